/*
 * Extends the quick adapter base with a lookup of an item's list position and a holder for a
 * position-based click callback.
 */
package com.dortalix.one.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class QuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public QuickAdapter(List<T> data) {
        super(data);
    }

    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Returns -1 for a null item, null or empty data, or no match. Otherwise it returns indexOf's
     * first equals() match.
     */
    public int getItemPosition(T item) {
        if (item != null && mData != null && !mData.isEmpty()) {
            return mData.indexOf(item);
        }
        return -1;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }

    public QuickAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

/*
 * Shows résumé template previews from a list of drawable resource ids, one image per item.
 * Clicking an item passes the view, the resource id and its position to the registered listener.
 * There is no setData, so the adapter always reads the list given to the constructor.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;

import java.util.List;

/**
 * Grid of résumé templates; each item is the template's preview image resource.
 */
public class JLListAdapter extends RecyclerView.Adapter<JLListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Each entry must be a drawable resource id, since bind passes it straight to
     * setImageResource.
     */
    private List<Integer> mList;
    private ItemClickListener mItemClickListener;

    public JLListAdapter(Context mContext, List<Integer> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jl_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, Integer item, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_all;
        ImageView iv;

        public ViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        public void bind(ViewHolder holder, final Integer item, final int position) {
            // The image is reset on every bind, so a recycled item never keeps an earlier preview.
            holder.iv.setImageResource(item);
            holder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reported only when a listener is set; the position is the one captured at
                    // bind time.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
        }
    }
}

/*
 * Lists résumé fonts by name from JlFontVM items. A checked item gets the jl_check_bg drawable as
 * its background, and the others get a transparent colour. Row clicks go to the registered
 * listener with the item and its position. Selection changes come only from the caller updating
 * the items and calling setData.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.JlFontVM;

import java.util.List;

/**
 * Font picker of a résumé: the font names, the selected one framed like the selected tab.
 */
public class JLFontAdapter extends RecyclerView.Adapter<JLFontAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The constructor's list may be null; getItemCount then reports no rows.
     */
    private List<JlFontVM> mList;
    private ItemClickListener mItemClickListener;

    public JLFontAdapter(Context context, List<JlFontVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the caller's list and redraws every row; the caller updates isChecked first.
     */
    public void setData(List<JlFontVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent only for layout parameters and not attached; RecyclerView adds the
        // row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.jl_font_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        private LinearLayout ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        public void bind(ViewHolder holder, final JlFontVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            // Both branches set a background, so a recycled row that was checked loses the frame
            // when it is bound to an unchecked item.
            holder.tv_name.setBackgroundResource(itemVM.isChecked() ? R.drawable.jl_check_bg : R.color.transparent);
            holder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time; without one the click is ignored.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JlFontVM itemVM, int position);
    }
}

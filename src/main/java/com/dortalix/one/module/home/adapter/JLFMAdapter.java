/*
 * Shows a row of cover thumbnails from JlColorVM items, drawing each one from getColor() as an
 * image resource and showing the check icon only on checked items. Row clicks go to the one
 * registered ItemClickListener with the item and its position. The adapter never changes the
 * selection itself.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.JlColorVM;

import java.util.List;

/**
 * Cover picker of a résumé: a row of cover thumbnails (getColor() is the image resource) with a
 * check mark on the selected one.
 */
public class JLFMAdapter extends RecyclerView.Adapter<JLFMAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The list may be null, which getItemCount treats as empty, so bind is never called on it.
     */
    private List<JlColorVM> mList;
    private ItemClickListener mItemClickListener;

    public JLFMAdapter(Context context, List<JlColorVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the caller's list and redraws every row; the caller updates isChecked first.
     */
    public void setData(List<JlColorVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jl_fm_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the held list each time a row is bound, so changes to that list appear once the
        // row is redrawn.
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
        ImageView iv;
        ImageView iv_check;
        private RelativeLayout ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            iv_check = itemView.findViewById(R.id.iv_check);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        public void bind(ViewHolder holder, final JlColorVM itemVM, final int position) {
            holder.iv.setImageResource(itemVM.getColor());
            // GONE removes the check icon from the layout; both states are set on every bind
            // because a recycled row keeps its last state.
            holder.iv_check.setVisibility(itemVM.isChecked() ? View.VISIBLE : View.GONE);
            holder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read on each click, so it may be set after the rows are
                    // bound; without one a click does nothing.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JlColorVM itemVM, int position);
    }
}

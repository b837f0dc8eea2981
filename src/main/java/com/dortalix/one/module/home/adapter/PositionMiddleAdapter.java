/*
 * Shows PositionMiddleVm items as two-column rows, putting each item's left text and right text
 * into the two TextViews of a position_middle layout. The list is held by reference and can be
 * swapped through setData, which redraws all rows. No click handling is attached to these rows.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.PositionMiddleVm;

import java.util.List;

public class PositionMiddleAdapter extends RecyclerView.Adapter<PositionMiddleAdapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null; getItemCount then returns zero.
     */
    private List<PositionMiddleVm> mList;


    /**
     * 适配器
     */
    public PositionMiddleAdapter(Context mContext, List<PositionMiddleVm> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Stores the new reference without copying it and calls notifyDataSetChanged, so every visible
     * row is rebound.
     */
    public void setData(List<PositionMiddleVm> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.position_middle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Reads the item at this position and binds it into the holder's two text views.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_left;
        TextView tv_right;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_left = itemView.findViewById(R.id.tv_left);
            tv_right = itemView.findViewById(R.id.tv_right);
        }

        /**
         * Both texts are written on every bind, so a recycled row shows only the current item's
         * values.
         */
        public void bind(final ViewHolder holder, final PositionMiddleVm itemVM, final int position) {
            holder.tv_left.setText(itemVM.getLeft());
            holder.tv_right.setText(itemVM.getRight());

        }
    }

}

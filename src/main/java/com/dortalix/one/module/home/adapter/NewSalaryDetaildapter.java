/*
 * Displays NewSalaryDetialVM key/value pairs, one new_salary_detial_item row each, and tints the
 * value text according to the item's state. The list is held by reference and swapped through
 * setData, which rebinds every row. No click handling is attached to these rows.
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
import com.dortalix.one.module.home.viewModel.NewSalaryDetialVM;

import java.util.List;

public class NewSalaryDetaildapter extends RecyclerView.Adapter<NewSalaryDetaildapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null; getItemCount treats that as an empty list, so no row is bound.
     */
    private List<NewSalaryDetialVM> mList;


    /**
     * 适配器
     */
    public NewSalaryDetaildapter(Context mContext, List<NewSalaryDetialVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference without copying it and calls notifyDataSetChanged, so every
     * visible row is rebound.
     */
    public void setData(List<NewSalaryDetialVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.new_salary_detial_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Looks up the item for this position and hands the holder to its own bind method.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        TextView tv_key;
        TextView tv_value;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_key = itemView.findViewById(R.id.tv_key);
            tv_value = itemView.findViewById(R.id.tv_value);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        /**
         * Both the key and value texts are written on every bind, so a recycled row never keeps an
         * earlier item's text.
         */
        public void bind(final ViewHolder holder, final NewSalaryDetialVM itemVM, final int position) {
            holder.tv_key.setText(itemVM.getKey());
            holder.tv_value.setText(itemVM.getValue());
            // State 1 selects the num1 colour; any other state, for example 0 or 2, falls back to
            // main_font_color. Both branches set a colour so a recycled row does not keep the
            // previous item's tint.
            if(itemVM.getState() == 1) {
                holder.tv_value.setTextColor(mContext.getResources().getColor(R.color.num1));
            } else {
                holder.tv_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            }


        }
    }

}

/*
 * Lists NewSalaryListRec.ContentBean.DataListBean entries, one new_salary_list_item row each,
 * showing a title and the actual amount with trailing zeros removed. The list is held by reference
 * and replaced through setData, which rebinds all rows. A tap on a row's ll_main container is
 * passed to the listener set with setOnItemClickListener, if any, along with the bound item and
 * its position.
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
import com.dortalix.one.module.home.dateModel.rec.NewSalaryListRec;

import java.util.List;

public class NewSalaryListdapter extends RecyclerView.Adapter<NewSalaryListdapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null; getItemCount then returns zero, so bind never reads from it.
     */
    private List<NewSalaryListRec.ContentBean.DataListBean> mList;
    private ItemClickListener mItemClickListener;

    /**
     * 适配器
     */
    public NewSalaryListdapter(Context mContext, List<NewSalaryListRec.ContentBean.DataListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Keeps the given reference rather than copying it and calls notifyDataSetChanged, so all
     * visible rows are rebound.
     */
    public void setData(List<NewSalaryListRec.ContentBean.DataListBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.new_salary_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Fetches this position's entry and lets the holder fill its own views with it.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * The listener can be set or replaced at any time, because each click handler reads this field
     * only when it is tapped.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, NewSalaryListRec.ContentBean.DataListBean item, int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        TextView tv_title;
        TextView tv_num;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_num = itemView.findViewById(R.id.tv_num);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        public void bind(final ViewHolder holder, final NewSalaryListRec.ContentBean.DataListBean itemVM, final int position) {
            holder.tv_title.setText(itemVM.getTitle());
            // The amount is dereferenced directly, so it must be non-null here. For a BigDecimal,
            // stripTrailingZeros turns 12.500 into 12.5 and 100.00 into 1E+2, and toPlainString
            // then renders the latter as 100, not in exponent form.
            holder.tv_num.setText(itemVM.getActualAmount().stripTrailingZeros().toPlainString());

            // A new handler is attached on each bind, replacing the one from the row's previous
            // item.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the clicked view, the bound entry and its bind-time position;
                    // nothing happens if no listener has been registered.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

}

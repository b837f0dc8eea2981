/*
 * Shows a list of shift entries as tappable text rows in a RecyclerView. Each row is inflated from
 * choose_body_item. bind writes the shift name and the sign times of the entry's first two fixed
 * clock-in items, and colours the row by the entry's check flag. A tap on a row goes to the one
 * listener set through setOnItemClickListener, which gets the view, the entry and its position.
 * refreshData swaps in a new list and redraws every row.
 */
package com.dortalix.one.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.rst.dateModel.rec.ClockInGroupRSTRec;

import java.util.List;

/**
 * adapter
 */
public class ChooseKQBCAdapter extends RecyclerView.Adapter<ChooseKQBCAdapter.ViewHolder> {


    private Context mContext;
    /**
     * This is the caller's list itself, not a copy. It may be null, which getItemCount reports as
     * zero rows.
     */
    private List<ClockInGroupRSTRec.ShiftListBean> mList;

    /**
     * Replaces the list reference, then notifyDataSetChanged makes RecyclerView rebind the rows,
     * so text and colours are read again from the new entries.
     */
    public void refreshData(List<ClockInGroupRSTRec.ShiftListBean> list) {

        //绑定数据
        mList = list;

        //刷新适配器
        notifyDataSetChanged();
    }

    public ChooseKQBCAdapter(Context mContext, List<ClockInGroupRSTRec.ShiftListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * attachToRoot is false because RecyclerView adds the returned row view to the parent itself.
     */
    @Override
    public ChooseKQBCAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //获取item页面布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.choose_body_item, parent, false);

        //实例化viewHolder
        ChooseKQBCAdapter.ViewHolder viewHolder = new ChooseKQBCAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ChooseKQBCAdapter.ViewHolder holder, int position) {

        //绑定数据
        holder.bind(holder, mList.get(position), position);

    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv1;
        private LinearLayout ll_main;


        public ViewHolder(View itemView) {
            super(itemView);

            //初始化
            initView(itemView);

        }

        /**
         *
         * 初始化
         */
        private void initView(View itemView) {

            tv1 = (TextView) itemView.findViewById(R.id.tv1);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, ClockInGroupRSTRec.ShiftListBean itemVM, int position) {

            if (itemVM != null) {
                // Text is written only when there are two or more fixed clock-in items, and items
                // after the second are not shown. Example: name Early with sign times 08:00, 12:00
                // and 18:00 gives "Early  08:00 -- 12:00".
                if (itemVM.getFixedClockinList() != null && itemVM.getFixedClockinList().size() >= 2) {
                    holder.tv1.setText(itemVM.getName() + "  " + itemVM.getFixedClockinList().get(0).getSignTime() + " -- " + itemVM.getFixedClockinList().get(1).getSignTime());
                }


            }

            // The colour is set on every bind, so a recycled row does not keep the highlight of
            // the entry it showed before.
            if (itemVM.isCheck()) {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            }

            // A new listener is attached on each bind and captures this entry and position.
            // mItemClickListener is read at tap time, so a listener set after binding still
            // receives taps.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        void onItemClickListener(View view, ClockInGroupRSTRec.ShiftListBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


}

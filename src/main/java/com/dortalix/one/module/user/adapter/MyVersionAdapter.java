/*
 * Lists version entries in a RecyclerView, one row per item, showing name, time and content text
 * from item_my_version. The adapter keeps the list it was built with and refills that same list
 * through setData. bind writes all three texts and attaches a click handler that forwards the
 * tapped view, entry and position to the listener set by setOnItemClickListener.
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
import com.dortalix.one.module.user.viewModel.MyVersionItemVM;

import java.util.List;

/**
 * adapter
 */
public class MyVersionAdapter extends RecyclerView.Adapter<MyVersionAdapter.ViewHolder> {


    private Context mContext;
    private List<MyVersionItemVM> mList;

    /**
     * Copies the new items into the existing list instead of replacing it, and does nothing if the
     * adapter was built with a null list. It makes no notify call, so the caller has to notify the
     * adapter before the rows change on screen.
     */
    public void setData(List<MyVersionItemVM> list) {

        if (mList == null) {
            return;
        }
        mList.clear();
        mList.addAll(list);
    }

    public MyVersionAdapter(Context mContext, List<MyVersionItemVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public MyVersionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //获取item页面布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_version, parent, false);

        //实例化viewHolder
        MyVersionAdapter.ViewHolder viewHolder = new MyVersionAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyVersionAdapter.ViewHolder holder, int position) {

        //绑定数据
        holder.bind(holder, mList.get(position), position);

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_time;
        private TextView tv_content;
        private LinearLayout ll_main;


        public ViewHolder(View itemView) {
            super(itemView);

            //初始化
            initView(itemView);

        }

        /**
         * @param itemView
         *         初始化
         */
        private void initView(View itemView) {

            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        /**
         * All three texts are set on every bind, so a recycled row shows nothing from its previous
         * entry.
         */
        public void bind(ViewHolder holder, MyVersionItemVM itemVM, int position) {

            holder.tv_name.setText(itemVM.getName());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_content.setText(itemVM.getContent());

            // The listener captures the entry and position of this bind; mItemClickListener is
            // looked up only when the row is tapped.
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

    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        void onItemClickListener(View view, MyVersionItemVM itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


}

/*
 * Shows one row per CBListRec.SiRecordListBean in R.layout.sb_cb_list_item, with the policy name
 * as the title and the month after a fixed prefix. Taps on a row's ll_main go to the
 * ItemClickListener registered through setOnItemClickListener, together with the bound record and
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
import com.dortalix.one.module.home.dateModel.rec.CBListRec;

import java.util.List;

public class SBCBListdapter extends RecyclerView.Adapter<SBCBListdapter.ViewHolder> {
    private List<CBListRec.SiRecordListBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public SBCBListdapter(Context context, List<CBListRec.SiRecordListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list by reference and rebinds all rows; a null list gives zero rows through
     * getItemCount.
     */
    public void setData(List<CBListRec.SiRecordListBean> data) {
        this.mList = data;
        notifyDataSetChanged();  //通知RecyclerView进行改变，重新渲染
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.sb_cb_list_item, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The listener is read when a row is tapped, not when it is bound, so it can be set or
     * replaced after rows are already shown; with null, taps do nothing.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title, tv_yuefen;
        private LinearLayout ll_main;


        public ViewHolder(View rootView) {
            super(rootView);
            // 初始化视图
            initView(rootView);
        }

        private void initView(View convertView) {
            tv_title = convertView.findViewById(R.id.tv_title);
            tv_yuefen = convertView.findViewById(R.id.tv_yuefen);
            ll_main = convertView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final CBListRec.SiRecordListBean itemVM, final int position) {
            // When getPolicy() is null, the title keeps whatever text a reused holder last had.
            if(itemVM.getPolicy()!=null){
                holder.tv_title.setText(itemVM.getPolicy().getName());
            }
            holder.tv_yuefen.setText("异动月份："+ itemVM.getMonth());
            // Each bind replaces the previous click listener, so the new one captures this record
            // and this bind-time position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    // 声明自定义的接口
    public interface ItemClickListener {
        void onItemClickListener(View view, CBListRec.SiRecordListBean itemVM, int postion);
    }
}

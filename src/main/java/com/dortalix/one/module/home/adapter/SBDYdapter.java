/*
 * Renders SBDYListRec.ItemsBean records into R.layout.sbdy_item rows. The type code maps to one of
 * two labels, the status code maps to one of six state texts, and createTime is formatted when
 * present. A field is set only when its code is recognised or its value is present, so a reused
 * row can carry over text from the record it showed before. Row taps go to the listener set
 * through setOnItemClickListener.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.SBDYListRec;
import com.dortalix.one.utils.Util;

import java.util.Date;
import java.util.List;

public class SBDYdapter extends RecyclerView.Adapter<SBDYdapter.ViewHolder> {
    private List<SBDYListRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public SBDYdapter(Context context, List<SBDYListRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Holds the caller's list itself rather than a copy and redraws every row; a null list counts
     * as zero rows.
     */
    public void setData(List<SBDYListRec.ItemsBean> data) {
        this.mList = data;
        notifyDataSetChanged();  //通知RecyclerView进行改变，重新渲染
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.sbdy_item, parent, false);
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

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_dy, tv_time, tv_state;
        private LinearLayout ll_main;


        public ViewHolder(View rootView) {
            super(rootView);
            // 初始化视图
            initView(rootView);
        }

        private void initView(View convertView) {
            tv_dy = convertView.findViewById(R.id.tv_dy);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_state = convertView.findViewById(R.id.tv_state);
            ll_main = convertView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final SBDYListRec.ItemsBean itemVM, final int position) {
            // Unknown or missing types leave the label from the previous bind.
            switch (itemVM.getType() == null ? "" : itemVM.getType()) {
                case "MATERNITY_INSURANCE":
                    holder.tv_dy.setText("生育险");
                    break;
                    case "EMPLOYER_LIABILITY_INSURANCE":
                    holder.tv_dy.setText("雇主责任险");
                    break;
            }
            // createTime is checked for null first because new Date needs a long of milliseconds
            // since the epoch; when it is null, tv_time keeps its previous text.
            if(itemVM.getCreateTime()!=null){
                holder.tv_time.setText(Util.dateTimeToString(new Date(itemVM.getCreateTime())));
            }
            // status goes through TextUtil.isEmpty_new before the switch. Values that check
            // rejects, and codes outside the six cases below, leave tv_state unchanged.
            if(!TextUtil.isEmpty_new(itemVM.getStatus())){
                switch (itemVM.getStatus()){
                    case "NEW":
                        holder.tv_state.setText("待受理");
                        break;
                    case "RUNNING":
                        holder.tv_state.setText("办理中");
                        break;
                    case "COMPLETED":
                        holder.tv_state.setText("办理成功");
                        break;
                    case "CANCELED":
                        holder.tv_state.setText("不予受理");
                        break;
                    case "TERMINATED":
                        holder.tv_state.setText("办理失败");
                        break;
                    case "PAUSED":
                        holder.tv_state.setText("已撤销");
                        break;
                }
            }
            // Each bind installs a fresh listener that holds this record and the bind-time
            // position; mItemClickListener is looked up only when the row is tapped.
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
        /**
         * postion is the position captured when the row was bound.
         */
        void onItemClickListener(View view, SBDYListRec.ItemsBean itemVM, int postion);
    }
}

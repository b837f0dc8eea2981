/*
 * Lists SBJFListRec.ItemsBean records in R.layout.sb_jf_list_item rows. Each row shows only the
 * record's month joined to a suffix chosen by the constructor's type. Taps on ll_main pass the
 * record and its position to the registered ItemClickListener.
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
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;

import java.util.List;

public class SBJFListdapter extends RecyclerView.Adapter<SBJFListdapter.ViewHolder> {
    private List<SBJFListRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    /**
     * Fixed for the adapter's lifetime: 1 and 2 choose the two label suffixes, and any other value
     * means bind never sets tv_key.
     */
    private int type;

    public SBJFListdapter(Context context, List<SBJFListRec.ItemsBean> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Keeps the given list by reference and rebinds every row; a null list is treated as empty.
     */
    public void setData(List<SBJFListRec.ItemsBean> data) {
        this.mList = data;
        notifyDataSetChanged();  //通知RecyclerView进行改变，重新渲染
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.sb_jf_list_item, parent, false);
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
        TextView tv_key;
        private LinearLayout ll_main;


        public ViewHolder(View rootView) {
            super(rootView);
            // 初始化视图
            initView(rootView);
        }

        private void initView(View convertView) {
            tv_key = convertView.findViewById(R.id.tv_key);
            ll_main = convertView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final SBJFListRec.ItemsBean itemVM, final int position) {
            // The month is placed directly in front of the suffix with no separator, so a month
            // value M produces M followed immediately by the suffix text.
            if(type==1){
                holder.tv_key.setText(itemVM.getMonth()+"社保缴费记录");
            }else if(type==2){
                holder.tv_key.setText(itemVM.getMonth()+"公积金缴费记录");
            }
            // Replaced on every bind, so a click reports the record and position of the current
            // binding; with no listener set, the tap does nothing.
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
        void onItemClickListener(View view, SBJFListRec.ItemsBean itemVM, int postion);
    }
}

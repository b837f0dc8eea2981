/*
 * Shows a RecyclerView list of MyJllistRec.ContentBean items, one inflated my_jl_list_item row
 * each. Each row gets a fixed label for the first two positions, the first ten characters of the
 * creation date, and a thumbnail chosen by template ID. The list is held by reference and replaced
 * through setData, which redraws every row. Taps on a row's ll_all container go to the listener
 * set with setOnItemClickListener, if any, together with the bound item and its position.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.MyJllistRec;

import java.util.List;

public class MyJLListAdapter extends RecyclerView.Adapter<MyJLListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null, either from the constructor or from setData; getItemCount then reports zero, so
     * onBindViewHolder is never asked to read from it.
     */
    private List<MyJllistRec.ContentBean> mList;
    private ItemClickListener mItemClickListener;

    /**
     * 适配器
     */
    public MyJLListAdapter(Context mContext, List<MyJllistRec.ContentBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Stores the caller's list reference rather than a copy, then calls notifyDataSetChanged, so
     * every visible row is rebound, not only the changed ones.
     */
    public void setData(List<MyJllistRec.ContentBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_jl_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The holder passes itself again as the first argument, so bind writes into this same
        // holder's views.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * The click handlers read mItemClickListener when the click happens, not when the row is
     * bound, so a listener set after binding still receives taps.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, MyJllistRec.ContentBean item, int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_all;
        TextView tv_name;
        TextView tv_time;
        ImageView iv;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv = itemView.findViewById(R.id.iv);
            ll_all = itemView.findViewById(R.id.ll_all);

        }

        public void bind(final ViewHolder holder, final MyJllistRec.ContentBean itemVM, final int position) {
            // Only positions 0 and 1 receive a label here; any later position gets no text from
            // this method.
            if (position == 0) {
                holder.tv_name.setText("我的简历A");
            } else if (position == 1) {
                holder.tv_name.setText("我的简历B");
            }
            // Checks for null and for a length under 10 before calling substring(0, 10), which
            // would otherwise throw. For example, a 19-character value shows its first 10
            // characters after the prefix, while a 9-character value leaves tv_time unchanged.
            if (itemVM.getCreateDate() != null&&itemVM.getCreateDate().length()>=10) {
                holder.tv_time.setText("更新日期："+itemVM.getCreateDate().substring(0, 10));
            }
            // Template IDs 1 and 2 select the two images; any other ID leaves the image view
            // showing whatever it had before.
            if (1 == itemVM.getTemplateID()) {
                holder.iv.setImageResource(R.mipmap.moban1);
            } else if (2 == itemVM.getTemplateID()) {
                holder.iv.setImageResource(R.mipmap.moban2);
            }


            // 创建item点击事件
            holder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The null check lets a row be tapped before any listener has been registered
                    // without throwing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }
}

/*
 * Shows a list of picture strings, each handed with its row's ImageView to
 * ImageUtil.loadCircleImg. A tap on a row reports the tapped layout, that row's ImageView and its
 * position to the registered ItemClickListener, if any. The list is held by reference and replaced
 * through setData, which rebinds every row.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.utils.ImageUtil;

import java.util.List;

public class AdviceDetailPICAdapter extends RecyclerView.Adapter<AdviceDetailPICAdapter.ViewHolder>{

    private List<String> mList;
    private Context mContext;

    public AdviceDetailPICAdapter(Context context, List<String> cityList) {
        mContext = context;
        this.mList = cityList;
    }

    public void setData(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_pic_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final String bean, final int position) {
            // The string goes to ImageUtil unchanged; this adapter does no null or format check of
            // its own.
            ImageUtil.loadCircleImg(mContext,holder.iv_icon,bean);
            // Rebuilt on each bind so the captured position and holder always match the row
            // currently shown in this view.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        // Passes the ImageView itself rather than the string, so the receiver gets
                        // the exact view showing the picture and must look up the string by
                        // position if it needs it.
                        mItemClickListener.onItemClickListener(view,holder.iv_icon, position);
                    }
                }
            });


        }
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ImageView iv_pic,int position);
    }
}

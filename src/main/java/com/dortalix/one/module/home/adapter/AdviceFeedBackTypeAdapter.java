/*
 * Renders feedback types as a checkbox list: each row shows the type's value as text and a checked
 * or unchecked box drawn from its isHasCheck flag. The adapter never changes that flag. Taps go
 * through an OnMultiClickListener to the registered ItemClickListener, which receives the item
 * itself. A receiver that flips the flag must then trigger a rebind, for example via setData or a
 * notify call, before the box changes.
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
import com.dortalix.one.module.home.dateModel.rec.FeedBackTypeRec;
import com.dortalix.one.utils.OnMultiClickListener;

import java.util.List;

public class AdviceFeedBackTypeAdapter extends RecyclerView.Adapter<AdviceFeedBackTypeAdapter.ViewHolder>{

    private List<FeedBackTypeRec.ContentBean> mList;
    private Context mContext;

    public AdviceFeedBackTypeAdapter(Context context, List<FeedBackTypeRec.ContentBean> cityList) {
        mContext = context;
        this.mList = cityList;
    }

    /**
     * Swaps the reference and redraws all rows, which is how new check states become visible.
     */
    public void setData(List<FeedBackTypeRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.feed_back_type_item, parent, false);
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
        TextView tv1;
        ImageView iv1;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1 = (TextView) view.findViewById(R.id.tv1);
            iv1 = (ImageView) view.findViewById(R.id.iv1);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final FeedBackTypeRec.ContentBean itemVM, final int position) {
            holder.tv1.setText(itemVM.getValue());
            // Both branches set the background, so a recycled row never shows the box state of the
            // item it showed before.
            if(itemVM.isHasCheck()){
                holder.iv1.setBackgroundResource(R.drawable.checkbox_select);
            }else{
                holder.iv1.setBackgroundResource(R.drawable.checkbox);
            }
            // Uses onMultiClick rather than onClick; the position passed on is the one captured at
            // this bind.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view,itemVM, position);
                    }
                }
            });


        }
    }

    /**
     * Null until set; it is checked at tap time, so taps before registration are dropped.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FeedBackTypeRec.ContentBean itemVM,int position);
    }

}

/*
 * Lists messages from MsgListRec rows, filling the time, title and content text, and shows a dot
 * for any message not flagged read. The caller can swap in a new or changed list through setData,
 * which redraws all rows. Row clicks pass the message and its position to the registered listener.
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
import com.dortalix.one.module.user.dateModel.rec.MsgListRec;

import java.util.List;

/**
 * Message list: time, title, content and a red dot while the message is unread.
 */
public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder> {
    private Context mContext;
    /**
     * The constructor's list may be null; getItemCount then reports zero rows.
     */
    private List<MsgListRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;

    public MsgAdapter(Context mContext, List<MsgListRec.ContentBean.RowsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Keeps the caller's list and redraws every row, e.g. after messages were marked read.
     */
    public void setData(List<MsgListRec.ContentBean.RowsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from item_msg_new2 with parent only for layout parameters; RecyclerView
        // attaches the row.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_msg_new2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // So setData(null) empties the screen instead of failing.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, MsgListRec.ContentBean.RowsBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_name;
        TextView tv_content;
        TextView tv_point;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_point = itemView.findViewById(R.id.tv_point);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final MsgListRec.ContentBean.RowsBean itemVM, final int position) {
            // All three texts are reset on each bind, so a recycled row carries nothing over; a
            // null value shows as empty.
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_name.setText(itemVM.getTitle());
            holder.tv_content.setText(itemVM.getMsgContent());
            // IsRead may be absent; only an explicit true hides the dot.
            holder.tv_point.setVisibility(Boolean.TRUE.equals(itemVM.getRead()) ? View.GONE : View.VISIBLE);
            // The click hands over the held row object, not a copy, so changes the listener makes
            // to it show on the next redraw.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skipped when no listener is set.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}

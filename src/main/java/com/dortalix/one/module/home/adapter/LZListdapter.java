/*
 * Lists resignation applications from LZListRec.ApplyListBean items. Each row shows the leave date
 * as given, turns the reason code into a Chinese label, and maps the status code to a label and a
 * colour. Codes are matched ignoring case, so "family" and "FAMILY" give the same label. A row
 * click passes the item and its position to the registered listener.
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
import com.dortalix.one.module.home.dateModel.rec.LZListRec;

import java.util.List;

/**
 * The user's resignation applications; each row shows the leave date, the reason and the review
 * state, with the labels and colours of the detail screen.
 */
public class LZListdapter extends RecyclerView.Adapter<LZListdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held as given and there is no setData, so a refresh means editing this list and notifying
     * the adapter.
     */
    private List<LZListRec.ApplyListBean> mList;
    private ItemClickListener mItemClickListener;

    public LZListdapter(Context mContext, List<LZListRec.ApplyListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.lz_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, LZListRec.ApplyListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_reason;
        TextView tv_state;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_reason = itemView.findViewById(R.id.tv_reason);
            tv_state = itemView.findViewById(R.id.tv_state);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final LZListRec.ApplyListBean itemVM, final int position) {
            holder.tv_time.setText(itemVM.getLeaveDate());
            // Reason codes as the detail screen names them; an unknown code is shown as it is.
            String reason = itemVM.getLeaveReason();
            // equalsIgnoreCase is called on the literal, so a null reason falls through every
            // branch and leaves the view empty; a reason of "Personal" matches the PERSONAL
            // branch.
            if ("FAMILY".equalsIgnoreCase(reason)) {
                reason = "家庭原因";
            } else if ("PERSONAL".equalsIgnoreCase(reason)) {
                reason = "个人原因";
            } else if ("DEVELOPMENT".equalsIgnoreCase(reason)) {
                reason = "发展原因";
            } else if ("CONTRACT_EXPIRES".equalsIgnoreCase(reason)) {
                reason = "合同到期不续签";
            } else if ("OTHER".equalsIgnoreCase(reason)) {
                reason = "其他原因";
            }
            holder.tv_reason.setText(reason);
            // The status sets both the text and the colour: NEW gets main_blue, AGREE gets
            // main_green and REFUSE gets the num1 colour.
            if ("NEW".equalsIgnoreCase(itemVM.getStatus())) {
                holder.tv_state.setText("审核中");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else if ("AGREE".equalsIgnoreCase(itemVM.getStatus())) {
                holder.tv_state.setText("审核通过");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_green));
            } else if ("REFUSE".equalsIgnoreCase(itemVM.getStatus())) {
                holder.tv_state.setText("审核驳回");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.num1));
            } else {
                // Any other status, including null, gives an empty label; the text colour is not
                // set on this path.
                holder.tv_state.setText("");
            }
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click with no listener set does nothing; the position is the one from the
                    // last bind.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}

/*
 * Lists the articles of a service topic from FUWUQuestionDetailListRec rows and shows each row's
 * title. A row click hands the row and its position to the registered listener. The adapter keeps
 * the list passed at construction and has no way to replace it.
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
import com.dortalix.one.module.customer.dateModel.rec.FUWUQuestionDetailListRec;

import java.util.List;

/**
 * Article list of the service tab: one title per row.
 */
public class KFNewAdapter extends RecyclerView.Adapter<KFNewAdapter.ViewHolder> {
    private Context mContext;
    /**
     * These are the rows of the reply's content; when the reply has no rows this may be null, and
     * the list then shows nothing.
     */
    private List<FUWUQuestionDetailListRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;

    public KFNewAdapter(Context mContext, List<FUWUQuestionDetailListRec.ContentBean.RowsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated into parent only for its layout parameters; RecyclerView attaches
        // it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.kf_new_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FUWUQuestionDetailListRec.ContentBean.RowsBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final FUWUQuestionDetailListRec.ContentBean.RowsBean itemVM, final int position) {
            // The title is set on every bind, so a null title shows an empty row rather than an
            // old one.
            holder.tv_name.setText(itemVM.getTitle());
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are dropped while no listener is set.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}

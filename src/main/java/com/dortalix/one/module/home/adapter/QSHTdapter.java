/*
 * Lists QSHTListRec.ItemsBean entries in qsht_item rows, showing the contract number, type name
 * and enterprise name, plus a status label derived from the status and sub-status pair. An action
 * button appears only for rows waiting on the person's signature. Row taps and button taps go to
 * two separate listeners, each optional and set independently. setData swaps the list reference
 * and rebinds every row.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.user.dateModel.rec.rst.QSHTListRec;

import java.util.List;

public class QSHTdapter extends RecyclerView.Adapter<QSHTdapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<QSHTListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;
     /**
      * Receives taps on a row's button, separately from mItemClickListener, which receives taps on
      * the whole row.
      */
     private BMClickListener bMClickListener;

    /**
     * 适配器
     */
    public QSHTdapter(Context mContext, List<QSHTListRec.ItemsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Keeps the given reference, not a copy, and calls notifyDataSetChanged so all visible rows
     * are rebound.
     */
    public void setData(List<QSHTListRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.qsht_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Gets the entry for this position and lets the holder bind it into its own views.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
    /**
     * Like the row listener, this is read when the button is clicked, so it can be set after rows
     * are bound.
     */
    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, QSHTListRec.ItemsBean item, int position);

    }
    public interface BMClickListener {
        void onBMClickListener(View view, QSHTListRec.ItemsBean item, int position);

    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        TextView tv_code;
        TextView tv_type;
        TextView tv_zhuti;
        TextView tv_state;
        NoDoubleClickButton bt;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_code = itemView.findViewById(R.id.tv_code);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_zhuti = itemView.findViewById(R.id.tv_zhuti);
            tv_state = itemView.findViewById(R.id.tv_state);
            bt = itemView.findViewById(R.id.bt);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        public void bind(final ViewHolder holder, final QSHTListRec.ItemsBean itemVM, final int position) {

            holder.tv_code.setText(itemVM.getContractNo());
            holder.tv_type.setText(itemVM.getTypeName());
            holder.tv_zhuti.setText(itemVM.getEntepriseName());

            // Clears the label first so that a recycled row shows nothing when no case below
            // matches, for example RUNNING with an unrecognised sub-status.
            holder.tv_state.setText("");
            // Calling equalsIgnoreCase on the literal makes a null status or sub-status simply
            // fail to match instead of throwing, and makes the comparison case-insensitive. This
            // is the only case that shows the button; every other combination hides it.
            if ("RUNNING".equalsIgnoreCase(itemVM.getStatus())&&"WAIT_PERSON_SIGN".equalsIgnoreCase(itemVM.getSubStatus())){
                holder.tv_state.setText("待签署");
                holder.bt.setVisibility(View.VISIBLE);
            }else{
                holder.bt.setVisibility(View.GONE);

            }
            // These are independent if statements rather than else-if, so a later match overwrites
            // the text set by an earlier one. Because the sub-status values differ, at most one
            // RUNNING case can match.
            if ("RUNNING".equalsIgnoreCase(itemVM.getStatus())&&"WAIT_CO_SIGN".equalsIgnoreCase(itemVM.getSubStatus())){
                holder.tv_state.setText("待企业签署");
            }
            if ("RUNNING".equalsIgnoreCase(itemVM.getStatus())&&"WAIT_LOCKED".equalsIgnoreCase(itemVM.getSubStatus())){
                holder.tv_state.setText("待企业锁定");
            }
            // COMPLETED sets the label regardless of sub-status; its button was already hidden by
            // the first check.
            if ("COMPLETED".equalsIgnoreCase(itemVM.getStatus())){
                holder.tv_state.setText("签署完成");
            }

            // 创建item点击事件
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // Attached on every bind, even when the button is hidden, replacing the handler from
            // the row's previous item.
            holder.bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the bound entry and its bind-time position; this is skipped when no
                    // button listener has been set.
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });



        }
    }

}

/*
 * Lists String type codes, one sb_cb_detail_lx_item row each, turning each of seven exact code
 * values into a fixed display label. Taps on a row's ll_main are handled through an
 * OnMultiClickListener and forwarded to the registered listener with the raw code string and its
 * position. setDates replaces the list and rebinds every row.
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
import com.dortalix.one.utils.OnMultiClickListener;

import java.util.List;

public class SBCBDetailLXAdapter extends RecyclerView.Adapter<SBCBDetailLXAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Holds raw code strings; a null list gives zero rows, and null entries are allowed.
     */
    private List<String> mList;
    private ItemClickListener mItemClickListener;


    /**
     * 适配器
     */
    public SBCBDetailLXAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Stores the given reference without copying it and calls notifyDataSetChanged, which rebinds
     * all rows.
     */
    public void setDates(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.sb_cb_detail_lx_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * The handlers read this field at click time, so a listener registered after binding is still
     * used.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, String item, int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        TextView tv_name;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        public void bind(final ViewHolder holder, final String itemVM, final int position) {
            // A switch on a null String throws NullPointerException, so a null code skips the
            // mapping entirely.
            if(itemVM!=null ) {
                // Matching is exact and case-sensitive, so "medical_insurance" does not match the
                // first case. Any code that is not listed reaches the empty default and leaves
                // tv_name with the text it already had.
                switch(itemVM) {
                    case "MEDICAL_INSURANCE" :
                        holder.tv_name.setText("医疗");
                        break;
                    case "UNEMPLOYMENT_INSURANCE" :
                        holder.tv_name.setText("失业");
                        break;
                    case "WORK_RELATED_INJURY_INSURANCE" :
                        holder.tv_name.setText("工伤");
                        break;
                    case "CHILDBIRTH_INSURANCE" :
                        holder.tv_name.setText("生育");
                        break;
                    case "RETIREMENT_INSURANCE" :
                        holder.tv_name.setText("养老");
                        break;
                    case "HOUSING_PROVIDENT_FUNDS":
                        holder.tv_name.setText(" 公积金");
                        break;
                    case "CRITICAL_ILLNESS_INSURANCE_PROGRAM":
                        holder.tv_name.setText("大病");
                        break;
                    default :

                }
            }

            // 创建item点击事件
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        // The raw code, not the displayed label, is passed to the listener, and it
                        // can be null when the list entry was null.
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

}

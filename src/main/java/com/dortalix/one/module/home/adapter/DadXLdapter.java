/*
 * Shows DadXLRec.ItemsBean entries as dad_xl_item rows with an education label, enrollment and
 * graduation dates, school and major. bind turns the item's education code into a Chinese label
 * through a string switch and copies the other four strings as they are. It then wires ll_detele
 * to ItemClickListener and ll_ck to BMClickListener, passing the item and its bind-time position.
 * setData swaps the list and redraws every row, and a null list shows none.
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
import com.dortalix.one.module.home.dateModel.rec.DadXLRec;

import java.util.List;

public class DadXLdapter extends RecyclerView.Adapter<DadXLdapter.ViewHolder> {
    /**
     * Held by reference, not copied; null is allowed and counts as empty.
     */
    private List<DadXLRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public DadXLdapter(Context context, List<DadXLRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setData(List<DadXLRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, DadXLRec.ItemsBean itemInfo, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, DadXLRec.ItemsBean itemInfo, int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, since RecyclerView adds it itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.dad_xl_item, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returning zero for a null list means onBindViewHolder never reads a null list.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_xl;
        TextView tv_rx_time;
        TextView tv_by_time;
        TextView tv_xy;
        TextView tv_zy;
        private LinearLayout ll_detele;
        private LinearLayout ll_main, ll_ck;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_xl = itemView.findViewById(R.id.tv_xl);
            tv_rx_time = itemView.findViewById(R.id.tv_rx_time);
            tv_by_time = itemView.findViewById(R.id.tv_by_time);
            tv_xy = itemView.findViewById(R.id.tv_xy);
            tv_zy = itemView.findViewById(R.id.tv_zy);

            ll_detele = itemView.findViewById(R.id.ll_detele);
            ll_ck = itemView.findViewById(R.id.ll_ck);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Called on every bind of a possibly reused holder, so every field it leaves unset keeps
         * whatever the holder showed before.
         */
        public void bind(ViewHolder holder, DadXLRec.ItemsBean itemVM, int position) {
            // A null code skips the switch, because switching on a null String throws
            // NullPointerException.
            if (itemVM.getEducation() != null) {
                // Codes must match exactly, case included; for example "POSTGRADUATE" shows 研究生,
                // "DOCTOR" shows 博士 and "PRIMARY_SCHOOL" shows 小学及以下.
                switch (itemVM.getEducation()) {
                    case "JUNIOR_COLLEGE":
                        holder.tv_xl.setText("大专");
                        break;

                    case "UNIVERSITY":
                        holder.tv_xl.setText("本科");
                        break;

                    case "POSTGRADUATE":
                        holder.tv_xl.setText("研究生");
                        break;

                    case "DOCTOR":
                        holder.tv_xl.setText("博士");
                        break;

                    case "HIGH_SCHOOL":
                        holder.tv_xl.setText("高中");
                        break;

                    case "JUNIOR_MIDDLE_SCHOOL":
                        holder.tv_xl.setText("初中");
                        break;

                    case "PRIMARY_SCHOOL":
                        holder.tv_xl.setText("小学及以下");
                        break;
                    // An unknown code, like a null one, leaves tv_xl unchanged, so a reused holder
                    // keeps the label of the row it showed before.
                    default:
                        break;
                }
            }
            // These four are set on every bind with no check, so each one overwrites what a reused
            // holder showed.
            holder.tv_rx_time.setText(itemVM.getEnrollmentDate());
            holder.tv_by_time.setText(itemVM.getGraduatedDate());
            holder.tv_xy.setText(itemVM.getGraduatedSchool());
            holder.tv_zy.setText(itemVM.getMajor());

            // Each bind replaces both click listeners with new ones that capture this item and
            // position, so a tap reports the latest bind.
            holder.ll_detele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so it can be set after binding; without
                    // one the tap does nothing.
                    if (mItemClickListener == null) {
                        return;
                    }
                    mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            holder.ll_ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener == null) {
                        return;
                    }
                    bMClickListener.onBMClickListener(view, itemVM, position);
                }
            });
        }

    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }
}

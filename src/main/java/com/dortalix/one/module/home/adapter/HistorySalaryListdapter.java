/*
 * Lists salary records as rows showing a title and an amount. Taps on a row go to an optional
 * ItemClickListener, which receives the record and its bind-time position. setData replaces the
 * list and redraws all rows; a null list shows no rows.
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
import com.dortalix.one.module.user.dateModel.rec.rst.HistorySalaryListRec;

import java.util.List;

public class HistorySalaryListdapter extends RecyclerView.Adapter<HistorySalaryListdapter.ViewHolder> {

    private Context mContext;
    private List<HistorySalaryListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;

    public HistorySalaryListdapter(Context context, List<HistorySalaryListRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * Takes the list by reference, so changes the caller makes to it later appear after the next
     * notify.
     */
    public void setData(List<HistorySalaryListRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public HistorySalaryListdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.new_salary_list_item, parent, false);
        return new HistorySalaryListdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HistorySalaryListdapter.ViewHolder holder, final int position) {
        final HistorySalaryListRec.ItemsBean itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // mList may be null, set through the constructor or setData, and then counts as empty.
        return (mList == null) ? 0 : mList.size();
    }


    public void setOnItemClickListener(HistorySalaryListdapter.ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        TextView tv_num;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_num = itemView.findViewById(R.id.tv_num);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(HistorySalaryListdapter.ViewHolder holder, final HistorySalaryListRec.ItemsBean itemVM, final int position) {

            holder.tv_title.setText(itemVM.getTitle());
            // With no amount the text is cleared, so a recycled row does not show the previous
            // item's amount.
            if (itemVM.getRealWages() != null) {
                // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent
                // notation. For example, 5000.00 becomes 5E+3 after stripping, which toPlainString
                // prints as 5000, and 12.50 prints as 12.5.
                holder.tv_num.setText(itemVM.getRealWages().stripTrailingZeros().toPlainString());

            } else {
                holder.tv_num.setText("");
            }
            // A new listener is attached per bind so the closure carries the record currently
            // shown in this holder.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read when the tap happens, so one registered after
                    // binding still receives it.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, HistorySalaryListRec.ItemsBean itemVM, int position);
    }
}

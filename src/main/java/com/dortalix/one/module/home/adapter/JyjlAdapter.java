/*
 * Lists the education entries of a résumé from JLJyjlVM items, filling six text fields per row
 * from the item's getters. A thin divider under each row is made invisible on the last row only. A
 * click on the row passes the item and its position to the registered listener. The list given to
 * the constructor is read for every bind and count.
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
import com.dortalix.one.module.home.viewModel.JLJyjlVM;

import java.util.List;

/**
 * Education list of a résumé; each row shows school, dates, degree, major and school experience,
 * with a divider line.
 */
public class JyjlAdapter extends RecyclerView.Adapter<JyjlAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held as given and there is no setData, so to change the rows the caller edits this list and
     * then calls a notify method on the adapter.
     */
    private List<JLJyjlVM> mList;
    private ItemClickListener mItemClickListener;

    public JyjlAdapter(Context context, List<JLJyjlVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jyjl_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The holder passes itself as the first argument, so bind writes through that parameter to
        // this same holder.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return (mList == null) ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_start_time;
        TextView tv_end_time;
        TextView tv_xueli;
        TextView tv_zhuanye;
        TextView tv_content;
        private LinearLayout ll_main;
        View v_l;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            tv_xueli = itemView.findViewById(R.id.tv_xueli);
            tv_zhuanye = itemView.findViewById(R.id.tv_zhuanye);
            tv_content = itemView.findViewById(R.id.tv_content);
            v_l = itemView.findViewById(R.id.v_l);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final JLJyjlVM itemVM, final int position) {
            // Each text is set on every bind, so a recycled row shows no data from its earlier
            // item; a null value leaves the view empty.
            holder.tv_name.setText(itemVM.getSchoolName());
            holder.tv_start_time.setText(itemVM.getStartTime());
            holder.tv_end_time.setText(itemVM.getEndTime());
            holder.tv_xueli.setText(itemVM.getEducation());
            holder.tv_zhuanye.setText(itemVM.getMajor());
            // Worked case for the divider below: with three items, rows 0 and 1 show it, and row
            // 2, where position equals size minus one, hides it.
            holder.tv_content.setText(itemVM.getSchoolContent());
            // The last row hides its divider but keeps its height.
            holder.v_l.setVisibility(position == mList.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener the click does nothing; the position passed is the one
                    // from the last bind.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLJyjlVM itemVM, int position);
    }
}

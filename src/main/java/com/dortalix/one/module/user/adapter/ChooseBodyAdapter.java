/*
 * Lists RstXMListRec.ItemsBean entries by project name and colours the text main_blue when the
 * item's check flag is set, or main_font_color otherwise. The adapter only reads that flag. A tap
 * goes to an optional ItemClickListener, which must change the flag itself and call refreshData
 * before the colours update.
 */
package com.dortalix.one.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.user.dateModel.rec.RstXMListRec;

import java.util.List;

public class ChooseBodyAdapter extends RecyclerView.Adapter<ChooseBodyAdapter.ViewHolder> {
    private Context mContext;
    private List<RstXMListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;


    public ChooseBodyAdapter(Context context, List<RstXMListRec.ItemsBean> list) {
        mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list reference and redraws all rows, which is also how a changed check flag
     * reaches the screen; a null list gives no rows.
     */
    public void refreshData(List<RstXMListRec.ItemsBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.choose_body_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions passed here are always below getItemCount, so mList is non-null whenever this
        // runs.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        TextView tv1;

        public ViewHolder(View convertView) {
            super(convertView);
            initView(convertView);
        }

        private void initView(View convertView) {
            tv1 = convertView.findViewById(R.id.tv1);
            ll_main = convertView.findViewById(R.id.ll_main);

        }


        public void bind(ChooseBodyAdapter.ViewHolder holder, RstXMListRec.ItemsBean itemVM, int position) {
            holder.tv1.setText(itemVM.getProjectName());
            // Both branches set a colour, so a reused holder never keeps an earlier item's
            // highlight.
            if (itemVM.isCheck()) {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            }

            // Reports the item and its position as of bind time; with no listener set, the tap is
            // ignored.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    public void setOnItemClickListener(ChooseBodyAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, RstXMListRec.ItemsBean itemVM, int position);
    }

}

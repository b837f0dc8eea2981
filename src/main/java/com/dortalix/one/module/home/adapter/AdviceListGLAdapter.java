/*
 * Lists the orders related to each feedback row, showing the order id and status name, with the
 * status text colored by its numeric code. Rows draw no divider. Each row's outer layout forwards
 * the tapped view, the order item and its position to the registered ItemClickListener, if one is
 * set. The list is held by reference and swapped through setData, which rebinds every row.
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
import com.dortalix.one.module.user.dateModel.rec.AdviceRec;

import java.util.List;

public class AdviceListGLAdapter extends RecyclerView.Adapter<AdviceListGLAdapter.ViewHolder>{

    private List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> mList;
    private Context mContext;

    public AdviceListGLAdapter(Context context, List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> cityList) {
        mContext = context;
        this.mList = cityList;
    }

    /**
     * Replaces the list outright; the adapter never edits it, so changes to item objects appear
     * only after this or another notify call.
     */
    public void setData(List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.advice_list_gl_item, parent, false);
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
        TextView tv_name;
        TextView tv_state;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final AdviceRec.ContentBean.RowsBean.RelatedOrderListBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getOrderId());
            holder.tv_state.setText(itemVM.getStatusName());
            // Codes 0 to 2 map to main_blue, 3 to tg, 4 to other_font_color and 5 to wtg. For
            // example, status 5 turns the text wtg, while a code such as 6 leaves the color
            // unchanged from the layout or an earlier bind.
            switch (itemVM.getStatus()) {
                case 0:
                case 1:
                case 2:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 3:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    break;
                case 4:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    break;
                case 5:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    break;
            }
            // A fresh listener per bind keeps the item and position it reports tied to the row
            // this view now shows.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view,itemVM, position);
                    }
                }
            });
        }
    }


    /**
     * Stays null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean.RelatedOrderListBean itemVM,int position);
    }
}

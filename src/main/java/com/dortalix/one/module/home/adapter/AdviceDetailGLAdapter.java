/*
 * Lists the orders related to one feedback entry. Each row shows the order id and status name,
 * colors the status by its numeric code, and hides the divider under the final row. Rows have no
 * click handling. The list is held by reference and replaced wholesale through setData, which
 * rebinds every row.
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
import com.dortalix.one.module.user.dateModel.rec.AdviceDetialRec;

import java.util.List;

public class AdviceDetailGLAdapter extends RecyclerView.Adapter<AdviceDetailGLAdapter.ViewHolder>{

    private List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> mList;
    private Context mContext;

    /**
     * The list passed in is kept as is; null gives an empty view.
     */
    public AdviceDetailGLAdapter(Context context, List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> cityList) {
        mContext = context;
        this.mList = cityList;
    }

    /**
     * The full rebind also refreshes dividers, since the row that was last may no longer be last
     * once the size changes.
     */
    public void setData(List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_gl_item, parent, false);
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
        View view_line;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
            view_line = (View) view.findViewById(R.id.view_line);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean bean, final int position) {
            holder.tv_name.setText(bean.getOrderId());
            holder.tv_state.setText(bean.getStatusName());
            // Codes 0, 1 and 2 share main_blue, while 3, 4 and 5 each get their own color; any
            // other code skips setTextColor and the view keeps the color it already had.
            switch (bean.getStatus()) {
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
            // hide the divider under the last item
            if (position == mList.size() - 1) {
                holder.view_line.setVisibility(View.GONE);
            } else {
                // Both branches set visibility because holders are recycled: a view that once
                // showed the last row, for example position 2 of 3, can later show position 0 and
                // must get its divider back.
                holder.view_line.setVisibility(View.VISIBLE);
            }
        }
    }

}

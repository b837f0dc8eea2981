/*
 * Shows BaoMingVM2 items as rows with work name, money, company name, time and state text, each
 * copied straight from the item's getters with no formatting. The list is held by reference and
 * swapped with setData. A tap on a row's ll_main goes to an optional ItemClickListener with the
 * item and its position.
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
import com.dortalix.one.module.user.viewModel.BaoMingVM2;

import java.util.List;

public class BMAdapter extends RecyclerView.Adapter<BMAdapter.ViewHolder> {
    private Context mContext;
    private List<BaoMingVM2> mList;
    private ItemClickListener mItemClickListener;


    public BMAdapter(Context context, List<BaoMingVM2> list) {
        mContext = context;
        this.mList = list;
    }

    /**
     * Replacing the list redraws every row; a null list is allowed and yields zero rows.
     */
    public void setData(List<BaoMingVM2> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bm_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_workName;
        TextView tv_money;
        TextView tv_company_name;
        TextView tv_time;
        TextView tv_state;
        private LinearLayout ll_main;

        public ViewHolder(View convertView) {
            super(convertView);
            initView(convertView);
        }

        private void initView(View convertView) {
            tv_workName = convertView.findViewById(R.id.tv_workName);
            tv_money = convertView.findViewById(R.id.tv_money);
            tv_company_name = convertView.findViewById(R.id.tv_company_name);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_state = convertView.findViewById(R.id.tv_state);
            ll_main = convertView.findViewById(R.id.ll_main);
        }


        /**
         * Every text field is set on each bind, so a reused holder never keeps an earlier item's
         * text.
         */
        public void bind(BMAdapter.ViewHolder holder, BaoMingVM2 itemVM, int position) {
            holder.tv_workName.setText(itemVM.getWork_name());
            holder.tv_money.setText(itemVM.getMoney());
            holder.tv_company_name.setText(itemVM.getCompany_name());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_state.setText(itemVM.getState());

            // The handler is re-created on each bind and captures this item and its position at
            // bind time. With no listener set, the tap does nothing.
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

    /**
     * May be called at any time. Rows bound earlier still see the new listener, because their
     * click handlers read this field when tapped.
     */
    public void setOnItemClickListener(BMAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, BaoMingVM2 itemVM, int position);
    }

}

/*
 * Renders a list of strings into R.layout.serch_history rows and reports taps on a row's ll_main,
 * with the string and its position, to the registered ItemClickListener. The item listener is
 * called from the onMultiClick callback of an OnMultiClickListener rather than from a plain
 * onClick.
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

public class SerchHistoryAdapter extends RecyclerView.Adapter<SerchHistoryAdapter.ViewHolder> {
    private List<String> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public SerchHistoryAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the passed list by reference and redraws all rows; a null list is shown as empty.
     */
    public void setDates(List<String> data) {
        this.mList = data;
        notifyDataSetChanged();  //通知RecyclerView进行改变，重新渲染
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.serch_history, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The field is read at click time, so registering the listener after the first bind still
     * takes effect; without a listener, taps are ignored.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        private LinearLayout ll_main;


        public ViewHolder(View rootView) {
            super(rootView);
            // 初始化视图
            initView(rootView);
        }

        private void initView(View convertView) {
            tv_name = convertView.findViewById(R.id.tv_name);
            ll_main = convertView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final String itemVM, final int position) {
            holder.tv_name.setText(itemVM);
            // Every bind attaches a new OnMultiClickListener that holds this row's string and
            // bind-time position.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    // 声明自定义的接口
    public interface ItemClickListener {
        /**
         * postion is the index the row had when it was last bound.
         */
        void onItemClickListener(View view, String itemVM, int postion);
    }
}

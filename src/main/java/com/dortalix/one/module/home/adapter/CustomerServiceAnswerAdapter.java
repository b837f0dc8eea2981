/*
 * Lists one question's answers as vertical rows, each showing the bean's content text above a
 * separator line, and passes row taps to an optional ItemClickListener.
 * CustomerServiceQuestionsAdapter creates one of these for each question card and relays its
 * clicks upward.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.CustomerServiceQuestionVM;
import com.dortalix.one.utils.OnMultiClickListener;

import java.util.List;

public class CustomerServiceAnswerAdapter extends RecyclerView.Adapter<CustomerServiceAnswerAdapter.ViewHolder> {

    private Context mContext;
    private List<CustomerServiceQuestionVM.QuestionBean> mList;
    private ItemClickListener mItemClickListener;
    public CustomerServiceAnswerAdapter(Context context, List<CustomerServiceQuestionVM.QuestionBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and rebinds every row.
     */
    public void setDates(List<CustomerServiceQuestionVM.QuestionBean> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.customer_service_answer_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        LinearLayout ll_main;
        LinearLayout ll_kuang;
        View view_line;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            ll_kuang = (LinearLayout) itemView.findViewById(R.id.ll_kuang);
            // view_line is the separator drawn between answer rows.
            view_line = (View) itemView.findViewById(R.id.view_line);
        }


        //数据绑定
        public void bind(@NonNull ViewHolder holder, CustomerServiceQuestionVM.QuestionBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getContent());
            // The separator is made visible on every row except the last; with three answers, rows
            // 0 and 1 show it and the last row's line is not touched here.
            if(position != mList.size() - 1){
                holder.view_line.setVisibility(View.VISIBLE);
            }
            // ll_main spans the row, so a tap anywhere on it reports the answer bean and its
            // position within this list.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }


    }

    /**
     * Implemented by CustomerServiceQuestionsAdapter to pass answer taps further up.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, CustomerServiceQuestionVM.QuestionBean itemVM, int position);
    }
}

/*
 * Shows question cards, each with a title and, when it has answers, a nested vertical
 * CustomerServiceAnswerAdapter list whose height comes from maxNum. Answer taps go from the nested
 * adapter through this adapter's ItemClickListener, which CustomerServiceAdapter uses to reach its
 * own questions listener.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.CustomerServiceQuestionVM;
import com.dortalix.one.utils.Util;

import java.util.List;

public class CustomerServiceQuestionsAdapter extends RecyclerView.Adapter<CustomerServiceQuestionsAdapter.ViewHolder> {

    private Context mContext;
    private List<CustomerServiceQuestionVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Number of 36 dp answer rows the nested list is sized to fit.
     */
    private int maxNum;
    public CustomerServiceQuestionsAdapter(Context context, List<CustomerServiceQuestionVM> list,int maxNum) {
        this.mContext = context;
        this.mList = list;
        this.maxNum = maxNum;
    }

    public void setDates(List<CustomerServiceQuestionVM> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout_ attributes are not resolved
        // against the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.customer_service_questions_item, null, false);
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
        RecyclerView rc;
        TextView tv_title;
        private LinearLayout ll_main;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
        }


        //数据绑定
        public void bind(@NonNull ViewHolder holder, CustomerServiceQuestionVM itemVM, int position) {
            // The card title comes from getTitle() and its answers from getQusetions().
            holder.tv_title.setText(itemVM.getTitle());
            //列表高度
            if(itemVM.getQusetions() != null && itemVM.getQusetions().size()>0){
                // The nested list is 210 dp wide and maxNum × 36 dp tall, both turned into pixels
                // by Util.convertDpToPixel; with maxNum 3 the height is 108 dp before conversion.
                holder.rc.setLayoutParams(new LinearLayout.LayoutParams(Util.convertDpToPixel(mContext,210), Util.convertDpToPixel(mContext,maxNum * 36)));
                // A new answer adapter is built on every bind, using the context from
                // ContextHolder instead of mContext.
                CustomerServiceAnswerAdapter answerAdapter = new CustomerServiceAnswerAdapter(ContextHolder.getContext(),itemVM.getQusetions());
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                holder.rc.setAdapter(answerAdapter);
                // Taps are forwarded unchanged, including the answer's index within this
                // question's list.
                answerAdapter.setOnItemClickListener(new CustomerServiceAnswerAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, CustomerServiceQuestionVM.QuestionBean itemVM, int position) {
                        if (mItemClickListener != null) {
                            mItemClickListener.onItemClickListener(view, itemVM,  position);
                        }
                    }
                });
            } else {
                // A card with no answers clears the adapter, so a reused holder stops showing the
                // answers of the card it showed before.
                holder.rc.setAdapter(null);
            }
        }


    }

    /**
     * Carries an answer tap: the tapped view, the answer bean and its index within its question.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, CustomerServiceQuestionVM.QuestionBean itemVM, int position);
    }
}

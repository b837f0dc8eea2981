/*
 * Renders a chat-style customer service list in which each CustomerServiceVM's type picks which
 * one of five containers in the shared item layout is shown. Types 1 and 2 show plain text, types
 * 3 and 33 show a two-colour clickable message, type 4 nests a horizontal
 * CustomerServiceQuestionsAdapter list, and type 5 nests a five-column CustomerEmojiAdapter grid.
 * Clicks on the message text, the nested answer rows and the nested emoji cells go up through
 * three listener interfaces that callers register with the setOn... methods, and each is skipped
 * while its listener is null. maxNum is handed unchanged to every question adapter, and canCheck
 * decides whether emoji clicks get through.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.CustomerServiceEmojiVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceQuestionVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceVM;
import com.dortalix.one.utils.OnMultiClickListener;

import java.util.List;

public class CustomerServiceAdapter extends RecyclerView.Adapter<CustomerServiceAdapter.ViewHolder> {

    private Context mContext;
    private List<CustomerServiceVM> mList;
    private CustomerServiceClickListener customerServiceClickListener;
    private QuestionsClickListener questionsClickListener;
    private EmojiClickListener emojiClickListener;
    /**
     * Answer-row count passed to each nested CustomerServiceQuestionsAdapter, which uses it to set
     * the height of its answer lists; it is fixed at construction.
     */
    private int maxNum;
    /**
     * When false, emoji clicks in type-5 rows stop here and never reach emojiClickListener; it
     * starts as true and only setEmojiDates changes it.
     */
    private boolean canCheck = true;

    public CustomerServiceAdapter(Context context, List<CustomerServiceVM> list,int maxNum) {
        this.mContext = context;
        this.mList = list;
        this.maxNum = maxNum;

    }

    /**
     * Replaces the list reference and rebinds every row; canCheck keeps its current value.
     */
    public void setDates(List<CustomerServiceVM> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * Like setDates, but also updates canCheck, which the emoji click handler reads at click time,
     * so the new value applies to grids that were bound earlier too.
     */
    public void setEmojiDates(List<CustomerServiceVM> list,boolean canCheck){
        this.mList = list;
        this.canCheck = canCheck;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.customer_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position given here is the one the click listeners created in bind capture and
        // report later.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return mList == null ? 0 : mList.size();
    }

    public void setOnCustomerServiceClickListener(CustomerServiceClickListener customerServiceClickListener) {
        this.customerServiceClickListener = customerServiceClickListener;
    }

    public void setOnQuestionsClickListener(QuestionsClickListener questionsClickListener) {
        this.questionsClickListener = questionsClickListener;
    }

    public void setOnEmojiClickListener(EmojiClickListener emojiClickListener) {
        this.emojiClickListener = emojiClickListener;
    }

    /**
     * Holds the five type containers and the text, image and nested list views inside them, looked
     * up once per inflated item.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_type1;
        private LinearLayout ll_type2;
        private LinearLayout ll_type3;
        private LinearLayout ll_type4;
        private LinearLayout ll_type5;
        TextView tv_type1_msg;
        TextView tv_type2_msg;
        TextView tv_type3_msg;
        ImageView iv_user_head;
        RecyclerView rc;
        RecyclerView rc2;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            ll_type1 = (LinearLayout) itemView.findViewById(R.id.ll_type1);
            ll_type2 = (LinearLayout) itemView.findViewById(R.id.ll_type2);
            ll_type3 = (LinearLayout) itemView.findViewById(R.id.ll_type3);
            ll_type4 = (LinearLayout) itemView.findViewById(R.id.ll_type4);
            ll_type5 = (LinearLayout) itemView.findViewById(R.id.ll_type5);
            tv_type1_msg = (TextView) itemView.findViewById(R.id.tv_type1_msg);
            tv_type2_msg = (TextView) itemView.findViewById(R.id.tv_type2_msg);
            tv_type3_msg = (TextView) itemView.findViewById(R.id.tv_type3_msg);
            iv_user_head = (ImageView) itemView.findViewById(R.id.iv_user_head);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
            rc2 = (RecyclerView) itemView.findViewById(R.id.rc2);
        }


        //数据绑定
        public void bind(@NonNull ViewHolder holder, CustomerServiceVM itemVM, int position) {
            //按消息类型切换显示的布局
            switch (itemVM.getType()){
                // Type 0, like any type that reaches default, changes none of the holder's views.
                case 0:
                    break;
                case 1:
                    // Each handled case sets all five containers, one VISIBLE and four GONE,
                    // because a holder reused from a row of another type still has that row's
                    // visibility.
                    holder.ll_type1.setVisibility(View.VISIBLE);
                    holder.ll_type2.setVisibility(View.GONE);
                    holder.ll_type3.setVisibility(View.GONE);
                    holder.ll_type4.setVisibility(View.GONE);
                    holder.ll_type5.setVisibility(View.GONE);
                    holder.tv_type1_msg.setText(itemVM.getMsg());
                    break;
                case 2:
                    holder.ll_type1.setVisibility(View.GONE);
                    holder.ll_type2.setVisibility(View.VISIBLE);
                    holder.ll_type3.setVisibility(View.GONE);
                    holder.ll_type4.setVisibility(View.GONE);
                    holder.ll_type5.setVisibility(View.GONE);
                    holder.tv_type2_msg.setText(itemVM.getMsg());
                    break;
                case 3:
                    holder.ll_type1.setVisibility(View.GONE);
                    holder.ll_type2.setVisibility(View.GONE);
                    holder.ll_type3.setVisibility(View.VISIBLE);
                    holder.ll_type4.setVisibility(View.GONE);
                    holder.ll_type5.setVisibility(View.GONE);

                    // Colours all but the last four characters with other_font_color_2a and the
                    // last four with main_blue, so msg must have at least four characters; for a
                    // 10-character msg, indices 0–5 get the first colour and 6–9 get blue.
                    SpannableStringBuilder builder3 = new SpannableStringBuilder(itemVM.getMsg());
                    builder3.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.other_font_color_2a)) ,0,itemVM.getMsg().length() - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder3.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main_blue)) ,itemVM.getMsg().length() - 4,itemVM.getMsg().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_type3_msg.setText(builder3);
                    // The whole text view is the click target; it reports the bound item and its
                    // bind-time position to customerServiceClickListener when one is set.
                    holder.tv_type3_msg.setOnClickListener(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            if (customerServiceClickListener != null) {
                                customerServiceClickListener.onCustomerServiceClickListener(itemVM, position);
                            }
                        }
                    });
                    break;
                // Type 33 uses the type-3 container and the same click handling but swaps the
                // colours, making the first four characters blue.
                case 33:
                    holder.ll_type1.setVisibility(View.GONE);
                    holder.ll_type2.setVisibility(View.GONE);
                    holder.ll_type3.setVisibility(View.VISIBLE);
                    holder.ll_type4.setVisibility(View.GONE);
                    holder.ll_type5.setVisibility(View.GONE);

                    // For a 10-character msg, indices 4–9 get other_font_color_2a and 0–3 get
                    // main_blue; a msg shorter than four characters cannot hold the 0–4 span.
                    SpannableStringBuilder builder33 = new SpannableStringBuilder(itemVM.getMsg());
                    builder33.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.other_font_color_2a)) ,4,itemVM.getMsg().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder33.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main_blue)) ,0,4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_type3_msg.setText(builder33);
                    holder.tv_type3_msg.setOnClickListener(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            if (customerServiceClickListener != null) {
                                customerServiceClickListener.onCustomerServiceClickListener(itemVM, position);
                            }
                        }
                    });
                    break;
                case 4:
                    holder.ll_type1.setVisibility(View.GONE);
                    holder.ll_type2.setVisibility(View.GONE);
                    holder.ll_type3.setVisibility(View.GONE);
                    holder.ll_type4.setVisibility(View.VISIBLE);
                    holder.ll_type5.setVisibility(View.GONE);
                    // The nested question list is set up only when getList() has entries;
                    // otherwise rc is not touched.
                    if(itemVM.getList() != null && itemVM.getList().size() > 0){
                        // A new nested adapter is built on every bind and gets maxNum so its
                        // answer lists share one height.
                        CustomerServiceQuestionsAdapter questionsAdapter = new CustomerServiceQuestionsAdapter(mContext,itemVM.getList(),maxNum);
                        // Question cards are laid out side by side and scroll horizontally.
                        holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false));
                        // Sets the top, bottom and left offsets to zero and does not touch the
                        // right offset.
                        holder.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                outRect.top = 0;	//设置offset
                                outRect.bottom = 0;	//设置offset
                                outRect.left = 0;	//设置offset
                            }
                        });
                        holder.rc.setAdapter(questionsAdapter);
                        // Answer clicks are passed on unchanged, so the position is the answer's
                        // index inside its question's list, not this row's position.
                        questionsAdapter.setOnItemClickListener(new CustomerServiceQuestionsAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CustomerServiceQuestionVM.QuestionBean itemVM, int position) {
                                if (questionsClickListener != null) {
                                    questionsClickListener.onQuestionsClickListener(view, itemVM,  position);
                                }
                            }
                        });
                    }
                    break;
                case 5:
                    holder.ll_type1.setVisibility(View.GONE);
                    holder.ll_type2.setVisibility(View.GONE);
                    holder.ll_type3.setVisibility(View.GONE);
                    holder.ll_type4.setVisibility(View.GONE);
                    holder.ll_type5.setVisibility(View.VISIBLE);
                    // The emoji grid is built only when getEmojiList() has entries.
                    if(itemVM.getEmojiList() != null && itemVM.getEmojiList().size() > 0) {
                        CustomerEmojiAdapter mCustomerEmojiAdapter = new CustomerEmojiAdapter(mContext, itemVM.getEmojiList());
                        // Five columns, so emoji positions 0–4 fill the first row and position 5
                        // starts the second.
                        holder.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
                        // Sets the top and bottom offsets to zero and leaves left and right as
                        // they are.
                        holder.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                outRect.top = 0;    //设置offset
                                outRect.bottom = 0;    //设置offset
                                int pos = parent.getChildLayoutPosition(view) % 5;
                            }
                        });
                        holder.rc2.setAdapter(mCustomerEmojiAdapter);
                        mCustomerEmojiAdapter.setOnItemClickListener(new CustomerEmojiAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CustomerServiceEmojiVM emojiVM, int position) {
                                // canCheck is checked when the tap happens, not when the row was
                                // bound.
                                if (emojiClickListener != null && canCheck) {
                                    emojiClickListener.onEmojiClickListener(view,emojiVM,position);
                                }
                            }
                        });
                    }

                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Gets taps on type-3 and type-33 message text, with the bound item and its adapter position.
     */
    public interface CustomerServiceClickListener {
        void onCustomerServiceClickListener(CustomerServiceVM itemVM, int position);
    }

    /**
     * Gets taps on an answer row nested two adapters deep, with the answer bean and its index in
     * its question's list.
     */
    public interface QuestionsClickListener {
        void onQuestionsClickListener(View view, CustomerServiceQuestionVM.QuestionBean itemVM, int position);
    }

    /**
     * Gets taps on emoji cells, but only while canCheck is true.
     */
    public interface EmojiClickListener {
        void onEmojiClickListener(View view,CustomerServiceEmojiVM emojiVM, int position);
    }
}

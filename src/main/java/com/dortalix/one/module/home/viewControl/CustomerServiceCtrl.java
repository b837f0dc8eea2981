/*
 * Drives a customer-service chat screen: the constructor binds the views, and a posted call to
 * init then fills a horizontal list of fixed question groups and wires the chat list's adapter and
 * click handlers. Messages live in the shared temp list, which every change hands back to
 * chatAdapter. send appends the user's text and then a canned reply from reqAnswerData. After a
 * WeChat customer-service request, refreshList appends a five-face rating item, and the emoji
 * handler rewrites which face is selected. send and refreshList need chatAdapter, which exists
 * only once init has run from the posted runnable.
 */
package com.dortalix.one.module.home.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.databinding.CustomerServiceActBinding;
import com.dortalix.one.module.home.adapter.CustomerServiceAdapter;
import com.dortalix.one.module.home.adapter.CustomerServiceQuestionsAdapter;
import com.dortalix.one.module.home.ui.CustomerServiceAct;
import com.dortalix.one.module.home.viewModel.CustomerServiceEmojiVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceQuestionVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceVM;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTH5Info;
import com.dortalix.one.utils.Util;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceCtrl {
    private CustomerServiceActBinding binding;
    private CustomerServiceAdapter chatAdapter;
    private CustomerServiceAct personInfoAct;
    /**
     * Message list shared with chatAdapter; every new item is appended here and then the whole
     * list is handed to the adapter again.
     */
    private List<CustomerServiceVM> temp = new ArrayList<>();
    private List<CustomerServiceEmojiVM> emojiList = new ArrayList<>();
    /**
     * Set only after a WeChat customer-service request is sent, so refreshList adds a rating item
     * just once per such request.
     */
    private boolean isWXBack = false;
    /**
     * Index in temp of the current rating item; refreshList treats 0 together with hasEmoji as "no
     * item to remove".
     */
    private int emojiPosition = 0;
    private boolean hasEmoji = false;
    /**
     * Counts replies from 1 to 3 so that every third answer becomes the human-agent prompt.
     */
    private  int replyCount = 1;

    public CustomerServiceCtrl(CustomerServiceActBinding bindings, CustomerServiceAct customerServiceAct) {
        binding = bindings;
        personInfoAct = customerServiceAct;
        CustomerServiceAct.setAndroidNativeLightStatusBar(personInfoAct, true);
        // Adds 40 px above every chat row except the first, via SpaceItemDecoration below.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        initView();
        // Deferred with post so the list setup in init runs from the message queue after the
        // constructor returns, not during it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("智能客服");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        //设置上拉/下拉功能
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        //初始化emoji数据
        emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked1, "很不满", true));
        emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked2, "不满", true));
        emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked3, "一般", true));
        emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked4, "满意", true));
        // The five entries start with their checked images and true flags, so every face shows as
        // checked until a click narrows it to one; indexes 0 to 4 match the switch cases in the
        // emoji listener.
        emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked5, "很满意", true));
    }

    public void reqWorklistData() {
        // Passes null; init builds all of its content from the values written in its own code.
        init(null);
    }

    /**
     * Builds three question groups in code, shows them in rc2, creates chatAdapter over temp and
     * registers the question, human-service and emoji click handlers; calling it again would add
     * another decoration to rc2 and replace chatAdapter.
     */
    private void init(List<RSTH5Info> datas) {
        //添加问题数据
        List<CustomerServiceQuestionVM> questions = new ArrayList<>();
        CustomerServiceQuestionVM qv = new CustomerServiceQuestionVM();
        List<CustomerServiceQuestionVM.QuestionBean> qb = new ArrayList<>();

        CustomerServiceQuestionVM.QuestionBean q1 = new CustomerServiceQuestionVM.QuestionBean();
        q1.setContent("忘记密码怎么办？");
        q1.setUrl("111ooo111");
        CustomerServiceQuestionVM.QuestionBean q2 = new CustomerServiceQuestionVM.QuestionBean();
        q2.setContent("更换手机号怎么办？");
        q2.setUrl("111ooo222");
        CustomerServiceQuestionVM.QuestionBean q3 = new CustomerServiceQuestionVM.QuestionBean();
        q3.setContent("注册收不到短信怎么办？");
        q3.setUrl("111ooo333");
        qb.add(q1);
        qv.setTitle("注册相关问题");
        qv.setQusetions(qb);
        questions.add(qv);

        CustomerServiceQuestionVM qv2 = new CustomerServiceQuestionVM();
        List<CustomerServiceQuestionVM.QuestionBean> qb2 = new ArrayList<>();
        CustomerServiceQuestionVM.QuestionBean q12 = new CustomerServiceQuestionVM.QuestionBean();
        q12.setContent("劳动合同在哪里签？？");
        q12.setUrl("222ooo111");
        CustomerServiceQuestionVM.QuestionBean q22 = new CustomerServiceQuestionVM.QuestionBean();
        q22.setContent("电子劳动合同在哪里查看/下载？？");
        q22.setUrl("222ooo222");
        CustomerServiceQuestionVM.QuestionBean q32 = new CustomerServiceQuestionVM.QuestionBean();
        q32.setContent("续签合同在哪里签？？");
        q32.setUrl("222ooo333");
        qb2.add(q12);
        qb2.add(q22);
        qb2.add(q32);
        qv2.setTitle("入离职相关问题");
        qv2.setQusetions(qb2);
        questions.add(qv2);

        CustomerServiceQuestionVM qv3 = new CustomerServiceQuestionVM();
        List<CustomerServiceQuestionVM.QuestionBean> qb3 = new ArrayList<>();
        CustomerServiceQuestionVM.QuestionBean q13 = new CustomerServiceQuestionVM.QuestionBean();
        q13.setContent("阿斯达大杀死的气温气温青蛙而且问问去恶趣味现在吵在线常在线？");
        q13.setUrl("333ooo111");
        CustomerServiceQuestionVM.QuestionBean q23 = new CustomerServiceQuestionVM.QuestionBean();
        q23.setContent("哈哈哈定胜负了速度快爱的色放三点？");
        q23.setUrl("333ooo222");
        CustomerServiceQuestionVM.QuestionBean q33 = new CustomerServiceQuestionVM.QuestionBean();
        q33.setContent("阿斯顿全文请我看巨龙看将拉开小姐姐看连续剧再来看交叉路口最先进两块？");
        q33.setUrl("333ooo333");
        CustomerServiceQuestionVM.QuestionBean q43 = new CustomerServiceQuestionVM.QuestionBean();
        q43.setContent("zxczczxczxczxczx块？");
        q43.setUrl("333ooo444");
        CustomerServiceQuestionVM.QuestionBean q53 = new CustomerServiceQuestionVM.QuestionBean();
        q53.setContent("qweqweqweqw进两块？");
        q53.setUrl("333ooo555");
        qb3.add(q13);
        qb3.add(q23);
        qb3.add(q33);
        qb3.add(q43);
        qb3.add(q53);
        qv3.setTitle("我自己想的问题");
        qv3.setQusetions(qb3);
        questions.add(qv3);

        //将最长问题item的数目传给adapter
        int problemsCount = 0;
        // Finds the largest group size; with groups holding 1, 3 and 5 questions, problemsCount
        // ends as 5 and is passed to both adapters.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i).getQusetions().size() > problemsCount) {
                problemsCount = questions.get(i).getQusetions().size();
            }
        }

        //初始化问题列表资源
        CustomerServiceQuestionsAdapter QuestionAdapter = new CustomerServiceQuestionsAdapter(personInfoAct, questions, problemsCount);
        // Question groups scroll sideways, one group per item.
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                // Each group gets a 15 dp left gap, converted to pixels for the activity's
                // density; top and bottom stay 0.
                outRect.left = Util.convertDpToPixel(personInfoAct, 15);
            }
        });
        binding.rc2.setAdapter(QuestionAdapter);
        // Clicking a question in the top list only logs its url.
        QuestionAdapter.setOnItemClickListener(new CustomerServiceQuestionsAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, CustomerServiceQuestionVM.QuestionBean data, int pos) {
                Log.i("test", ",url:" + data.getUrl());

            }
        });

        // The adapter gets the same temp object, but later code still calls setDates after each
        // append so the adapter refreshes.
        chatAdapter = new CustomerServiceAdapter(ContextHolder.getContext(), temp, problemsCount);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(chatAdapter);
        //处理点击事件
        chatAdapter.setOnQuestionsClickListener(new CustomerServiceAdapter.QuestionsClickListener() {
            @Override
            public void onQuestionsClickListener(View v, CustomerServiceQuestionVM.QuestionBean data, int pos) {
                Log.i("test", "问题内容：" + data.getContent() + ",url:" + data.getUrl());
            }
        });
        chatAdapter.setOnCustomerServiceClickListener(new CustomerServiceAdapter.CustomerServiceClickListener() {
            @Override
            public void onCustomerServiceClickListener(CustomerServiceVM data, int pos) {
                //检测版本号是否支持客服功能
                int wxSdkVersion = MyApplication.api.getWXAppSupportAPI();
                // Checks the API level of the installed WeChat against a fixed minimum; below it
                // the click does nothing and isWXBack stays false.
                if (wxSdkVersion >= 671090490) {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = "YOUR_CORP_ID";
                    req.url = AppConfig.WX_CUSTOMERSERVICE_URL;
                    MyApplication.api.sendReq(req);
                    // Marks that a request went out, so refreshList appends a rating item the next
                    // time it is called.
                    isWXBack = true;
                }
            }
        });
        chatAdapter.setOnEmojiClickListener(new CustomerServiceAdapter.EmojiClickListener() {
            @Override
            public void onEmojiClickListener(View v, CustomerServiceEmojiVM data, int pos) {
                // Selects exactly one face: the clicked index gets its checked image and true, and
                // the other four get their un-checked image and false. For pos 2 only entry 2 ends
                // with customer_checked3 and true. A pos outside 0 to 4 leaves the list as it was.
                switch (pos) {
                    case 0:
                        emojiList.get(0).setRes(R.mipmap.customer_checked1);
                        emojiList.get(0).setChecked(true);

                        emojiList.get(1).setRes(R.mipmap.customer_un_checked2);
                        emojiList.get(1).setChecked(false);

                        emojiList.get(2).setRes(R.mipmap.customer_un_checked3);
                        emojiList.get(2).setChecked(false);

                        emojiList.get(3).setRes(R.mipmap.customer_un_checked4);
                        emojiList.get(3).setChecked(false);

                        emojiList.get(4).setRes(R.mipmap.customer_un_checked5);
                        emojiList.get(4).setChecked(false);

                        break;
                    case 1:
                        emojiList.get(0).setRes(R.mipmap.customer_un_checked1);
                        emojiList.get(0).setChecked(false);

                        emojiList.get(1).setRes(R.mipmap.customer_checked2);
                        emojiList.get(1).setChecked(true);

                        emojiList.get(2).setRes(R.mipmap.customer_un_checked3);
                        emojiList.get(2).setChecked(false);

                        emojiList.get(3).setRes(R.mipmap.customer_un_checked4);
                        emojiList.get(3).setChecked(false);

                        emojiList.get(4).setRes(R.mipmap.customer_un_checked5);
                        emojiList.get(4).setChecked(false);

                        break;
                    case 2:
                        emojiList.get(0).setRes(R.mipmap.customer_un_checked1);
                        emojiList.get(0).setChecked(false);

                        emojiList.get(1).setRes(R.mipmap.customer_un_checked2);
                        emojiList.get(1).setChecked(false);

                        emojiList.get(2).setRes(R.mipmap.customer_checked3);
                        emojiList.get(2).setChecked(true);

                        emojiList.get(3).setRes(R.mipmap.customer_un_checked4);
                        emojiList.get(3).setChecked(false);

                        emojiList.get(4).setRes(R.mipmap.customer_un_checked5);
                        emojiList.get(4).setChecked(false);

                        break;
                    case 3:
                        emojiList.get(0).setRes(R.mipmap.customer_un_checked1);
                        emojiList.get(0).setChecked(false);

                        emojiList.get(1).setRes(R.mipmap.customer_un_checked2);
                        emojiList.get(1).setChecked(false);

                        emojiList.get(2).setRes(R.mipmap.customer_un_checked3);
                        emojiList.get(2).setChecked(false);

                        emojiList.get(3).setRes(R.mipmap.customer_checked4);
                        emojiList.get(3).setChecked(true);

                        emojiList.get(4).setRes(R.mipmap.customer_un_checked5);
                        emojiList.get(4).setChecked(false);

                        break;
                    case 4:
                        emojiList.get(0).setRes(R.mipmap.customer_un_checked1);
                        emojiList.get(0).setChecked(false);

                        emojiList.get(1).setRes(R.mipmap.customer_un_checked2);
                        emojiList.get(1).setChecked(false);

                        emojiList.get(2).setRes(R.mipmap.customer_un_checked3);
                        emojiList.get(2).setChecked(false);

                        emojiList.get(3).setRes(R.mipmap.customer_un_checked4);
                        emojiList.get(3).setChecked(false);

                        emojiList.get(4).setRes(R.mipmap.customer_checked5);
                        emojiList.get(4).setChecked(true);

                        break;
                }
                // Stores the updated faces on the rating item at emojiPosition and passes false to
                // setEmojiDates, unlike the true used when refreshList adds the item.
                temp.get(emojiPosition).setEmojiList(emojiList);
                chatAdapter.setEmojiDates(temp, false);
            }
        });
    }

    /**
     * 发送按钮
     *
     * @param view
     */
    public void send(View view) {
        // Reads the input box text; empty input returns early so no blank message is added.
        String msg = binding.clearEditText.getText().toString();
        if (TextUtil.isEmpty_new(msg)) {
            return;
        }

        CustomerServiceVM cv = new CustomerServiceVM();
        cv.setMsg(msg);
        // Type 2 marks the user's own message; replies use 1 and 3, and the rating item uses 5.
        cv.setType(2);
        temp.add(cv);
        chatAdapter.setDates(temp);
        // Clears the input only after the message has been stored in temp.
        binding.clearEditText.setText("");

        // Posted so the scroll runs after the new row is laid out; the huge y value aims at the
        // bottom of the content.
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
                binding.swipeTarget.smoothScrollTo(0, 100000000);
            }
        });
        // Each send is followed by exactly one canned reply appended right after the user's
        // message.
        reqAnswerData(msg);
    }

    /**
     * 获取模拟回复数据
     * @param msg 发送的问题
     */
    public void reqAnswerData(String msg) {
        // Produces replies in a cycle: with replyCount at 1 and then 2 it adds type 1 texts
        // numbering the reply, and at 3 it adds a type 3 prompt pointing to the human agent and
        // resets the count to 1. So sends four, five and six repeat that pattern.
        CustomerServiceVM cv;

        if(replyCount == 3){
            cv = new CustomerServiceVM();
            cv.setMsg("如果以上没有您想要的答案，请点击人工客服");
            cv.setType(3);
            temp.add(cv);
            chatAdapter.setDates(temp);

            replyCount = 1;
        }else{
            cv = new CustomerServiceVM();
            cv.setMsg("这是我第"+replyCount+"次回话");
            cv.setType(1);
            temp.add(cv);
            chatAdapter.setDates(temp);

            replyCount++;
        }
    }

    /**
     * 微信返回刷新
     */
    public void refreshList() {
        // Does nothing unless a WeChat customer-service request was sent since the last call, and
        // clears the flag first so repeated calls add no extra items.
        if (isWXBack) {
            isWXBack = false;
            // Removes the previous rating item so only the newest one stays in the chat; it is
            // assumed still to sit at emojiPosition.
            if (hasEmoji && emojiPosition != 0) {
                temp.remove(emojiPosition);
            }
            CustomerServiceVM cv2 = new CustomerServiceVM();
            // Resets the shared emoji list to all five faces checked, so a new rating item starts
            // with no single choice.
            emojiList.clear();
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked1, "很不满", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked2, "不满", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked3, "一般", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked4, "满意", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked5, "很满意", true));
            cv2.setEmojiList(emojiList);
            cv2.setType(5);
            temp.add(cv2);
            // The new item is last, so its index is size minus one; the emoji handler writes to
            // this index.
            emojiPosition = temp.size() - 1;
            hasEmoji = true;
            // Passes true when the rating item is newly added, unlike the false used on an emoji
            // click.
            chatAdapter.setEmojiDates(temp, true);
            binding.swipeTarget.post(new Runnable() {
                @Override
                public void run() {
                    binding.swipeTarget.smoothScrollTo(0, 100000000);
                }
            });
        }
    }

    /**
     * Spacing between chat rows: every child except the one at adapter position 0 gets space
     * pixels of top offset, so the first row stays flush with the list top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                // Left, right and bottom offsets stay at the values RecyclerView passes in.
                outRect.top = space;
            }
        }
    }
}

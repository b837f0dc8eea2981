/*
 * Drives a customer-service chat screen with two lists: rc holds the user's questions, bot replies
 * and rating cards, and rc2 holds suggested questions in columns. On creation and on
 * pull-to-refresh it loads question topics from the CRM service into rc2; tapping a suggestion
 * opens an article page and logs an analytics event. Typed questions are added to the shared temp
 * list and answered in one of two ways: two keywords get a local reply, and any other text goes to
 * a getAnswer request. The view then scrolls to the bottom. Opening the general WeChat service
 * chat from a chat card sets isWXBack, so the next refreshList call adds a five-face rating card
 * whose taps post a score.
 */
package com.dortalix.one.module.customer.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.CustomerServiceFragBinding;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionListRec;
import com.dortalix.one.module.customer.dateModel.rec.CustomerQuestionRec;
import com.dortalix.one.module.customer.dateModel.sub.CustomerQuestionSub;
import com.dortalix.one.module.customer.dateModel.sub.CustomerScoreSub;
import com.dortalix.one.module.customer.dateModel.sub.ScoreInfoBean;
import com.dortalix.one.module.customer.ui.CustomerFrag;
import com.dortalix.one.module.home.adapter.CustomerServiceAdapter;
import com.dortalix.one.module.home.adapter.CustomerServiceQuestionsAdapter;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.viewModel.CustomerServiceEmojiVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceQuestionVM;
import com.dortalix.one.module.home.viewModel.CustomerServiceVM;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.Util;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Every chat change is made on temp first and then handed to approveListAdapter through setDates
 * or setEmojiDates.
 */
public class CustomerServiceFragCtrl extends BaseRecyclerViewCtrl {
    private CustomerServiceFragBinding binding;
    private CustomerFrag custmoerServiceFrag;
    private MainAct activity;
    /**
     * Chat entries in display order. Type 2 marks the user's own messages, and types 1, 3, 5 and
     * 33 mark the replies and cards built below. The indices held in emojiPosition and
     * firstNoAaswerPosition point into this list.
     */
    private List<CustomerServiceVM> temp = new ArrayList<>();
    private CustomerServiceAdapter approveListAdapter;
    /**
     * The five faces of the current rating card. refreshList sets this same list object on that
     * card, so the face click handler changes the card's faces in place.
     */
    private List<CustomerServiceEmojiVM> emojiList = new ArrayList<>();
    /**
     * Set only when a chat card opens the general WeChat chat. refreshList clears it before adding
     * a card, so each such visit adds one rating card.
     */
    private boolean isWXBack = false;
    /**
     * Index in temp of the rating card refreshList added last. It stays 0 until the first card is
     * added.
     */
    private int emojiPosition = 0;
    public BottomDialog bottomDialog;
    public EditText t;
    public LinearLayout ll_all;
    public BottomNavigationBar tabs;
    private boolean hasEmoji = false;
    private String WeChatInfo = "";
    /**
     * Index in temp of the last "please rephrase" reply, or -11 when none is pending. -11 can
     * never equal temp.size() - 2, whose smallest value is -2, so the sentinel never triggers the
     * repeated-miss branch.
     */
    private int firstNoAaswerPosition = -11;

    public CustomerServiceFragCtrl(CustomerServiceFragBinding binding, CustomerFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        activity = (MainAct) custmoerServiceFrag.getActivity();
        // Adds 40 above every chat row except the first. The value is used as raw pixels, while
        // the 15 dp inset of rc2 below is converted first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // Gives each suggestion column a left inset of 15 dp, converted to pixels, and no vertical
        // spacing.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(activity, 15);
            }
        });
        initView();
        initList();
        // Posting defers the first load until the swipe layout runs the runnable after
        // construction. The same pair of requests is repeated on each pull-to-refresh.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                reqCustomerInfo();
            }
        });
    }

    private void initView() {
        // Fixed screen title. The back arrow uses INVISIBLE rather than GONE, so it stays hidden
        // but still takes up its space in the header.
        binding.commonHead.tvTitle.setText("智能客服");
        binding.commonHead.ivBack.setVisibility(View.INVISIBLE);
        // Only pull-to-refresh is enabled, because the topic list comes back from a single call
        // with no paging.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqWorklistData();
                reqCustomerInfo();
            }
        });
    }

    private void initList() {
        // The chat adapter is built over temp, and every later update passes temp back to it.
        approveListAdapter = new CustomerServiceAdapter(ContextHolder.getContext(), temp, 5);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        // Taps on questions inside chat cards are only written to the system log; nothing is
        // opened.
        approveListAdapter.setOnQuestionsClickListener(new CustomerServiceAdapter.QuestionsClickListener() {
            @Override
            public void onQuestionsClickListener(View view, CustomerServiceQuestionVM.QuestionBean object, int position) {
                Log.i("test", "问题内容：" + object.getContent() + ",url:" + object.getUrl());
            }
        });
        // Opens a WeChat service chat from a chat card. WeChat must be installed and its API level
        // must reach SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT; otherwise a toast is shown and nothing is
        // sent.
        approveListAdapter.setOnCustomerServiceClickListener(new CustomerServiceAdapter.CustomerServiceClickListener() {
            @Override
            public void onCustomerServiceClickListener(CustomerServiceVM vm, int position) {
                if (!MyApplication.api.isWXAppInstalled()) {
                    ToastUtil.toast("您还没有安装微信");
                    return;
                }
                if (MyApplication.api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
                    // A card whose message contains the complaint keyword opens the complaint chat
                    // and leaves isWXBack unset, so no rating card follows. Every other card opens
                    // the general chat and sets isWXBack.
                    if (vm.getMsg() != null && vm.getMsg().contains("投诉客服")) {
                        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                        req.corpId = "YOUR_CORP_ID";
                        req.url = AppConfig.WX_CUSTOMERSERVICE_URL_FOR_TOUSU;
                        MyApplication.api.sendReq(req);
                    } else {
                        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                        req.corpId = "YOUR_CORP_ID";
                        req.url = AppConfig.WX_CUSTOMERSERVICE_URL;
                        MyApplication.api.sendReq(req);
                        isWXBack = true;
                    }

                } else {
                    ToastUtil.toast("微信版本号过低，请升级到最新版本");
                    return;
                }
            }
        });
        approveListAdapter.setOnEmojiClickListener(new CustomerServiceAdapter.EmojiClickListener() {
            @Override
            public void onEmojiClickListener(View view, CustomerServiceEmojiVM vm, int position) {
                int score;
                // Maps the tapped face to a score: positions 0 to 4 give 2, 4, 6, 8 and 10. For
                // example, tapping the third face (position 2) shows only that face checked and
                // sends 6. Each case shows the tapped face in its checked image and the other four
                // unchecked. Any other position sends 0 and leaves the faces as they were.
                switch (position) {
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
                        score = 2;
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
                        score = 4;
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
                        score = 6;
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
                        score = 8;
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
                        score = 10;
                        break;
                    default:
                        score = 0;
                        break;
                }
                // Puts the updated faces back on the card at emojiPosition, redraws, and then
                // posts the score. The score is sent on every tap, so changing the choice sends a
                // new score.
                temp.get(emojiPosition).setEmojiList(emojiList);
                approveListAdapter.setEmojiDates(temp, false);
                sendScore(score);
            }
        });
    }


    /**
     * Loads the question topics for rc2. The swipe indicator is stopped in the success,
     * error-response and failure callbacks, so the refresh spinner stops whichever way the request
     * ends.
     */
    public void reqWorklistData() {
        Call<CustomerQuestionListRec> questionsCall = CRMRDClient.getService(CRMService.class).getList();
        NetworkUtil.showCutscenes(questionsCall);
        questionsCall.enqueue(new RequestCallBack<CustomerQuestionListRec>() {
            @Override
            public void onSuccess(Call<CustomerQuestionListRec> call, Response<CustomerQuestionListRec> response) {
                binding.swipe.setRefreshing(false);
                // A code of "0" means success. Any other code shows the server's message and
                // leaves the current topics in place, and an empty or missing topic list also
                // leaves rc2 unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    List<CustomerQuestionListRec.ContentBean> beans = response.body().getContent();
                    if (beans != null && beans.size() > 0) {
                        init(beans);
                    }
                }
            }

            @Override
            public void onFailed(Call<CustomerQuestionListRec> call, Response<CustomerQuestionListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<CustomerQuestionListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    public void reqCustomerInfo() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
    }

    /**
     * Converts topics into column models for rc2. Each topic becomes one column titled with its
     * subject. Each article in a topic becomes a question whose content is the article title and
     * whose url field holds the article id rather than an address.
     */
    private void init(List<CustomerQuestionListRec.ContentBean> beans) {
        List<CustomerServiceQuestionVM> list = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            CustomerQuestionListRec.ContentBean bean = beans.get(i);
            CustomerServiceQuestionVM vm = new CustomerServiceQuestionVM();
            List<CustomerServiceQuestionVM.QuestionBean> questionList = new ArrayList<>();
            for (int j = 0; j < beans.get(i).getActicleList().size(); j++) {
                CustomerServiceQuestionVM.QuestionBean questionBean = new CustomerServiceQuestionVM.QuestionBean();
                questionBean.setContent(beans.get(i).getActicleList().get(j).getTitle());
                questionBean.setUrl(beans.get(i).getActicleList().get(j).getId());
                questionList.add(questionBean);
            }
            vm.setQusetions(questionList);
            vm.setTitle(bean.getSubject());
            list.add(vm);
        }
        // count ends as the largest number of questions in any column. For example, columns with
        // 3, 5 and 2 questions give 5. It is passed to the adapter together with the list.
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getQusetions().size() > count) {
                count = list.get(i).getQusetions().size();
            }
        }
        // This local adapter is not the approveListAdapter field. The field keeps driving the chat
        // list in rc, while this one drives the horizontal question list in rc2.
        CustomerServiceQuestionsAdapter questionsAdapter = new CustomerServiceQuestionsAdapter(activity, list, count);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false));
        binding.rc2.setAdapter(questionsAdapter);
        questionsAdapter.setOnItemClickListener(new CustomerServiceQuestionsAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CustomerServiceQuestionVM.QuestionBean object, int position) {
                // Builds the article page address from the id stored in the question's url field.
                // It then opens that page in the in-app web view, using the question text as the
                // page title.
                String questionUrl = "https://h5.example/apph5/#/article?id=" + object.getUrl() + "&newstype=2";
                Intent intent = new Intent(activity, NewWebViewAct.class);
                intent.putExtra("title", object.getContent());
                intent.putExtra("url", questionUrl);
                activity.startActivity(intent);

                // Records the tap for analytics under page code 300. Six known question titles get
                // action types 18 to 23, each with a matching label. Any other title is logged
                // with action type 1 and an empty label. A match ignores case but needs the whole
                // title to be equal.
                String keyContent = "";
                int actionType = 1;
                if ("在职证明办理".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“在职证明办理”";
                    actionType = 18;
                } else if ("离职证明办理".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“离职证明办理”";
                    actionType = 19;
                } else if ("收入证明办理".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“收入证明办理”";
                    actionType = 20;
                } else if ("社保卡办理流程".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“社保卡办理流程”";
                    actionType = 21;
                } else if ("银行卡办理流程".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“银行卡办理流程”";
                    actionType = 22;
                } else if ("社保查询流程".equalsIgnoreCase(object.getContent())) {
                    keyContent = "点击问题引导“社保查询流程”";
                    actionType = 23;
                }

                UserLogic.MDSub(activity, 300, "智能客服", actionType, keyContent, null, null);
            }
        });
    }

    /**
     * Opens the general WeChat service chat directly, with the same install and version checks as
     * the chat cards, and logs action type 24. Unlike the card path, it does not set isWXBack, so
     * no rating card follows.
     */
    public void rg(View view) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        if (MyApplication.api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = AppConfig.WX_CUSTOMERSERVICE_URL;
            MyApplication.api.sendReq(req);

            UserLogic.MDSub(activity, 300, "智能客服", 24, "发送“人工客服”", null, null);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
            return;
        }
    }

    /**
     * Works like rg but opens the complaint chat and logs action type 54. It also leaves isWXBack
     * unset.
     */
    public void ts(View view) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        if (MyApplication.api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = AppConfig.WX_CUSTOMERSERVICE_URL_FOR_TOUSU;
            MyApplication.api.sendReq(req);

            UserLogic.MDSub(activity, 300, "智能客服", 54, "发送“投诉客服”", null, null);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
            return;
        }
    }

    /**
     * Text that TextUtil.isEmpty_new treats as empty is ignored. Otherwise the text is added as a
     * type 2 entry, the input is cleared, and the answer is requested. The user entry must be
     * added before reqAnswerData, because the repeated-miss check there expects exactly this entry
     * between the previous bot reply and the new one.
     */
    public void send(View view) {
        String question = binding.clearEditText.getText().toString();
        if (!TextUtil.isEmpty_new(question)) {
            CustomerServiceVM vm = new CustomerServiceVM();
            vm.setMsg(question);
            vm.setType(2);
            temp.add(vm);
            approveListAdapter.setDates(temp);
            binding.clearEditText.setText("");
            reqAnswerData(question);
        }
    }

    /**
     * The exact texts 人工客服 and 投诉客服 are answered locally without any request and logged as action
     * types 24 and 54. Any other text goes to the getAnswer service.
     */
    public void reqAnswerData(String question) {
        if ("人工客服".equals(question)) {
            // If no general chat URL is configured, a type 1 reply says that no dedicated agent is
            // assigned yet. Otherwise a type 33 prompt is added; its text contains the 人工客服
            // keyword but not the complaint keyword, so tapping its card opens the general chat.
            if (TextUtil.isEmpty_new(AppConfig.WX_CUSTOMERSERVICE_URL)) {
                CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                customerServiceVM.setMsg("您暂时没有专属客服，入职后可分配专属客服！");
                customerServiceVM.setType(1);
                temp.add(customerServiceVM);
            } else {
                CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                customerServiceVM.setMsg("人工客服 --  请点击人工客服，联系你的专属客服");
                customerServiceVM.setType(33);
                temp.add(customerServiceVM);
            }
            approveListAdapter.setDates(temp);
            // Posted so the scroll runs after the list change has been laid out. 100000000 is far
            // beyond any content height, so the scroll container stops at its bottom.
            binding.swipeTarget.post(new Runnable() {
                @Override
                public void run() {
                    binding.swipeTarget.smoothScrollTo(0, 100000000);
                }
            });

            UserLogic.MDSub(activity, 300, "智能客服", 24, "发送“人工客服”", null, null);
            return;
        } else if ("投诉客服".equals(question)) {
            CustomerServiceVM customerServiceVM = new CustomerServiceVM();
            // This prompt contains the complaint keyword, so the card click handler sends a tap on
            // it to the complaint chat.
            customerServiceVM.setMsg("投诉客服 --  请点击投诉客服");
            customerServiceVM.setType(33);
            temp.add(customerServiceVM);
            approveListAdapter.setDates(temp);
            binding.swipeTarget.post(new Runnable() {
                @Override
                public void run() {
                    binding.swipeTarget.smoothScrollTo(0, 100000000);
                }
            });

            UserLogic.MDSub(activity, 300, "智能客服", 54, "发送“投诉客服”", null, null);
            return;
        }

        CustomerQuestionSub sub = new CustomerQuestionSub();
        sub.setQuestion(question);
        // Only onSuccess is overridden, so an error response or a network failure adds no reply to
        // temp from this code.
        Call<CustomerQuestionRec> answer = CRMRDClient.getService(CRMService.class).getAnswer(sub);
        long startTime = System.currentTimeMillis();
        answer.enqueue(new RequestCallBack<CustomerQuestionRec>() {
            @Override
            public void onSuccess(Call<CustomerQuestionRec> call, Response<CustomerQuestionRec> response) {
                long endTime = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    // status true: an answer was found
                    if (response.body().getContent().isStatus()
                            && !TextUtil.isEmpty_new(response.body().getContent().getAnswer())) {
                        CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                        customerServiceVM.setMsg(response.body().getContent().getAnswer());
                        customerServiceVM.setType(1);
                        temp.add(customerServiceVM);
                    } else {
                        // This is a miss right after an earlier miss. temp.size() - 2 equals the
                        // stored index only when exactly one entry, the user's new question, lies
                        // between them. For example, a first miss leaves 6 entries and stores 5;
                        // the next question makes 7, and 7 - 2 = 5 matches. If a general chat URL
                        // is configured, a type 3 suggestion to ask an agent is added and the
                        // index resets to -11; if not, the rephrase reply is repeated and its
                        // index is stored.
                        if ((temp.size() - 2) == firstNoAaswerPosition) {
                            if (TextUtil.isEmpty_new(AppConfig.WX_CUSTOMERSERVICE_URL)) {
                                CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                                customerServiceVM.setMsg("我没有明白你要问什么，可以重新描述一下吗？");
                                customerServiceVM.setType(1);
                                temp.add(customerServiceVM);
                                firstNoAaswerPosition = temp.size() - 1;
                            } else {
                                CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                                customerServiceVM.setMsg("我还是没有明白你要问什么，建议你咨询人工客服");
                                customerServiceVM.setType(3);
                                temp.add(customerServiceVM);
                                firstNoAaswerPosition = -11;
                            }
                        } else {
                            // First miss: ask the user to rephrase and store this reply's index
                            // for the check above.
                            CustomerServiceVM customerServiceVM = new CustomerServiceVM();
                            customerServiceVM.setMsg("我没有明白你要问什么，可以重新描述一下吗？");
                            customerServiceVM.setType(1);
                            temp.add(customerServiceVM);
                            firstNoAaswerPosition = temp.size() - 1;
                        }

                    }
                    // This redraw and scroll run only on a "0" code with content present; the
                    // other paths above add nothing to temp.
                    approveListAdapter.setDates(temp);
                    binding.swipeTarget.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.swipeTarget.smoothScrollTo(0, 100000000);
                        }
                    });
                }
            }
        });
    }

    /**
     * Adds space pixels above every item except the one at position 0, so the gaps appear only
     * between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Posts a rating only when a login token entity is stored; without one, nothing is sent and no
     * message is shown. The scorer's real name and phone are taken from the token's dataEx and
     * serialized with fastjson into one JSON string field. That string is sent with the score and
     * the WeChatInfo field. Success shows a confirmation toast, and any other code shows the
     * server's message.
     */
    public void sendScore(int score) {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            CustomerScoreSub sub = new CustomerScoreSub();
            ScoreInfoBean bean = new ScoreInfoBean();
            bean.setName(mo.getDataEx().getRealName());
            bean.setPhone(mo.getDataEx().getPhone());
            sub.setScorerInfo(JSON.toJSONString(bean));
            sub.setScore(score);
            sub.setWeChatInfo(WeChatInfo);
            Call<UnifyRec> call = CRMRDClient.getService(CRMService.class).serviceScore(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                    }
                }
            });
        }
    }

    /**
     * Adds a fresh rating card after a return from the general WeChat chat. It does nothing unless
     * isWXBack is set, and it clears the flag first, so a second call adds no further card.
     */
    public void refreshList() {
        if (isWXBack) {
            isWXBack = false;
            // Removes the previous rating card before the new one is added, so a new visit
            // replaces the earlier card unless that card sits at index 0. Removing by index
            // depends on temp otherwise only being appended to, so the stored index still points
            // at the card.
            if (hasEmoji) {
                if (emojiPosition != 0) {
                    temp.remove(emojiPosition);
                }
            }
            CustomerServiceVM vm = new CustomerServiceVM();
            // emojiList is cleared and refilled rather than replaced, so the new card and the face
            // click handler share one list object. All five faces start with their checked image.
            emojiList.clear();
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked1, "很不满", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked2, "不满", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked3, "一般", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked4, "满意", true));
            emojiList.add(new CustomerServiceEmojiVM(R.mipmap.customer_checked5, "很满意", true));
            vm.setEmojiList(emojiList);
            vm.setType(5);
            temp.add(vm);
            // Stored so that the face click handler and the next refreshList call can find this
            // card.
            emojiPosition = temp.size() - 1;
            hasEmoji = true;
            approveListAdapter.setEmojiDates(temp, true);
            binding.swipeTarget.post(new Runnable() {
                @Override
                public void run() {
                    binding.swipeTarget.smoothScrollTo(0, 100000000);
                }
            });
        }
    }
}

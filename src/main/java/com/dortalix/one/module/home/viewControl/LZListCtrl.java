/*
 * Drives the leave-application list screen: it loads the user's applications and the assigned
 * customer-service contact, and offers actions to apply, open a WeChat customer-service chat, or
 * dial the service phone. getData queues both requests on the root view. The list response toggles
 * the apply button and the empty state, then hands the items to init, which rebuilds the adapter;
 * tapping an item opens the detail screen with that item serialized as JSON. getInfo fills the
 * view model and the chat URL that kefu needs, so kefu reports an unconfigured path until getInfo
 * has succeeded.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.LzListActBinding;
import com.dortalix.one.module.home.adapter.LZListdapter;
import com.dortalix.one.module.home.dateModel.rec.HomeKFDetailRec;
import com.dortalix.one.module.home.dateModel.rec.HomeKFRec;
import com.dortalix.one.module.home.dateModel.rec.LZListRec;
import com.dortalix.one.module.home.ui.LZDetailAct;
import com.dortalix.one.module.home.ui.LZListAct;
import com.dortalix.one.module.home.ui.LZSQAct;
import com.dortalix.one.module.home.viewModel.KFNewVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 视图处理
 */

public class LZListCtrl extends BaseRecyclerViewCtrl {
    private LzListActBinding binding;
    private LZListAct personInfoAct;
    public KFNewVM homeVM;
    /**
     * Accumulates items across pages; page 1 clears it first, so a refresh replaces the items
     * rather than appending to them.
     */
    private List<LZListRec.ApplyListBean> temp = new ArrayList<>();
    public LZListCtrl(LzListActBinding binding, LZListAct context) {
        this.binding = binding;
        this.personInfoAct = context;
        homeVM = new KFNewVM();
        // Adds 30 pixels of space above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(30));
        initView();
    }
    //获取申请列表和客服信息
    public void getData() {
        // Posting to the view runs the requests from the UI thread's message queue after the
        // current work, not immediately inside getData.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
                getInfo();
            }
        });
    }


    /**
     * Chat URL used by kefu; it stays empty until getInfo parses one.
     */
    private String kefuUrl = "";


    private void initView() {
        binding.tvTitle.setText("离职申请");
        // 顶部点击回退
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

//设置下拉刷新监听
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads from page 1.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is off, so this class only ever calls reqWorklistData with page 1.
        binding.swipe.setLoadMoreEnabled(false);

    }


    /**
     * The page number is not sent with the request; it only decides whether init clears earlier
     * items and whether an empty result shows the empty state. Each callback first stops the
     * refresh and load-more indicators.
     */
    public void reqWorklistData(int page) {
        Call<LZListRec> call = RSTRDClient.getService(RSTService.class).leaveApplyList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LZListRec>() {
            @Override
            public void onSuccess(Call<LZListRec> call, Response<LZListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    // While a leave process is under way the apply button is hidden, so a second
                    // application cannot be started from here.
                    if (response.body().isInProcess()) {
                        //是离职流程中
                        binding.llBt.setVisibility(View.GONE);
                    } else {
                        binding.llBt.setVisibility(View.VISIBLE);

                    }
                    List<LZListRec.ApplyListBean> list = response.body().getApplyList();
                    if (list != null && list.size() > 0) {
                        binding.tvRc.setVisibility(View.VISIBLE);
                        binding.rc.setVisibility(View.VISIBLE);
                        //拿到list 去初始化
                        init(list, page);
                    }

                    //空状态
                    if ((list != null && list.size() <= 0) || list == null) {
                        //如果第一页没有值那么就显示空状态
                        if (page == 1) {
                            // An empty or null list on page 1 hides both the header text and the
                            // list.
                            binding.tvRc.setVisibility(View.GONE);
                            binding.rc.setVisibility(View.GONE);

                        }
                    }

                } else {
                    // A non-empty sub-code takes priority over the error message.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }

            }

            @Override
            public void onFailed(Call<LZListRec> call, Response<LZListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<LZListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    public void getInfo() {
        Call<HomeKFRec> call = CRMRDClient.getService(CRMService.class).GetCustomerServiceByUser();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeKFRec>() {
            @Override
            public void onSuccess(Call<HomeKFRec> call, Response<HomeKFRec> response) {
                // Success here is a code of "0" matched exactly, unlike the case-insensitive check
                // in the list request.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        try {
                            // The WeChat number field carries a JSON object string, which is
                            // parsed for the display name and the chat URL. Any exception in this
                            // block is swallowed, leaving the later fields unset.
                            HomeKFDetailRec rec = JSON.parseObject(response.body().getContent().getWeChatNumber(), HomeKFDetailRec.class);
                            if (rec != null) {
                                homeVM.setNicheng(rec.getName());
                                kefuUrl = rec.getKfurl();
                            }
                            homeVM.setDengji(response.body().getContent().getCustomerServiceLevelName());
                            if (!TextUtil.isEmpty_new(response.body().getContent().getServicePeopleNum())) {
                                // For example, a count of 12 is shown as 12人.
                                homeVM.setRen(response.body().getContent().getServicePeopleNum() + "人");
                            }

                            homeVM.setPhone(response.body().getContent().getCustomerServicePhone());

                        } catch (Exception e) {

                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    private void init(List<LZListRec.ApplyListBean> list, int page) {
        if (page == 1) {
            temp.clear();
        }
        for (int j = 0; j < list.size(); j++) {
            LZListRec.ApplyListBean data = list.get(j);
            temp.add(data);
        }
        // A new adapter and layout manager are installed on every load, so the list always shows
        // the whole of temp from the top.
        final LZListdapter adapter = new LZListdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new LZListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LZListRec.ApplyListBean applyItem, int position) {
                Intent intent = new Intent(personInfoAct, LZDetailAct.class);
                // The tapped item is handed to the detail screen as a fastjson string under the
                // key json.
                intent.putExtra("json", JSON.toJSONString(applyItem));
                personInfoAct.startActivity(intent);
            }
        });
    }


    /**
     * 申请
     *
     * @param view
     */
    public void add(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, LZSQAct.class));
    }

    /**
     * 客服
     *
     * @param view
     */
    public void kefu(View view) {
        // WeChat must be installed and report a support level at least the given minimum before
        // the customer-service chat request is sent; each failing check only shows a toast.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        // 判断API是否支持打开客服功能
        if (MyApplication.api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            // The URL comes only from a successful getInfo, so tapping before that response
            // arrives shows this toast.
            if (TextUtil.isEmpty_new(kefuUrl)) {
                ToastUtil.toast("客服路径没有配置");
                return;
            }
            req.url = kefuUrl;

            MyApplication.api.sendReq(req);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }
    }

    /***
     * 专属客服打电话
     * @param view
     */
    public void call(View view) {
        //打电话
        if (!TextUtil.isEmpty_new(homeVM.getPhone())) {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed; an empty phone number does nothing.
            Intent intent = new Intent(Intent.ACTION_DIAL);

            Uri data = Uri.parse("tel:" + homeVM.getPhone());
            intent.setData(data);
            personInfoAct.startActivity(intent);
        }

    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Every item except the one at position 0 gets space pixels above it; with 30, the
            // second row starts 30 px below the first.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

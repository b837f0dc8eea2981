/*
 * Drives a customer-service tab: the constructor sets a greeting from the stored real name, then
 * posts reqWorklistData onto the llAll view's queue. reqWorklistData fires two independent
 * requests, one for the subject tabs and one for the user's customer-service contact, and their
 * callbacks may finish in either order. A successful subject response fills lanmuList, builds the
 * tabs and loads articles for the selected tab through reqZixunData, which the tab listener also
 * calls on each new selection. The contact response stores kefuUrl and fills homeVM, and the kefu
 * and call click handlers later read those values.
 */
package com.dortalix.one.module.rst.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.KfFragBinding;
import com.dortalix.one.module.customer.dateModel.rec.FUWUQuestionDetailListRec;
import com.dortalix.one.module.home.adapter.KFNewAdapter;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.dateModel.rec.FuwuQuestTitleRec;
import com.dortalix.one.module.home.dateModel.rec.HomeKFDetailRec;
import com.dortalix.one.module.home.dateModel.rec.HomeKFRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.home.ui.CompanyDesFrag;
import com.dortalix.one.module.home.viewModel.KFNewVM;
import com.dortalix.one.module.rst.ui.KFFrag;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class KeFuCtrl extends BaseRecyclerViewCtrl {
    private KfFragBinding binding;
    private MainAct activity;
    private KFFrag custmoerServiceFrag;


    /**
     * Subjects in tab order; reqZixunData maps the selected tab position to an entry here to get
     * the subject id.
     */
    public List<FuwuQuestTitleRec.ContentBean> lanmuList = new ArrayList<>();
    /**
     * Accumulated article rows behind the list adapter; cleared whenever init receives page 1.
     */
    private List<FUWUQuestionDetailListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    public KFNewVM homeVM;
    /**
     * Empty until the contact response supplies a Kfurl; kefu() will not open a chat while it is
     * empty.
     */
    private String  kefuUrl = "";

    public KeFuCtrl(KfFragBinding binding, KFFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        activity = (MainAct) custmoerServiceFrag.getActivity();
        homeVM = new KFNewVM();
        init();
        getDate();
    }

    /**
     * Greets by real name when a stored token has a non-empty real name, so a name Li gives
     * "Li，你好！"; otherwise it uses the plain greeting.
     */
    private void init() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null && !TextUtil.isEmpty_new(oauthTokenMo.getDataEx().getRealName())) {
            homeVM.setTitle(oauthTokenMo.getDataEx().getRealName() +"，你好！");
        }else {
            homeVM.setTitle("你好！");

        }

    }

    public void getDate() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                //  初始化内容列表
                reqWorklistData();
            }
        });
    }



    public void reqWorklistData() {
        Call<FuwuQuestTitleRec> call = CRMRDClient.getService(CRMService.class).GetSubjectList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FuwuQuestTitleRec>() {
            @Override
            public void onSuccess(Call<FuwuQuestTitleRec> call, Response<FuwuQuestTitleRec> response) {
                if (response.body().getCode().equals("0")) {
                    List<FuwuQuestTitleRec.ContentBean> resultBridge = response.body().getContent();

                    // A null or empty subject list leaves the existing tabs and lanmuList
                    // untouched and loads no articles.
                    if (resultBridge != null && resultBridge.size() > 0) {
                        lanmuList.clear();
                        lanmuList.addAll(resultBridge);
                        List<String> tabs = new ArrayList<>();
                        List<Fragment> fragmentList = new ArrayList<>();

                        for (int i = 0; i < resultBridge.size(); i++) {
                            tabs.add(resultBridge.get(i).getSubject());
                            // Each subject gets its own CompanyDesFrag, so tab and subject indices
                            // line up.
                            fragmentList.add(CompanyDesFrag.newInstance());
                        }

                        initTabs(tabs, fragmentList);
                        // Articles are requested only after the tabs exist, because reqZixunData
                        // reads the selected tab position.
                        reqZixunData();
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

        Call<HomeKFRec> call2 = CRMRDClient.getService(CRMService.class).GetCustomerServiceByUser();
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<HomeKFRec>() {
            @Override
            public void onSuccess(Call<HomeKFRec> call, Response<HomeKFRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        try {
                            // The WeChatNumber field holds a JSON object, which is parsed into
                            // HomeKFDetailRec for the display name and the chat URL.
                            HomeKFDetailRec homeKFRec =  JSON.parseObject(response.body().getContent().getWeChatNumber(),  HomeKFDetailRec.class);
                            if (homeKFRec != null){
                                homeVM.setNicheng(homeKFRec.getName());
                                kefuUrl = homeKFRec.getKfurl();
                            }
                            homeVM.setDengji(response.body().getContent().getCustomerServiceLevelName());
                            if (!TextUtil.isEmpty_new(response.body().getContent().getServicePeopleNum())){
                                homeVM.setRen(response.body().getContent().getServicePeopleNum() + "人");
                            }
                            homeVM.setPhone(response.body().getContent().getCustomerServicePhone());
                            // Visibility is set only at the end of the try block; if parsing or
                            // any setter throws, the exception is swallowed and llKf keeps its
                            // current visibility.
                            binding.llKf.setVisibility(View.VISIBLE);
                        }catch (Exception e){

                        }
                    } else {
                        // Missing contact content here, or a failed code below, hides the contact
                        // panel.
                        binding.llKf.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    binding.llKf.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initTabs(List<String> tabs, List<Fragment> fragmentList) {
        TabAdapter tabAdapter = new TabAdapter(fragmentList, activity.getSupportFragmentManager(), tabs);
        // Tabs are built from the adapter's titles; tab 0 is selected before the listener is
        // attached, so that selection triggers no load, and the caller calls reqZixunData itself.
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(tabAdapter);
        binding.tabFindFragmentTitle.getTabAt(0).select();
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // pageMoforOne.refresh() runs before reqZixunData, so the request reads its page
                // number after the reset.
                pageMoforOne.refresh();
                reqZixunData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    public void reqZixunData() {

        ZiXunSub basePagSub = new ZiXunSub();
        ZiXunSub.PaginationBean paginationBean = new ZiXunSub.PaginationBean();
        // Asks for up to 100 rows of the current page, newest CreateDate first.
        paginationBean.setRows(100);
        paginationBean.setPage(pageMoforOne.getCurrent());
        paginationBean.setSidx("CreateDate");
        paginationBean.setSord("desc");
        basePagSub.setPagination(paginationBean);
        ZiXunSub.QueryJsonBean queryJsonBean = new ZiXunSub.QueryJsonBean();
        // Picks the subject at the selected tab index; if no index matches, for example with an
        // empty list or no selection (-1), subjectId stays unset.
        for (int i = 0; i < lanmuList.size(); i++) {
            if (i == binding.tabFindFragmentTitle.getSelectedTabPosition()) {
                queryJsonBean.setSubjectId(lanmuList.get(i).getId());
                break;
            }
        }
        basePagSub.setQueryJson(queryJsonBean);
        Call<FUWUQuestionDetailListRec> call = CRMRDClient.getService(CRMService.class).CMSSubjectArticleApiGetPageList(basePagSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FUWUQuestionDetailListRec>() {
            @Override
            public void onSuccess(Call<FUWUQuestionDetailListRec> call, Response<FUWUQuestionDetailListRec> response) {

                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<FUWUQuestionDetailListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();

                        if (list != null) {
                            // Page 1 is always passed, so each response replaces the list instead
                            // of appending to it.
                            init(list, 1);

                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Copies rows into temp and rebuilds the adapter and layout manager on every call instead of
     * updating an existing adapter; page 1 clears temp first.
     */
    private void   init(List<FUWUQuestionDetailListRec.ContentBean.RowsBean> list,  int page) {
        if (page == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            FUWUQuestionDetailListRec.ContentBean.RowsBean bridgeBean = list.get(i);
            temp.add(bridgeBean);

        }

        KFNewAdapter adapter = new KFNewAdapter(activity, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new KFNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, FUWUQuestionDetailListRec.ContentBean.RowsBean model, int position) {
                // Each row opens an in-app web view of an article page built from the row id,
                // titled with the row's title.
                String url = "https://app.example/apph5/#/article?id="+ model.getId() +"&newstype=2" ;

                Intent intent = new Intent(activity, NewWebViewAct.class);
                intent.putExtra("title", model.getTitle());
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }
        });
    }

    public void kefu(View view){
        IWXAPI api = MyApplication.api;
        // Stops with a toast when WeChat is not installed; a WeChat that is too old gets a
        // different toast in the else branch.
        if (!api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        // The installed WeChat must support opening a customer-service chat.
        if (api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            // Without a kefuUrl from the contact response, no request is sent.
            if (!TextUtil.isEmpty_new(kefuUrl)){
                req.url = kefuUrl; // 客服URL
            }else {
                ToastUtil.toast("客服路径没有配置");
                return;
            }

            api.sendReq(req);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }
    }
    /**
     * Opens the dialer with the contact phone filled in when homeVM has one; ACTION_DIAL does not
     * place the call itself, and nothing happens when the phone is empty.
     */
    public void call(View view){
        if (!TextUtil.isEmpty_new(homeVM.getPhone())) {
            Intent i = new Intent(Intent.ACTION_DIAL);
            i.setData(Uri.parse("tel:" + homeVM.getPhone()));
            activity.startActivity(i);
        }

    }

}

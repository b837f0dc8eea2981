/*
 * Runs the home screen shown inside MainAct. It fills the views of a HomeFrag222Binding from
 * several network requests: the job list, the column tabs, a paged news list, banners, the
 * unread-message badge and the unsigned-contract count. It also refreshes the stored access token
 * and then registers the push device. A swipe refresh fires most of these requests again, and a
 * tab change or load-more fetches a news page through the inherited pageMoforOne pager. Shared
 * state ties the steps together: lanmuList maps tab positions to category ids, so reqZixunData
 * only filters correctly after reqLanMuData has filled it and built the tabs, and temp collects
 * news rows across pages. Most callbacks stop the swipe indicators, and taps on the eight-entry
 * grid menu are dispatched by entry name through login and real-name checks.
 */
package com.dortalix.one.module.home.viewControl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.king.zxing.CaptureActivity;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.SingletonDialog;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.HomeFrag222Binding;
import com.dortalix.one.module.home.adapter.HomeTopAdapter;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.adapter.WorkItemAdapter2New;
import com.dortalix.one.module.home.adapter.ZiXunAdapter2;
import com.dortalix.one.module.home.dateModel.rec.BannerRec;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.dateModel.rec.MallTokenRec;
import com.dortalix.one.module.home.dateModel.rec.ManagerContractRec;
import com.dortalix.one.module.home.dateModel.rec.MsgCountRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.ZiXunRec;
import com.dortalix.one.module.home.dateModel.rec.lanMuRec;
import com.dortalix.one.module.home.dateModel.sub.RecruitSearchInfo;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.home.ui.CompanyDesFrag;
import com.dortalix.one.module.home.ui.DYSBAct;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.DadHomeAct;
import com.dortalix.one.module.home.ui.FindWorkAct;
import com.dortalix.one.module.home.ui.HomeFrag;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.LDHTAct;
import com.dortalix.one.module.home.ui.MsgAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.ZMKJAct;
import com.dortalix.one.module.home.ui.ZiXunAct;
import com.dortalix.one.module.home.viewModel.HomeTopListVM;
import com.dortalix.one.module.home.viewModel.HomeVM;
import com.dortalix.one.module.user.dateModel.rec.RefreshTokenRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.module.user.dateModel.rec.rst.SMRZStateRec;
import com.dortalix.one.module.user.dateModel.sub.DeviceIdSub2;
import com.dortalix.one.module.user.dateModel.sub.RefresuhTokenSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.MoreAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.api.HomeService;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.LTCRDClient;
import com.dortalix.one.network.crm.MallRDClient;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.network.rst.RSTKQRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.CommenDataUtils;
import com.dortalix.one.utils.Util;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Built by HomeFrag with its binding. The hosting activity comes from homeFrag.getActivity() cast
 * to MainAct, so hosting the fragment in any other activity type throws ClassCastException here.
 */
public class HomeCtrl extends BaseRecyclerViewCtrl {

    /**
     * Debounce window in milliseconds for saomiao. lastClickTime is static, so the window is
     * shared by every HomeCtrl instance. For example, a tap at 5000 ms is accepted and a tap at
     * 5600 ms is ignored because 600 < 1000.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * Holds the greeting title set at the end of init(); it is public so the layout binding can
     * read it.
     */
    public HomeVM homeVM;
    /**
     * Created in initTopList before any request is sent; reqHtNum still checks it for null before
     * pushing updated counts.
     */
    HomeTopAdapter topMenuAdapter;

    private HomeFrag222Binding binding;
    private HomeFrag homeFrag;
    private MainAct activity;
    /**
     * Raw unread count from the last successful reqMsgCount, passed to MsgAct by msg(). It stays 0
     * until a response arrives and is not capped at 99 the way the badge text is.
     */
    private int msgCount = 0;

    /**
     * Column records in tab order: entry i belongs to tab i. reqZixunData uses the selected tab
     * position as the index to pick the category id.
     */
    public List<lanMuRec.ContentBean> lanmuList = new ArrayList<>();
    /**
     * News rows gathered across pages for rc3. init(list, type) clears it only when type is 1, so
     * page 2 and later append to it.
     */
    private List<ZiXunRec.ContentBean.RowsBean> temp = new ArrayList<>();


    /**
     * Data for the grid menu. Click dispatch and reqHtNum's badge update both match entries by
     * their display name, so renaming an entry here also changes which branch and badge apply to
     * it.
     */
    List<HomeTopListVM> toplist = new ArrayList<>();


    /**
     * The spacing decorations are added once here and not in the request callbacks. Adapters are
     * replaced on every load, but decorations stay on the RecyclerView and would add up if they
     * were attached again each time.
     */
    public HomeCtrl(HomeFrag222Binding binding, HomeFrag homeFrag) {
        this.binding = binding;
        this.homeFrag = homeFrag;
        this.activity = ((MainAct) homeFrag.getActivity());
        homeVM = new HomeVM();
        binding.rc3.addItemDecoration(new SpaceItemDecoration(27));
        binding.rc2.addItemDecoration(new SpaceItemDecoration(27));
        initTopList();
        init();

        isHide();
    }

    private void init() {

        // A pull refresh resets the pager before reqZixunData(1), so the news request asks for the
        // first page again. Seven requests run in parallel, and each one that clears the
        // refreshing flag can stop the spinner, so it usually stops when the first response
        // arrives. The column tabs are not fetched again here; they are built only once from the
        // posted startup load.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqHomeData(1);
                reqToken();
                reqZixunData(1);
                reqBannerData();
                reqUserContract();
                reqMsgCount();
                reqHtNum();

            }
        });
        // Load-more is switched off, but the listener is still set. If load-more is enabled,
        // onLoadMore advances the pager and reqZixunData(2) appends the next page to temp.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqZixunData(2);
            }
        });
        // post queues the first load on the view's message queue, so it runs on the UI thread
        // after the swipe layout is attached. This first load does not include reqToken,
        // reqMsgCount or reqHtNum; they first run on a pull refresh.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
                reqLanMuData();
                reqBannerData();
                reqUserContract();
            }
        });
        // The greeting uses the stored real name only when the token, its dataEx and a non-empty
        // name are all present. Otherwise it falls back to the plain greeting.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null && tokenMo.getDataEx() != null && !TextUtil.isEmpty_new(tokenMo.getDataEx().getRealName())) {
            homeVM.setTitle(tokenMo.getDataEx().getRealName() + "，你好！");
        } else {
            homeVM.setTitle("你好！");
        }

    }


    /**
     * Builds the full image URL for each banner by prefixing its cover-picture path, keeping list
     * order so a banner position indexes the same entry in temp. On a click, advType "1" opens the
     * entry's own link URL, "2" opens an article page built from the entry id with newstype=1, and
     * any other value does nothing.
     */
    private void initBanner(final List<BannerRec.ContentBean> temp) {
        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < temp.size(); i++) {
            list1.add("https://ubg.example/cms/" + temp.get(i).getCoverPicture());
        }
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //1 H5
                //2  文章
                switch (temp.get(position).getAdvType()) {
                    case "1":
                        String url = temp.get(position).getLinkUrl();
                        Intent intent = new Intent(activity, NewWebViewAct.class);
                        intent.putExtra("title", temp.get(position).getTitle());
                        intent.putExtra("url", url);
                        activity.startActivity(intent);
                        break;
                    case "2":
                        String url2 = "https://ubg.example/apph5/#/article?id=" + temp.get(position).getId() + "&newstype=1";
                        Intent intent2 = new Intent(activity, NewWebViewAct.class);
                        intent2.putExtra("title", temp.get(position).getTitle());
                        intent2.putExtra("url", url2);
                        activity.startActivity(intent2);

                        break;
                }


            }
        });
        binding.banner.setOnPageChangeListener(null);
        // Called every time banner data arrives, so the banner shows only the latest list of
        // images.
        binding.banner.update(list1);

    }

    private void isSmrz() {
        Call<SMRZStateRec> call = RSTRDClient.getService(RSTService.class).getCertStatus();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SMRZStateRec>() {

            @Override
            public void onSuccess(Call<SMRZStateRec> call,
                                  Response<SMRZStateRec> response) {


                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {


                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {

                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }


                    return;
                }

                if (response.body().isAuth()) {
                    Intent intent1 = new Intent(activity, LDHTAct.class);
                    activity.startActivity(intent1);

                } else {


                    new SmartDialog().init(activity)
                            .layoutRes(R.layout.tuisong_pop222_new)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, final BaseSmartDialog dialog) {


                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);

                                    tv_neirong.setText("抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证");
                                    ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("去认证");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            Intent intent = new Intent(activity, SMRZAct.class);
                                            activity.startActivity(intent);
                                            dialog.dismiss();

                                        }
                                    });
                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();

                                        }
                                    });

                                }
                            })
                            .dialogWidth(900)
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400).display().setCancelable(false);

                }


            }
        });
    }


    /**
     * Creates one tab per column title and selects tab 0 before the listener is added, so that
     * first selection does not trigger a fetch. reqLanMuData requests the first news page itself
     * right after this method returns.
     */
    private void initTabs(List<String> title, List<Fragment> fragments) {

        TabAdapter tabAdapter = new TabAdapter(fragments, activity.getSupportFragmentManager(), title);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(tabAdapter);
        binding.tabFindFragmentTitle.getTabAt(0).select();
        // Each tab change resets the pager and reloads page 1 for the newly selected column,
        // replacing the old rows in temp.
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() { // 增加点击监听
            @Override
            public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
                pageMoforOne.refresh();
                reqZixunData(1);

            }

            @Override
            public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Runs only when a stored refresh token exists. It posts that token, and on code "0" replaces
     * just the access token in the stored entity, saves it, then registers the push device.
     * Subcode "153" or "154" shows the expiry dialog, and any other non-zero code shows the server
     * message. When a token entity is stored but its content is null, the expiry dialog is shown
     * without any request; when nothing is stored, nothing happens.
     */
    public void reqToken() {

        OauthTokenMo oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthToken != null
                && oauthToken.getContent() != null
                && !TextUtil.isEmpty_new(oauthToken.getContent().getRefreshToken())) {


            RefresuhTokenSub bean = new RefresuhTokenSub();
            bean.setToken(oauthToken.getContent().getRefreshToken());
            TYRDClient.getService(TYService.class)
                    .RefreshToken(bean)
                    .enqueue(new RequestCallBack<RefreshTokenRec>() {
                        @Override
                        public void onSuccess(Call<RefreshTokenRec> call, Response<RefreshTokenRec> response) {
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);

                            if (!response.body().getCode().equals("0")) {


                                if ("153".equals(response.body().getSubcode()) || "154".equals(response.body().getSubcode())) {


                                    // The dialog's confirm action signs out, opens the login
                                    // screen with the saved phone number filled in, and finishes
                                    // both this activity and MyApplication.mainAct so that going
                                    // back does not return to the home screen. The trailing false
                                    // argument is passed through to SingletonDialog unchanged.
                                    SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            UserLogic.signOut();
                                            // Reads the saved phone under key "phone" with "" as
                                            // the default; s1 takes it only when it is not empty,
                                            // so the login screen always gets a non-empty number
                                            // or "".
                                            String bindPhoneNum = (String) SharedInfo.getInstance().getValue("phone", "");
                                            String s1 = "";
                                            if (!TextUtil.isEmpty_new(bindPhoneNum)) {
                                                s1 = bindPhoneNum;
                                            }

                                            Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
                                            intent.putExtra("loginAccount", s1);
                                            activity.startActivity(intent);
                                            activity.finish();
                                            if (MyApplication.mainAct != null) {
                                                MyApplication.mainAct.finish();
                                            }


                                            sweetAlertDialog.dismiss();


                                        }
                                    }, false);


                                } else {
                                    ToastUtil.toast(response.body().getMessage());
                                }
                            } else {

                                if (response.body().getContent() != null) {

                                    // The refresh token stays as stored; only the access token is
                                    // overwritten before the whole entity is saved back.
                                    oauthToken.getContent().setAccessToken(response.body().getContent().getAccessToken());
                                    SharedInfo.getInstance().saveEntity(oauthToken);
                                    // Called only after saveEntity, so the push registration runs
                                    // once the renewed token is stored.
                                    bingJPushId();


                                }

                            }

                        }
                    });


        } else {

            if (oauthToken != null
                    && oauthToken.getContent() == null) {

                // Same sign-out path as the subcode "153"/"154" branch, reached without a network
                // call when the stored token has no content.
                SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        UserLogic.signOut();
                        String bindPhoneNum = (String) SharedInfo.getInstance().getValue("phone", "");
                        String s1 = "";
                        if (!TextUtil.isEmpty_new(bindPhoneNum)) {
                            s1 = bindPhoneNum;
                        }

                        Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
                        intent.putExtra("loginAccount", s1);
                        activity.startActivity(intent);
                        activity.finish();
                        if (MyApplication.mainAct != null) {
                            MyApplication.mainAct.finish();
                        }


                        sweetAlertDialog.dismiss();


                    }
                }, false);
            }
        }
    }


    /**
     * Needs dataEx, because the unread count is queried by the user id stored there. Without it,
     * no request is sent and the badge stays as it is.
     */
    public void reqMsgCount() {
        final OauthTokenMo tokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);

        if (tokenMo != null
                && tokenMo.getDataEx() != null) {
            LTCRDClient
                    .getService(CRMService.class)
                    .unReadMsgCount(tokenMo.getDataEx().getId())
                    .enqueue(new RequestCallBack<MsgCountRec>() {
                        @Override
                        public void onSuccess(Call<MsgCountRec> call,
                                              Response<MsgCountRec> response) {

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);

                            // A non-zero code only shows the server message; the badge and
                            // msgCount keep their previous values.
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                            } else {
                                //  0 代表没有新消息


                                if (response.body().getContent() > 0) {
                                    // Counts above 99 show "99", so 150 shows "99" and 7 shows
                                    // "7". A count of 0 makes the badge INVISIBLE, which keeps its
                                    // layout space so nothing around it moves.
                                    binding.tvPoint.setVisibility(View.VISIBLE);

                                    if (response.body().getContent() > 99) {
                                        binding.tvPoint.setText("99");
                                    } else {
                                        binding.tvPoint.setText(response.body().getContent() + "");
                                    }


                                } else {

                                    binding.tvPoint.setVisibility(View.INVISIBLE);
                                }
                                msgCount = response.body().getContent();
                            }
                        }

                        @Override
                        public void onFailure(Call<MsgCountRec> call, Throwable t) {
                            super.onFailure(call, t);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }

                        @Override
                        public void onFailed(Call<MsgCountRec> call,Response<MsgCountRec> response) {
                            super.onFailed(call, response);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }
                    });

        }

    }

    /**
     * Runs only with a stored access token. On errCode "0" it writes the unsigned-contract count
     * into the "劳动合同" grid entry, using 0 when the count is null, then hands the whole list back
     * to the adapter. Unlike the other requests, it never touches the swipe indicators.
     */
    public void reqHtNum() {

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null
                && tokenMo.getContent() != null
                && !TextUtil.isEmpty_new(tokenMo.getContent().getAccessToken())) {


            RSTRDClient
                    .getService(RSTService.class)
                    .getHomeNum()
                    .enqueue(new RequestCallBack<LDHTHomeRec>() {
                        @Override
                        public void onSuccess(Call<LDHTHomeRec> call, Response<LDHTHomeRec> response) {


                            if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                                for (int i = 0; i < toplist.size(); i++) {

                                    if ("劳动合同".equals(toplist.get(i).getName())) {

                                        if (response.body().getUnsignedContractCount() == null) {

                                            toplist.get(i).setMessagecount(0);
                                        } else {
                                            toplist.get(i).setMessagecount(response.body().getUnsignedContractCount());
                                        }


                                    }
                                }

                                if (topMenuAdapter != null) {
                                    topMenuAdapter.setData(toplist);
                                }
                            }

                        }

                    });
        }


    }

    public void reqUserContract() {
    }


    /**
     * Uses RSTKQRDClient instead of RSTRDClient. When the awaiting count is above 0, it shows a
     * reminder dialog whose two buttons both just dismiss it. The dialog ignores taps outside it,
     * and setCancelable(false) also blocks the back key.
     */
    public void reqManagerContract() {


        RSTKQRDClient
                .getService(RSTService.class)
                .getAwaitResignNum()
                .enqueue(new RequestCallBack<ManagerContractRec>() {
                    @Override
                    public void onSuccess(Call<ManagerContractRec> call, Response<ManagerContractRec> response) {


                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);


                        if (response.body().getAwaitResignNum() > 0) {
                            new SmartDialog().init(activity)
                                    .layoutRes(R.layout.tuisong_contrast)
                                    .bindViewListener(new BindViewListener() {
                                        @Override
                                        public void bind(View view, final BaseSmartDialog dialog) {


                                            TextView tv_content = view.findViewById(R.id.tv_content);
                                            tv_content.setText("合同续签提醒：您好！您负责的项目有员工合同已到期未完成续签，请您在有效期内尽快完成合同续签。");
                                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();

                                                }
                                            });
                                            view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();

                                                }
                                            });

                                        }
                                    })
                                    .padding(60)
                                    .animEnable(false)
                                    .cancelableOutside(false)
                                    .gravity(Gravity.CENTER)
                                    .animDuration(400).display().setCancelable(false);


                        }
                    }
                });
    }


    /**
     * The request is the same for every call: sort field "RewardTotal", page 1, 15 rows. Only type
     * is passed on to CommenDataUtils.init along with the results.
     */
    public void reqHomeData(final int type) {

        RecruitSearchInfo recruitSearchInfo = new RecruitSearchInfo();
        recruitSearchInfo.setSidx("RewardTotal");
        recruitSearchInfo.setPageIndex(1);
        recruitSearchInfo.setSize(15);
        Call<HomeWorkListRec> call = KPRDClient
                .getService(KPService.class)
                .GetRecruitList(recruitSearchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> result = response.body().getResultdata();


                if (result != null) {
                    // 少于三个时 居左显示
                    WorkItemAdapter2New workItemAdapter2;
                    // The second adapter argument selects the layout mode: 1 for fewer than three
                    // results (left-aligned, per the note above), otherwise 0. For example, 2
                    // results give mode 1 and 15 results give mode 0. A null result leaves rc2
                    // unchanged.
                    if (result.size() < 3) {
                        workItemAdapter2 = new WorkItemAdapter2New(activity, 1, activity, 1);
                    } else {
                        workItemAdapter2 = new WorkItemAdapter2New(activity, 0, activity, 1);
                    }


                    CommenDataUtils.init(binding.rc2, workItemAdapter2, result, type, 1);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });


    }

    /**
     * Asks for the slideshow list under a fixed location name. Only a non-empty list rebuilds the
     * banner; an empty or null list keeps whatever was shown before.
     */
    public void reqBannerData() {


        Call<BannerRec> call = LTCRDClient
                .getService(CRMService.class)
                .getSlideshowList("起点人力APP首页banner");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<BannerRec>() {
            @Override
            public void onSuccess(Call<BannerRec> call, Response<BannerRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<BannerRec.ContentBean> temp = response.body().getContent();
                    if (temp != null && temp.size() > 0) {

                        initBanner(temp);
                    }

                }
            }

            @Override
            public void onFailed(Call<BannerRec> call,Response<BannerRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
            @Override
            public void onFailure(Call<BannerRec> call,Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });


    }

    /**
     * Stores the token in the static MyApplication.MallToken, which the "领取福利" menu entry later
     * puts into its URL as the key parameter. The body, its data and the token are all checked
     * before the store, so a partial response leaves the old value in place.
     */
    public void reqMallToken() {


        MallRDClient
                .getService(HomeService.class)
                .getMallToken("GetUserToken")
                .enqueue(new RequestCallBack<MallTokenRec>() {
                    @Override
                    public void onSuccess(Call<MallTokenRec> call,
                                          Response<MallTokenRec> response) {


                        if (response.body() != null
                                && response.body().getData() != null
                                && !TextUtil.isEmpty_new(response.body()
                                .getData().getToken())) {
                            MyApplication.MallToken = response.body().getData().getToken();
                        }


                    }

                    // Failure paths stop only the refreshing indicator, not load-more, and the
                    // success path stops neither.
                    @Override
                    public void onFailure(Call<MallTokenRec> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                    }

                    @Override
                    public void onFailed(Call<MallTokenRec> call,Response<MallTokenRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                    }
                });
    }


    /**
     * On a non-empty list, replaces lanmuList in place, builds one title and one new
     * CompanyDesFrag per column, creates the tabs, and only then requests news. This order lets
     * reqZixunData see both the filled lanmuList and a selected tab. An empty or null list leaves
     * the tabs and news as they were.
     */
    public void reqLanMuData() {


        Call<lanMuRec> call = LTCRDClient
                .getService(CRMService.class)
                .getColumnList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<lanMuRec>() {
            @Override
            public void onSuccess(Call<lanMuRec> call, Response<lanMuRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<lanMuRec.ContentBean> temp = response.body().getContent();
                    if (temp != null && temp.size() > 0) {
                        lanmuList.clear();
                        lanmuList.addAll(temp);
                        List<String> list1 = new ArrayList<>();
                        List<Fragment> list2 = new ArrayList<>();
                        for (int i = 0; i < temp.size(); i++) {
                            list1.add(temp.get(i).getColName());
                            list2.add(CompanyDesFrag.newInstance());
                        }
                        initTabs(list1, list2);


                        reqZixunData(1);
                    }

                }
            }

            @Override
            public void onFailed(Call<lanMuRec> call,Response<lanMuRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
            @Override
            public void onFailure(Call<lanMuRec> call,Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Page number and size come from pageMoforOne, and results are sorted by CreateDate in
     * descending order. type decides in init(list, type) whether the rows replace temp (1) or are
     * added to it.
     */
    public void reqZixunData(int type) {
        ZiXunSub bean = new ZiXunSub();
        ZiXunSub.PaginationBean paginationBean = new ZiXunSub.PaginationBean();
        paginationBean.setRows(pageMoforOne.getPageSize());
        paginationBean.setPage(pageMoforOne.getCurrent());
        paginationBean.setSidx("CreateDate");
        paginationBean.setSord("desc");
        bean.setPagination(paginationBean);


        ZiXunSub.QueryJsonBean queryJsonBean = new ZiXunSub.QueryJsonBean();

        // Only the lanmuList entry whose index equals the selected tab position is used. When no
        // tab is selected (position -1) or lanmuList is shorter than the tab count, the loop finds
        // nothing and the category id stays unset.
        for (int i = 0; i < lanmuList.size(); i++) {

            if (i == binding.tabFindFragmentTitle.getSelectedTabPosition()) {
                queryJsonBean.setCategoryId(lanmuList.get(i).getId());
                break;
            }
        }
        bean.setQueryJson(queryJsonBean);
        Call<ZiXunRec> call = LTCRDClient
                .getService(CRMService.class)
                .getPageList(bean);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZiXunRec>() {
            @Override
            public void onSuccess(Call<ZiXunRec> call, Response<ZiXunRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        List<ZiXunRec.ContentBean.RowsBean> temp = response.body().getContent().getRows();
                        if (temp != null) {
                            init(temp, type);
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<ZiXunRec> call,Response<ZiXunRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
            @Override
            public void onFailure(Call<ZiXunRec> call,Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });


    }


    /**
     * Eight entries in a four-column grid make two rows.
     */
    private void initTopList() {
        toplist.add(new HomeTopListVM("薪资明细", 0));
        toplist.add(new HomeTopListVM("劳动合同", 0));
        toplist.add(new HomeTopListVM("档案袋", 0));
        toplist.add(new HomeTopListVM("卡包", 0));
        toplist.add(new HomeTopListVM("领取福利", 0));
        toplist.add(new HomeTopListVM("证明开具", 0));
        toplist.add(new HomeTopListVM("待遇申报", 0));
        toplist.add(new HomeTopListVM("更多", 0));


        topMenuAdapter = new HomeTopAdapter(activity, toplist);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


                // Every cell gets a 12dp top offset and zero horizontal offsets. The four column
                // cases currently set the same values, so all columns are spaced alike.
                outRect.top = Util.convertDpToPixel(activity, 12);
                outRect.bottom = 0;
                switch (parent.getChildLayoutPosition(view) % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    default:
                }
            }
        });
        binding.rc.setAdapter(topMenuAdapter);


        // Dispatches on the entry's name, not its position. Most branches first return when
        // UserLogic.isNeedJokerLogin(activity) is true; the isRealName branches then pass the
        // target activity class and the message shown when real-name status is missing.
        topMenuAdapter.setOnItemClickListener(new HomeTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, HomeTopListVM homeTopListVM, int position) {
                switch (homeTopListVM.getName()) {

                    case "领取福利":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

                        if (tokenMo != null) {
                            // When the stored token has no content, getContent() throws inside the
                            // try, the exception is only printed, and no page opens.
                            try {
                                String token = tokenMo.getContent().getAccessToken();
                                String URl = "https://mall.example/Wapshop/default?code=" + token + "&key=" + MyApplication.MallToken + "&type=rst";
                                Intent intent = new Intent(activity, NewWebViewAct.class);
                                intent.putExtra("url", URl);
                                activity.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;

                    case "档案袋":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        Intent intent = new Intent(activity, DadHomeAct.class);
                        activity.startActivity(intent);
                        break;
                    case "卡包":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.isRealName(activity, DadBankListAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    case "灵活就业":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        Intent intent22 = new Intent(activity, NewWebViewAct.class);
                        intent22.putExtra("url", "https://lhjy.example/#/");
                        intent22.putExtra("back_type", 111);
                        activity.startActivity(intent22);
                        UserLogic.MDSub(activity, 100, "首页", 2, "点击“灵活就业”按钮", null, null);
                        break;
                    case "找工作":
                        Intent intent212 = new Intent(activity, FindWorkAct.class);
                        intent212.putExtra("type", 1);
                        activity.startActivity(intent212);
                        break;

                    case "证明开具":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.isRealName(activity, ZMKJAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    case "简历制作":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        activity.startActivity(new Intent(activity, JLListAct.class));
                        UserLogic.MDSub(activity, 100, "首页", 3, "点击“简历制作”按钮", null, null);
                        break;
                    case "福利兑换":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.MDSub(activity, 100, "首页", 4, "点击“福利兑换”按钮", null, null);
                        break;
                    case "薪资明细":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.isRealName(activity, NewSalartListAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    case "劳动合同":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.isRealName(activity, LDHTAct.class, "抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证");
                        break;
                    case "待遇申报":
                        if (UserLogic.isNeedJokerLogin(activity)) {
                            return;
                        }
                        UserLogic.isRealName(activity, DYSBAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;

                    // "更多" skips the login check that the other entries run and goes straight to
                    // the real-name check.
                    case "更多":
                        UserLogic.isRealName(activity, MoreAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    default:
                }
            }
        });


    }

    /**
     * Stops when UserLogic.isNeedJokerLogin(activity) is true; otherwise opens MsgAct with the raw
     * unread count, which can be above the 99 shown on the badge.
     */
    public void msg(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {
            return;
        }
        Intent intent = new Intent(activity, MsgAct.class);
        intent.putExtra("msgCount", msgCount);
        activity.startActivity(intent);
    }

    /**
     * 点击 看工作
     *
     * @param view
     */
    public void goKP(View view) {
        Intent intent = new Intent(activity, FindWorkAct.class);
        intent.putExtra("type", 2);
        activity.startActivity(intent);
    }

    /**
     * 点击 看资讯
     *
     * @param view
     */
    public void goZiXun(View view) {
        Intent intent = new Intent(activity, ZiXunAct.class);
        activity.startActivity(intent);
    }

    /**
     * 点击 扫一扫
     *
     * @param view
     */
    public void saomiao(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {
            return;
        }
        // A first tap always passes because lastClickTime starts at 0, so the difference equals
        // the current time in milliseconds.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) { // 两次点击间隔不小于1秒
            lastClickTime = currentTime;


            GetPhotoEvent();
        }
    }

    /**
     * Extra keys put on the scan intent in goScan: one carries the screen title, and
     * KEY_IS_CONTINUOUS carries false.
     */
    public static final String KEY_TITLE = "key_title";

    /**
     * 是否识别一次
     */
    public static final String KEY_IS_CONTINUOUS = "key_continuous_scan";

    /**
     * 处理Android6.0动态权限
     */
    public void GetPhotoEvent() {
        // Only the CAMERA permission is checked, but when it is missing four permissions are
        // requested under code 444 and no scan starts. The platform delivers the result to the
        // activity's permission callback with that code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查相机权限是否被授权 PackageManager.PERMISSION_GRANTED表示同意授权
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE},
                        444);
            } else {
                // Any exception thrown while starting the scan is shown to the user as a toast
                // instead of being propagated.
                try {

                    goScan();
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }

            }
        }
    }

    /**
     * Starts the capture screen with custom enter and exit animations. The scan result comes back
     * to the activity's onActivityResult with request code 666.
     */
    public void goScan() {
        ActivityOptionsCompat compat = ActivityOptionsCompat.
                makeCustomAnimation(activity, R.anim.in, R.anim.out);

        Intent intent = new Intent(activity, CaptureActivity.class);
        intent.putExtra(KEY_TITLE, "扫描二位码");
        intent.putExtra(KEY_IS_CONTINUOUS, false);
        activity.startActivityForResult(intent, 666, compat.toBundle());

    }

    private void isHide() {
    }

    /**
     * Adds space pixels (raw px, not dp) above every item except position 0. This puts gaps
     * between items but none above the first; with 27 as used here, the gap is 27 px.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {

                outRect.top = space;


            }
        }
    }

    /**
     * Uses MyApplication.registrationID first and asks JPushInterface only when that is empty. If
     * both are empty, it returns before any request is sent.
     */
    public void bingJPushId() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {
            int type = 5;
            String deviceNo = MyApplication.registrationID;

            if (TextUtil.isEmpty_new(deviceNo)) {
                deviceNo = JPushInterface.getRegistrationID(activity.getApplicationContext());
            }

            // 按手机厂商区分推送设备类型
            if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {

                type = 0;
            } else if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 2;
            } else if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 3;
            } else if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 4;
            } else {
                type = 5;

            }
            Log.i("test", "设备id=" + deviceNo);


            if (TextUtil.isEmpty_new(deviceNo)) {
                return;
            }

            DeviceIdSub2 sub = new DeviceIdSub2();
            sub.setDeviceNo(deviceNo);
            sub.setDeviceType(type);
            // The response is ignored, so a failed registration is not retried or reported.
            TYRDClient
                    .getService(TYService.class)
                    .SetUserDeviceNo(sub)
                    .enqueue(new RequestCallBack<UnifyRec>() {
                        @Override
                        public void onSuccess(Call<UnifyRec> call,
                                              Response<UnifyRec> response) {

                        }
                    });
        }
    }


    /**
     * Shares its name with the no-argument init() but handles news rows. type 1 clears temp before
     * appending, so a refresh replaces the rows and a later page extends them. A new adapter and
     * layout manager are set on every call.
     */
    private void init(List<ZiXunRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ZiXunRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }


        ZiXunAdapter2 adapter;
        // The third adapter argument is 1 while fewer than ten rows are held, otherwise 0. For
        // example, an 8-row first page gives 1, and after loading more to 18 rows it gives 0.
        if (temp.size() < 10) {
            adapter = new ZiXunAdapter2(activity, temp, 1);
        } else {
            adapter = new ZiXunAdapter2(activity, temp, 0);
        }
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc3.setAdapter(adapter);
        adapter.setOnItemClickListener(new ZiXunAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, ZiXunRec.ContentBean.RowsBean homeTopListVM, int position) {

                // 0 站内文章，1 外部链接
                String URl = "";
                // Content type "0" opens an in-app article page built from the news id with
                // newstype=3, and "1" opens the row's own URL. Any other type, or an empty URL,
                // returns before an activity starts or an event is recorded.
                if ("0".equals(homeTopListVM.getContentType())) {
                    URl = "https://ubg.example/apph5/#/article?id=" + homeTopListVM.getNewsId() + "&newstype=3";
                } else if ("1".equals(homeTopListVM.getContentType())) {
                    URl = homeTopListVM.getContentUrl();
                }


                if (TextUtil.isEmpty_new(URl)) {
                    return;
                }
                Intent intent = new Intent(activity, NewWebViewAct.class);
                intent.putExtra("title", homeTopListVM.getNewsHead());
                intent.putExtra("url", URl);
                activity.startActivity(intent);
                // Reports the click through UserLogic.MDSub with page "首页" and id 9, after the
                // article page has been opened.
                UserLogic.MDSub(activity, 100, "首页", 9, "点击热门资讯详情内容", null, null);
            }
        });


    }


}

/*
 * Lists labor contracts to sign and runs the checks that must pass before signing. The list works
 * by paging: getData and the swipe listeners call reqWorklistData with type 1 to replace rows or
 * type 2 to append them, and init keeps the rows in temp behind one adapter. Pressing a row's
 * button starts isSmrz, a chain of calls that syncs the employee record and then checks that the
 * onboarding info is complete. Rows that pass open a signing page in HtFaceActivity, through
 * reqKPUrl for QD_KP rows or through a web address built from the stored OAuth tokens. Otherwise a
 * dialog sends the user to verification or to finish their info, and the isSm field carries the
 * check result from the callback into that dialog.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.LdhtQshtActBinding;
import com.dortalix.one.module.home.adapter.QSHTdapter;
import com.dortalix.one.module.home.dateModel.rec.HTJRRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.WZRZRec;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.WSRZAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.dateModel.rec.rst.QSHTListRec;
import com.dortalix.one.module.user.dateModel.sub.LDHTQsListSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.HtFaceActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LDHTQshtCtrl extends BaseRecyclerViewCtrl {
    /**
     * Hosting activity, used to finish the screen and to start the signing, verification and info
     * activities.
     */
    private LDHTQshtAct personInfoAct;
    private LdhtQshtActBinding binding;

    public LDHTQshtCtrl(LdhtQshtActBinding binding, LDHTQshtAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Decoration is added once here, before init() sets up the adapter.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Posting to llAll queues the first-page request on the main thread, after the caller's
     * current work.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {

        binding.tvTitle.setText("签署合同");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });


        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager's refresh() runs before reqWorklistData reads getCurrent(), so the
                // offset sent reflects it; type 1 then clears temp.
                pageMoforOne.refresh();
                reqWorklistData(1);

            }
        });
        //加载更多
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // The pager is advanced before the request reads the offset; if this page fails,
                // the type 2 branches call loadMoreFailed.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type 1 replaces the rows and may show the empty view; type 2 appends and calls
     * loadMoreFailed on any failure. The status and type filters are fixed, so every page asks for
     * contracts of all statuses, of the LABOR_CONTRACT type only.
     */
    public void reqWorklistData(int type) {
        LDHTQsListSub ldhtQsListSub = new LDHTQsListSub();
        ldhtQsListSub.setSize(pageMoforOne.getPageSize());
        ldhtQsListSub.setOffset(pageMoforOne.getCurrent());
        ldhtQsListSub.setStatus("ALL");
        ldhtQsListSub.setType("LABOR_CONTRACT");

        Call<QSHTListRec> call = RSTRDClient.getService(RSTService.class).page(ldhtQsListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<QSHTListRec>() {
            @Override
            public void onSuccess(Call<QSHTListRec> call, Response<QSHTListRec> response) {
                // The empty view and both spinners are reset before branching, so they end up
                // correct whichever branch follows.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


                // Only an error code of "0", in any letter case, counts as success; other codes
                // show subCode when it is non-empty, else errMsg.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                    List<QSHTListRec.ItemsBean> list = response.body().getItems();
                    if (list != null) {
                        init(list, type);
                    }
                    // True for a null or empty list, but the empty view shows only on type 1. A
                    // load-more with zero rows therefore keeps the current rows visible, and a
                    // null first page skips init and creates no adapter.
                    if (list != null && list.size() <= 0 || list == null) {
                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }


                } else {
                    if (type == 2) pageMoforOne.loadMoreFailed();
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }


            }

            @Override
            public void onFailed(Call<QSHTListRec> call, Response<QSHTListRec> response) {
                // Spinners stop and a failed load-more steps the pager back, so a retry asks for
                // the same offset; rows stay unchanged.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();


            }

            @Override
            public void onFailure(Call<QSHTListRec> call, Throwable throwable) {
                // A call with no response at all gets the same handling as onFailed.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();


            }
        });


    }

    private List<QSHTListRec.ItemsBean> temp = new ArrayList<>();
    private QSHTdapter qshtdapter;


    /**
     * temp keeps every loaded row; the adapter over it is set up once and notified on later calls,
     * so the scroll position is kept.
     */
    private void init(List<QSHTListRec.ItemsBean> fragmentList, int type) {

        if (type == 1) {
            temp.clear();
        }

        // Rows are appended to temp in server order, after it has been cleared for type 1.
        for (int i = 0; i < fragmentList.size(); i++) {

            QSHTListRec.ItemsBean itemsBean = fragmentList.get(i);
            temp.add(itemsBean);

        }


        // Later calls stop here; the layout manager and the listeners below are set only on the
        // first call that reaches this point. Example: 10 rows, then a load-more of 10, leave 20
        // rows in temp and one notify.
        if (qshtdapter != null) {
            qshtdapter.notifyDataSetChanged();
            return;
        }
        qshtdapter = new QSHTdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(qshtdapter);

        qshtdapter.setOnItemClickListener(new QSHTdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, QSHTListRec.ItemsBean ldht, int position) {

            }
        });
        // The row's button passes that row's data to isSmrz, which decides whether signing may
        // start.
        qshtdapter.setOnBMClickListener(new QSHTdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, QSHTListRec.ItemsBean ldht, int position) {

                isSmrz(ldht);
            }
        });


    }

    /**
     * Fetches a sign URL for the given contract id and opens it in HtFaceActivity with a signing
     * title. In this class it is called only from isSmrz, for QD_KP rows whose info check passed.
     * It also stops the swipe spinners but leaves the list untouched.
     */
    public void reqKPUrl(String signId) {

        Call<HTJRRec> call = RSTRDClient.getService(RSTService.class).verifySignUrl(signId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HTJRRec>() {
            @Override
            public void onSuccess(Call<HTJRRec> call, Response<HTJRRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


                // On success the returned URL is passed on as-is; on an error code a toast shows
                // subCode when non-empty, else errMsg, and nothing opens.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                    String signUrl = response.body().getSignUrl();

                    Intent intent = new Intent(personInfoAct, HtFaceActivity.class);
                    intent.putExtra("url", signUrl);
                    intent.putExtra("title", "签署合同");
                    personInfoAct.startActivity(intent);


                } else {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }


            }
        });

    }

    /**
     * Adds space pixels above every row except the one at position 0; with 27 rows get a 27 px gap
     * and the first has none.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;


        }
    }

    public void add(View view) {

    }

    /**
     * 同步员工信息后检查入职信息是否完善，完善则进入签署，否则提示去认证或完善
     */
    private void isSmrz(QSHTListRec.ItemsBean ldht) {

        // The completeness check is sent only from this success branch, so a sync that returns an
        // error code shows a toast and ends the flow.
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).handleSyncToEmp();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {


                if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                    // The check uses the row's corpid and userid, the same values later passed to
                    // WSRZAct.
                    Call<WZRZRec> call2 = RSTRDClient.getService(RSTService.class).checkEmpInfoIsComplete(ldht.getCorpid(), ldht.getUserid());
                    NetworkUtil.showCutscenes(call2);
                    call2.enqueue(new RequestCallBack<WZRZRec>() {
                        @Override
                        public void onSuccess(Call<WZRZRec> call, Response<WZRZRec> response2) {

                            if ("0".equalsIgnoreCase(response2.body().getErrCode())) {

                                // When everything is complete, the row's tag picks the signing
                                // route: QD_KP, in any letter case, goes through reqKPUrl with the
                                // row id.
                                if (response2.body().isAllComplete()) {


                                    if ("QD_KP".equalsIgnoreCase(ldht.getTag())) {
                                        reqKPUrl(ldht.getId());

                                    } else {

                                        // The other route needs the stored OAuth token entity; if
                                        // none is stored, nothing opens and no message is shown.
                                        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                                        if (oauthTokenMo != null) {

                                            // The address carries access token, refresh token,
                                            // taskId and corpid as query parameters plus a fixed
                                            // qdapp=android flag; unlike reqKPUrl, no title extra
                                            // is sent.
                                            String url_all = "https://app.example/frontotch5/#/pages/contract/keyset?token=" + oauthTokenMo.getContent().getAccessToken() + "&qdapp=android&RefreshToken=" + oauthTokenMo.getContent().getRefreshToken() + "&taskId=" + ldht.getTaskId() + "&corpid=" + ldht.getCorpid();


                                            Intent intent = new Intent(personInfoAct, HtFaceActivity.class);
                                            intent.putExtra("url", url_all);

                                            personInfoAct.startActivity(intent);

                                        }
                                    }

                                } else {


                                    // templeteId "1", in any letter case, selects the verification
                                    // message; any other value, null included, selects the
                                    // finish-your-info message. The result goes into the isSm
                                    // field because the dialog's bind and click listeners run
                                    // later and read it there.
                                    if ("1".equalsIgnoreCase(response2.body().getTempleteId())) {
                                        isSm = true;

                                    } else {
                                        isSm = false;
                                    }


                                    // The dialog uses the tuisong_pop222_new layout, centered,
                                    // with animation off and outside taps set not to cancel it;
                                    // setCancelable(false) is then applied to what display()
                                    // returns.
                                    SmartDialog smartDialog = new SmartDialog().init(personInfoAct)
                                            .layoutRes(R.layout.tuisong_pop222_new)
                                            .bindViewListener(new BindViewListener() {
                                                @Override
                                                public void bind(View view, BaseSmartDialog dialog) {


                                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);


                                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);

                                                    // Message and bt1 label both follow isSm, so the
                                                    // text and the action offered match.
                                                    if (isSm) {


                                                        tv_neirong.setText("抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证");
                                                        bt1.setText("去认证");
                                                    } else {

                                                        tv_neirong.setText("您还未完善入职信息，请先完善个人信息");
                                                        bt1.setText("去完善");

                                                    }


                                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {


                                                            // isSm is read again at click time: SMRZAct when
                                                            // verification is missing, otherwise WSRZAct with
                                                            // the row's corpid and userid. The dialog is
                                                            // dismissed in both cases.
                                                            if (isSm) {

                                                                Intent intent = new Intent(personInfoAct, SMRZAct.class);
                                                                personInfoAct.startActivity(intent);
                                                                dialog.dismiss();

                                                            } else {


                                                                Intent intent = new Intent(personInfoAct, WSRZAct.class);
                                                                intent.putExtra("corpid",ldht.getCorpid());
                                                                intent.putExtra("userid",ldht.getUserid());

                                                                personInfoAct.startActivity(intent);
                                                                dialog.dismiss();




                                                            }

                                                        }
                                                    });
                                                    // bt2 only dismisses the dialog, without opening any
                                                    // screen.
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
                                            .animDuration(400);
                                    smartDialog.display().setCancelable(false);

                                }


                            } else {
                                // An error code from the completeness check shows subCode when
                                // non-empty, else errMsg, and neither the signing page nor the
                                // dialog opens.
                                if (!TextUtil.isEmpty_new(response2.body().getSubCode())) {
                                    ToastUtil.toast(response2.body().getSubCode());

                                } else {
                                    ToastUtil.toast(response2.body().getErrMsg());

                                }
                            }

                        }


                    });

                } else {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }


            }
        });

    }

    /**
     * Written by isSmrz's completeness callback just before the dialog is built, and read by that
     * dialog's bind and bt1 click; as a shared field it holds the latest check's result.
     */
    boolean isSm = false;
}

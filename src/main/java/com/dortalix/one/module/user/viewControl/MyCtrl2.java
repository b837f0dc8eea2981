/*
 * Drives the user profile tab: it loads account, project, salary and points data into MyVM2 and
 * the MyFrag2Binding views, and sends taps on the tab's entries to other screens, web pages or
 * dialogs. The constructor builds the avatar popup, runs the first load and wires pull-to-refresh
 * to reload through getData, which queues getInfo on the root layout. Changing the avatar runs
 * head, then GetPhotoEvent (permission check and popup), then onClick (camera or gallery); an
 * image path given to cropImageUri is saved and passed to uploadImage, which uploads the file and
 * then sets the account avatar to the returned URL. The isRealName flag, set from the account-info
 * response, gates that avatar path.
 */
package com.dortalix.one.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.databinding.MyFrag2Binding;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.rec.HomeQDZJJF;
import com.dortalix.one.module.home.dateModel.rec.MyInfoRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.SalaryTotalRec;
import com.dortalix.one.module.home.ui.AdviceAct;
import com.dortalix.one.module.home.ui.BBXAct;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.home.ui.MyJLListAct;
import com.dortalix.one.module.user.dateModel.rec.MyBMRec;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRec;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.dateModel.rec.RstXMListRec;
import com.dortalix.one.module.user.dateModel.sub.ChangePhoneSub;
import com.dortalix.one.module.user.dateModel.sub.SalaryListSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ChooseBodyAct;
import com.dortalix.one.module.user.ui.KFAct;
import com.dortalix.one.module.user.ui.MyBaoMingAct;
import com.dortalix.one.module.user.ui.MyFragment2;
import com.dortalix.one.module.user.ui.SetAct;
import com.dortalix.one.module.user.viewModel.MyVM2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.HomeService;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.UserService;
import com.dortalix.one.network.crm.CommonFileRDClient;
import com.dortalix.one.network.crm.MallRDClient;
import com.dortalix.one.network.crm.SalaryRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.MarketUtils;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller built for one fragment binding. It extends the shared recycler-view controller base
 * and also acts as the click listener for the three rows of the avatar popup.
 */
public class MyCtrl2 extends BaseRecyclerViewCtrl implements View.OnClickListener {

    /**
     * Capture target for the camera on devices below Android 10: onClick passes it to
     * pictureWayDialog, which wraps it in a FileProvider URI. The folder comes from
     * FileManager.getSaveFilePath() when the class loads.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";


    private MyFrag2Binding binding;
    private MyFragment2 myFragment2;
    /**
     * Cast from the fragment's activity at construction, so the fragment must already be attached
     * to a MainAct when the controller is built.
     */
    private MainAct activity;

    /**
     * Holds the profile texts. The network callbacks write names, years, salary and points here,
     * and change the head image and row visibility directly on the binding.
     */
    public MyVM2 myVM2;

    /**
     * Name handed to BitMapUtil.savePic. cropImageUri only saves and uploads while this still
     * equals "mcashier_icon"; with any other value it just decodes the bitmap into photo.
     */
    public String path = "mcashier_icon";

    private boolean hasImg = false;
    /**
     * Path of the saved copy returned by savePic. Null means savePic rejected the image, and the
     * toast links that to a 2 MB limit.
     */
    public String my_icon;
    /**
     * Bitmap decoded from the picked file and shown in the head view before the upload finishes.
     */
    public Bitmap photo;

    private int bankCount = 0;

    /**
     * Rewritten on every successful account-info response. It starts false, so avatar taps before
     * the first response, or from users who are not authenticated, do nothing.
     */
    private boolean isRealName = false;

    public MyCtrl2(MyFrag2Binding binding, MyFragment2 myFragment2) {
        this.binding = binding;
        this.myFragment2 = myFragment2;
        this.activity = (MainAct) myFragment2.getActivity();
        myVM2 = new MyVM2();
        // Makes sure a qdrl folder exists under the external storage root. mkdirs also creates any
        // missing parents.
        final File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        // Order matters here. initPopupwindow must run before any avatar tap, because
        // GetPhotoEvent shows pop directly. getData runs once here, before the refresh listener is
        // set, so the first load needs no pull.
        initView();
        initPopupwindow();
        getData();
        // Only pull-to-refresh is used, and each pull reruns getData. Load-more is turned off, so
        // the setLoadingMore(false) calls in the callbacks only reset that flag.
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void getData() {
        // Posting to llAll puts getInfo on the main thread's queue behind the current work. The
        // requests therefore start after the constructor has returned, not inside its call stack.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    /**
     * Starts up to four independent async requests that may finish in any order. The account,
     * project and salary callbacks each stop the refresh spinner, so the first one to return ends
     * it. The points request never touches the spinner, and the salary request is only made when
     * an ID card is cached.
     */
    public void getInfo() {
        Call<MyInfoRec> call = RSTRDClient.getService(RSTService.class).getAccountInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MyInfoRec>() {
            @Override
            public void onSuccess(Call<MyInfoRec> call, Response<MyInfoRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Error code "0" means success. On any other code the subCode is shown in
                // preference to errMsg and nothing is written, so the previously shown name stays.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }
                // Authenticated users see their real name, or their user name when the real name
                // is blank. For example, workAge "3" becomes "入职年限：3年"; a blank workAge leaves the
                // label with no value.
                if (response.body().isRealNameAuth()) {
                    //已实名认证
                    isRealName = true;
                    binding.tvNianxian.setVisibility(View.VISIBLE);
                    if (!TextUtil.isEmpty_new(response.body().getRealName())) {
                        myVM2.setName(response.body().getRealName());
                    } else {
                        myVM2.setName(response.body().getUserName());
                    }
                    if (!TextUtil.isEmpty_new(response.body().getWorkAge())) {
                        myVM2.setNianxian("入职年限：" + response.body().getWorkAge() + "年");
                    } else {
                        myVM2.setNianxian("入职年限：");
                    }
                    // The avatar is only loaded in this branch, so users who are not authenticated
                    // keep whatever image the head view already holds.
                    ImageUtil.loadCircleImg(activity, binding.ivHead, response.body().getAvatar());
                } else {
                    //未实名认证
                    isRealName = false;
                    binding.tvNianxian.setVisibility(View.GONE);
                    myVM2.setName(response.body().getUserName());
                }
            }
        });
        // The project list decides whether the attendance row is offered. dk() fetches it again on
        // tap rather than reusing this result.
        Call<RstXMListRec> cal = RSTRDClient.getService(RSTService.class).attendProjectList();
        NetworkUtil.showCutscenes(cal);
        cal.enqueue(new RequestCallBack<RstXMListRec>() {
            @Override
            public void onSuccess(Call<RstXMListRec> call, Response<RstXMListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }

                List<RstXMListRec.ItemsBean> items = response.body().getItems();
                // A non-empty list shows both the attendance row and its divider. A null or empty
                // list hides both.
                if (items != null && items.size() > 0) {
                    binding.llKqdk.setVisibility(View.VISIBLE);
                    binding.viewKqdk.setVisibility(View.VISIBLE);
                } else {
                    binding.llKqdk.setVisibility(View.GONE);
                    binding.viewKqdk.setVisibility(View.GONE);
                }
            }
        });
        // The share-earnings figure is reset to "0" on every load, before any request returns.
        myVM2.setFenxiangzhuan("0");
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        SalaryListSub sub = new SalaryListSub();
        // The salary total is looked up by the ID card number stored with the cached OAuth entity.
        // If the token, its extra data or the ID card is missing or blank, no request is made and
        // the salary shows "0".
        if (oauthTokenMo != null && oauthTokenMo.getDataEx() != null && !TextUtil.isEmpty_new(oauthTokenMo.getDataEx().getIDCard())) {
            sub.setId(oauthTokenMo.getDataEx().getIDCard());
            Call<SalaryTotalRec> callList = SalaryRDClient.getService(RSTService.class).GetTotalAmountToCByUser(sub);
            NetworkUtil.showCutscenes(callList);
            callList.enqueue(new RequestCallBack<SalaryTotalRec>() {
                @Override
                public void onSuccess(Call<SalaryTotalRec> call, Response<SalaryTotalRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // This service uses code and message fields rather than the errCode, subCode
                    // and errMsg set checked by the other calls.
                    if (!"0".equalsIgnoreCase(response.body().getCode())) {
                        ToastUtil.toast(response.body().getMessage());
                        return;
                    }
                    if (response.body().getContent() == null) {
                        myVM2.setGongzi("0");
                    } else {
                        // stripTrailingZeros().toPlainString() removes trailing zeros without
                        // switching to scientific notation. For example, 1200.50 shows as
                        // "1200.5", and 1200.00 shows as "1200" rather than "1.2E+3".
                        myVM2.setGongzi(response.body().getContent().stripTrailingZeros().toPlainString());
                    }
                }

                // Both failure callbacks keep the base handling through super and then force the
                // salary to "0", so an old amount does not stay on screen.
                @Override
                public void onFailure(Call<SalaryTotalRec> call, Throwable t) {
                    super.onFailure(call, t);
                    myVM2.setGongzi("0");
                }

                @Override
                public void onFailed(Call<SalaryTotalRec> call, Response<SalaryTotalRec> response) {
                    super.onFailed(call, response);
                    myVM2.setGongzi("0");
                }
            });

        } else {
            myVM2.setGongzi("0");
        }
        // Points come from a different client and service, and no cutscene is attached to this
        // call. Success here is the string "true" rather than an error code. An error response, a
        // blank data value or either failure callback shows "0".
        Call<HomeQDZJJF> pointsCall = MallRDClient.getService(HomeService.class).getJF("GetUserPointsByToken", "rst");
        pointsCall.enqueue(new RequestCallBack<HomeQDZJJF>() {
            @Override
            public void onSuccess(Call<HomeQDZJJF> call, Response<HomeQDZJJF> response) {
                if (!"true".equalsIgnoreCase(response.body().getSuccess())) {
                    ToastUtil.toast(response.body().getMessage());
                    myVM2.setQidianzhijia("0");
                    return;
                }
                if (!TextUtil.isEmpty_new(response.body().getData())) {
                    myVM2.setQidianzhijia(response.body().getData());
                } else {
                    myVM2.setQidianzhijia("0");
                }
            }

            @Override
            public void onFailed(Call<HomeQDZJJF> call, Response<HomeQDZJJF> response) {
                super.onFailed(call, response);
                myVM2.setQidianzhijia("0");
            }

            @Override
            public void onFailure(Call<HomeQDZJJF> call, Throwable t) {
                super.onFailure(call, t);
                myVM2.setQidianzhijia("0");
            }
        });
    }


    public void initView() {
        // Only for the four listed manufacturers is MarketUtils.hasAppStore called with the
        // activity; on any other device this method does nothing.
        if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) ||
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER) || "OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
            MarketUtils.hasAppStore(activity);
        }
    }

    private void initDate(MyBMRec.ResultdataBean resultdataBean) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
    }

    public void edit(View view) {
        // Shows a centered dialog built from tuisong_pop that neither a back press nor an outside
        // tap can close. Its bt1 is relabeled as the save button, and bt2 closes the dialog
        // without saving.
        new SmartDialog().init(activity).layoutRes(R.layout.tuisong_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, final BaseSmartDialog dialog) {
                        final ClearEditText clearEditText = v.findViewById(R.id.clearEditText);
                        final NoDoubleClickButton bt1 = v.findViewById(R.id.bt1);
                        bt1.setText("保存");
                        v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A blank nickname only shows a prompt and leaves the dialog open.
                                // Otherwise changeNick gets both the text and the dialog, and it
                                // dismisses the dialog only when the server accepts the change.
                                if (TextUtil.isEmpty_new(clearEditText.getText().toString())) {
                                    ToastUtil.toast("请输入昵称");
                                } else {
                                    changeNick(clearEditText.getText().toString(), dialog);
                                }
                            }
                        });
                        v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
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
                .animDuration(400)
                .display().setCancelable(false);
    }

    public void head(View view) {
        // Avatar entry point. It stays inert until the account-info response has marked the user
        // as real-name authenticated.
        if (!isRealName) {
            return;
        }
        GetPhotoEvent();
    }

    public void shiming(View view) {
        // The web page opens only when an OAuth entity is cached. The tracking call through
        // UserLogic.MDSub runs whether or not the page opened.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("url", "");
            intent.putExtra("title", "实名认证");
            activity.startActivity(intent);
        }
        UserLogic.MDSub(activity, 500, "我的", 44, "点击“实名认证”的按钮", null, null);
    }

    public void bank(View view) {
        // Same pattern as shiming: the page needs a cached OAuth entity, and the tap is recorded
        // either way.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("title", "我的银行卡");
            activity.startActivity(intent);
        }
        UserLogic.MDSub(activity, 500, "我的", 45, "点击“我的银行卡”的按钮", null, null);
    }

    public void push(View view) {
        // Only shows a toast; no screen is opened.
        ToastUtil.toast("推手");
    }

    public void bbx(View view) {
        activity.startActivity(new Intent(activity, BBXAct.class));
    }

    public void baoming(View view) {
        activity.startActivity(new Intent(activity, MyBaoMingAct.class));
    }

    public void jianli(View view) {
        activity.startActivity(new Intent(activity, MyJLListAct.class));
    }

    public void hetong(View view) {
        // Same pattern as shiming and bank: the contract page needs a cached OAuth entity, and the
        // tap is recorded either way.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("title", "我的合同");
            activity.startActivity(intent);
        }
        UserLogic.MDSub(activity, 500, "我的", 47, "点击“我的合同”的按钮", null, null);
    }

    public void kefu(View view) {
        activity.startActivity(new Intent(activity, KFAct.class));
    }

    public void advice(View view) {
        activity.startActivity(new Intent(activity, AdviceAct.class));
    }

    public void tousu(View view) {
        // Builds an open-customer-service-chat request aimed at the complaint URL from AppConfig
        // and sends it through the app-wide api held by MyApplication. The tap is then recorded
        // through MDSub.
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "YOUR_WX_CORP_ID";
        req.url = AppConfig.WX_CUSTOMERSERVICE_URL_FOR_TOUSU;
        MyApplication.api.sendReq(req);
        UserLogic.MDSub(activity, 300, "智能客服", 54, "发送“投诉客服”", null, null);
    }

    public void dk(View view) {
        // Fetches the project list on every tap, with no cutscene, to choose the attendance flow.
        // An error response only shows a toast, and an empty list does nothing, so the user stays
        // on this page.
        Call<RstXMListRec> cal = RSTRDClient.getService(RSTService.class).attendProjectList();
        cal.enqueue(new RequestCallBack<RstXMListRec>() {
            @Override
            public void onSuccess(Call<RstXMListRec> call, Response<RstXMListRec> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }

                List<RstXMListRec.ItemsBean> items = response.body().getItems();
                if (items != null && items.size() > 0) {
                    // With exactly one project, its corpid and name are stored as the current
                    // project and KQAct opens with type 1. Those stored keys feed the
                    // several-projects branch on later taps.
                    if (items.size() == 1) {//只有一个直接跳转
                        SharedInfo.getInstance().saveValue("new_corpid", items.get(0).getCorpid());
                        SharedInfo.getInstance().saveValue("new_corpid_name", items.get(0).getProjectName());
                        Intent intent = new Intent(activity, KQAct.class);
                        intent.putExtra("type", 1);
                        activity.startActivity(intent);
                    } else {//多个有记录的直接跳转，没有的话去选择
                        // With several projects, a stored corpid and name open KQAct with type 2;
                        // if either is blank, ChooseBodyAct with type 2 asks for a choice. For
                        // example, a user who once had a single project and now has three goes
                        // straight to KQAct with the saved project.
                        String new_corpid = (String) SharedInfo.getInstance().getValue("new_corpid", "");
                        String new_corpid_name = (String) SharedInfo.getInstance().getValue("new_corpid_name", "");
                        if (!TextUtil.isEmpty_new(new_corpid) && !TextUtil.isEmpty_new(new_corpid_name)) {
                            Intent intent = new Intent(activity, KQAct.class);
                            intent.putExtra("type", 2);
                            activity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(activity, ChooseBodyAct.class);
                            intent.putExtra("type", 2);
                            activity.startActivity(intent);
                        }
                    }
                }
            }
        });

    }

    public void store(View view) {
        // Hands off to MarketUtils to open the app store page.
        MarketUtils.openAppStore(activity);
    }

    public void set(View view) {
        activity.startActivity(new Intent(activity, SetAct.class));
    }

    public void us(View view) {
        // The URL is read from the AboutUs key in SharedInfo. The page is started from the
        // activity at the top of ActivityManage's stack rather than from the host activity.
        String value = (String) SharedInfo.getInstance().getValue("AboutUs", "");
        Intent intentGuanYu = new Intent(ActivityManage.peek(), WebViewAct.class);
        intentGuanYu.putExtra("title", "关于我们");
        intentGuanYu.putExtra("url", value);
        ActivityManage.peek().startActivity(intentGuanYu);
    }

    public void xieyi2(View view) {
        // Same as us(), but it reads the PrivacyPolicy key and starts from the host activity.
        String value = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Intent privacyIntent = new Intent(activity, WebViewAct.class);
        privacyIntent.putExtra("title", "隐私政策");
        privacyIntent.putExtra("url", value);
        activity.startActivity(privacyIntent);
    }

    /**
     * Avatar source chooser, built once in initPopupwindow and reused on each tap. Its three rows
     * report to this class's onClick.
     */
    public PopupWindow pop;
    public void initPopupwindow() {
        View view = activity.getLayoutInflater().inflate(
                R.layout.popupwindow_wechatpaychoose, null);
        // Fixed at 300 by 150 dp, converted to pixels for the current screen density.
        pop = new PopupWindow(view, DeviceUtil.dp2px(activity, 300),
                DeviceUtil.dp2px(activity, 150));
        LinearLayout ll_camera = (LinearLayout) view
                .findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) view
                .findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view
                .findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // 点击其他位置
        pop.setFocusable(true);
        // Focusable and outside-touchable together with a non-null background drawable let a back
        // press or an outside tap dismiss the popup.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        // 弹窗消失时恢复背景颜色
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 设置背景颜色变亮
                activity.backgroundAlpha(1f);
            }
        });
    }

    public void showAskDialogCancel(final Activity activity) {
        // Uses the activity passed in, which shadows the field of the same name. Cancel only
        // closes the dialog. Confirm requests camera, storage and mount permissions together under
        // request code 222.
        new AlertDialog.Builder(activity).setMessage(R.string.permission_message_camre).setNegativeButton(
                "取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                            int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int which) {
                                dialog.dismiss();
                                String[] mPermissionList = new String[] { //权限列表
                                        Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                };
                                ActivityCompat.requestPermissions(activity, mPermissionList, 222);
                            }
                        }).create().show();
    }

    // 拍照获取图片
    public final static int TAKE_PICTURE = 1;
    /**
     * From Android 6.0, camera, write-storage and read-storage permissions must all be granted
     * before the chooser appears; if any one is missing, the permission dialog shows instead.
     * Below 6.0 the chooser opens directly. Showing the popup dims the activity to 35% alpha. An
     * exception while showing is shown as a toast instead of propagating.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果版本大于6.0才去判断权限
            int hasCameraPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            int hasWritePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int hasReadPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

            if (hasCameraPermission == PackageManager.PERMISSION_GRANTED
                    && hasWritePermission == PackageManager.PERMISSION_GRANTED
                    && hasReadPermission == PackageManager.PERMISSION_GRANTED) {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    activity.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                showAskDialogCancel(activity);
            }

        } else {//版本区间0-6.0，不需要判断权限
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }


    public void cropImageUri(String camerapath, Context context) {
        // Despite its name, this method does no cropping. It decodes the file into photo, saves a
        // copy through savePic, previews the decoded bitmap in the head view and uploads the saved
        // copy. The server URL replaces the preview only after the avatar update succeeds.
        photo = BitMapUtil.getBitmapByFile(camerapath);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(camerapath, path);
            if (my_icon != null) {
                binding.ivHead.setImageBitmap(photo);
                hasImg = true;
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);
            } else {
                // A null from savePic skips the upload, and the preview and hasImg stay unchanged.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each row dismisses the popup first, which also restores the dim. The gallery row starts
        // an ACTION_GET_CONTENT picker for any image type under request code 2, which keeps it
        // apart from TAKE_PICTURE (1) used for the camera.
        switch (v.getId()) {
        case R.id.ll_camera:
            pop.dismiss();
            pictureWayDialog(IMAGE_FILE_LOCATION, activity);
            break;
        case R.id.ll_photos:
            pop.dismiss();
            Intent photoIntent = new Intent(Intent.ACTION_GET_CONTENT);
            photoIntent.setType("image/*");
            activity.startActivityForResult(photoIntent, 2);
            break;
        case R.id.ll_cancel:
            pop.dismiss();
            break;
        default:
            break;
        }

    }



    /**
     * 上传头像图片，成功后更新账户头像
     */
    public void uploadImage(File file, Bitmap bitmap) {
        // The file is sent under the form field "file" with the app id "otc". The response must
        // have code "0" and non-null content before the avatar is updated; a "0" response with no
        // content ends without any message.
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(body, appIdBody);
        NetworkUtil.showCutscenes(call, activity);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        String downloadUrl = response.body().getContent().getDownloadUrl();
                        // downloadUrl is captured by the inner callback, so the same URL both
                        // updates the account avatar and reloads the head image.
                        Call<RstCommonRecNew> cal = RSTRDClient.getService(RSTService.class).updateAccountAvatar(downloadUrl);
                        NetworkUtil.showCutscenes(cal);
                        cal.enqueue(new RequestCallBack<RstCommonRecNew>() {
                            @Override
                            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                                // The avatar-update response uses the errCode, subCode and errMsg
                                // convention. Only on "0" is the success toast shown and the image
                                // reloaded from the uploaded URL.
                                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                                        ToastUtil.toast(response.body().getSubCode());
                                    } else {
                                        ToastUtil.toast(response.body().getErrMsg());
                                    }
                                    return;
                                }
                                ToastUtil.toast("上传成功");
                                ImageUtil.loadCircleImg(activity, binding.ivHead, downloadUrl);
                            }
                        });
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

        });
    }

    // 更新个人信息
    public void changeNick(String nickStr, final BaseSmartDialog dialog) {
        // Nothing is sent when no OAuth entity is cached, and the dialog then stays open.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ChangePhoneSub sub = new ChangePhoneSub();
            sub.setNick(nickStr);
            Call<RstCommonRec> call = RSTRDClient.getService(RSTService.class).change_nick(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRec>() {
                @Override
                public void onSuccess(Call<RstCommonRec> call, Response<RstCommonRec> response) {
                    // A failed change shows the error message, or the error code when the message
                    // is blank, and leaves the dialog open for another try.
                    if (!response.body().isSuccess()) {
                        if (TextUtil.isEmpty_new(response.body().getErrMessage())) {
                            ToastUtil.toast(response.body().getErrCode());
                        } else {
                            ToastUtil.toast(response.body().getErrMessage());
                        }
                        return;
                    }
                    ToastUtil.toast("操作成功");
                    // The cached entity is written back as it was read. The new nickname is only
                    // in the request and in the view model.
                    SharedInfo.getInstance().saveEntity(oauthTokenMo);
                    myVM2.setName(nickStr);
                    dialog.dismiss();

                }
            });
        }
    }

    /**
     * Set on every camera launch to the URI the camera writes into. It stays public so the
     * captured image can be read back from it.
     */
    public Uri mCameraUri;

    /**
     * Uses the activity passed in, which shadows the field. Without an SD card only a toast is
     * shown and no camera starts.
     */
    public void pictureWayDialog(String path, Activity activity) {
        if (FileManager.hasSDCard()) {
            File file = new File(path);
            Uri cameraUri;
            // From Android 10 the camera writes into a new MediaStore row from createImageUri, and
            // the path argument is not used. Earlier versions wrap the file in a FileProvider URI,
            // and this authority must match the provider that the app declares.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 适配android 10
                cameraUri = createImageUri(activity);
            } else {
                // 默认，适配低版本
                cameraUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", file);
            }
            mCameraUri = cameraUri;
            // 指定开启系统相机的Action
            Intent intentCamera = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            // The read and write grant flags let the camera app open the FileProvider or
            // MediaStore URI it was given.
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intentCamera, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }



    /**
     * 获取拍照的图片Uri
     *
     * @return 拍照的图片Uri
     */
    private Uri createImageUri(Activity activity) {
        // Inserts an empty row into the external image collection when external storage is
        // mounted, and into the internal collection otherwise. The content resolver returns the
        // new row's URI, or null if the insert fails.
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                    new ContentValues());
        }
    }
}

/*
 * Static helpers that move the app between signed-in, signed-out and guest states and gate actions
 * on those states. Session state lives in SharedInfo under the "isLand" flag and the stored
 * OauthTokenMo entity: login writes both, signOut removes them, and isLoginStatus reads the flag.
 * The sign-out variants confirm through a dialog, clear the session, then open the main or login
 * screen, also finishing MyApplication.mainAct when set. MDSub posts an analytics event, and
 * isRealName queries certification status before opening a screen.
 */
package com.dortalix.one.module.user.logic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.common.DialogUtils;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.sub.MDSub;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.rec.WeiLiangRec;
import com.dortalix.one.module.user.dateModel.rec.rst.SMRZStateRec;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.crm.LTCRDClient;
import com.dortalix.one.network.rst.RSTRDClient;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class UserLogic {

    /**
     * Persists the session and opens the main screen with type 0, then finishes the calling
     * activity; the flag and token are written before the new activity starts, so it already sees
     * a signed-in state.
     */
    public static void login(Activity activity, OauthTokenMo oauthTokenMo) {
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveEntity(oauthTokenMo);
        SharedInfo.getInstance().remove("headImg");
        // Clearing guest mode here is what makes isNeedJokerLogin return false from now on.
        MyApplication.isJoker = false;
        // The intent is built and started from the activity on top of ActivityManage's stack, not
        // from the activity argument, so the two may differ.
        Intent intent = new Intent(ActivityManage.peek(), MainAct.class);
        intent.putExtra("type", 0);
        ActivityManage.peek().startActivity(intent);
        // RESULT_OK tells the caller the login succeeded.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * Clears the stored session without any navigation: removing "isLand" makes isLoginStatus
     * route to login, and removing OauthTokenMo leaves later entity lookups with nothing stored.
     * Resume ids, corp ids and the head image are also dropped, so the next account does not
     * inherit them.
     */
    public static void signOut() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        SharedInfo.getInstance().remove("isLand");
        SharedInfo.getInstance().remove(OauthTokenMo.class);
        SharedInfo.getInstance().remove(WeiLiangRec.class);
        AppConfig.WX_CUSTOMERSERVICE_URL = "";
        SharedInfo.getInstance().remove("headImg");
        SharedInfo.getInstance().remove("new_corpid");
        SharedInfo.getInstance().remove("new_corpid_name");
        SharedInfo.getInstance().remove("MOBAN1_ResumeId");
        SharedInfo.getInstance().remove("MOBAN2_ResumeId");
    }


    /**
     * Signs out at once, with no prompt, and opens the main screen with the same type 0 extra as
     * login; the current activity is left running.
     */
    public static void signOutForcibly(Activity activity) {
        signOut();
        Intent intent = new Intent(activity, MainAct.class);
        intent.putExtra("type", 0);
        activity.startActivity(intent);
    }


    public static void signOutToMain(Activity activity) {
        DialogUtils.showDialog(activity, R.string.user_login_out, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // "borrowId" is removed only on this path; signOut itself keeps it.
                SharedInfo.getInstance().remove("borrowId");
                signOutForcibly(activity);
            }
        });
    }

    /**
     * 注销跳转登录
     */
    public static void signOutToLogin(Activity activity, String loginAccount) {
        // Confirmed sign-out that opens LoginFAct with loginAccount as an extra; it runs the same
        // steps as loginOut, written inline.
        DialogUtils.showDialog(activity, R.string.user_login_out, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                //注销 清空登录信息、跳转登录
                UserLogic.signOut();
                Intent intent = new Intent(activity, LoginFAct.class);
                intent.putExtra("loginAccount", loginAccount);
                activity.startActivity(intent);
                activity.finish();
                // Finishing the shared main activity too keeps the signed-in main screen from
                // staying in the back stack under the login screen.
                if (MyApplication.mainAct != null) {
                    MyApplication.mainAct.finish();
                }
                sweetAlertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as signOutToLogin, but shown through DialogUtils.showDialog2 and delegating the
     * work to loginOut.
     */
    public static void signOutToLoginToZT(Activity activity, String loginAccount) {
        DialogUtils.showDialog2(activity, R.string.user_login_out, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                UserLogic.loginOut(activity, loginAccount, sweetAlertDialog);
            }
        });
    }

    /**
     * Signs out and opens the login screen without asking; it can be called directly with a null
     * dialog, in which case nothing is dismissed. signOut runs before the login screen starts, so
     * that screen never sees the old session flag.
     */
    public static void loginOut(Activity activity, String loginAccount, SweetAlertDialog sweetAlertDialog) {
        UserLogic.signOut();
        Intent intent = new Intent(activity, LoginFAct.class);
        intent.putExtra("loginAccount", loginAccount);
        activity.startActivity(intent);

        activity.finish();
        if (MyApplication.mainAct != null) {
            MyApplication.mainAct.finish();
        }
        if (sweetAlertDialog != null)
            sweetAlertDialog.dismiss();
    }

    /**
     * Opens url in WebViewAct when signed in; otherwise it opens LoginFAct without the url, so
     * this method does not return to the page after login.
     */
    public static void isLoginStatus(Context ctx, String url) {
        // A missing "isLand" key yields the default false, which counts as signed out.
        if ((Boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            Intent intent = new Intent(ctx, WebViewAct.class);
            intent.putExtra("url", url);
            ctx.startActivity(intent);
        } else {
            Intent intent = new Intent(ctx, LoginFAct.class);
            ctx.startActivity(intent);
        }

    }

    /**
     * Returns true, after showing a login prompt, only while MyApplication.isJoker is set; on
     * true, callers should abandon the guarded action. The dialog ignores back presses and outside
     * taps, so one of its two buttons must be pressed.
     */
    public static boolean isNeedJokerLogin(final Activity act) {
        if (MyApplication.isJoker) {
            new SmartDialog().init(act).layoutRes(R.layout.normal_pop).bindViewListener(new BindViewListener() {
                @Override
                public void bind(View view, final BaseSmartDialog dialog) {
                    ((TextView) view.findViewById(R.id.tv_neirong)).setText("该操作需要用户权限，前往登录或注册？");
                    ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("确定");
                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Confirm goes to login and finishes both this activity and the main
                            // activity, so no guest screens are left behind.
                            Intent intent = new Intent(act, LoginFAct.class);
                            act.startActivity(intent);
                            act.finish();
                            if (MyApplication.mainAct != null) {
                                MyApplication.mainAct.finish();
                            }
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
            }).padding(60)
                    .animEnable(false)
                    .cancelableOutside(false)
                    .gravity(Gravity.CENTER)
                    .animDuration(400L)
                    .display().setCancelable(false);

            return true;
        } else {
            return false;
        }


    }

    /**
     * Builds an MDSub event record from two key/value pairs, the current time, a device-maker code
     * and an optional api url and loading time, then posts it asynchronously; the success reply is
     * not used.
     */
    public static void MDSub(Context ctx, int eventKey, String eventValue, int eventKey1, String eventValue1, String apiUrl, Long loadingTime) {
        MDSub sub = new MDSub();
        sub.setEventKey(eventKey);
        sub.setEventValue(eventValue);
        sub.setEventKey1(eventKey1);
        sub.setEventValue1(eventValue1);
        // Formatted in the device's default time zone; for example, a time of 9:05:03 pm becomes
        // the suffix "21:05:03".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        sub.setEventDate(date);
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            sub.setUserType(0);
        } else {
            sub.setUserType(0);
        }
        if (TextUtil.isEmpty_new(MyApplication.registrationID)) {
            JPushInterface.getRegistrationID(ctx.getApplicationContext());
        }
        // The manufacturer is matched case-insensitively against four brand names; any other maker
        // sends an empty string.
        sub.setEquipmentModel("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) ? "0" : "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) ?
                "2" : "VIVO".equalsIgnoreCase(Build.MANUFACTURER) ? "3" : "OPPO".equalsIgnoreCase(Build.MANUFACTURER) ? "4" : "");
        // Optional fields are set only when supplied, so an empty url or a null time leaves
        // MDSub's own default in place.
        if (!TextUtil.isEmpty_new(apiUrl)) {
            sub.setApiUrl(apiUrl);
        }

        if (loadingTime != null) {
            sub.setLoadingTime(loadingTime);
        }
        LTCRDClient.getService(CRMService.class).add(sub).enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

            }


        });
    }

    /**
     * 判断实名
     */
    public static void isRealName(final Activity nowActivity, final Class cls, final String content) {
        // Asynchronous: cls is opened, or the prompt shown, only after the certification-status
        // reply arrives; cls is started with no extras.
        RSTRDClient.getService(RSTService.class).getCertStatus().enqueue(new RequestCallBack<SMRZStateRec>() {

            @Override
            public void onSuccess(Call<SMRZStateRec> call, Response<SMRZStateRec> response) {
                // Error code "0" marks a successful lookup; only then is the auth flag consulted.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (response.body().isAuth() == true) {
                        //已实名
                        Intent intent = new Intent(nowActivity, cls);
                        nowActivity.startActivity(intent);
                    } else {
                        //未实名
                        new SmartDialog().init(nowActivity).layoutRes(R.layout.tuisong_pop222_new).bindViewListener(new BindViewListener() {
                            @Override
                            public void bind(View view, final BaseSmartDialog dialog) {
                                ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("去认证");
                                // The prompt shows the caller's content text and, like the one in
                                // isNeedJokerLogin, closes only through its buttons; the confirm
                                // button opens SMRZAct instead of cls.
                                view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(nowActivity, SMRZAct.class);
                                        nowActivity.startActivity(intent);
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
                                .animDuration(400L)
                                .display()
                                .setCancelable(false);
                    }
                } else {
                    // On failure the sub code is preferred as the toast text, falling back to the
                    // error message when the sub code is empty.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }


        });
    }

}

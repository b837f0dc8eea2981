/*
 * Runs the login screen: it checks the form for either password login or SMS-code login, and lets
 * a request go out only once the agreement checkbox is ticked. Each request is a Retrofit call
 * enqueued with a RequestCallBack. When the body code is "0", the returned token and the phone are
 * stored in SharedInfo and UserLogic.login takes over. State shared across handlers lives in
 * loginVM, changeLogin and agreementChecked. doLogin checks input before finalLogin, and
 * getAccountStatus can also lead into finalLogin. A privacy dialog appears on every construction
 * until it is accepted.
 */
package com.dortalix.one.module.user.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.databinding.UserLoginFActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.dateModel.rec.checkLoginStateRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSubNew;
import com.dortalix.one.module.user.dateModel.sub.NewLoginSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ForgotPWDAct;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.RegisterAct;
import com.dortalix.one.module.user.viewModel.LoginVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller behind the login screen. It holds the form state in loginVM, the agreement checkbox
 * state in agreementChecked, and the login mode in changeLogin, where 0 is account and password
 * and 1 is phone and SMS code.
 */
public class LoginFCtrl {
    /**
     * Host activity, used as the Context for intents, colors and the dialog, and as the target of
     * setResult and finish.
     */
    LoginFAct act;
    UserLoginFActBinding binding;
    /**
     * Form model; every submit reads the phone, password and SMS code from here when it runs, not
     * when the controller is built.
     */
    public LoginVM loginVM;
    /**
     * Changed only by check(); doLogin and vx both refuse to proceed while it is false.
     */
    public boolean agreementChecked = false;
    /**
     * Flipped only by changeType; doLogin reads it to pick which checks to run, and finalLogin
     * reads it to pick the endpoint.
     */
    public int changeLogin = 0;
    /**
     * Countdown control from the binding, started by getCodeClick only after the server confirms
     * the SMS was sent.
     */
    public TimeButton timeButton;
    /**
     * Holds the argument as passed, before the constructor replaces its local copy with the saved
     * phone.
     */
    private String loginAccount;

    /**
     * Fills the phone field from loginaccount, or else from the "phone" value saved by an earlier
     * successful login. With a non-empty unionId it calls reqVXLoing.
     */
    public LoginFCtrl(UserLoginFActBinding binding, LoginFAct act, String TYLOGIN, String loginaccount, String unionId) {
        loginVM = new LoginVM();
        loginVM.setDubug(false);
        this.binding = binding;
        this.act = act;
        this.loginAccount = loginaccount;
        timeButton = binding.timeButton;
        // The parameter is reassigned here, so the fallback reaches the form but leaves the
        // loginAccount field unchanged.
        if (TextUtil.isEmpty_new(loginaccount))
            loginaccount = (String) SharedInfo.getInstance().getValue("phone", "");

        // When neither source has a value the phone is not set, so LoginVM keeps its own default.
        if (!TextUtil.isEmpty_new(loginaccount))
            loginVM.setPhone(loginaccount);

        Log.e("test", "unionid:" + unionId);
        if (!TextUtil.isEmpty(unionId)) {
            reqVXLoing(unionId);
        }

        // Queued on the view's message queue, so reqSData runs after the constructor has returned
        // rather than during it.
        binding.pwd.post(new Runnable() {
            @Override
            public void run() {
                reqSData();
            }
        });

        showPrivacyDialogIfNeeded();
        // The flag is cleared before the event is reported, so the launch event goes out once
        // while the flag stays false.
        if (MyApplication.isFirstRegist) {
            MyApplication.isFirstRegist = false;
            UserLogic.MDSub(act, 100, "首页", 53, "启动APP", null, null);
        }

    }

    /**
     * Only the agree button writes true under "isShowPrivacy", so dismissing by any other route
     * brings the dialog back next time.
     */
    private void showPrivacyDialogIfNeeded() {
        boolean privacyAccepted = (boolean) SharedInfo.getInstance().getValue("isShowPrivacy", false);
        if (!privacyAccepted) {
            showPrivacyDialog();
        }
    }

    /**
     * 展示隐私弹出层
     */
    private void showPrivacyDialog() {

        // Dialog width is 80% of the device width; for example, 1080 px gives (int) 864.0 = 864.
        int contentWidth = (int) (DeviceUtil.deviceWidth(act) * 0.8);
        new SmartDialog().init(act)
                .layoutRes(R.layout.layout_popup_private)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        TextView tv_agree = view.findViewById(R.id.tv_agree);
                        TextView tv_disagree = view.findViewById(R.id.tv_disagree);
                        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
                        tv_agree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Saved before the dismiss, so the next construction's check finds
                                // true and skips the dialog.
                                SharedInfo.getInstance().saveValue("isShowPrivacy", true);
                                dialog.dismiss();
                            }
                        });
                        tv_disagree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog cannot be cancelled by the back key or by tapping
                                // outside, so the user must agree or disagree. Disagreeing closes
                                // every activity through ActivityManage.
                                dialog.dismiss();
                                ActivityManage.finishAll();
                            }
                        });
                        // Fills tv_content with the notice text, whose two link phrases open the
                        // same pages as xieyi1 and xieyi2.
                        initContent(tv_content);

                    }
                })
                .padding(60)
                .dialogWidth(contentWidth)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * 初始化文字显示
     *
     * @param tv_content
     */
    private void initContent(TextView tv_content) {
        // Joins four spans in order: the notice in color33, the clickable service-agreement phrase
        // in main_blue, the connector in color33, and the clickable privacy phrase in main_blue.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        SpannableString ss1 = new SpannableString("本应用尊重并保护所有用户的个人隐私权。为了给你提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息。可阅读");
        ss1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.color33)), 0, ss1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(ss1);

        SpannableString ss2 = new SpannableString("服务协议");
        ss2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                xieyi1(null);
            }

            // The empty override stops ClickableSpan's default link color and underline, so the
            // ForegroundColorSpan alone sets the color.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, 0, ss2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.main_blue)), 0, ss2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(ss2);

        SpannableString ss3 = new SpannableString("和");
        ss3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.color33)), 0, ss3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(ss3);

        SpannableString ss4 = new SpannableString("隐私协议");
        ss4.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                xieyi2(null);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, 0, ss4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.main_blue)), 0, ss4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(ss4);

        tv_content.setText(spannableStringBuilder);
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight means tapping a link shows no colored press background.
        tv_content.setHighlightColor(ContextCompat.getColor(act, R.color.transparent));
    }

    /**
     * Accepts only a non-empty phone of exactly 11 characters; "1380013800" (10 characters) is
     * rejected. Only the length is checked, not whether the characters are digits.
     */
    public void getCodeClick(View v) {
        if (TextUtils.isEmpty(loginVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != loginVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        GetCodeSubNew gcsn = new GetCodeSubNew();
        gcsn.setMobile(loginVM.getPhone());
        gcsn.setSendSMSType(1);
        Call<UnifyRec> call = TYRDClient.getService(TYService.class).SendSMSMsg(gcsn);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // The code is compared as the string "0", ignoring case. Any other code shows the
                // server's message, and the countdown does not start.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    timeButton.runTimer2();
                }
            }
        });
    }

    /**
     * 验证码登录
     */
    public void mobileAppVerifySmsCode() {
        // Checks nothing itself and relies on doLogin having checked the phone and the code;
        // finalLogin calls it when changeLogin is 1.
        NewLoginSub loginSub = new NewLoginSub();
        loginSub.setMobile(loginVM.getPhone());
        loginSub.setVerifyCode(loginVM.getSmsCode());
        loginSub.setTerminalType(1);
        Call<OauthTokenMo> call = TYRDClient.getService(TYService.class).VerifyCodeLoginAuth(loginSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OauthTokenMo>() {
            @Override
            public void onSuccess(Call<OauthTokenMo> call, Response<OauthTokenMo> response) {
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (null != response.body()) {
                        OauthTokenMo loginRec = response.body();
                        if (null != loginRec) {
                            // The phone saved here is what the constructor reads next time to
                            // prefill the form.
                            SharedInfo.getInstance().saveEntity(loginRec);
                            SharedInfo.getInstance().saveValue("phone", loginVM.getPhone());
                            UserLogic.login(act, loginRec);
                        }
                    }
                }
            }
        });
    }

    /**
     * Field checks come first, then the keyboard is hidden, and the agreement check comes last. A
     * missing field therefore shows its own message before the agreement message.
     */
    public void doLogin(View v) {
        if (changeLogin == 0) {
            if (TextUtil.isEmpty_new(loginVM.getPhone())) {
                ToastUtil.toast("请输入用户名");
                return;
            }
            if (TextUtil.isEmpty_new(loginVM.getPwd())) {
                ToastUtil.toast("请输入密码");
                return;
            }
        } else {
            // SMS mode uses the same phone rules as getCodeClick and also needs a non-empty code.
            if (TextUtils.isEmpty(loginVM.getPhone())) {
                ToastUtil.toast("请输入手机号");
                return;
            }
            if (11 != loginVM.getPhone().length()) {
                ToastUtil.toast("手机号码为11位数");
                return;
            }
            if (TextUtils.isEmpty(loginVM.getSmsCode())) {
                ToastUtil.toast("请输入验证码");
                return;
            }
        }


        // Reached only when every field check has passed.
        Util.hideKeyBoard(binding.llMain);

        if (!agreementChecked) {
            ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        } else {
            finalLogin();
        }
    }

    /**
     * Both login modes meet here. Mode 1 goes to mobileAppVerifySmsCode; in mode 0 the phone field
     * is sent as the login name along with the password.
     */
    public void finalLogin() {
        if (changeLogin == 1) {
            mobileAppVerifySmsCode();
            return;
        }
        NewLoginSub loginSub = new NewLoginSub();
        loginSub.setLoginName(loginVM.getPhone());
        loginSub.setLoginPwd(loginVM.getPwd());
        loginSub.setTerminalType(1);
        Call<OauthTokenMo> call = TYRDClient.getService(TYService.class).UserAccountLoginAuth(loginSub);
        NetworkUtil.showCutscenes(call);
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OauthTokenMo>() {
            @Override
            public void onSuccess(Call<OauthTokenMo> call, Response<OauthTokenMo> response) {
                long endTime = System.currentTimeMillis();
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (null != response.body()) {
                        OauthTokenMo loginRec = response.body();
                        if (null != loginRec) {
                            // Same success handling as the SMS path: store the token entity and
                            // the phone, then hand off to UserLogic.login.
                            SharedInfo.getInstance().saveEntity(loginRec);
                            SharedInfo.getInstance().saveValue("phone", loginVM.getPhone());
                            UserLogic.login(act, loginRec);
                        }
                    }
                }
            }
        });
    }

    /**
     * The agreement check runs before the install check, so with neither satisfied the agreement
     * message is the one shown.
     */
    public void vx(View v) {
        if (!agreementChecked) {
            ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您的设备未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The state value travels with the request, so the auth response can be matched to this
        // login attempt.
        req.scope = "snsapi_userinfo";
        req.state = "type_login";
        MyApplication.api.sendReq(req);
    }

    public void reqVXLoing(String code) {
    }

    /**
     * Swaps which input block is shown and relabels the toggle with the other mode's name. loginVM
     * values are left as they are, so the phone carries over between modes.
     */
    public void changeType(View v) {
        if (changeLogin == 0) {
            changeLogin = 1;
            binding.tvChange.setText("密码登录");
            binding.tvLogo.setText("手机快捷登录");
            binding.llSms.setVisibility(View.VISIBLE);
            binding.llPwd.setVisibility(View.GONE);
        } else {
            changeLogin = 0;
            binding.tvChange.setText("验证码登录");
            binding.tvLogo.setText("密码登录");
            binding.llSms.setVisibility(View.GONE);
            binding.llPwd.setVisibility(View.VISIBLE);
        }
    }

    public void forgotClick(View v) {
        Intent intent = new Intent(act, ForgotPWDAct.class);
        // The "inType" extra of "1" is passed to ForgotPWDAct unchanged.
        intent.putExtra("inType", "1");
        act.startActivity(intent);
    }


    /**
     * Looks up the phone field's account status and continues to finalLogin only when the account
     * exists and is active.
     */
    public void getAccountStatus() {
        String acc = changeLogin == 1 ? loginVM.getPhone() : loginVM.getPhone();
        Call<checkLoginStateRec> call = RSTRDClient.getService(RSTService.class).getAccountStatus(acc);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<checkLoginStateRec>() {
            @Override
            public void onSuccess(Call<checkLoginStateRec> call, Response<checkLoginStateRec> response) {
                // With a non-"0" errCode, subCode is shown as the message.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    ToastUtil.toast(response.body().getSubCode());
                } else {
                    // The result is a three-way Boolean: null means not registered, true leads to
                    // finalLogin, and false means the account is deactivated.
                    if (response.body().getObject() == null) {
                        ToastUtil.toast("该账号未注册");
                    } else {
                        if (response.body().getObject()) {
                            finalLogin();
                        } else {
                            ToastUtil.toast("该账号已注销");
                        }
                    }
                }
            }
        });
    }

    public void doRegist(View v) {
        Intent intent = new Intent(act, RegisterAct.class);
        // Request code 2022 identifies this launch when RegisterAct returns its result to act.
        act.startActivityForResult(intent, 2022);
    }

    public void reqSData() {
    }

    public void xieyi1(View v) {
        // The agreement URL is read from SharedInfo under "ServiceAgreement" and handed to
        // WebViewAct with a fixed title.
        String url = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
        Intent intent = new Intent(act, WebViewAct.class);
        intent.putExtra("title", "用户服务协议");
        intent.putExtra("url", url);
        act.startActivity(intent);
    }

    public void xieyi2(View v) {
        // Same as xieyi1, but reads "PrivacyPolicy" and uses the privacy-policy title.
        String url = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Intent intent = new Intent(act, WebViewAct.class);
        intent.putExtra("title", "隐私政策");
        intent.putExtra("url", url);
        act.startActivity(intent);
    }

    /**
     * Each tap inverts the flag and swaps the checkbox image to match, so the image always shows
     * the current state.
     */
    public void check(View v) {
        if (!agreementChecked) {
            agreementChecked = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        } else {
            agreementChecked = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }

    /**
     * Marks the app with MyApplication.isJoker and starts MainAct from the activity on top of
     * ActivityManage's stack. This screen then finishes with RESULT_OK.
     */
    public void joker(View v) {
        MyApplication.isJoker = true;
        Intent intent = new Intent(ActivityManage.peek(), MainAct.class);
        intent.putExtra("type", 0);
        ActivityManage.peek().startActivity(intent);
        // RESULT_OK is returned before this screen closes.
        act.setResult(Activity.RESULT_OK);
        act.finish();

        // Reported after finish(); act is still usable as a Context here because finish only
        // schedules the close.
        UserLogic.MDSub(act, 600, "用户中心", 52, "暂不登录", null, null);
    }


}

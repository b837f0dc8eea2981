/*
 * Handles the registration screen: it requests an SMS code for the entered phone, validates the
 * form and submits the registration, opens the agreement pages and toggles the agreement checkbox.
 * Input comes from registerVM, and agreementChecked, which check flips, must be true before
 * doLogin submits. A successful registration stores the phone in SharedInfo and closes the
 * activity.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.databinding.UserRegisterActBinding;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSubNew;
import com.dortalix.one.module.user.dateModel.sub.MYRegisterSubNew;
import com.dortalix.one.module.user.ui.RegisterAct;
import com.dortalix.one.module.user.viewModel.RegisterVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.utils.CommonUtil;
import com.dortalix.one.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 方法定义了点击事件主体
 */

public class RegisterCtrl {
    private UserRegisterActBinding binding;
    private boolean isShow = true;
    /**
     * Starts false, so the user must tap the checkbox once before registering.
     */
    public boolean agreementChecked = false;
    /**
     * Countdown button bound from the layout; it starts only after the server accepts a code
     * request.
     */
    public TimeButton timeButton;
    public RegisterVM registerVM = new RegisterVM();
    private RegisterAct activity;
    /**
     * Optional id sent with the registration; null or empty is sent as an empty string.
     */
    String UinionId;
    public RegisterCtrl(UserRegisterActBinding binding, String type, RegisterAct act,String 
            UinionId) {
        this.binding = binding;
        this.activity = act;
        this.UinionId = UinionId;
        timeButton = binding.timeButton;
        binding.commonHead.tvTitle.setText("注册");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }
    /**
     * 获取验证码
     *
     * @param v
     */
    public void getCodeClick(View v) {
        // Checks that the phone is non-empty and exactly 11 characters before any request. The
        // length is counted, not digits, so a 5-character entry such as 12345 gets the 11-digit
        // toast.
        if (TextUtils.isEmpty(registerVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input) + ContextHolder.getContext().getString
                    (R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != registerVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        GetCodeSubNew d = new GetCodeSubNew();
        d.setMobile(registerVM.getPhone());
        d.setSendSMSType(2);
        Call<UnifyRec> call = TYRDClient.getService(TYService.class).SendSMSMsg(d);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {

            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A body code of "0" means success. Any other code shows the server message and
                // leaves the countdown idle.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("发送成功");
                timeButton.runTimer();
            }
        });
    }

    /**
     * 注册按
     *
     * @param v
     */
    public void doLogin(View v) {
        // Validates in a fixed order and stops at the first failure: phone present, phone of 11
        // characters, code present, password present, password rule, then agreement.
        String txt = ContextHolder.getContext().getString(R.string.input);

        if (TextUtils.isEmpty(registerVM.getPhone())) {
            ToastUtil.toast(txt + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        if (11 != registerVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(registerVM.getCode())) {
            ToastUtil.toast(txt + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        if (TextUtils.isEmpty(registerVM.getPwd())) {
            ToastUtil.toast(txt + "密码");
            return;
        }
        // isCheckedPwd returns "ok" for a valid password and otherwise the message to show, so it
        // is called a second time to toast that message.
        if (!"ok".equals(CommonUtil.isCheckedPwd(registerVM.getPwd()))) {
            ToastUtil.toast(CommonUtil.isCheckedPwd(registerVM.getPwd()));
            return;
        }
        // The keyboard is hidden before the agreement check, so it closes even when the agreement
        // toast stops submission.
        Util.hideKeyBoard(binding.llAll);
        if (!agreementChecked){
            ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        doCmsRegist();

    }

    /**
     *  注册接口
     */
    public void doCmsRegist() {

        // The single password is sent as both the password and the repeat, and the phone doubles
        // as the user name.
        MYRegisterSubNew d = new MYRegisterSubNew();
        d.setMobile(registerVM.getPhone());
        d.setPassword(registerVM.getPwd());
        d.setRepeatPassword(registerVM.getPwd());
        d.setVerifyCode(registerVM.getCode());
        d.setUserName(registerVM.getPhone());
        if (!TextUtils.isEmpty(UinionId)){
            d.setUinionId(UinionId);
        }else {
            d.setUinionId("");
        }
        Call<UnifyRec> call = TYRDClient.getService(TYService.class).RegisterUser(d);
        NetworkUtil.showCutscenes(call);
        final long start = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<UnifyRec>() {

            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                long end = System.currentTimeMillis();
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("注册成功！");
                // The phone is saved under "phone" and the screen closed only after code "0"; on
                // failure the form stays open for another try.
                SharedInfo.getInstance().saveValue("phone",registerVM.getPhone());
                activity.finish();
            }
        });
    }

    /**
     *  服务协议
     * @param view
     */
    public void xieyi1(View view) {
        // The URL comes from the SharedInfo key ServiceAgreement, defaulting to an empty string
        // when absent, and is opened in WebViewAct with a fixed title.
        String xieyi1 = (String) SharedInfo.getInstance().getValue("ServiceAgreement","");;
        Intent request = new Intent(activity, WebViewAct.class);
        request.putExtra("title","用户服务协议");
        request.putExtra("url",xieyi1);
        activity.startActivity(request);
    }

    /**
     * 隐私政策
     * @param view
     */
    public void xieyi2(View view) {
        // Same as xieyi1, but reads the PrivacyPolicy key.
        String xieyi2 = (String) SharedInfo.getInstance().getValue("PrivacyPolicy","");;
        Intent request = new Intent(activity, WebViewAct.class);
        request.putExtra("title","隐私政策");
        request.putExtra("url",xieyi2);
        activity.startActivity(request);
    }

    /**
     *  确认选中
     * @param view
     */
    public void check(View view) {
        // Flips agreementChecked and swaps the icon in the same branch, so the image always
        // matches the flag.
        if (!agreementChecked){
            agreementChecked = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        }else {
            agreementChecked = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }
}

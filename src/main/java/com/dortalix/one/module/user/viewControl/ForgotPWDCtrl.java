/*
 * Drives a screen that either resets a forgotten password or changes the current one. The
 * constructor sets the title and back button from the caller's from string. getCodeClick asks the
 * server for an SMS code for the phone in forgotVM2. doLogin checks the same forgotVM2 fields and
 * submits them. inType decides both the title and which endpoint doLogin calls, and every server
 * reply is judged by its code field, where "0" means success.
 */
package com.dortalix.one.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.dortalix.one.databinding.UserForgotPwdActBinding;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSubNew;
import com.dortalix.one.module.user.dateModel.sub.MYRegisterSubNew;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ForgotPWDAct;
import com.dortalix.one.module.user.viewModel.ForgotVM2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.utils.CommonUtil;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPWDCtrl {

    private UserForgotPwdActBinding binding ;
    private ForgotPWDAct activity ;
    /**
     * Taken from the binding; its countdown is started only after the server accepts an SMS
     * request.
     */
    public TimeButton timeButton ;
    /**
     * "1" selects the forgot-password path, and "2" selects the change-password path. Any other
     * value gets the change title, but doLogin sends nothing for it.
     */
    public String inType ;
    private boolean isShow = true ;
    /**
     * Holds the phone, code and both password entries that getCodeClick and doLogin read.
     */
    public ForgotVM2 forgotVM2 = new ForgotVM2() ;

    public ForgotPWDCtrl(UserForgotPwdActBinding b, String type, ForgotPWDAct activity, String from){
        this.binding = b ;
        inType = from ;
        timeButton = b.timeButton ;
        this.activity = activity ;
        // Comparing from the literal side sends a null from into the else branch, which gives the
        // change-password title.
        if("1".equals(inType)){
            binding.commonHead.tvTitle.setText("忘记密码");
        }else{
            binding.commonHead.tvTitle.setText("修改密码");
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    //获取验证码click
    public void getCodeClick(View v) {
        // TextUtils.isEmpty is true for null, so the length check below is reached only with a
        // non-empty phone; a 10-character entry, for example, stops at the next check.
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        GetCodeSubNew gcsn  = new GetCodeSubNew() ;
        gcsn.setMobile(forgotVM2.getPhone());
        gcsn.setSendSMSType(3);
        Call<UnifyRec> call = TYRDClient.getService(TYService.class).SendSMSMsg(gcsn);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code of "0", in any letter case, counts as sent; any other code shows the
                // server's message and leaves the timer idle.
                if(!"0".equalsIgnoreCase(response.body().getCode())){
                    ToastUtil.toast(response.body().getMessage());
                }else{
                    ToastUtil.toast("发送成功");
                    timeButton.runTimer();
                }
            }
        });
    }

    //提交新密码
    public void doLogin(View v) {
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        // Checks run in order and each returns on failure, so the user sees only the first
        // problem.
        if (TextUtils.isEmpty(forgotVM2.getCode())) {
            ToastUtil.toast("请输入短信验证码");
            return;
        }
        if (TextUtil.isEmpty_new(forgotVM2.getPwd())) {
            ToastUtil.toast("请输入新密码");
            return;
        }
        // isCheckedPwd yields "ok" for an acceptable password; any other string is the reason,
        // computed again here for the toast.
        if( !"ok".equals(CommonUtil.isCheckedPwd(forgotVM2.getPwd())) ){
            ToastUtil.toast(CommonUtil.isCheckedPwd(forgotVM2.getPwd()));
            return ;
        }
        if (TextUtils.isEmpty(forgotVM2.getPwd2())) {
            ToastUtil.toast("请再次输入密码");
            return;
        }
        // Once the two entries are proven equal, only pwd is sent, as both password and
        // repeatPassword.
        if (!forgotVM2.getPwd2().equals(forgotVM2.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        if( "1".equals(inType) ){
            // The forgot path identifies the account by mobile number and needs the SMS code; on
            // success the screen closes.
            MYRegisterSubNew myrsn = new MYRegisterSubNew() ;
            myrsn.setMobile(forgotVM2.getPhone());
            myrsn.setPassword(forgotVM2.getPwd());
            myrsn.setRepeatPassword(forgotVM2.getPwd());
            myrsn.setVerifyCode(forgotVM2.getCode());
            Call<UnifyRec> call = TYRDClient.getService(TYService.class).FindUserPassWordByMobile(myrsn);
            NetworkUtil.showCutscenes(call);
            final long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    long endTime = System.currentTimeMillis();

                    if(!"0".equalsIgnoreCase(response.body().getCode())){
                        ToastUtil.toast(response.body().getMessage());
                    }else{
                        ToastUtil.toast("操作成功");
                        activity.finish();
                    }

                }
            });
        }else if( "2".equals( inType)){
            // The change path sends only the new password and the code, with no mobile number, to
            // the update endpoint.
            MYRegisterSubNew myrsn = new MYRegisterSubNew() ;
            myrsn.setPassword(forgotVM2.getPwd());
            myrsn.setRepeatPassword(forgotVM2.getPwd());
            myrsn.setVerifyCode(forgotVM2.getCode());
            Call<UnifyRec> call = TYRDClient.getService(TYService.class).UpdateUserPassWordByMobile(myrsn);
            NetworkUtil.showCutscenes(call);
            final long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    long endTime = System.currentTimeMillis();
                    if(!"0".equalsIgnoreCase(response.body().getCode())){
                        ToastUtil.toast(response.body().getMessage());
                    }else{
                        ToastUtil.toast("操作成功");
                        activity.finish();
                    }
                    // Records the round-trip time after either outcome, e.g. enqueued at 1000 ms
                    // and answered at 1350 ms gives 350.
                    UserLogic.MDSub(activity,600, "用户中心",51, "忘记密码" ,
                        "https://oa.sample-office.example/otc/topapi/sign/forgot",endTime-startTime);
                }
            });
        }


    }


}

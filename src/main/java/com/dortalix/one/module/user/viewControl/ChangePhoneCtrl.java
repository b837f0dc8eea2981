/*
 * Runs the change-phone screen: the constructor fills in the current phone from the cached
 * OauthTokenMo and wires the header back button. getCodeClick checks the new number and asks the
 * server for an SMS code, starting the countdown button on success. doLogin checks the number and
 * the code, then calls submitPhoneChange, which posts both and, on success, saves the new number
 * and calls UserLogic.loginOut. Both handlers read the new phone and the code from the shared
 * registerVM.
 */
package com.dortalix.one.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.TimeButton;
import com.dortalix.one.R;
import com.dortalix.one.databinding.UserChangePhoneActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.ChangePhoneSub2;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSubNew;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ChangePhoneAct;
import com.dortalix.one.module.user.viewModel.RegisterVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePhoneCtrl {

    /**
     * Public so the screen can reach it; both click handlers read the new phone and the code from
     * here, so these must be filled before getCodeClick or doLogin run.
     */
    public RegisterVM registerVM = new RegisterVM();
    public TimeButton timeButton;
    private UserChangePhoneActBinding binding;
    private ChangePhoneAct activity;

    public ChangePhoneCtrl(UserChangePhoneActBinding binding, String phone, ChangePhoneAct activity) {
        this.binding = binding;
        this.activity = activity;
        this.timeButton = binding.timeButton;

        // With no token entity cached, the current phone is left unset and the screen still opens.
        OauthTokenMo oauthTokenDto = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenDto != null) {
            registerVM.setPhone(oauthTokenDto.getDataEx().getPhone());
        }

        binding.commonHead.tvTitle.setText("修改手机号");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(registerVM.getNewPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input) + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        }
        // Only the length is checked: a 10-character entry is rejected here, while any
        // 11-character entry goes on to the request.
        if (11 != registerVM.getNewPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        GetCodeSubNew sub = new GetCodeSubNew();
        sub.setMobile(registerVM.getNewPhone());
        sub.setSendSMSType(4);

        Call<UnifyRec> call = TYRDClient.getService(TYService.class).SendSMSMsg(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code of "0", compared ignoring case, means success; any other code shows the
                // server's message and leaves the countdown idle so the user can ask again.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    // The countdown starts only after the server has accepted the send, so a
                    // refused request does not lock the button.
                    timeButton.runTimer();
                }
            }
        });
    }

    /**
     * Runs the same phone checks as getCodeClick and adds a non-empty check on the code; the
     * code's value itself is left to the server.
     */
    public void doLogin(View v) {
        String input =   ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(registerVM.getNewPhone())) {
            ToastUtil.toast(input+"新手机号");
            return;
        }

        if (11 != registerVM.getNewPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(registerVM.getCode())) {
            ToastUtil.toast(input+ ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        }
        // The keyboard is hidden before the request so it does not cover the result toast or the
        // next screen.
        Util.hideKeyBoard(binding.llAll);

        submitPhoneChange();
    }

    /**
     * 提交新手机号，成功后重新登录
     */
    public void submitPhoneChange() {
        ChangePhoneSub2 sub = new ChangePhoneSub2();
        sub.setMobile(registerVM.getNewPhone());
        sub.setVerifyCode(registerVM.getCode());

        Call<UnifyRec> call = TYRDClient.getService(TYService.class).UpdateUserMobile(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功,请重新登陆！");
                    // The new number is stored under the "phone" key before UserLogic.loginOut
                    // gets the activity and the same number, so it is in place by the time the
                    // logout runs.
                    SharedInfo.getInstance().saveValue("phone", registerVM.getNewPhone());
                    UserLogic.loginOut(activity, registerVM.getNewPhone(), null);
                }
            }
        });
    }
}

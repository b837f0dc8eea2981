/*
 * Collects an SMS code, name and ID number for real-name verification, submits them, and then
 * refreshes the stored access token before closing the screen. Construction copies the phone
 * number from the stored OauthTokenMo into the view model jLJbxxVM, which every other method
 * reads. getCodeClick must succeed first so the user receives a code. save then checks the form
 * with canSave, sends mobileAuth, and on errCode "0" calls reqToken. reqToken exchanges the
 * refresh token, saves the new access token, and sets result 2022 before finishing. If the server
 * rejects the refresh with subcode 153 or 154, it instead shows a dialog that signs the user out
 * and opens the login screen.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.SingletonDialog;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SmrzDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.SMRZDetailAct;
import com.dortalix.one.module.home.viewModel.SMRZDetailVM;
import com.dortalix.one.module.user.dateModel.rec.RefreshTokenRec;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRec;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.dateModel.sub.GetCodeSub;
import com.dortalix.one.module.user.dateModel.sub.RefresuhTokenSub;
import com.dortalix.one.module.user.dateModel.sub.SMRZSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.dortalix.one.network.rst.RSTMSGRDClient;
import com.dortalix.one.network.rst.RSTRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @descripe 实名认证详情
 */
public class SMRZDetailCtrl extends BaseRecyclerViewCtrl {

    private SmrzDetailActBinding binding;
    private SMRZDetailAct personInfoAct;
    /**
     * Holds the form values read by canSave, getCodeClick and save; in this file only the phone is
     * written to it, by initView.
     */
    public SMRZDetailVM jLJbxxVM;

    public SMRZDetailCtrl(SmrzDetailActBinding binding, SMRZDetailAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        jLJbxxVM = new SMRZDetailVM();

        initView();
        // Posting to llAll runs getInfo on the UI thread after the constructor has returned, not
        // during construction.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("实名认证");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // The phone is filled only when both the token object and its dataEx are present;
        // otherwise getCodeClick stops with the empty-phone toast.
        OauthTokenMo oauthTokenMo =
                SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null && oauthTokenMo.getDataEx() != null) {
            jLJbxxVM.setPhone(oauthTokenMo.getDataEx().getPhone());
        }
    }

    public void getInfo() {
    }

    /**
     * Checks the code, then the name, then the ID number, and stops at the first empty one, so
     * only one toast appears. The phone is not checked here.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getCode())) {
            ToastUtil.toast("请输入验证码");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getName())) {
            ToastUtil.toast("请输入姓名");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getNo())) {
            ToastUtil.toast("请输入身份证号码");
            return false;
        }
        return true;
    }

    /**
     * 获取验证码
     */
    public void getCodeClick(View view) {
        // This check uses the Android TextUtils.isEmpty, whereas canSave uses
        // TextUtil.isEmpty_new.
        if (TextUtils.isEmpty(jLJbxxVM.getPhone())) {
            ToastUtil.toast("手机号为空");
            return;
        }
        GetCodeSub createSub = new GetCodeSub();
        createSub.setSendMode("sms");
        createSub.setScene("OPERATOR_AUTH");
        createSub.setPhone(jLJbxxVM.getPhone());
        Call<RstCommonRec> call =
                RSTMSGRDClient.getService(RSTService.class).getCode(createSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRec>() {
            @Override
            public void onSuccess(Call<RstCommonRec> call, Response<RstCommonRec> response) {
                // This reply type reports failure through isSuccess and getErrMessage, unlike the
                // errCode and subCode fields that save and reqToken read.
                if (!response.body().isSuccess()) {
                    ToastUtil.toast(response.body().getErrMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    // The countdown starts only after the server confirms the send, so a failed
                    // send leaves the button free to press again.
                    binding.timeButton.runTimer2();
                }
            }
        });
    }

    /**
     * 确定
     */
    public void save(View view) {
        if (canSave()) {
            SMRZSub sub = new SMRZSub();
            sub.setIdcard(jLJbxxVM.getNo());
            sub.setMobile(jLJbxxVM.getPhone());
            sub.setRealName(jLJbxxVM.getName());
            sub.setSmsCode(jLJbxxVM.getCode());
            Call<RstCommonRecNew> call =
                    RSTRDClient.getService(RSTService.class).mobileAuth(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                            ToastUtil.toast(response.body().getSubCode());
                        } else {
                            ToastUtil.toast(response.body().getErrMsg());
                        }
                    } else {
                        // The token refresh starts only after verification is accepted; the screen
                        // closes only on the successful refresh path.
                        reqToken();
                    }
                }
            });
        }
    }

    /**
     * Returns silently when no token is stored or its refresh token is empty; after a successful
     * verification this leaves the screen open with no message.
     */
    public void reqToken() {
        OauthTokenMo oauthTokenMo =
                SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null ||
                TextUtil.isEmpty_new(oauthTokenMo.getContent().getRefreshToken())) {
            return;
        }
        RefresuhTokenSub createSub = new RefresuhTokenSub();
        createSub.setToken(oauthTokenMo.getContent().getRefreshToken());
        Call<RefreshTokenRec> call =
                TYRDClient.getService(TYService.class).RefreshToken(createSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RefreshTokenRec>() {
            @Override
            public void onSuccess(Call<RefreshTokenRec> call, Response<RefreshTokenRec> response) {
                // Here code must equal "0" exactly, unlike the case-insensitive errCode checks. A
                // subcode of 153 or 154 leads to the re-login dialog; any other failure shows the
                // reply's message.
                if (!response.body().getCode().equals("0")) {
                    if ("153".equals(response.body().getSubcode()) ||
                            "154".equals(response.body().getSubcode())) {
                        SingletonDialog.showDialog(
                                ActivityManage.peek(),
                                "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        // After signing out, the stored "phone" value (default "")
                                        // is passed to the login screen as loginAccount. The
                                        // dialog then finishes this screen and
                                        // MyApplication.mainAct, if one is set, before dismissing
                                        // itself.
                                        UserLogic.signOut();
                                        String old
                                                = (String) SharedInfo.getInstance().getValue("phone", "");
                                        String phone = !TextUtil.isEmpty_new(old) ? old : "";
                                        Intent intent =
                                                new Intent(ActivityManage.peek(), LoginFAct.class);
                                        intent.putExtra("loginAccount", phone);//跳转登录页
                                        personInfoAct.startActivity(intent);
                                        personInfoAct.finish();
                                        if (MyApplication.mainAct != null) {
                                            MyApplication.mainAct.finish();
                                        }
                                        sDialog.dismiss();
                                    }
                                }, false);
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                } else {
                    if (response.body().getContent() != null) {
                        // Only the access token is replaced; the stored refresh token is kept.
                        // Saving the entity back means later readers, such as SMRZCtrl.save2, get
                        // the new token. When the reply content is null, nothing happens at all.
                        oauthTokenMo.getContent()
                                .setAccessToken(response.body().getContent().getAccessToken());
                        SharedInfo.getInstance().saveEntity(oauthTokenMo);

                        ToastUtil.toast("操作成功");
                        // Result 2022 goes back to SMRZAct, which started this screen with request
                        // code 419.
                        personInfoAct.setResult(2022);
                        personInfoAct.finish();
                    }
                }
            }
        });
    }

}

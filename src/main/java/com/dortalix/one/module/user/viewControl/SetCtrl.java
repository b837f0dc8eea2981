/*
 * Drives the settings screen of a SetAct. The constructor sets up the title, the back button, the
 * disabled swipe actions and the version label. Each public method takes the clicked View and
 * either opens another screen or runs an account action. The document pages go to WebViewAct with
 * title and url extras. Account deactivation asks for confirmation in a two-button dialog, calls
 * disableAccount on the RST service and, when the error code is "0", logs out through UserLogic
 * with the phone from the cached OauthTokenMo.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.PackageUtils;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.common.DialogUtils;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.databinding.SetActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.dateModel.rec.CheckInRec;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ChangePhoneAct;
import com.dortalix.one.module.user.ui.ForgotPWDAct;
import com.dortalix.one.module.user.ui.MyVersionAct;
import com.dortalix.one.module.user.ui.SetAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no state beyond the binding and activity given to the constructor, so every method acts on
 * that one activity.
 */
public class SetCtrl {
    private SetActBinding binding;
    private SetAct personInfoAct;

    public SetCtrl(SetActBinding binding, SetAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // initView runs inside the constructor, so the binding must already be inflated when
        // SetCtrl is built.
        initView();
    }

    private void initView() {
        // The change-phone row and its divider are made visible here, whatever visibility the
        // layout declares.
        binding.llChangePhone.setVisibility(View.VISIBLE);
        binding.viewChangePhone.setVisibility(View.VISIBLE);

        binding.commonHead.tvTitle.setText("设置");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Refresh and load-more are both turned off, so pulling the list triggers neither action.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        // The version string from PackageUtils is prefixed with "V", and it is read through
        // ContextHolder's context, not the activity.
        binding.tvVersionCode.setText("V" + PackageUtils.getVersion(ContextHolder.getContext()));
    }

    //注销
    public void zhuxiao(View view) {
        // The first listener confirms deactivation and the second only closes the dialog. The
        // message says user data is kept for 30 days before it is cleared.
        DialogUtils.showDialog2(personInfoAct, "注销账号后，将无法使用App各项功能，用户数据将短暂保留30天，如您想继续使用，可以联系客服激活账号继续使用，30天之后将清空全部用户数据，您是否要注销账号？",
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        Call<CheckInRec> call = RSTRDClient.getService(RSTService.class).disableAccount();
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<CheckInRec>() {
                            @Override
                            public void onSuccess(Call<CheckInRec> call, Response<CheckInRec> response) {
                                // Only an errCode of "0", compared case-insensitively, counts as
                                // success. Any other code shows the body's subCode as a toast.
                                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                                    ToastUtil.toast("注销成功");
                                    // The phone comes from the cached OauthTokenMo entity. A value
                                    // that TextUtil.isEmpty_new treats as empty is replaced with
                                    // "" before logout.
                                    String phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getPhone();
                                    if (TextUtil.isEmpty_new(phone)) {
                                        phone = "";
                                    }
                                    // The confirm dialog is handed to UserLogic.loginOut together
                                    // with the activity.
                                    UserLogic.loginOut(personInfoAct, phone, sweetAlertDialog);
                                } else {
                                    ToastUtil.toast(response.body().getSubCode());
                                }
                            }

                            @Override
                            public void onFailed(Call<CheckInRec> call, Response<CheckInRec> response) {
                                // The base handling in RequestCallBack runs before the subCode is
                                // shown.
                                super.onFailed(call, response);
                                ToastUtil.toast(response.body().getSubCode());
                            }

                            @Override
                            public void onFailure(Call<CheckInRec> call, Throwable t) {
                                super.onFailure(call, t);
                                // When the request itself fails, the throwable's message becomes
                                // the toast text.
                                ToastUtil.toast(t.getMessage());
                            }
                        });
                        // The dialog is dismissed as soon as the request is queued, without
                        // waiting for the reply.
                        sweetAlertDialog.dismiss();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    //设置-换绑手机号
    public void changePhone(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, ChangePhoneAct.class));
    }

    //设置-修改登录密码
    public void changePwd(View view) {
        Intent intent = new Intent(personInfoAct, ForgotPWDAct.class);
        // The inType extra is put as the String "2", not an int, so ForgotPWDAct must read it as a
        // String.
        intent.putExtra("inType", "2");
        personInfoAct.startActivity(intent);
    }

    //设置-我的版本
    public void banben(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, MyVersionAct.class));
    }

    //设置-用户协议
    public void xieyi1(View view) {
        // The agreement URL is read from SharedInfo under ServiceAgreement. If nothing is stored
        // there, WebViewAct receives an empty url.
        String agreement = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
        Intent intent = new Intent(personInfoAct, WebViewAct.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", agreement);
        personInfoAct.startActivity(intent);
    }

    //设置-隐私协议
    public void xieyi2(View view) {
        // Same flow as the user agreement, but the URL is read from the PrivacyPolicy key.
        String agreement = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Intent intent = new Intent(personInfoAct, WebViewAct.class);
        intent.putExtra("title", "隐私协议");
        intent.putExtra("url", agreement);
        personInfoAct.startActivity(intent);
    }

    //设置-相关资质
    public void xieyi3(View view) {
        // Unlike the two agreement pages, this url is fixed in code rather than read from
        // SharedInfo.
        Intent intent = new Intent(personInfoAct, WebViewAct.class);
        intent.putExtra("title", "相关资质");
        intent.putExtra("url", "https://web.example/app/#/xgzz");
        personInfoAct.startActivity(intent);
    }

    //设置-投诉建议
    public void tousu(View view) {
        // Builds an open customer-service chat request with a corpId and the complaint URL from
        // AppConfig, then sends it through the shared api held on MyApplication.
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "YOUR_CORP_ID";
        req.url = AppConfig.WX_CUSTOMERSERVICE_URL_FOR_TOUSU;
        MyApplication.api.sendReq(req);
    }

    //意见反馈
    public void yijian(View view) {
    }

    //退出登录
    public void tuichu(View view) {
        // Unlike zhuxiao, the phone comes from the plain "phone" value in SharedInfo rather than
        // from the OauthTokenMo entity, and UserLogic.signOutToLoginToZT performs the sign-out.
        String phone = (String) SharedInfo.getInstance().getValue("phone", "");
        if (TextUtil.isEmpty_new(phone)) {
            phone = "";
        }
        UserLogic.signOutToLoginToZT(personInfoAct, phone);
    }
}

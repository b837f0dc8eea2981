/*
 * Drives the real-name verification status screen. Construction sets the title and back button,
 * then asks the server for the certification status and shows either the verified panels (llYes
 * and llBt, with phone, name and ID number) or the not-verified panel (llNot). The three
 * View-taking methods open the detail entry screen for a result, open a face-check page carrying
 * the stored tokens, or ask the server to delete the verification. Both server replies use the
 * same error rule: an errCode other than "0" shows subCode if it is non-empty, otherwise errMsg.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SmrzActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.SMRZDetailAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.dateModel.rec.rst.SMRZStateRec;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.HtFaceActivity;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @descripe 实名认证
 */
public class SMRZCtrl extends BaseRecyclerViewCtrl {

    private SmrzActBinding binding;
    private SMRZAct personInfoAct;

    /**
     * initView runs before the status request so the title and back handler are in place before
     * the asynchronous reply arrives; the type 1 call always fetches and never touches isFirst.
     */
    public SMRZCtrl(SmrzActBinding binding, SMRZAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
        isSmrz(1);
    }

    private void initView() {
        binding.tvTitle.setText("实名认证");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

    }

    /**
     * 实名认证状态
     */
    private boolean isFirst = true;

    /**
     * Only a type 2 call clears isFirst. For example, the constructor calls isSmrz(1), which
     * fetches; the next isSmrz(2) returns at once and sets isFirst to false; any isSmrz(2) after
     * that fetches again.
     */
    public void isSmrz(int type) {

        // the first type-2 call is skipped
        if (type == 2 && isFirst) {
            isFirst = false;
            return;
        }
        // The request is asynchronous, so the panels change only inside onSuccess once a reply
        // arrives.
        Call<SMRZStateRec> call =
                RSTRDClient.getService(RSTService.class).getCertStatus();
        call.enqueue(new RequestCallBack<SMRZStateRec>() {
            @Override
            public void onSuccess(Call<SMRZStateRec> call, Response<SMRZStateRec> response) {
                // The errCode is compared with "0" ignoring case; any other value counts as
                // failure and leaves the panels as they were.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    if (response.body().isAuth()) {
                        // When authInfo is null the verified panels are still shown, but the three
                        // text views keep whatever text they had before.
                        if (response.body().getAuthInfo() != null) {
                            binding.tvPhone.setText("手机号码：" + response.body().getAuthInfo().getMobile());
                            binding.tvName.setText("姓名：" + response.body().getAuthInfo().getRealName());
                            binding.tvNo.setText("身份证号：" + response.body().getAuthInfo().getIdentityNumber());
                        }
                        binding.llYes.setVisibility(View.VISIBLE);
                        binding.llBt.setVisibility(View.VISIBLE);
                        binding.llNot.setVisibility(View.GONE);
                    } else {
                        binding.llYes.setVisibility(View.GONE);
                        binding.llBt.setVisibility(View.GONE);
                        binding.llNot.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Starts the detail entry screen with request code 419; SMRZDetailCtrl sets result 2022 on
     * that screen once verification and the token refresh both succeed.
     */
    public void save(View view) {
        personInfoAct.startActivityForResult(
                new Intent(personInfoAct, SMRZDetailAct.class)
                , 419);
    }

    /**
     * Does nothing when no OauthTokenMo is stored, so no page opens.
     */
    public void save2(View view) {
        OauthTokenMo oauthTokenMo =
                SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // The access and refresh tokens are appended as query parameters by plain string
            // concatenation from the stored token content.
            String url = "https://face-auth.example/frontotch5/#/pages/auth/face" +
                    "?token=" + oauthTokenMo.getContent().getAccessToken() +
                    "&qdapp=android&RefreshToken=" + oauthTokenMo.getContent().getRefreshToken();
            // The built address travels to HtFaceActivity under the extra key "url".
            Intent intent = new Intent(personInfoAct, HtFaceActivity.class);
            intent.putExtra("url", url);
            personInfoAct.startActivity(intent);
        }
    }

    public void add(View view) {
        Call<RstCommonRecNew> call =
                RSTRDClient.getService(RSTService.class).delete();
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
                    // On success the panels switch to not-verified locally, without a fresh status
                    // request.
                    ToastUtil.toast("已删除认证信息");
                    binding.llYes.setVisibility(View.GONE);
                    binding.llBt.setVisibility(View.GONE);
                    binding.llNot.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}

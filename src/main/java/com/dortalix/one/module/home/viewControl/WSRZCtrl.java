/*
 * Drives the screen where an employee completes onboarding details. On construction it sets the
 * title and back button, then asks the server whether the record for corpid/userid is complete,
 * and writes four status labels from the reply. The save buttons open the screen for each item.
 * Three of them refuse until the last reply reported real-name verification, and add closes the
 * screen only when all four labels show a completed status. The isSm flag and the label texts are
 * the state shared between the network callback and the click handlers, so those handlers depend
 * on at least one isSmrz reply having arrived.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.WsrzActBinding;
import com.dortalix.one.module.home.dateModel.rec.WZRZRec;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.DadSfzAct;
import com.dortalix.one.module.home.ui.DadXLListAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.WSRZAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class WSRZCtrl extends BaseRecyclerViewCtrl {

    /**
     * Both ids are sent with the completeness query; corpid is also handed to the bank-card list
     * screen.
     */
    String corpid;
    String userid;

    private WsrzActBinding binding;
    private WSRZAct personInfoAct;

    /**
     * Lets isSmrz swallow exactly one type-2 call.
     */
    private boolean isFirst=true;

    /**
     * Copies realNameAuth from the last successful reply; it starts false, so the gated buttons
     * refuse until a reply arrives.
     */
    private boolean isSm=false;

    public WSRZCtrl(WsrzActBinding binding, WSRZAct personInfoAct, String corpid, String userid) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.corpid=corpid;
        this.userid=userid;
        initView();
        // Type 1 is used here so the first load can never be swallowed by the isFirst skip.
        isSmrz(1);
    }


    private void initView() {
        binding.tvTitle.setText("完善入职信息");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

    }

    // The first call with type == 2 is skipped; later ones refresh the status
    public void isSmrz(int type){
        // Type 1 calls always go through. Type-2 calls run as skip, request, request…, so three
        // type-2 calls send two requests.
        if(type==2){
            if(isFirst){
                isFirst=false;
                return;
            }
        }
        // The query runs asynchronously, and the labels change only inside the callback.
        Call<WZRZRec> call = RSTRDClient.getService(RSTService.class).checkEmpInfoIsComplete(corpid,userid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<WZRZRec>() {
            @Override
            public void onSuccess(Call<WZRZRec> call, Response<WZRZRec> response) {

                // An errCode of "0" (compared ignoring case) means success. Otherwise subCode is
                // shown if non-empty, else errMsg, and the labels and isSm keep their previous
                // values.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {

                    // Completed texts all begin with 已 and incomplete ones with 未. add() relies on
                    // that prefix.
                    if(response.body().isRealNameAuth()) {
                        isSm=true;
                        binding.tv1.setText("已认证");
                    }else {
                        isSm=false;
                        binding.tv1.setText("未认证");
                    }
                    if(response.body().isIdCardComplete())
                        binding.tv2.setText("已上传");
                    else
                         binding.tv2.setText("未上传");
                    if(response.body().isBankCardComplete())
                    binding.tv3.setText("已上传");
                    else
                        binding.tv3.setText("未上传");
                    if(response.body().isEducationComplete())
                    binding.tv4.setText("已填写");
                    else
                        binding.tv4.setText("未填写");
                }

            }

        });
    }


    /**
     * Real-name verification is the one step opened without a check, since the other three wait
     * for it.
     */
    public void save(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, SMRZAct.class));
    }
    public void save2(View view) {
        // Uses the server flag rather than the label text, so it refuses until a successful reply
        // has set isSm.
        if(!isSm){
            ToastUtil.toast("请先进行实名认证!");
            return;
        }
        personInfoAct.startActivity(new Intent(personInfoAct, DadSfzAct.class));
    }
    public void save3(View view) {
        if(!isSm){
            ToastUtil.toast("请先进行实名认证!");
            return;
        }
        Intent intent=new Intent(personInfoAct, DadBankListAct.class);
        // The bank list screen gets isWs=true and the company id as extras.
        intent.putExtra("isWs",true);
        intent.putExtra("corpid",corpid);
        personInfoAct.startActivity(intent);
    }
    public void save4(View view) {
        if(!isSm){
            ToastUtil.toast("请先进行实名认证!");
            return;
        }
        personInfoAct.startActivity(new Intent(personInfoAct, DadXLListAct.class));
    }
    public void add(View view) {
        // Labels are checked in order tv1 to tv4, and the first incomplete one toasts and stops.
        // For example, verified but ID not uploaded toasts the ID-photo message and never reaches
        // the bank-card check.
        if(!(binding.tv1.getText().toString()!=null&&binding.tv1.getText().toString().startsWith("已"))) {
            ToastUtil.toast("请先进行实名认证!");
            return;
        }

        if(!(binding.tv2.getText().toString()!=null&&binding.tv2.getText().toString().startsWith("已"))) {
            ToastUtil.toast("请上传身份证照片!");
            return;
        }

        if(!(binding.tv3.getText().toString()!=null&&binding.tv3.getText().toString().startsWith("已"))) {
            ToastUtil.toast("请上传银行卡!");
            return;
        }

        if(!(binding.tv4.getText().toString()!=null&&binding.tv4.getText().toString().startsWith("已"))) {
            ToastUtil.toast("请填写学历信息!");
            return;
        }

        // The screen closes only after all four checks have passed.
        personInfoAct.finish();
    }

}

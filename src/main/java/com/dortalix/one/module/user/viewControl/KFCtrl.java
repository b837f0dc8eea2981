/*
 * Runs the exclusive customer-service screen. Construction disables the swipe gestures and then
 * queues reqCustomerInfo. That request stores the advisor's WeChat customer-service URL in the
 * static AppConfig field, or stores a refusal in msg. tuichu reads that field to open a WeChat
 * customer-service chat. A tap before the answer arrives finds the field empty unless an earlier
 * fetch already filled it.
 */
package com.dortalix.one.module.user.viewControl;

import android.util.Log;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.AppConfig;
import com.dortalix.one.databinding.KfActBinding;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.KFAct;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.alibaba.fastjson.JSON;
import com.dortalix.one.module.home.dateModel.rec.HomeKFDetailRec;
import com.dortalix.one.module.home.dateModel.rec.HomeKFRec;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.jaltelio.base.network.RequestCallBack;

import retrofit2.Call;
import retrofit2.Response;

public class KFCtrl {

    private KfActBinding binding ;
    private KFAct personInfoAct ;
    /**
     * Null until the server refuses; tuichu shows it when no URL is available.
     */
    private String msg ;
    public KFCtrl(KfActBinding b,  KFAct personinfoAct){
        this.binding = b;
        this.personInfoAct = personinfoAct ;

        initView();

        // Posting defers the request until the view's message queue runs it, after the constructor
        // and initView have returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqCustomerInfo() ;
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("专属客服");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        // Both gestures are off, so the swipe container never triggers a refresh or a load of its
        // own.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    //打开微信客服
    public void tuichu(View v){
        // The checks run in order: WeChat installed, then a high enough WeChat API level, then a
        // URL present.
        if(!MyApplication.api.isWXAppInstalled()){
            ToastUtil.toast("您还没有安装微信");
            return ;
        }
        if (MyApplication.api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            if( TextUtil.isEmpty_new(AppConfig.WX_CUSTOMERSERVICE_URL) ){
                // msg is the server's refusal from reqCustomerInfo; without one nothing shows.
                ToastUtil.toast(msg);
                return ;
            }
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = AppConfig.WX_CUSTOMERSERVICE_URL; // 客服URL
            Log.i("test", "corpId=" + req.corpId + ",url=" + req.url);
            MyApplication.api.sendReq(req);
            // Logged right after the request is handed to WeChat, without waiting for any result.
            UserLogic.MDSub(personInfoAct,300, "智能客服",24, "发送“人工客服”" ,
                    null,null);
        }else{
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }

    }

    /**
     * Asks for the user's own advisor: its WeChat chat address goes to AppConfig for tuichu; a
     * refusal's message is what tuichu shows.
     */
    public void reqCustomerInfo(){
        CRMRDClient.getService(CRMService.class).GetCustomerServiceByUser().enqueue(new RequestCallBack<HomeKFRec>() {
            @Override
            public void onSuccess(Call<HomeKFRec> call, Response<HomeKFRec> response) {
                // Unlike the reset screen, this compares the code with case-sensitive equals.
                if (!"0".equals(response.body().getCode())) {
                    msg = response.body().getMessage();
                } else if (response.body().getContent() != null) {
                    try {
                        // The WeChat number field holds a JSON string with name and kfurl.
                        AppConfig.WX_CUSTOMERSERVICE_URL = JSON.parseObject(response.body().getContent().getWeChatNumber(), HomeKFDetailRec.class).getKfurl();
                    } catch (Exception e) {
                        // A parse failure keeps whatever URL an earlier fetch stored.
                        Log.i("test", "客服信息无法解析");
                    }
                }
            }
        });
    }
}

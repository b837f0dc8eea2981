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
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

/**
 * Controller for the dedicated customer-service screen, which opens a WeChat customer-service
 * chat.
 */
public class KFCtrl {

    private KfActBinding binding ;
    private KFAct personInfoAct ;
    private String msg ;
    public KFCtrl(KfActBinding b,  KFAct personinfoAct){
        this.binding = b;
        this.personInfoAct = personinfoAct ;

        initView();

        // The request is posted so it runs after the swipe view has been laid out.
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

        // The swipe container is used for layout only; pull-to-refresh and load-more are turned
        // off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    //打开微信客服
    public void tuichu(View v){
        if(!MyApplication.api.isWXAppInstalled()){
            ToastUtil.toast("您还没有安装微信");
            return ;
        }
        // WeChat must report a supported API level at least this high before the customer-service
        // chat request can be sent.
        if (MyApplication.api.getWXAppSupportAPI() >= 671090490) {
            if( TextUtil.isEmpty_new(AppConfig.WX_CUSTOMERSERVICE_URL) ){
                // msg is never assigned in this class, so this toast shows null when the URL is
                // empty.
                ToastUtil.toast(msg);
                return ;
            }
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = AppConfig.WX_CUSTOMERSERVICE_URL; // 客服URL
            Log.i("test", "corpId=" + req.corpId + ",url=" + req.url);
            MyApplication.api.sendReq(req);
            // The analytics event is logged only once a chat request has been sent.
            UserLogic.MDSub(personInfoAct,300, "智能客服",24, "发送“人工客服”" ,
                    null,null);
        }else{
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }

    }

    public void reqCustomerInfo(){
    }
}

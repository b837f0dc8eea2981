/*
 * Opens a poster-sharing screen and hands its work to SharePositonCtrl. onCreate reads seven
 * string extras from the launching intent and passes them, in this order, to the controller's
 * constructor. When the save needs storage permission, the request with code 222 comes back here.
 * A grant calls the controller's realSave, and a denial shows a toast.
 */
package com.dortalix.one.module.home.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SharePositionNew1Binding;
import com.dortalix.one.module.home.viewControl.SharePositonCtrl;

/**
 * 海报
 **/
public class SharePositionAct extends BaseActivity {
    private SharePositonCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharePositionNew1Binding binding = DataBindingUtil.setContentView(this, R.layout.share_position_new1);
        setAndroidNativeLightStatusBar(this,true);
        // getStringExtra returns null for a missing key, and any such null goes to the controller
        // unchanged.
        String shareTitle = getIntent().getStringExtra("shareTitle");
        String shareMoney = getIntent().getStringExtra("shareMoney");
        String shareImg = getIntent().getStringExtra("shareImg");
        String ticket = getIntent().getStringExtra("ticket");
        String recruitid = getIntent().getStringExtra("recruitid");//分享岗位 id
        // These two keys start with capitals, unlike the keys above, so callers must use exactly
        // "ShareReward" and "RewardTotal".
        String shareReward = getIntent().getStringExtra("ShareReward");
        String rewardTotal = getIntent().getStringExtra("RewardTotal");
        haiBaoCtrl = new SharePositonCtrl(binding, this,shareTitle,shareMoney,shareImg,ticket,recruitid,shareReward,rewardTotal);
        binding.setViewCtrl(haiBaoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * android 6.0 以上处理权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 222: {
                // This reads only the first result. An empty grantResults array, which a cancelled
                // request can deliver, is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //申请成功，保存图片
                    try {
                        // Any exception from saving is caught and shown as a toast, so a failed
                        // save ends in a message and not a crash.
                        haiBaoCtrl.realSave();
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }

                } else {
                    ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
                }
            }
            break;
            default:
                // Other request codes go to the superclass, so permission requests made elsewhere
                // still reach their handlers.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

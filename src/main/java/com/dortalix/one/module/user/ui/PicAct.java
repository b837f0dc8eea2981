/*
 * Shows a picture screen with a light status bar. The integer "type" extra (-1 when absent) and a
 * Bitmap parcelable extra are passed to PicCtrl. When storage permission 222 is granted, the
 * controller's pending action runs: save when czType is 0, share otherwise.
 */
package com.dortalix.one.module.user.ui;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.PicActBinding;
import com.dortalix.one.module.user.viewControl.PicCtrl;

/**
 * 报告范例
 *
 */
public class PicAct extends BaseActivity {

    private static final int REQUEST_CODE_STORAGE_CHANGE = 222;

    private PicCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PicActBinding binding = DataBindingUtil.setContentView(this,R.layout.pic_act);
        int type = getIntent().getIntExtra("type",-1);
        // This is null when the intent carries no "bitmap" extra, and it is passed on without a
        // check.
        Bitmap bitmap = getIntent().getParcelableExtra("bitmap");
        //沉浸式状态栏
        setAndroidNativeLightStatusBar(this,true);
        personInfoCtrl = new PicCtrl(binding, this,type,bitmap);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 222 is handled here; other codes go to the superclass. Only the first grant
        // result is checked, so an empty array counts as denied.
        if (requestCode == REQUEST_CODE_STORAGE_CHANGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    // czType picks the action that was waiting for permission: 0 saves, and any
                    // other value, such as 1, shares.
                    if(personInfoCtrl.czType == 0){
                        personInfoCtrl.realSave();
                    }else{
                        personInfoCtrl.realShare();
                    }
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

}

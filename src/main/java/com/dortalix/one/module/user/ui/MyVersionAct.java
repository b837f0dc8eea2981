/*
 * Version screen. onCreate makes MyVersionCtrl the layout's view controller. A RESULT_OK result
 * for request 419 asks that controller to download and install from its url.
 */
package com.dortalix.one.module.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MyVersionActBinding;
import com.dortalix.one.module.user.viewControl.MyVersionCtrl;

/**
 * 版本
 *
 */
public class MyVersionAct extends BaseActivity {

    private MyVersionCtrl myVersionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyVersionActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_version_act);
        myVersionCtrl = new MyVersionCtrl(binding, this);
        binding.setViewCtrl(myVersionCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both an OK result and request code 419 are required. Nothing happens when the controller
        // has not been built or its url is null or empty.
        if(resultCode == Activity.RESULT_OK && requestCode == 419){
            if(myVersionCtrl != null  && !TextUtil.isEmpty_new(myVersionCtrl.url)){
                myVersionCtrl.upDateAndInstall(myVersionCtrl.url);//更新
            }
        }
    }
}

/*
 * Sets the bound layout as the content with a light status bar and makes MyBaoMingCtrl the view
 * controller. Data is reloaded in onResume rather than in onCreate.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MyBaomingActBinding;
import com.dortalix.one.module.user.viewControl.MyBaoMingCtrl;

/**
 * 我的报名
 *
 */
public class MyBaoMingAct extends BaseActivity {

    private MyBaoMingCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyBaomingActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_baoming_act);
        //沉浸式状态栏
        setAndroidNativeLightStatusBar(this,true);
        personInfoCtrl = new MyBaoMingCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        // onResume follows onCreate, so this fetch also covers the first display. Later runs
        // refresh the data each time the screen returns to the foreground.
        if(personInfoCtrl != null){
            personInfoCtrl.getData();
        }
    }

}

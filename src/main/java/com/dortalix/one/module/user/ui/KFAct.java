/*
 * Sets the bound layout as the content and switches the status bar to its light style. It then
 * makes KFCtrl, built from the binding and this activity, the layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.KfActBinding;
import com.dortalix.one.module.user.viewControl.KFCtrl;

/**
 * 客服
 *
 */
public class KFAct extends BaseActivity {

    private KFCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KfActBinding binding = DataBindingUtil.setContentView(this,R.layout.kf_act);
        //沉浸式状态栏
        setAndroidNativeLightStatusBar(this,true);
        personInfoCtrl = new KFCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }


}

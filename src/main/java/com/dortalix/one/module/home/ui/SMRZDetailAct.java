/*
 * Shows a data-bound detail screen. onCreate inflates the layout, creates SMRZDetailCtrl with the
 * binding and this activity, and registers it as the layout's view controller, which then runs the
 * screen.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SmrzDetailActBinding;
import com.dortalix.one.module.home.viewControl.SMRZDetailCtrl;

/**
 * 平台实名认证
 */
public class SMRZDetailAct extends BaseActivity {

    private SmrzDetailActBinding binding;
    private  SMRZDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.smrz_detail_act);
        // The controller gets both the binding and the activity, so it can update views and start
        // navigation on its own.
        personInfoCtrl = new SMRZDetailCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);

    }

}

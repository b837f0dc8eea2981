/*
 * Binds bbx_act and gives the binding to a new BBXCtrl, set as the layout's viewCtrl; no reference
 * to it is kept after onCreate.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.BbxActBinding;
import com.dortalix.one.module.home.viewControl.BBXCtrl;

/**
 * 百宝箱
 */
public class BBXAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BbxActBinding binding = DataBindingUtil.setContentView(this, R.layout.bbx_act);
        binding.setViewCtrl(new BBXCtrl(binding, this));
    }
}

/*
 * Settings screen: it inflates set_act through data binding and gives the binding and this
 * activity to a new SetCtrl, which becomes the layout's viewCtrl.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SetActBinding;
import com.dortalix.one.module.user.viewControl.SetCtrl;

/**
 * 设置
 */
public class SetAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetActBinding binding = DataBindingUtil.setContentView(this, R.layout.set_act);
        // The controller is built after setContentView, so it receives a binding already attached
        // to this activity.
        binding.setViewCtrl(new SetCtrl(binding, this));
    }
}

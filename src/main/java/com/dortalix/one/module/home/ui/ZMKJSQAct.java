/*
 * Inflates a data-bound layout and installs a ZMKJSQCtrl, built from the binding and this
 * activity, as its view controller. All further behaviour belongs to that controller.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ZmkjSqActBinding;
import com.dortalix.one.module.home.viewControl.ZMKJSQCtrl;

/**
 * 芝麻快捷
 */
public class ZMKJSQAct extends BaseActivity {

    private ZMKJSQCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZmkjSqActBinding binding = DataBindingUtil.setContentView(this, R.layout.zmkj_sq_act);
        personInfoCtrl = new ZMKJSQCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);
    }


}

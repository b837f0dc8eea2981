/*
 * Hosts a data-bound screen driven by ZMKJCtrl. onCreate builds the controller from the binding
 * and this activity, and every resume calls getData so the screen is refreshed each time it
 * returns to the foreground.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ZmkjActBinding;
import com.dortalix.one.module.home.viewControl.ZMKJCtrl;

/**
 * 芝麻快捷
 */
public class ZMKJAct extends BaseActivity {

    private ZMKJCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZmkjActBinding binding = DataBindingUtil.setContentView(this, R.layout.zmkj_act);
        personInfoCtrl = new ZMKJCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl != null) {
            // Runs on every resume, including the first one after onCreate, so the data is also
            // loaded at startup.
            personInfoCtrl.getData();
        }

    }



}

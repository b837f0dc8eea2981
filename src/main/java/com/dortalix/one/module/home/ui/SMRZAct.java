/*
 * Hosts a data-bound screen whose work is done by SMRZCtrl. onCreate inflates the layout, builds
 * the controller from the binding and this activity, and gives it to the layout as its view
 * controller. Every resume asks the controller to run isSmrz(2) again. A result with request 419
 * and result 2022 closes the screen.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SmrzActBinding;
import com.dortalix.one.module.home.viewControl.SMRZCtrl;

/**
 * 平台实名认证
 */
public class SMRZAct extends BaseActivity {

    private SmrzActBinding binding;
    private  SMRZCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.smrz_act);
        personInfoCtrl = new SMRZCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check means isSmrz runs only after onCreate has assigned the controller.
        if (personInfoCtrl != null) {
            personInfoCtrl.isSmrz(2);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this exact code pair finishes the screen and every other result is ignored. Because
        // super is not called, the superclass's result handling never runs for this activity.
        if (requestCode == 419 && resultCode == 2022) {
            finish();

        }
    }
}

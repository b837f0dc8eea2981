/*
 * Inflates ldht_htcd_act and binds an LDHTCdCtrl to it. It keeps only the controller and calls its
 * getData on each resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.LdhtHtcdActBinding;
import com.dortalix.one.module.home.viewControl.LDHTCdCtrl;

/**
 * 劳动合同
 */
public class LDHTCdAct extends BaseActivity {

    private LDHTCdCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LdhtHtcdActBinding  binding = DataBindingUtil.setContentView(this, R.layout.ldht_htcd_act);
        personInfoCtrl = new LDHTCdCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because onResume runs after onCreate and on each return, getData is invoked at first
        // display and on every revisit.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

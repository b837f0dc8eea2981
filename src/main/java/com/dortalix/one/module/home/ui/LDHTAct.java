/*
 * Inflates ldht_act, binds an LDHTCtrl to it and calls the controller's getData each time the
 * screen resumes.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.LdhtActBinding;
import com.dortalix.one.module.home.viewControl.LDHTCtrl;

/**
 * 劳动合同
 */
public class LDHTAct extends BaseActivity {
    private LdhtActBinding binding;
    private LDHTCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ldht_act);
        personInfoCtrl = new LDHTCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so data is requested on first display and again after every
        // return from another screen.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

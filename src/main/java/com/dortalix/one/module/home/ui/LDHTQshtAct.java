/*
 * Inflates ldht_qsht_act and binds an LDHTQshtCtrl to it. It keeps only the controller and calls
 * its getData on each resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.LdhtQshtActBinding;
import com.dortalix.one.module.home.viewControl.LDHTQshtCtrl;

/**
 * 劳动合同
 */
public class LDHTQshtAct extends BaseActivity {
    private LDHTQshtCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LdhtQshtActBinding binding = DataBindingUtil.setContentView(this, R.layout.ldht_qsht_act);
        personInfoCtrl = new LDHTQshtCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and on each return here, so getData is called at first
        // display and on every revisit.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

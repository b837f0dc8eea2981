/*
 * Binds dysb_act to a DYSBCtrl and keeps it, so that onResume can reload the data through getData.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DysbActBinding;
import com.dortalix.one.module.home.viewControl.DYSBCtrl;

/**
 * 待遇申报
 */
public class DYSBAct extends BaseActivity {

    private DYSBCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DysbActBinding binding = DataBindingUtil.setContentView(this, R.layout.dysb_act);
        personInfoCtrl = new DYSBCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Reloads the counts on each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl != null) {
            // Because onResume also follows onCreate, this runs on first display as well, and
            // again whenever a screen opened from here closes.
            personInfoCtrl.getData();
        }
    }
}

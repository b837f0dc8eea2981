/*
 * Creates the sbdy_act screen with an SBDYCtrl bound as viewCtrl. Each time the activity resumes,
 * it calls the controller's getData so the shown data is reloaded.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbdyActBinding;
import com.dortalix.one.module.home.viewControl.SBDYCtrl;

public class SBDYAct extends BaseActivity {
    private SBDYCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbdyActBinding binding = DataBindingUtil.setContentView(this, R.layout.sbdy_act);
        personInfoCtrl = new SBDYCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check skips loading if the controller was never created; otherwise this also serves
        // as the initial load after onCreate.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

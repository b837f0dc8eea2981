/*
 * Creates the sb_home_act screen with an SBHomeCtrl bound as viewCtrl. Each time the activity
 * resumes, it calls the controller's getData so the content is fetched again.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbHomeActBinding;
import com.dortalix.one.module.home.viewControl.SBHomeCtrl;

public class SBHomeAct extends BaseActivity {
    private SBHomeCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbHomeActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_home_act);
        personInfoCtrl = new SBHomeCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because onResume follows onCreate, this covers the first load as well as refreshing
        // after returning from another screen.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

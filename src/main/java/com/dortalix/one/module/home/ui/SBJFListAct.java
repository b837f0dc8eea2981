/*
 * Sets up the sb_jf_list_act screen around an SBJFListCtrl bound as viewCtrl. Each time the
 * activity resumes, it calls the controller's getData.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbJfListActBinding;
import com.dortalix.one.module.home.viewControl.SBJFListCtrl;

public class SBJFListAct extends BaseActivity {
    private SBJFListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbJfListActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_jf_list_act);
        personInfoCtrl = new SBJFListCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on every return, so this call both loads the list
        // first and refreshes it later.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

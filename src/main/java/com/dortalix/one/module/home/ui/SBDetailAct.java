/*
 * Opens a detail screen for the item whose id arrives as an Intent extra. The id, the binding and
 * this activity go to SBDetailCtrl, bound as viewCtrl, and nothing reloads on resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbDetailActBinding;
import com.dortalix.one.module.home.viewControl.SBDetailCtrl;

public class SBDetailAct extends BaseActivity {
    private SBDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_detail_act);
        // null when the caller passes no id.
        String id = getIntent().getStringExtra("id");
        personInfoCtrl = new SBDetailCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }


}

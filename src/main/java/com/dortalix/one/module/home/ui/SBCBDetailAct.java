/*
 * Opens a detail screen whose content arrives as a JSON string extra plus an integer myType. Both
 * go to SBCBDetailCtrl, which the sb_cb_detail_act layout uses as viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbCbDetailActBinding;
import com.dortalix.one.module.home.viewControl.SBCBDetailCtrl;

public class SBCBDetailAct extends BaseActivity {
    private SBCBDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbCbDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_cb_detail_act);
        String json = getIntent().getStringExtra("json");
        // myType falls back to -1 when the caller omits it; json is null in that case.
        int myType = getIntent().getIntExtra("myType", -1);
        personInfoCtrl = new SBCBDetailCtrl(binding, this, json, myType);
        binding.setViewCtrl(personInfoCtrl);

    }


}

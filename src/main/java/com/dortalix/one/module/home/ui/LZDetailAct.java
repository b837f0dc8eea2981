/*
 * Inflates lz_detail_act, reads the "json" intent string, and passes it with the binding and this
 * activity to an LZDetailCtrl set as viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.LzDetailActBinding;
import com.dortalix.one.module.home.viewControl.LZDetailCtrl;

/**
 * 离职证明
 */
public class LZDetailAct extends BaseActivity {

    private LZDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LzDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.lz_detail_act);
        // This is null if the launching intent carried no "json" extra, and it is forwarded
        // unchanged.
        String json = getIntent().getStringExtra("json");
        personInfoCtrl = new LZDetailCtrl(binding, this, json);
        binding.setViewCtrl(personInfoCtrl);
    }


}

/*
 * Shows details carried as a JSON string in the json Intent extra. The string, the binding and
 * this activity go to SBJFDetailCtrl, which the layout uses as viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbJfDetailActBinding;
import com.dortalix.one.module.home.viewControl.SBJFDetailCtrl;

public class SBJFDetailAct extends BaseActivity {
    private SBJFDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbJfDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_jf_detail_act);
        // null if the caller did not put a json extra; no reload happens on resume.
        String json = getIntent().getStringExtra("json");
        personInfoCtrl = new SBJFDetailCtrl(binding, this, json);
        binding.setViewCtrl(personInfoCtrl);

    }


}

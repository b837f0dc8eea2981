/*
 * Inflates the jl_jyjl_detail_act layout and reads the "json" string from the launching intent. It
 * hands the binding, this activity and that string to a JlJyjlDetailCtrl, and sets that controller
 * as the layout's viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlJyjlDetailActBinding;
import com.dortalix.one.module.home.viewControl.JlJyjlDetailCtrl;

public class JLJyjlDetailAct extends BaseActivity {
    private JlJyjlDetailActBinding binding;
    private JlJyjlDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.jl_jyjl_detail_act);
        // getStringExtra returns null when no "json" extra was put, and that null goes to the
        // controller unchanged.
        String json = getIntent().getStringExtra("json");
        personInfoCtrl = new JlJyjlDetailCtrl(binding, this,json);
        binding.setViewCtrl(personInfoCtrl);
    }



}

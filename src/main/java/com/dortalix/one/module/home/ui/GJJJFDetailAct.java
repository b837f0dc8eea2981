/*
 * Shows a detail screen through data binding: the layout becomes the content view, and a
 * GJJJFDetailCtrl built from the binding, this activity and the intent's "json" string extra
 * becomes the binding's view controller.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.GjjJfDetailActBinding;
import com.dortalix.one.module.home.viewControl.GJJJFDetailCtrl;

/**
 * 公积金缴纳明细
 */
public class GJJJFDetailAct extends BaseActivity {
    private GJJJFDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GjjJfDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.gjj_jf_detail_act);
        Intent intent = getIntent();
        String json = intent.getStringExtra("json");
        // json is null when the launching intent carries no "json" extra.
        binding.setViewCtrl(personInfoCtrl = new GJJJFDetailCtrl(binding,this,json));
    }



}

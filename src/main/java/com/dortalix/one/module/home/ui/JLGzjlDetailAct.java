/*
 * Shows a resume detail screen through data binding. The intent's json string extra goes to a
 * JlGzjlDetailCtrl that controls the view, and the binding is kept in a field.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlGzjlDetailActBinding;
import com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl;

/**
 * 个人简历
 */
public class JLGzjlDetailAct extends BaseActivity {
    private JlGzjlDetailCtrl personInfoCtrl;
    private JlGzjlDetailActBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.jl_gzjl_detail_act);
        Intent intent = getIntent();
        // Null when the launching intent carries no json extra.
        String json =intent.getStringExtra("json");
        binding.setViewCtrl(personInfoCtrl = new JlGzjlDetailCtrl(binding,this,json));
    }
}

/*
 * Builds the jl_list_act layout through data binding, creates a JLListCtrl over it and registers
 * it as the layout's viewCtrl. The binding is kept only as a local, so after onCreate the activity
 * itself holds no reference to it.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlListActBinding;
import com.dortalix.one.module.home.viewControl.JLListCtrl;

/**
 * 简历列表
 */
public class JLListAct extends BaseActivity {

    private JLListCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.jl_list_act);
        personInfoCtrl = new JLListCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

}

/*
 * Shows the search screen. It switches the status bar to its light style through the base class
 * helper, inflates the layout with data binding, and hands the view to a HomeSerchCtrl built from
 * the binding and this activity.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.HomeSerchActBinding;
import com.dortalix.one.module.home.viewControl.HomeSerchCtrl;

/**
 * 搜索
 */
public class HomeSerchAct extends BaseActivity {
    private HomeSerchCtrl searchCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAndroidNativeLightStatusBar(HomeSerchAct.this,true);
        HomeSerchActBinding binding = DataBindingUtil.setContentView(this, R.layout.home_serch_act);
        binding.setViewCtrl(searchCtrl =new HomeSerchCtrl(binding,this));
    }




}

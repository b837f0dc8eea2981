/*
 * Sets the bound layout as this activity's content and makes a ChooseKQBCCtrl, built from the
 * binding and this activity with no intent extras, the layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ChooseKqbcActBinding;
import com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl;

/**
 * 扩清不彻底
 *
 */
public class ChooseKQBCAct extends BaseActivity {

    private ChooseKQBCCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChooseKqbcActBinding binding = DataBindingUtil.setContentView(this,R.layout.choose_kqbc_act);
        relationCustomerCtrl = new ChooseKQBCCtrl(binding, this);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}

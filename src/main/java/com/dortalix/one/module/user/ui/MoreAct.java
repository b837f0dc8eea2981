/*
 * Sets the bound layout as this activity's content and makes a MoreCtrl, built from the binding
 * and this activity, the layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MoreActBinding;
import com.dortalix.one.module.user.viewControl.MoreCtrl;

/**
 * 更多
 *
 */
public class MoreAct extends BaseActivity {

    private MoreCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoreActBinding binding = DataBindingUtil.setContentView(this,R.layout.more_act);
        personInfoCtrl = new MoreCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }
}

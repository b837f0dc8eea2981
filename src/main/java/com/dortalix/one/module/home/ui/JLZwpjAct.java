/*
 * Inflates jl_zwpj_act, builds a JlZwpjCtrl from the binding and this activity, and sets it as the
 * layout's viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlZwpjActBinding;
import com.dortalix.one.module.home.viewControl.JlZwpjCtrl;

public class JLZwpjAct extends BaseActivity {
    private JlZwpjActBinding binding;
    private JlZwpjCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates the layout and installs it as the window content, then
        // returns the generated binding.
        binding = DataBindingUtil.setContentView(this, R.layout.jl_zwpj_act);
        personInfoCtrl = new JlZwpjCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }
}

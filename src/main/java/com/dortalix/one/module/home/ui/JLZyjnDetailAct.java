/*
 * Inflates jl_zyjn_detail_act and reads the "json" string from the intent. It passes the binding,
 * this activity and the string to a JZyjnDetailCtrl, which becomes the layout's viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlZyjnDetailActBinding;
import com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl;

public class JLZyjnDetailAct extends BaseActivity {
    private JlZyjnDetailActBinding binding;
    private JZyjnDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.jl_zyjn_detail_act);
        // This is null if the caller supplied no "json" extra, and it is passed on as is.
        String json = getIntent().getStringExtra("json");
        personInfoCtrl = new JZyjnDetailCtrl(binding, this, json);
        binding.setViewCtrl(personInfoCtrl);
    }


}

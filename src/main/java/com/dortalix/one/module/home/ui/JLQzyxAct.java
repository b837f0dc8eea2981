/*
 * Inflates jl_qzyx_act and creates a JlQzyxCtrl from the binding and this activity. It registers
 * the controller as the viewCtrl variable, so layout expressions can call into it.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlQzyxActBinding;
import com.dortalix.one.module.home.viewControl.JlQzyxCtrl;

public class JLQzyxAct extends BaseActivity {
    private JlQzyxActBinding binding;
    private JlQzyxCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the controller is built, because the controller's
        // constructor takes it.
        binding = DataBindingUtil.setContentView(this, R.layout.jl_qzyx_act);
        personInfoCtrl = new JlQzyxCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }


}

/*
 * Inflates jl_zyjn_act and binds a JLZyjnCtrl to it. It calls the controller's getData on every
 * resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlZyjnActBinding;
import com.dortalix.one.module.home.viewControl.JLZyjnCtrl;

//专业技能
public class JlZyjnAct extends BaseActivity {
    private JLZyjnCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JlZyjnActBinding binding = DataBindingUtil.setContentView(this, R.layout.jl_zyjn_act);
        personInfoCtrl = new JLZyjnCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and on each return to this screen, so getData runs at each
        // of those points.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

/*
 * Inflates jljyjl_act and binds a JLJyjlCtrl to it. It calls the controller's getData on every
 * resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JljyjlActBinding;
import com.dortalix.one.module.home.viewControl.JLJyjlCtrl;

//教育经历
public class JlJyjlAct extends BaseActivity {
    private JLJyjlCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JljyjlActBinding binding = DataBindingUtil.setContentView(this, R.layout.jljyjl_act);
        personInfoCtrl = new JLJyjlCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs right after onCreate and again whenever the user comes back. So the data
        // is requested on first display and on each return.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

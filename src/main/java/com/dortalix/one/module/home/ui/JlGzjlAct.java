/*
 * Inflates jl_gzjl_act and binds a JLGzjlCtrl to it. It then asks that controller for its data
 * each time the screen resumes.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlGzjlActBinding;
import com.dortalix.one.module.home.viewControl.JLGzjlCtrl;

//工作经历
public class JlGzjlAct extends BaseActivity {
    private JLGzjlCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JlGzjlActBinding binding = DataBindingUtil.setContentView(this, R.layout.jl_gzjl_act);
        personInfoCtrl = new JLGzjlCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate on first display and runs again on each return to this screen,
        // so getData is called every one of those times.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

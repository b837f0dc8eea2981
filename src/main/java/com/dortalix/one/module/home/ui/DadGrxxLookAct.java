/*
 * Screen that inflates dad_grxx_look_act and attaches a DadGrxxLookCtrl as the layout's viewCtrl.
 * It then calls the controller's getData on every resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadGrxxLookActBinding;
import com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl;

/**
 * 个人信息查看
 */
public class DadGrxxLookAct extends BaseActivity {
    private DadGrxxLookActBinding binding;
    private DadGrxxLookCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.dad_grxx_look_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadGrxxLookCtrl(binding,DadGrxxLookAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getData runs in onResume rather than only in onCreate, so it is called again each time
        // this screen comes back to the foreground. The null check skips the call if no controller
        // was created.
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

/*
 * Screen that inflates dad_home_act, builds a DadHomeCtrl from the binding and this activity, and
 * sets it as the layout's viewCtrl. Each resume then calls the controller's isSmrz.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadHomeActBinding;
import com.dortalix.one.module.home.viewControl.DadHomeCtrl;

/**
 * 灵活用工首页
 */
public class DadHomeAct extends BaseActivity {

    private DadHomeCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DadHomeActBinding binding = DataBindingUtil.setContentView(this, R.layout.dad_home_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadHomeCtrl(binding,DadHomeAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl!=null){
            // isSmrz is called with 2 on every resume. What that argument selects is decided
            // inside DadHomeCtrl.
            personInfoCtrl.isSmrz(2);
        }
    }
}

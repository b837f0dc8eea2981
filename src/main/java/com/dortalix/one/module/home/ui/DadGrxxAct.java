/*
 * Screen that inflates the dad_grxx_act layout through data binding. It builds a DadGrxxCtrl from
 * the binding and this activity, then sets that controller as the layout's viewCtrl variable so
 * the layout's expressions and click handlers can reach it.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadGrxxActBinding;
import com.dortalix.one.module.home.viewControl.DadGrxxCtrl;

/**
 * 个人信息
 */
public class DadGrxxAct extends BaseActivity {
    private DadGrxxActBinding binding;
    private DadGrxxCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.dad_grxx_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadGrxxCtrl(binding,DadGrxxAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }
}

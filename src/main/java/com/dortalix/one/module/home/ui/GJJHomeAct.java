/*
 * Screen that inflates gjj_home_act, builds a GJJHomeCtrl from the binding and this activity, and
 * sets it as the layout's viewCtrl. On every resume it calls the controller's getData so the page
 * loads its data again.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.GjjHomeActBinding;
import com.dortalix.one.module.home.viewControl.GJJHomeCtrl;

/**
 * 公积金灵活就业人员首页
 */
public class GJJHomeAct extends BaseActivity {
    private GJJHomeCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GjjHomeActBinding binding = DataBindingUtil.setContentView(this, R.layout.gjj_home_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new GJJHomeCtrl(binding,GJJHomeAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the reload only if no controller was created; normally onCreate
        // assigns one before the first resume.
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

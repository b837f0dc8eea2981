/*
 * Shows the salary history screen through data binding, with HistorySalaryCtrl as view controller.
 * The controller loads its data on each resume rather than once in onCreate.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.HistorySalaryActBinding;
import com.dortalix.one.module.home.viewControl.HistorySalaryCtrl;

/**
 * 历史薪资
 */
public class HistorySalaryAct extends BaseActivity {
    private HistorySalaryCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistorySalaryActBinding binding = DataBindingUtil.setContentView(this, R.layout.history_salary_act);
        binding.setViewCtrl(personInfoCtrl = new HistorySalaryCtrl(binding,this));
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, coming back from another screen fetches the data
        // again.
        if(personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

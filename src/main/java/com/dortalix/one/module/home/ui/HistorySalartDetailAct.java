/*
 * Shows a history salary detail screen through data binding, with a HistorySalaryDetailCtrl built
 * from the intent's id and title extras as view controller.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.HistorySalaryDetialActBinding;
import com.dortalix.one.module.home.viewControl.HistorySalaryDetailCtrl;

/**
 * 历史薪资
 */
public class HistorySalartDetailAct extends BaseActivity {
    private HistorySalaryDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistorySalaryDetialActBinding binding = DataBindingUtil.setContentView(this, R.layout.history_salary_detial_act);
        Intent intent = getIntent();
        // Both values go to the controller as given. Either one is null if the launching intent
        // did not supply it.
        String id = intent.getStringExtra("id");
        String title = intent.getStringExtra("title");
        binding.setViewCtrl(personInfoCtrl = new HistorySalaryDetailCtrl(binding,this,id,title));
    }



}

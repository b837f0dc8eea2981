/*
 * Opens a detail screen for one item. The id and title extras from the Intent go to
 * NewSalaryDetailCtrl with the binding, and the controller is bound to the layout as viewCtrl.
 * Nothing is reloaded on resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.NewSalaryDetialActBinding;
import com.dortalix.one.module.home.viewControl.NewSalaryDetailCtrl;

public class NewSalartDetailAct extends BaseActivity {
    private NewSalaryDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewSalaryDetialActBinding binding = DataBindingUtil.setContentView(this, R.layout.new_salary_detial_act);
        // Each extra is null if the caller did not put it in the Intent.
        String id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        personInfoCtrl = new NewSalaryDetailCtrl(binding, this, id, title);
        binding.setViewCtrl(personInfoCtrl);

    }


}

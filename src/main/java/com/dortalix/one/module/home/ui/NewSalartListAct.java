/*
 * Builds the new_salary_list_act screen around a NewSalaryListCtrl bound as viewCtrl. Each time
 * the activity resumes, it asks the controller to load its data.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.NewSalaryListActBinding;
import com.dortalix.one.module.home.viewControl.NewSalaryListCtrl;

public class NewSalartListAct extends BaseActivity {
    private NewSalaryListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewSalaryListActBinding binding = DataBindingUtil.setContentView(this, R.layout.new_salary_list_act);
        personInfoCtrl = new NewSalaryListCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because onResume follows onCreate, this call makes the first load and also refreshes the
        // list when the user comes back to it.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

/*
 * Shows a detail screen. onCreate sets the bound layout as the activity's content, reads the "id"
 * string extra from the launching intent, and passes it with the binding to AdviceDetailCtrl,
 * which the layout uses as its view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.AdviceDetailActBinding;
import com.dortalix.one.module.user.viewControl.AdviceDetailCtrl;

/**
 * 投诉列表详情
 *
 */
public class AdviceDetailAct extends BaseActivity {

    private AdviceDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdviceDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.advice_detail_act);
        // This is null when the launching intent carries no "id" extra; it is passed on without a
        // check.
        String id = getIntent().getStringExtra("id");
        personInfoCtrl = new AdviceDetailCtrl(binding, this,id);
        binding.setViewCtrl(personInfoCtrl);
    }
}

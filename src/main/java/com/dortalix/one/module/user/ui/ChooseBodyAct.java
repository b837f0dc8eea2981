/*
 * Sets the bound layout as the content. It reads the integer "type" extra, which is -1 when
 * absent, and hands it with the binding and this activity to ChooseBodyCtrl, which serves as the
 * layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ChooseBodyActBinding;
import com.dortalix.one.module.user.viewControl.ChooseBodyCtrl;

public class ChooseBodyAct extends BaseActivity {

    private ChooseBodyCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChooseBodyActBinding binding = DataBindingUtil.setContentView(this,R.layout.choose_body_act);
        // -1 is the value the controller sees when the launcher passed no "type".
        int type = getIntent().getIntExtra("type",-1);
        relationCustomerCtrl = new ChooseBodyCtrl(binding, this,type);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}

/*
 * Binds customer_service_act to a CustomerServiceCtrl and keeps it, so that onResume can have it
 * refresh the list each time the screen comes back to the front.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.CustomerServiceActBinding;
import com.dortalix.one.module.home.viewControl.CustomerServiceCtrl;

/**
 * 智能客服
 */
public class CustomerServiceAct extends BaseActivity {

    private CustomerServiceCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomerServiceActBinding binding = DataBindingUtil.setContentView(this, R.layout.customer_service_act);
        personInfoCtrl = new CustomerServiceCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Back from the WeChat customer service chat, the controller adds the rating row.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate, so refreshList runs on first display
        // too, not only on return.
        if (personInfoCtrl != null) {
            personInfoCtrl.refreshList();
        }
    }
}

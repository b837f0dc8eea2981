/*
 * Screen that inflates user_register_act through data binding and hands the binding, this activity
 * and two intent extras to a RegisterCtrl, which then serves as the layout's viewCtrl.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.UserRegisterActBinding;
import com.dortalix.one.module.user.viewControl.RegisterCtrl;

/**
 * 注册. Extra "UinionId": the WeChat union id when WeChat sign-in found no account.
 */
public class RegisterAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates the layout and attaches it to this activity, so the binding
        // is live before the controller receives it.
        UserRegisterActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_register_act);
        // getStringExtra returns null when an extra is missing, so a start without "type" or
        // "UinionId" passes null to RegisterCtrl.
        RegisterCtrl registerCtrl = new RegisterCtrl(binding, getIntent().getStringExtra("type"), this,
                getIntent().getStringExtra("UinionId"));
        binding.setViewCtrl(registerCtrl);
    }
}

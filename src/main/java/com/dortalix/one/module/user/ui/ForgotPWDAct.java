/*
 * Opens a data-bound screen and asks for the soft keyboard at start-up. It passes the "id" and
 * "inType" string extras, each null when absent, to ForgotPWDCtrl, which becomes the layout's view
 * controller.
 */
package com.dortalix.one.module.user.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.UserForgotPwdActBinding;
import com.dortalix.one.module.user.viewControl.ForgotPWDCtrl;

/**
 * 忘记密码
 *
 */
public class ForgotPWDAct extends BaseActivity {

    private ForgotPWDCtrl forgotPWDCtrl;

    private UserForgotPwdActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_pwd_act);
        //初始化软键盘键入状态
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        String id = getIntent().getStringExtra("id");
        String inType = getIntent().getStringExtra("inType");
        // The constructor takes binding, id, activity, then inType, in that order.
        forgotPWDCtrl = new ForgotPWDCtrl(binding,id, this,inType);
        binding.setViewCtrl(forgotPWDCtrl);
    }
}

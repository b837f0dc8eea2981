/*
 * Opens a data-bound screen that asks for the soft keyboard at start-up. It then passes the "id"
 * string extra, together with the binding and this activity, to ChangePhoneCtrl, which becomes the
 * layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.UserChangePhoneActBinding;
import com.dortalix.one.module.user.viewControl.ChangePhoneCtrl;

/**
 * 修改手机
 *
 */
public class ChangePhoneAct extends BaseActivity {

    private ChangePhoneCtrl changePhoneCtrl;

    private UserChangePhoneActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_change_phone_act);
        //初始化软键盘键入状态
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is requested with flags 0, so the request is not forced.
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        String id = getIntent().getStringExtra("id");
        // The argument order here is binding, id, activity.
        changePhoneCtrl = new ChangePhoneCtrl(binding,id, this);
        binding.setViewCtrl(changePhoneCtrl);
    }
}

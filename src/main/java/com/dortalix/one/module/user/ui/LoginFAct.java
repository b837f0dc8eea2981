/*
 * Login screen. onCreate passes the "type", "loginAccount" and "unionid" string extras to
 * LoginFCtrl. Each onResume refreshes that controller's view model with the application-wide
 * address, coordinate and IP. A result for request 2022 with result code 419 switches the login
 * mode.
 */
package com.dortalix.one.module.user.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.UserLoginFActBinding;
import com.dortalix.one.module.user.viewControl.LoginFCtrl;

public class LoginFAct extends BaseActivity {

    private static final int REQUEST_CODE_CREDIT_INFO = 400;

    private LoginFCtrl mCtrl;
    private String[] phoneState = {
            Manifest.permission.READ_PHONE_STATE};

    private String[] readContacts = {
            Manifest.permission.READ_CONTACTS};

    private String[] locations = {
            Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserLoginFActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_login_f_act);
        String type = getIntent().getStringExtra("type");
        String loginAccount = getIntent().getStringExtra("loginAccount");
        String unionid = getIntent().getStringExtra("unionid");
        mCtrl = new LoginFCtrl(binding, this,type,loginAccount,unionid);
        binding.setViewCtrl(mCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These values are read from MyApplication on every resume, so changes made while another
        // screen was open are picked up. For example, lon 120.1 and lat 30.2 become the coordinate
        // string "120.1,30.2".
        mCtrl.loginVM.setAddress(MyApplication.address);
        mCtrl.loginVM.setCoordinate(MyApplication.lon + "," + MyApplication.lat);
        mCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
    }

    @Override
    public void onBackPressed() {
        // Back is routed to ActivityManage.onExit instead of the default handling, which would
        // just finish this activity.
        ActivityManage.onExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request/result pair is handled. The "type" extra, which defaults to 0, is
        // stored as changeLogin before changeType runs with a null view.
        if(requestCode == 2022 && resultCode == 419){
            mCtrl.changeLogin = data.getIntExtra("type",0);
            mCtrl.changeType(null);//执行修改登录方式
        }
    }


}

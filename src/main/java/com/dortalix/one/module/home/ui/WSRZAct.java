/*
 * Hosts a data-bound screen for verifying another person's identity. onCreate reads the "corpid"
 * and "userid" extras and passes them with the binding to WSRZCtrl, which becomes the layout's
 * view controller. Every resume calls isSmrz(2) on the controller again.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.WsrzActBinding;
import com.dortalix.one.module.home.viewControl.WSRZCtrl;

/**
 * 为他人实名认证
 */
public class WSRZAct extends BaseActivity {

    private WsrzActBinding binding;
    private  WSRZCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.wsrz_act);
        // A missing extra arrives as null and is passed to the controller unchanged.
        String corpid = getIntent().getStringExtra("corpid");
        String userid = getIntent().getStringExtra("userid");
        personInfoCtrl = new WSRZCtrl(binding,this,corpid,userid);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl != null) {
            personInfoCtrl.isSmrz(2);
        }

    }

    /**
     * The empty override ignores every activity result and does not call super, so the
     * superclass's result handling never runs here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

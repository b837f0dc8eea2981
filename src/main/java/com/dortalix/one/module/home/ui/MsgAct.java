/*
 * Reads msgCount from the Intent, defaulting to 0 when absent. It passes the binding, this
 * activity and that count to MsgCtrl, which the layout uses as viewCtrl.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MsgActBinding;
import com.dortalix.one.module.home.viewControl.MsgCtrl;

/**
 * 消息
 */
public class MsgAct extends BaseActivity {
    private MsgCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsgActBinding binding = DataBindingUtil.setContentView(this, R.layout.msg_act);
        int msgCount = getIntent().getIntExtra("msgCount", 0);
        personInfoCtrl = new MsgCtrl(binding, this, msgCount);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

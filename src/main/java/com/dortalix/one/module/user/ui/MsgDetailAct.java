/*
 * Shows a message detail screen. Five intent extras, "content", "title", "time", the integer
 * "MsgCateGory" (-1 when absent) and "ExtrasData", are passed unchanged with the binding to
 * MsgDetailCtrl, the layout's view controller. The light status bar style is set first.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MsgDetailActBinding;
import com.dortalix.one.module.user.viewControl.MsgDetailCtrl;

/**
 * 消息详情
 *
 */
public class MsgDetailAct extends BaseActivity {

    private MsgDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsgDetailActBinding binding = DataBindingUtil.setContentView(this,R.layout.msg_detail_act);
        //沉浸式状态栏
        setAndroidNativeLightStatusBar(this,true);
        String content = getIntent().getStringExtra("content");
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("time");
        // The key's capitalisation must match the one the sender used, or the value falls back to
        // -1.
        int MsgCateGory = getIntent().getIntExtra("MsgCateGory",-1);
        String extrasData = getIntent().getStringExtra("ExtrasData");
        personInfoCtrl = new MsgDetailCtrl(binding, this,content,title,time, MsgCateGory,extrasData);
        binding.setViewCtrl(personInfoCtrl);
    }
}

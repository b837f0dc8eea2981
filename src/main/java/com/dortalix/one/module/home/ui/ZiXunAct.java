/*
 * Shows a data-bound screen. onCreate reads an integer "type" extra and passes it with the binding
 * and this activity to ZiXunCtrl, which becomes the layout's view controller.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ZixunActBinding;
import com.dortalix.one.module.home.viewControl.ZiXunCtrl;

/**
 * 资讯
 */
public class ZiXunAct extends BaseActivity {
	private ZiXunCtrl ziXunCtrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ZixunActBinding binding = DataBindingUtil.setContentView(this, R.layout.zixun_act);
		// If the intent carries no "type" extra, -1 is passed to the controller.
		int type = getIntent().getIntExtra("type", -1);
		ziXunCtrl = new ZiXunCtrl(binding, this,type);
		binding.setViewCtrl(ziXunCtrl);

	}


}

/*
 * Sets the bound layout as the content. It reads the integer "type" extra, which defaults to -1,
 * and gives it with the binding and this activity to ImageCtrl, the layout's view controller.
 */
package com.dortalix.one.module.user.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.ImageActBinding;
import com.dortalix.one.module.user.viewControl.ImageCtrl;

/**
 * 行为的图片电子签名
 *
 */
public class ImageAct extends BaseActivity {

    private ImageCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageActBinding binding = DataBindingUtil.setContentView(this,R.layout.image_act);
        int type = getIntent().getIntExtra("type",-1);
        personInfoCtrl = new ImageCtrl(binding, this,type);
        binding.setViewCtrl(personInfoCtrl);
    }
}

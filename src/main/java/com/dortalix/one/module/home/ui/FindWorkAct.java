/*
 * Screen that inflates find_work_act and builds a FindWorkCtrl from the binding, this activity and
 * the type extra. The extra defaults to -1 when the intent lacks it, which keeps an absent value
 * apart from 0. On each resume it makes clearEditText focusable both by keys and in touch mode.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.FindWorkActBinding;
import com.dortalix.one.module.home.viewControl.FindWorkCtrl;

/**
 * 查找工作
 */
public class FindWorkAct extends BaseActivity {

    FindWorkActBinding binding;
    private FindWorkCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.find_work_act);
        int type = getIntent().getIntExtra("type", -1);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new FindWorkCtrl(binding,FindWorkAct.this,type);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both flags are needed: setFocusable alone does not let a touch give the field focus, and
        // setFocusableInTouchMode supplies that.
        binding.clearEditText.setFocusable(true);
        binding.clearEditText.setFocusableInTouchMode(true);
    }
}

/*
 * Inflates lz_list_act, binds an LZListCtrl to it and calls the controller's getData whenever the
 * screen resumes.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.LzListActBinding;
import com.dortalix.one.module.home.viewControl.LZListCtrl;

/**
 * 离职证明列表
 */
public class LZListAct extends BaseActivity {

    private LZListCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LzListActBinding binding = DataBindingUtil.setContentView(this, R.layout.lz_list_act);
        personInfoCtrl = new LZListCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs right after onCreate and on every return to this screen, so the data is
        // requested each of those times.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

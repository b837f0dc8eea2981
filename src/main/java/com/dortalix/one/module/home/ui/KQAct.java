/*
 * Inflates kq_act and reads an int "type" extra, then gives it with the binding to a KQCtrl. It
 * calls reqSelectData on every resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.KqActBinding;
import com.dortalix.one.module.home.viewControl.KQCtrl;

public class KQAct extends BaseActivity {
    private KqActBinding binding;
    private KQCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.kq_act);

        // Defaults to -1 when the intent has no "type" extra, so the controller then gets -1
        // rather than 0.
        int type = getIntent().getIntExtra("type", -1);
        personInfoCtrl = new KQCtrl(binding, this, type);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl != null) {
            personInfoCtrl.reqSelectData();
        }
    }


}

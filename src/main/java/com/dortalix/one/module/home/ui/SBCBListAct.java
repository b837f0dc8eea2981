/*
 * Builds a list screen from three Intent extras, type, corpid and userid, passed to SBCBListCtrl.
 * The controller is bound as viewCtrl and asked to load data on every resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbCbListActBinding;
import com.dortalix.one.module.home.viewControl.SBCBListCtrl;

public class SBCBListAct extends BaseActivity {
    private SBCBListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbCbListActBinding binding = DataBindingUtil.setContentView(this, R.layout.sb_cb_list_act);
        // type defaults to 0 when absent; corpid and userid are null if the caller leaves them
        // out.
        int type = getIntent().getIntExtra("type", 0);
        String corpid = getIntent().getStringExtra("corpid");
        String userid = getIntent().getStringExtra("userid");
        personInfoCtrl = new SBCBListCtrl(binding, this, type, corpid, userid);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to this screen, so the list is loaded first and
        // then refreshed.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

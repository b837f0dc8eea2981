/*
 * Lists the user's bank cards. The two extras are handed once to DadBankListCtrl, and the list is
 * reloaded every time the screen comes back to the front.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadBankListActBinding;
import com.dortalix.one.module.home.viewControl.DadBankListCtrl;

/**
 * 银行卡管理. Extras "isWs" and "corpid" come from the sign-up check (WSRZAct) and go on to the add
 * screen.
 */
public class DadBankListAct extends BaseActivity {

    private DadBankListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DadBankListActBinding binding = DataBindingUtil.setContentView(this, R.layout.dad_bank_list_act);
        // "isWs" defaults to false and "corpid" to null when the screen is opened without them.
        personInfoCtrl = new DadBankListCtrl(binding, this, getIntent().getBooleanExtra("isWs", false),
                getIntent().getStringExtra("corpid"));
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Reloads the cards on each resume, so a card added or deleted on DadAddBankAct shows on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this call also does the first load of the
        // list.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

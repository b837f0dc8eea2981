/*
 * Screen that inflates dad_ry_list_act and attaches a DadRyListCtrl as the layout's viewCtrl. It
 * asks the controller to load again through getData on every resume.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadRyListActBinding;
import com.dortalix.one.module.home.viewControl.DadRyListCtrl;

public class DadRyListAct extends BaseActivity {

    private DadRyListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DadRyListActBinding binding = DataBindingUtil.setContentView(this, R.layout.dad_ry_list_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadRyListCtrl(binding,DadRyListAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The call runs on each return to the foreground, not just on first creation. The null
        // check guards against a missing controller.
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

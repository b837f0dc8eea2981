package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadXlListActBinding;
import com.dortalix.one.module.home.viewControl.DadXLListCtrl;

public class DadXLListAct extends BaseActivity {

    private DadXLListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DadXlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.dad_xl_list_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadXLListCtrl(binding,DadXLListAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Reloads the education list on each resume to pick up entries edited on another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

/*
 * Shows a list screen through data binding, with GJJJFListCtrl as the binding's view controller.
 * The list data is loaded in onResume, not in onCreate.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.GjjJfListActBinding;
import com.dortalix.one.module.home.viewControl.GJJJFListCtrl;

/**
 * 公积金缴纳列表
 */
public class GJJJFListAct extends BaseActivity {
    private GJJJFListCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GjjJfListActBinding binding = DataBindingUtil.setContentView(this, R.layout.gjj_jf_list_act);
        binding.setViewCtrl(personInfoCtrl = new GJJJFListCtrl(binding,this));
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including the first one after onCreate, so data is fetched on entry
        // and again whenever the user comes back to this screen.
        if(personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }


}

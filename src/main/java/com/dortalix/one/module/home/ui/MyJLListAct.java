/*
 * Sets up the my_jl_list_act layout with a light status bar and a MyJLListCtrl, then asks the
 * controller to fetch its data each time the activity resumes.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MyJlListActBinding;
import com.dortalix.one.module.home.viewControl.MyJLListCtrl;

public class MyJLListAct extends BaseActivity {
    private MyJLListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyJlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.my_jl_list_act);
        setAndroidNativeLightStatusBar(this, true);
        personInfoCtrl = new MyJLListCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate, so getData covers both the first load
        // and refreshes on return from another screen.
        if (personInfoCtrl != null) {
            personInfoCtrl.getData();
        }
    }
}

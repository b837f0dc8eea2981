/*
 * Screen that inflates dad_skill_list_act and attaches a DadSkillListCtrl as the layout's
 * viewCtrl. It calls the controller's getData on every resume so the content is loaded again.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadSkillListActBinding;
import com.dortalix.one.module.home.viewControl.DadSkillListCtrl;

public class DadSkillListAct extends BaseActivity {

    private DadSkillListCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DadSkillListActBinding binding = DataBindingUtil.setContentView(this, R.layout.dad_skill_list_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadSkillListCtrl(binding,DadSkillListAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the reload if no controller exists; normally onCreate assigns one
        // before the first resume.
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }
}

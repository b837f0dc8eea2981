/*
 * Hosts a data-bound screen inside a fragment: onCreateView inflates the layout, wraps the binding
 * and this fragment in an AddAdviceFragmentCtrl, and sets that controller as the layout's view
 * controller so the layout's bindings call into it. Activity results and permission results reach
 * this fragment but are ignored.
 */
package com.dortalix.one.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.AddAdviceFragBinding;
import com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl;

/**
 * 添加异议
 *
 */
public class AddAdviceFragment extends BaseFragment {

    public AddAdviceFragBinding binding;

    public AddAdviceFragmentCtrl myCtrl;

    public static AddAdviceFragment newInstance() {
        return new AddAdviceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent and attachToRoot false, so the fragment
        // framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_advice_frag, null, false);
        myCtrl = new AddAdviceFragmentCtrl(binding, this);
        binding.setViewCtrl(myCtrl);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}

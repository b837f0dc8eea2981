/*
 * Hosts a data-bound list screen inside a fragment. onCreateView inflates the layout, builds an
 * AdviceListFragmentCtrl from the binding and this fragment, and sets it as the layout's view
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
import com.dortalix.one.databinding.AdviceListFragBinding;
import com.dortalix.one.module.user.viewControl.AdviceListFragmentCtrl;

/**
 * 异议
 *
 */
public class AdviceListFragment extends BaseFragment {

    public AdviceListFragBinding binding;

    public AdviceListFragmentCtrl myCtrl;

    public static AdviceListFragment newInstance() {
        return new AdviceListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent and attachToRoot false, the fragment framework attaches the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.advice_list_frag, null, false);
        myCtrl = new AdviceListFragmentCtrl(binding, this);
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

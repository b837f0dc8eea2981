/*
 * Shows the 福利 page by inflating its layout and binding a FuLiCtrl that holds the page's logic.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.FuliFragBinding;
import com.dortalix.one.module.rst.viewControl.FuLiCtrl;

/**
 * 福利
 */
public class FuLiFrag extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FuliFragBinding binding = DataBindingUtil.inflate(inflater, R.layout.fuli_frag, container, false);
        // The controller is held only by the binding, so it is rebuilt each time the view is
        // created.
        binding.setViewCtrl(new FuLiCtrl(binding, this));
        return binding.getRoot();
    }
}

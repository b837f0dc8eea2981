/*
 * Builds the self-service page by inflating its layout and binding an RSTCtrl, which fills the
 * grids.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.RstFragBinding;
import com.dortalix.one.module.rst.viewControl.RSTCtrl;

/**
 * 自助服务: the grids of employee self-service entries.
 */
public class RstFrag extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        RstFragBinding binding = DataBindingUtil.inflate(inflater, R.layout.rst_frag, container, false);
        binding.setViewCtrl(new RSTCtrl(binding, this));
        return binding.getRoot();
    }
}

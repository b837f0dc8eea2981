/*
 * Inflates the service tab's layout and binds a new KeFuCtrl, which loads and shows its content.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.KfFragBinding;
import com.dortalix.one.module.rst.viewControl.KeFuCtrl;

/**
 * 客服 tab of the main screen: service topics, their questions and the customer service contact.
 */
public class KFFrag extends BaseFragment {

    public static KFFrag newInstance() {
        // No arguments are passed; the controller gets everything it needs on its own.
        return new KFFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds it.
        KfFragBinding binding = DataBindingUtil.inflate(inflater, R.layout.kf_frag, container, false);
        binding.setViewCtrl(new KeFuCtrl(binding, this));
        return binding.getRoot();
    }
}

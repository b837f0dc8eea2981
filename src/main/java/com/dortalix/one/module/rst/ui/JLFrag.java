/*
 * Shows the résumé tab. onCreateView inflates the layout and keeps the JLCtrl in a field so that
 * onResume can ask it to reload. Data is fetched on every resume, not only once.
 */
package com.dortalix.one.module.rst.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.JlFragBinding;
import com.dortalix.one.module.rst.viewControl.JLCtrl;

/**
 * 简历 tab of the main screen.
 */
public class JLFrag extends BaseFragment {

    private JLCtrl jlCtrl;

    /**
     * Takes no arguments, so everything the tab shows comes from JLCtrl loading its own data.
     */
    public static JLFrag newInstance() {
        return new JLFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JlFragBinding binding = DataBindingUtil.inflate(inflater, R.layout.jl_frag, container, false);
        // This is kept in a field because onResume calls getData on it.
        jlCtrl = new JLCtrl(binding, this);
        binding.setViewCtrl(jlCtrl);
        return binding.getRoot();
    }

    /**
     * Reloads the résumé on each resume, so edits made on the résumé screens show on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (jlCtrl != null) {
            // This also runs on the first resume after the view is created, which makes it the
            // first load too.
            jlCtrl.getData();
        }
    }
}

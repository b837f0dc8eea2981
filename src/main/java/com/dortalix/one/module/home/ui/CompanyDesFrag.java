/*
 * Inflates company_des_frag and binds it to a CompanyDesCtrl that receives this fragment, which is
 * how content can reach the view.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.CompanyDesFragBinding;
import com.dortalix.one.module.home.viewControl.CompanyDesCtrl;

/**
 * Company description page; also the placeholder page of the tab pagers.
 */
public class CompanyDesFrag extends BaseFragment {

    /** The description shown; empty shows the "no description" text. */
    public String content;

    /**
     * Takes no arguments, so content has to be set on the returned instance before its view is
     * created.
     */
    public static CompanyDesFrag newInstance() {
        return new CompanyDesFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        CompanyDesFragBinding binding = DataBindingUtil.inflate(inflater, R.layout.company_des_frag, container, false);
        binding.setViewCtrl(new CompanyDesCtrl(binding, this));
        return binding.getRoot();
    }
}

/*
 * Fragment that inflates jianli_item1 and builds a JlIvCtrl over it. It offers refreshColor so the
 * holder can pass a colour on to the controller's changePic.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.JianliItem1Binding;
import com.dortalix.one.module.home.viewControl.JlIvCtrl;

public class JlIvFrag extends BaseFragment {
    private JianliItem1Binding binding;
    private JlIvCtrl ivCtrl;

    public static JlIvFrag newInstance() {
        return new JlIvFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.jianli_item1, null, false);
        ivCtrl = new JlIvCtrl(binding, this);
        binding.setViewCtrl(ivCtrl);

        return binding.getRoot();
    }

    /**
     * Does nothing if onCreateView has not yet created ivCtrl, and the colour is not kept for
     * later.
     */
    public void refreshColor(int color) {
        if (ivCtrl != null) {
            ivCtrl.changePic(color);
        }
    }
}

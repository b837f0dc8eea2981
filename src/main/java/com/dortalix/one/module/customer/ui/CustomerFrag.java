/*
 * Fragment that inflates a data-bound layout and hands the binding and itself to a
 * CustomerServiceFragCtrl, which it also sets as the layout's controller. It asks that controller
 * to refresh its list on every resume, including the first one after the view is created.
 */
package com.dortalix.one.module.customer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.CustomerServiceFragBinding;
import com.dortalix.one.module.customer.viewControl.CustomerServiceFragCtrl;

/**
 * 客服
 */
public class CustomerFrag extends BaseFragment {
    public CustomerServiceFragCtrl costomerCtrl;
    private CustomerServiceFragBinding binding;
    public static CustomerFrag newInstance() {
        return new CustomerFrag();
    }
    private boolean isFirst=true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and no attach; the fragment returns the root and the system
        // adds it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.customer_service_frag, null, false);
        costomerCtrl = new CustomerServiceFragCtrl(binding,this);
        binding.setViewCtrl(costomerCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against a resume before onCreateView has created the controller.
        if(costomerCtrl!=null){
            costomerCtrl.refreshList();
        }
    }
}

/*
 * Controller for one resume image item inside a JlIvFrag: changePic swaps the top image for a
 * drawable resource id, and close forwards to the hosting JLDetialAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JianliItem1Binding;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JlIvFrag;

public class JlIvCtrl extends BaseRecyclerViewCtrl {
    private JianliItem1Binding binding;
    private JlIvFrag jlIvFrag;
    private JLDetialAct activity;

    public JlIvCtrl(JianliItem1Binding binding, JlIvFrag jlIvFrag) {
        this.binding = binding;
        this.jlIvFrag = jlIvFrag;
        // The fragment must already be attached to a JLDetialAct at construction, or this cast
        // fails.
        activity = (JLDetialAct) jlIvFrag.getActivity();
    }


    public void changePic(int icon) {
        binding.ivTop.setImageResource(icon);
    }

    public void close(View view) {
        activity.close();
    }
}

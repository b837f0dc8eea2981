/*
 * Controller for the FuliFragBinding screen: it keeps the binding, the fragment and the fragment's
 * activity, and its go handler reads stored login data.
 */
package com.dortalix.one.module.rst.viewControl;

import android.app.Activity;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.FuliFragBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.ui.FuLiFrag;

public class FuLiCtrl extends BaseRecyclerViewCtrl {
    private FuliFragBinding binding;
    private android.app.Activity activity;
    private FuLiFrag fuLiFrag;

    public FuLiCtrl(FuliFragBinding binding, FuLiFrag fuLiFrag) {
        this.binding = binding;
        this.fuLiFrag = fuLiFrag;
        activity = fuLiFrag.getActivity();
    }

    /**
     * Does nothing unless an OauthTokenMo is stored; in that case it reads the saved "phone" value
     * with "" as the default, and prints and swallows any exception from the read or the String
     * cast.
     */
    public void go(View view) {
        OauthTokenMo  oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            try {
                String  recphone = (String) SharedInfo.getInstance().getValue("phone", "");

            }catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}

/*
 * Fills the payment detail screen for one month, entirely in the constructor and with no network
 * request. The month's record arrives as a JSON string, such as the one SBJFListCtrl builds when a
 * row is clicked. It is parsed into an ItemsBean, and its month, its total and the amount of each
 * recognised insurance type are written into SBHomeVM as text ending in the yuan unit. jflist
 * opens the payment list screen.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbJfDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;
import com.dortalix.one.module.home.ui.SBJFDetailAct;
import com.dortalix.one.module.home.ui.SBJFListAct;
import com.dortalix.one.module.home.viewModel.SBHomeVM;

import java.util.List;

public class SBJFDetailCtrl extends BaseRecyclerViewCtrl {
    private SbJfDetailActBinding binding;
    private SBJFDetailAct personInfoAct;
    /**
     * Public so the layout binding can read the month and amount strings set in initView.
     */
    public SBHomeVM sBHomeVM;

    /**
     * json should be an SBJFListRec.ItemsBean serialized as JSON; an empty value leaves only the
     * title and back button set up.
     */
    public SBJFDetailCtrl(SbJfDetailActBinding object, final SBJFDetailAct personInfoAct, String json) {
        binding = object;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new SBHomeVM();
        initView(json);
    }

    private void initView(String json) {
        binding.tvTitle.setText("社保缴费记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // Any exception thrown while parsing or formatting is caught here. Fields set before the
        // failing step keep their values, and the rest stay unset.
        try {
            if (!TextUtil.isEmpty_new(json)) {
                SBJFListRec.ItemsBean info = JSON.parseObject(json, SBJFListRec.ItemsBean.class);
                sBHomeVM.setYuefen(info.getMonth());
                // stripTrailingZeros followed by toPlainString drops padding zeros without
                // scientific notation. For example, 120.50 becomes "120.5元" and 300.00 becomes
                // "300元" rather than "3E+2元".
                sBHomeVM.setHeji(info.getTotalAmount().stripTrailingZeros().toPlainString()+"元");
                List<SBJFListRec.ItemsBean.RecordListBean> list = info.getRecordList();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        // A record with a null type is skipped, because switching on a null String
                        // throws.
                        if (list.get(i).getType() != null) {
                            // Each known type fills its own view model field. Unknown types are
                            // ignored, and a repeated type overwrites the earlier amount.
                            switch (list.get(i).getType()) {
                                case "UNEMPLOYMENT_INSURANCE":
                                    sBHomeVM.setShiye(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");
                                    break;
                                case "RETIREMENT_INSURANCE":
                                    sBHomeVM.setYanglao(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");
                                    break;
                                case "MEDICAL_INSURANCE":
                                    sBHomeVM.setYiliao(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");
                                    break;
                                case "CHILDBIRTH_INSURANCE":
                                    sBHomeVM.setShengyu(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");

                                    break;
                                case "WORK_RELATED_INJURY_INSURANCE":
                                    sBHomeVM.setGongshang(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");

                                    break;
                                case "CRITICAL_ILLNESS_INSURANCE_PROGRAM":
                                    sBHomeVM.setDabing(list.get(i).getAmount().stripTrailingZeros().toPlainString()+"元");

                                    break;

                            }
                        }
                    }
                }

            }
        } catch (Exception e) {

        }
    }

    public void jflist(View view) {
        Intent intent = new Intent(personInfoAct, SBJFListAct.class);
        personInfoAct.startActivity(intent);
    }

    public void cblist(View view) {

    }
}

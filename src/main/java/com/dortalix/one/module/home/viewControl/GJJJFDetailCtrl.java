/*
 * Parses itemJson with fastjson once, in initView, and fills sBHomeVM with the month, the
 * provident fund amount and the total; no request is made, and refresh and load-more are turned
 * off. Any exception while parsing or summing is swallowed, leaving the view model with whatever
 * was set before it. jflist opens SBJFListAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.GjjJfDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;
import com.dortalix.one.module.home.ui.GJJJFDetailAct;
import com.dortalix.one.module.home.ui.SBJFListAct;
import com.dortalix.one.module.home.viewModel.SBHomeVM;

import java.math.BigDecimal;
import java.util.List;

/**
 * Provident fund payment detail for one month, built from the JSON of a single list item passed in
 * as itemJson.
 */
public class GJJJFDetailCtrl extends BaseRecyclerViewCtrl {
    private GjjJfDetailActBinding binding;
    private GJJJFDetailAct personInfoAct;
    public SBHomeVM sBHomeVM;

    public GJJJFDetailCtrl(GjjJfDetailActBinding binding, GJJJFDetailAct personInfoAct, String itemJson) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new SBHomeVM();
        initView(itemJson);
    }



    private void initView(String itemJson) {
        binding.tvTitle.setText("公积金缴费记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        try {
            // An empty itemJson skips everything, including the total.
            if (!TextUtil.isEmpty_new(itemJson)) {
                SBJFListRec.ItemsBean itemsBean = JSON.parseObject(itemJson, SBJFListRec.ItemsBean.class);
                sBHomeVM.setYuefen(itemsBean.getMonth());
                List<SBJFListRec.ItemsBean.RecordListBean> sBJFListRecs = itemsBean.getRecordList();
                // Amounts are summed as BigDecimal, so the total carries no floating-point
                // rounding.
                BigDecimal heji = BigDecimal.ZERO;
                if (sBJFListRecs != null) {
                    for (int i = 0; i < sBJFListRecs.size(); i++) {
                        // Records with a null type are skipped, and records of any other type add
                        // nothing.
                        if (sBJFListRecs.get(i).getType() != null) {
                            switch (sBJFListRecs.get(i).getType()) {
                                case "HOUSING_PROVIDENT_FUNDS"://公积金

                                    // stripTrailingZeros followed by toPlainString drops padding
                                    // zeros without exponent form: 120.50 shows as 120.5元 and
                                    // 100.00 as 100元 rather than 1E+2. If several records have
                                    // this type, this text shows the last amount while heji adds
                                    // all of them. A null amount throws and is caught below, so no
                                    // total is set.
                                    sBHomeVM.setGjj(sBJFListRecs.get(i).getAmount().stripTrailingZeros().toPlainString() + "元");
                                    heji = heji.add(sBJFListRecs.get(i).getAmount());

                                    break;

                            }
                        }
                    }
                }
                // The total is the sum of the provident fund amounts in the records.
                sBHomeVM.setHeji(heji.stripTrailingZeros().toPlainString() + "元");
            }
        } catch (Exception e) {

        }
    }

    /**
     * Maps 1, 0 and -1 to a status text and colour; any other value leaves the view unchanged.
     */
    private void setInfo(TextView textView, int status) {
        switch (status) {
            case 1:
                textView.setText("正常在缴");
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.main_green));
                break;
            case 0:
                textView.setText("参保中");
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case -1:
                textView.setText("已停保");
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.tab_text_normal));
                break;
        }
    }

    public void jflist(View view) {
        Intent intent = new Intent(personInfoAct, SBJFListAct.class);
        personInfoAct.startActivity(intent);
    }



    public void cblist(View view) {

    }
}

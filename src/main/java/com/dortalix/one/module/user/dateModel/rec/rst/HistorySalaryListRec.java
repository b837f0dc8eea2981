/*
 * Reply for one page of payslips: the RstCommonRecNew error strings plus items, each with an id, a
 * title and the net pay. realWages is a BigDecimal, the same type HistorySalaryDetailRec uses for
 * its net pay, so the two can be compared with compareTo without rounding.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.math.BigDecimal;
import java.util.List;

/** Page of payslips. */
public class HistorySalaryListRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One payslip. */
    public static class ItemsBean {

        /**
         * Kept as a string, so leading zeros or non-digit characters survive unchanged.
         */
        private String id;
        private String title;
        private BigDecimal realWages;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public BigDecimal getRealWages() {
            return realWages;
        }

        public void setRealWages(BigDecimal realWages) {
            this.realWages = realWages;
        }
    }
}

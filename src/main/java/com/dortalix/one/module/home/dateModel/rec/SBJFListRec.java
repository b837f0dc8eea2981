/*
 * Holds one page of monthly payment entries on top of the common reply fields. Each month entry
 * has a total plus a per-type breakdown list, and every level stays null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.math.BigDecimal;
import java.util.List;

/** Page of monthly payments (social security or housing fund). */
public class SBJFListRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** Payments of one month. */
    public static class ItemsBean {

        private String month;
        /**
         * totalAmount comes from the reply and is not computed from recordList here, so it can
         * differ from the breakdown. For example, parts of 100.50 and 20.25 add up to 120.75, but
         * the total matches only if the reply's own value agrees.
         */
        private BigDecimal totalAmount;
        private List<RecordListBean> recordList;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public void setRecordList(List<RecordListBean> recordList) {
            this.recordList = recordList;
        }

        /** Amount paid for one type. */
        public static class RecordListBean {

            private String type;
            /**
             * BigDecimal keeps amounts exact. Sum them with BigDecimal.add, since converting to
             * double can lose cents, and note that equals also compares scale.
             */
            private BigDecimal amount;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal amount) {
                this.amount = amount;
            }
        }
    }
}

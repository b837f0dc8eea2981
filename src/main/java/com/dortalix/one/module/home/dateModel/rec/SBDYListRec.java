/*
 * Wraps a list of application summaries in the common reply fields. Each summary carries id, type
 * and status strings plus a creation time, and the list stays null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's social security benefit applications. */
public class SBDYListRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One application. */
    public static class ItemsBean {

        private String id;
        private String type;
        /**
         * status is a free string with no fixed set of values defined here.
         */
        private String status;
        /**
         * createTime is a boxed Long, so a missing time stays null, and unboxing it without a
         * check throws NullPointerException. Its unit is whatever the reply uses.
         */
        private Long createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }
    }
}

/*
 * Holds a list response of certificate requests. RstCommonRecNew supplies the shared response
 * fields, and each ItemsBean reports one request with its type, status, two timestamps and a file
 * link.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's requests for certificates (proofs). */
public class ZMKJListRec extends RstCommonRecNew {

    /**
     * May be null if the response carried no list; getItems returns the stored list as it is.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One request; fileUrl is set once the proof is issued. */
    public static class ItemsBean {

        private String type;
        private String status;
        /**
         * Boxed Long, so a missing time reads as null, not 0.
         */
        private Long createTime;
        private Long updateTime;
        private String fileUrl;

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

        public Long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }
    }
}

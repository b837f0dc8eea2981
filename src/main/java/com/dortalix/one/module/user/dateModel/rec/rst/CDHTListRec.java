/*
 * Reply for one page of archived contracts: the inherited RstCommonRecNew error strings plus a
 * list of ItemsBean. Each item holds the contract's number, type name, enterprise name, user name
 * and two links. All values are strings, and the beans do no conversion or validation.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Page of archived (signed) contracts. */
public class CDHTListRec extends RstCommonRecNew {

    /**
     * Null, not empty, until setItems runs, so callers must check it before iterating.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One archived contract. */
    public static class ItemsBean {

        private String contractNo;
        private String typeName;
        /**
         * Spelled entepriseName, the same spelling QSHTListRec uses; renaming the field or its
         * accessors changes the name that any name-based mapping sees.
         */
        private String entepriseName;
        private String userName;
        /**
         * These are two separate link fields, and nothing here derives previewURL from
         * contractOssUrl, so either can be null while the other is set.
         */
        private String contractOssUrl;
        private String previewURL;

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getEntepriseName() {
            return entepriseName;
        }

        public void setEntepriseName(String entepriseName) {
            this.entepriseName = entepriseName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getContractOssUrl() {
            return contractOssUrl;
        }

        public void setContractOssUrl(String contractOssUrl) {
            this.contractOssUrl = contractOssUrl;
        }

        public String getPreviewURL() {
            return previewURL;
        }

        public void setPreviewURL(String previewURL) {
            this.previewURL = previewURL;
        }
    }
}

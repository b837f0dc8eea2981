/*
 * Types UnifyRec so its content is one ContentBean carrying only the stored file's download
 * address.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the RST file upload. */
public class DadUploadRec extends UnifyRec<DadUploadRec.ContentBean> {

    /** The stored file. */
    public static class ContentBean {

        /**
         * The field starts with a capital letter while the accessor property is downloadUrl.
         */
        private String DownloadUrl;

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.DownloadUrl = downloadUrl;
        }
    }
}

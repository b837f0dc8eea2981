/*
 * Types the generic UnifyRec reply so its content is one ContentBean holding the stored file's id
 * and download address.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the cloud file upload. */
public class CMSFileRec extends UnifyRec<CMSFileRec.ContentBean> {

    /** The stored file. */
    public static class ContentBean {

        /**
         * The fields keep a capital first letter while the accessors expose fileId and
         * downloadUrl, so field-based and property-based mapping see different names.
         */
        private String FileId;
        private String DownloadUrl;

        public String getFileId() {
            return FileId;
        }

        public void setFileId(String fileId) {
            this.FileId = fileId;
        }

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.DownloadUrl = downloadUrl;
        }
    }
}

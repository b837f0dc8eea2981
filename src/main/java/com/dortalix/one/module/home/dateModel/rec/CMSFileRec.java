package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the cloud file upload. */
public class CMSFileRec extends UnifyRec<CMSFileRec.ContentBean> {

    /** The stored file. */
    public static class ContentBean {

        private String fileId;
        private String downloadUrl;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }
}

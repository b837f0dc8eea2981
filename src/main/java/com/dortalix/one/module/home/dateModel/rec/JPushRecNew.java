/*
 * Holds a notification as a title, content text and an NExtrasBean, which in turn holds a message
 * id, an int category and a nested ExtrasDataBean. All three levels are plain fields with getters
 * and setters. The toString at each level calls the one below it, so printing the outer object
 * prints the whole tree.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class JPushRecNew {

    @Override
    public String toString() {
        // Concatenation calls n_extras.toString() when it is set and prints null when it is not,
        // so a missing extras object does not make this throw.
        return "JPushRecNew{" +
                "n_content='" + n_content + '\'' +
                ", n_extras=" + n_extras +
                ", n_title='" + n_title + '\'' +
                '}';
    }

    private String n_content;
    private NExtrasBean n_extras;
    private String n_title;

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public NExtrasBean getN_extras() {
        return n_extras;
    }

    public void setN_extras(NExtrasBean n_extras) {
        this.n_extras = n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public static class NExtrasBean {

        private String appMsgId;
        private ExtrasDataBean extrasData;
        /**
         * An int that reads 0 when never set, so an absent category and a category of 0 look the
         * same.
         */
        private int msgCateGory;

        public String getAppMsgId() {
            return appMsgId;
        }

        public void setAppMsgId(String appMsgId) {
            this.appMsgId = appMsgId;
        }

        public ExtrasDataBean getExtrasData() {
            return extrasData;
        }

        public void setExtrasData(ExtrasDataBean extrasData) {
            this.extrasData = extrasData;
        }

        public int getMsgCateGory() {
            return msgCateGory;
        }

        public void setMsgCateGory(int msgCateGory) {
            this.msgCateGory = msgCateGory;
        }

        public static class ExtrasDataBean {
            private String rstCorpId;
            private String openUrl;
            private String FeedbackID;

            @Override
            public String toString() {
                // Like ExtrasDataBean.toString in JPushNormalRec, this prints rstCorpId and
                // FeedbackID but not openUrl.
                return "ExtrasDataBean{" +
                        "rstCorpId='" + rstCorpId + '\'' +
                        ", FeedbackID='" + FeedbackID + '\'' +
                        '}';
            }

            public String getOpenUrl() {
                return openUrl;
            }

            public void setOpenUrl(String openUrl) {
                this.openUrl = openUrl;
            }

            public String getFeedbackID() {
                return FeedbackID;
            }

            public void setFeedbackID(String FeedbackID) {
                this.FeedbackID = FeedbackID;
            }

            public String getRstCorpId() {
                return rstCorpId;
            }

            public void setRstCorpId(String rstCorpId) {
                this.rstCorpId = rstCorpId;
            }
        }

        @Override
        public String toString() {
            // Includes extrasData through its own toString, which leaves out openUrl.
            return "NExtrasBean{" +
                    "appMsgId='" + appMsgId + '\'' +
                    ", extrasData=" + extrasData +
                    ", msgCateGory=" + msgCateGory +
                    '}';
        }
    }
}

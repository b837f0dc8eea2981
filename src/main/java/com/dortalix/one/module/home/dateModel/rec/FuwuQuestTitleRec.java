package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The service topics shown as tabs. */
public class FuwuQuestTitleRec extends UnifyRec<List<FuwuQuestTitleRec.ContentBean>> {

    /** One topic. */
    public static class ContentBean {

        private String id;
        private String subject;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }
    }
}

/*
 * Types UnifyRec so its content is a list of topics, each an id and a subject string, kept in the
 * order the reply lists them.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The service topics shown as tabs. */
public class FuwuQuestTitleRec extends UnifyRec<List<FuwuQuestTitleRec.ContentBean>> {

    /** One topic. */
    public static class ContentBean {

        /**
         * The capitalised fields map to the accessor properties id and subject, and both stay null
         * until set.
         */
        private String Id;
        private String Subject;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getSubject() {
            return Subject;
        }

        public void setSubject(String subject) {
            this.Subject = subject;
        }
    }
}

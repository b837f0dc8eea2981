/*
 * Typed reply for the FAQ list: UnifyRec carries a list of groups, each with a subject and its
 * articles, and each article has an id and a title. The getters return the stored values as they
 * are, so a missing list or field reaches callers as null.
 */
package com.dortalix.one.module.customer.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The FAQ groups of the customer service screen. */
public class CustomerQuestionListRec extends UnifyRec<List<CustomerQuestionListRec.ContentBean>> {

    /** One FAQ group: its subject and articles. */
    public static class ContentBean {

        private String subject;
        private List<ActicleListBean> acticleList;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        /**
         * Returns the stored list itself, so a change made through it also changes this group.
         */
        public List<ActicleListBean> getActicleList() {
            return acticleList;
        }

        public void setActicleList(List<ActicleListBean> acticleList) {
            this.acticleList = acticleList;
        }

        /** One FAQ article. */
        public static class ActicleListBean {

            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}

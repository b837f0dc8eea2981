/*
 * Typed reply for a question sent to the robot: UnifyRec carries one content object holding a
 * found flag and the answer text.
 */
package com.dortalix.one.module.customer.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** The robot's answer to a typed question. */
public class CustomerQuestionRec extends UnifyRec<CustomerQuestionRec.ContentBean> {

    /** Status is true when an answer was found. */
    public static class ContentBean {

        /**
         * A primitive, so a reply that leaves it out reads as false, which is the same as no
         * answer found.
         */
        private boolean status;
        private String answer;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}

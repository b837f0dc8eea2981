/*
 * Request body holding a robot question; the field is set here and never read back.
 */
package com.dortalix.one.module.customer.dateModel.sub;

/** Question typed to the service robot. */
public class CustomerQuestionSub {

    private String question;

    public void setQuestion(String question) {
        this.question = question;
    }
}

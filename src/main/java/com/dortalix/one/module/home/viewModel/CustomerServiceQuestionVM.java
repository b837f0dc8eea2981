/*
 * Models the FAQ as groups: each CustomerServiceQuestionVM holds a title and its list of
 * QuestionBean entries, and each entry pairs the question text with the value held in url. All
 * fields are plain holders with getters and setters and no checks.
 */
package com.dortalix.one.module.home.viewModel;

import java.util.List;

/** One FAQ group of the customer service screen: its title and questions. */
public class CustomerServiceQuestionVM {

    private String title;
    /**
     * Keep the spelling "qusetions" when editing, because the getter and setter names follow it
     * and any code that calls them depends on it.
     */
    private List<QuestionBean> qusetions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<QuestionBean> getQusetions() {
        return qusetions;
    }

    /**
     * The list is stored as given and not copied.
     */
    public void setQusetions(List<QuestionBean> qusetions) {
        this.qusetions = qusetions;
    }

    /** One question: its text and the id of its article. */
    public static class QuestionBean {

        private String content;
        private String url;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

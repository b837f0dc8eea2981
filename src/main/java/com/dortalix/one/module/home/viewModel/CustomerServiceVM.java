/*
 * Carries the data for one customer-service entry: a message, an integer type, an emoji list, a
 * question list and a link. It extends the observable base, but no getter is bindable and no
 * setter signals a change. A bound view therefore sees new values only when it binds again.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;

import java.util.List;

public class CustomerServiceVM extends BaseObservable{
    private List<CustomerServiceEmojiVM> emojiList;
    private String msg;
    private int type;
    /**
     * Both lists keep the reference the caller passes in, with no copy, and stay null until set.
     */
    private List<CustomerServiceQuestionVM> list;//常见问题地使用
    private String customerServiceUrl;

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public void setCustomerServiceUrl(String customerServiceUrl) {
        this.customerServiceUrl = customerServiceUrl;
    }

    public List<CustomerServiceEmojiVM> getEmojiList() {
        return emojiList;
    }

    public void setEmojiList(List<CustomerServiceEmojiVM> emojiList) {
        this.emojiList = emojiList;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CustomerServiceQuestionVM> getList() {
        return list;
    }

    public void setList(List<CustomerServiceQuestionVM> list) {
        this.list = list;
    }
}

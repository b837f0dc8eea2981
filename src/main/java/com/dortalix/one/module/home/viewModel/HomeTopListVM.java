/*
 * Pairs a name with a message count for one list item. The empty constructor leaves both null, and
 * the setters store values without raising change notifications.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class HomeTopListVM extends BaseObservable{
    private String name;
    private Integer messagecount;

    public HomeTopListVM(String name, Integer messagecount){
        this.name=name;
        this.messagecount=messagecount;
    }

    public HomeTopListVM(){
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMessagecount() {
        return messagecount;
    }

    public void setMessagecount(Integer messagecount) {
        this.messagecount = messagecount;
    }
}

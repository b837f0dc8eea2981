/*
 * Holds three strings, Success, Message and Data, stored and returned as is; Success is text, not
 * a boolean, so callers compare its value rather than test it.
 */
package com.dortalix.one.module.home.dateModel.rec;

/**
 * 轻豆积分
 */
public class HomeQDZJJF {

    private String Success;
    private String Message;
    private String Data;

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String Success) {
        this.Success = Success;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }
}

/*
 * Generic reply wrapper with a text message and a payload of type T; Gson fills both fields, and
 * each stays null when it is missing from the reply.
 */
package com.jalvorix.wireless.network.entity;

/**
 * A reply of the form {"msg": ..., "data": ...}.
 */
public class HttpResult<T> {
    private String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}

/*
 * Generic reply holder of three parts (a string code, a message and a payload of type T), read
 * back through plain getters; AdviceDetailCtrl reads the same three names off its reply and treats
 * only code "0" as success.
 */
package com.dortalix.one.module.user.dateModel.rec;

/**
 * Reply envelope of the TY/CRM gateway: code "0" on success, message, and the payload in content.
 */
public class UnifyRec<T> {

    private String code;
    private String message;
    private T content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }
}

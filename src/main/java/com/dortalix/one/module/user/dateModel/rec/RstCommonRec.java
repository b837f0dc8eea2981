/*
 * Holds one reply of the older shape: a boolean success flag, errCode and errMessage strings, and
 * a payload whose type T each subclass fixes, as RSTAuthorizeRec and RSTGroupRec do with their own
 * DataBean. Fields change only through the setters, which do no checks.
 */
package com.dortalix.one.module.user.dateModel.rec;

/**
 * Reply envelope of the older RST calls: success flag, error code and message, and the payload in
 * data.
 */
public class RstCommonRec<T> {

    private boolean success;
    private String errCode;
    private String errMessage;
    /**
     * Null until setData runs, and nothing here ties it to success, so one reply can carry both a
     * payload and an error.
     */
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

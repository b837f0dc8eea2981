/*
 * Base of the newer reply beans: the list, counter and state replies extend it, so each one
 * carries these three error strings beside its own payload. Unlike RstCommonRec, it has no boolean
 * flag and no generic payload.
 */
package com.dortalix.one.module.user.dateModel.rec;

/**
 * Reply envelope of the RST calls: errCode "0" on success, subCode and errMsg describe a failure.
 */
public class RstCommonRecNew {

    private String errCode;
    private String subCode;
    private String errMsg;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}

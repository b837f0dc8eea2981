/*
 * Write-only request bean for the real-name check: real name, ID card number, mobile and SMS code.
 * All are strings, all are null until set, and none is validated here.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the real-name authentication call. */
public class SMRZSub {

    private String realName;
    private String idcard;
    private String mobile;
    private String smsCode;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}

/*
 * Write-only request bean for mobile and verifyCode; with no getters, both values are reachable
 * only through the fields, and each stays null if its setter is never called.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the TY phone change call. */
public class ChangePhoneSub2 {

    private String mobile;
    private String verifyCode;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}

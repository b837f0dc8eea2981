/*
 * Write-only request bean of six strings: user name, mobile, password, repeated password,
 * verification code and uinionId. Nothing here compares password with repeatPassword or validates
 * any field.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the TY register and password reset calls. */
public class MYRegisterSubNew {

    private String userName;
    private String mobile;
    private String password;
    private String repeatPassword;
    private String verifyCode;
    /**
     * Spelled uinionId, matching the "UinionId" extra that RegisterAct reads.
     */
    private String uinionId;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRepeatPassword(String repeatPassword) {
        this.repeatPassword = repeatPassword;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setUinionId(String uinionId) {
        this.uinionId = uinionId;
    }
}

/*
 * Write-only login body with fields for three ways in: loginName with loginPwd, mobile with
 * verifyCode, or a code on its own. Any string field that is never set stays null.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the TY login calls (password, SMS code or WeChat code). */
public class NewLoginSub {

    private String loginName;
    private String loginPwd;
    private String mobile;
    private String verifyCode;
    private String code;
    /**
     * A primitive int, so it is 0 when setTerminalType is never called.
     */
    private int terminalType;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }
}

/*
 * Adds one user's account fields to the common reply fields from RstCommonRecNew. The strings stay
 * null until set, while realNameAuth defaults to false.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** The user's account as shown on the My tab. */
public class MyInfoRec extends RstCommonRecNew {

    private String userName;
    private String realName;
    /**
     * realNameAuth is primitive, so a reply lacking it reads as not verified. realName may still
     * be filled when the flag is false, since nothing links the two.
     */
    private boolean realNameAuth;
    private String workAge;
    private String avatar;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public boolean isRealNameAuth() {
        return realNameAuth;
    }

    public void setRealNameAuth(boolean realNameAuth) {
        this.realNameAuth = realNameAuth;
    }

    public String getWorkAge() {
        return workAge;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}

/*
 * Write-only request bean of three strings: send mode, scene and phone number. It has no getters
 * or checks, so each field stays null until set.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the RST verification code request. */
public class GetCodeSub {

    private String sendMode;
    private String scene;
    private String phone;

    public void setSendMode(String sendMode) {
        this.sendMode = sendMode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

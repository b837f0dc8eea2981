/*
 * Write-only request bean with one nick field; it has no getter, so the value leaves the class
 * only through the field itself.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Body of the nickname and phone change calls. */
public class ChangePhoneSub {

    private String nick;

    public void setNick(String nick) {
        this.nick = nick;
    }
}

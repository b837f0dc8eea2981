/*
 * Request body for one token string, also exposed as a public field.
 */
package com.dortalix.one.module.user.dateModel.sub;

public class RefresuhTokenSub {

    public String Token;


    public void setToken(String Token) {
        this.Token = Token;
    }
}

/*
 * Carries a new bank card to submit: holder name, account, an image string and two authentication
 * flags.
 */
package com.dortalix.one.module.home.dateModel.sub;

/**
 * New bank card; enableAuth asks for authentication, allowSaveAuthFail keeps a card that fails it.
 */
public class DadBankSub {

    private String name;
    private String account;
    private String image;
    /**
     * Primitive booleans default to false, so a flag that is never set holds false, not null.
     */
    private boolean enableAuth;
    private boolean allowSaveAuthFail;

    public void setName(String name) {
        this.name = name;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setEnableAuth(boolean enableAuth) {
        this.enableAuth = enableAuth;
    }

    public void setAllowSaveAuthFail(boolean allowSaveAuthFail) {
        this.allowSaveAuthFail = allowSaveAuthFail;
    }
}

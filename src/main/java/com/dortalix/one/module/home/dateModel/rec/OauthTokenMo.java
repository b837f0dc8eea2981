/*
 * Extends LoginRec with one accessor derived from the inherited content block.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.rst.LoginRec;

/**
 * The signed-in session as SharedInfo stores it: the login reply (token block in content, profile
 * in dataEx).
 */
public class OauthTokenMo extends LoginRec {

    /** The access token, which the calls that take a "ticket" send. */
    public String getTicket() {
        // Null-checks content first, so a missing content block yields null instead of a
        // NullPointerException.
        return getContent() == null ? null : getContent().getAccessToken();
    }
}

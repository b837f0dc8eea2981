/*
 * Reply of the real-name check: a boolean auth flag and an AuthInfoBean holding name, identity
 * number and mobile, beside the RstCommonRecNew error strings. The flag and the bean are set
 * independently, so nothing here enforces the pairing described in the class comment.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** Real-name authentication state; authInfo is set once auth is true. */
public class SMRZStateRec extends RstCommonRecNew {

    /**
     * A primitive boolean, so an unset flag reads false rather than null.
     */
    private boolean auth;
    /**
     * May be null whatever auth says, so check it before reading the identity fields.
     */
    private AuthInfoBean authInfo;

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public AuthInfoBean getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfoBean authInfo) {
        this.authInfo = authInfo;
    }

    /** The authenticated identity. */
    public static class AuthInfoBean {

        private String realName;
        /**
         * Kept as a string, so leading zeros and letters in the number are preserved.
         */
        private String identityNumber;
        private String mobile;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getIdentityNumber() {
            return identityNumber;
        }

        public void setIdentityNumber(String identityNumber) {
            this.identityNumber = identityNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}

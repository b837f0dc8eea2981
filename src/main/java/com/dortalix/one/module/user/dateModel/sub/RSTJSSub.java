/*
 * Answer the app builds for an H5 page: an errCode and errMsg pair plus a ResultBean payload.
 * ResultBean holds a single data string for an authorization code, and also the seven token
 * strings that match RSTH5Info field for field. All fields are strings with getters, setters and
 * no checks; any that are not set stay null.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Answer the app sends back to an H5 page through the JS bridge. */
public class RSTJSSub {

    /**
     * A string, as in RstCommonRecNew, not a number.
     */
    private String errCode;
    private String errMsg;
    /**
     * Null until setResult runs, so an error answer can leave it unset.
     */
    private ResultBean result;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /** Payload of the answer: an authorization code or a token block. */
    public static class ResultBean {

        /**
         * data and the token fields are independent, and nothing here stops both being set in one
         * answer.
         */
        private String data;
        /**
         * Copying from RSTH5Info takes one call per field, for example
         * setAccess_token(info.getAccess_token()); there is no bulk copy here.
         */
        private String access_token;
        private String token_type;
        private String refresh_token;
        private String expires_in;
        private String scope;
        private String enhance;
        private String jti;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public String getToken_type() {
            return token_type;
        }

        public void setToken_type(String token_type) {
            this.token_type = token_type;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public void setRefresh_token(String refresh_token) {
            this.refresh_token = refresh_token;
        }

        public String getExpires_in() {
            return expires_in;
        }

        public void setExpires_in(String expires_in) {
            this.expires_in = expires_in;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getEnhance() {
            return enhance;
        }

        public void setEnhance(String enhance) {
            this.enhance = enhance;
        }

        public String getJti() {
            return jti;
        }

        public void setJti(String jti) {
            this.jti = jti;
        }
    }
}

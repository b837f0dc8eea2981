/*
 * Holder for the six strings of an authorization request: response type, corpId, agentId, orgType,
 * redirect_uri and secret. Nothing validates them, and any field that is never set stays null.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

/** Authorization request an H5 page sends through the JS bridge. */
public class RSTJSRec {

    private String response_type;
    /**
     * corpId uses camel case while response_type and redirect_uri keep snake_case; renaming any of
     * them changes the name a name-based mapping sees.
     */
    private String corpId;
    private String agentId;
    private String orgType;
    private String redirect_uri;
    private String secret;

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getRedirect_uri() {
        return redirect_uri;
    }

    public void setRedirect_uri(String redirect_uri) {
        this.redirect_uri = redirect_uri;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}

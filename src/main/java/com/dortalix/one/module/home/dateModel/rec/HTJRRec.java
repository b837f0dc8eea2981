/*
 * Adds one string, the signing page address, to the common reply fields inherited from
 * RstCommonRecNew. The string is null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** The URL of the signing page of a contract. */
public class HTJRRec extends RstCommonRecNew {

    private String signUrl;

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
}

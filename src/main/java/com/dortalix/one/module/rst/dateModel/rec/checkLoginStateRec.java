/*
 * Carries the log-in check result for a mobile number on top of the fields of RstCommonRecNew.
 */
package com.dortalix.one.module.rst.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** Account state of a mobile number; object is true when the account can log in. */
public class checkLoginStateRec extends RstCommonRecNew {

    /**
     * object is a boxed Boolean, so it can be null. Boolean.TRUE.equals(getObject()) treats null
     * as false without throwing.
     */
    private Boolean object;

    public Boolean getObject() {
        return object;
    }

    public void setObject(Boolean object) {
        this.object = object;
    }
}

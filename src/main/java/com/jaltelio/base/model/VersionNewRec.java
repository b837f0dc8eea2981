/*
 * Holds the single resultdata object of a version reply; its bean adds nothing to
 * VersionListRec.ResultdataBean, so both replies share one set of fields.
 */
package com.jaltelio.base.model;

import com.dortalix.one.module.user.dateModel.rec.VersionListRec;

/**
 * The reply of AppIndex/GetAppUpdate: the newest version, in the same fields as an entry of
 * VersionListRec.
 */
public class VersionNewRec {
    /**
     * Stays null when the reply has no resultdata.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean extends VersionListRec.ResultdataBean {
    }
}

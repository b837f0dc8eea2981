/*
 * Wraps the reply in a single resultdata object.
 */
package com.dortalix.one.module.user.dateModel.rec;

/** Reply of the user's institutions (KP style resultdata); the app reads nothing from it. */
public class MyBMRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /** Payload of the reply. */
    public static class ResultdataBean {
    }
}

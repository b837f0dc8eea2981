/*
 * Holds a single boolean flag with no base class. Being primitive, it reads false whenever the
 * reply never sets it.
 */
package com.dortalix.one.module.home.dateModel.rec;

/** Whether the user is a recruitment agent (resultdata). */
public class KPIsPushManRec {

    private boolean resultdata;

    public boolean isResultdata() {
        return resultdata;
    }

    public void setResultdata(boolean resultdata) {
        this.resultdata = resultdata;
    }
}

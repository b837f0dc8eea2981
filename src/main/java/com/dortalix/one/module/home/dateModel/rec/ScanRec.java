/*
 * Holds one error code string with no base class. It stays null when the reply leaves it out.
 */
package com.dortalix.one.module.home.dateModel.rec;

/** Reply of a scanned gift QR code. */
public class ScanRec {

    private String errCode;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
}

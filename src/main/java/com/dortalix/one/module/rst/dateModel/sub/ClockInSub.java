/*
 * Holds the request body sent for a clock-in or a shift choice. It only has setters, so each field
 * stays null until set, and a request uses just the fields it needs.
 */
package com.dortalix.one.module.rst.dateModel.sub;

/** One clock-in, or the choice of a shift. */
public class ClockInSub {

    private String corpid;
    private String shiftId;
    private String addressId;
    private String address;
    /**
     * The coordinates go out as text, in whatever form the caller passes them.
     */
    private String x;
    private String y;
    /**
     * deviceCode is whatever value the caller sets; nothing here reads it from the device.
     */
    private String deviceCode;

    public void setCorpid(String corpid) {
        this.corpid = corpid;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}

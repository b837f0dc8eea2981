/*
 * Request body pairing a device number with an integer type; it has setters only and no getters.
 */
package com.dortalix.one.module.user.dateModel.sub;

/**
 * 描述: 获取设备ID请求sub<br>
 */
public class DeviceIdSub2 {

    private String DeviceNo;
    private int DeviceType;

    public void setDeviceType(int deviceType) {
        DeviceType = deviceType;
    }

    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
    }

}

/*
 * Request body pairing a mobile number with an integer code type; it is write-only and validates
 * neither value.
 */
package com.dortalix.one.module.user.dateModel.sub;

/**
 * 描述: 获取验证码请求sub<br>
 */
public class GetCodeSubNew {

    /**手机号*/
    private String Mobile;

    /**验证码类型*/
    private int SendSMSType;


    public void setMobile(String mobile) {
        this.Mobile = mobile;
    }

    public void setSendSMSType(int sendSMSType) {
        SendSMSType = sendSMSType;
    }
}

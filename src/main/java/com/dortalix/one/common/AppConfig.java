package com.dortalix.one.common;

/**
 * WeChat customer-service chat addresses (WXOpenCustomerServiceChat urls).
 */
public class AppConfig {

    /** The user's own advisor; empty while none is assigned (cleared on sign-out). */
    public static String WX_CUSTOMERSERVICE_URL = "";

    /** The complaint desk. */
    public static String WX_CUSTOMERSERVICE_URL_FOR_TOUSU = "YOUR_WX_CUSTOMERSERVICE_URL_FOR_TOUSU";
}

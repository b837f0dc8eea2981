/*
 * Delegates to MDUtil with MD5, so the result is 32 lower-case hex characters.
 */
package com.pingan.qhzx.credooarmor.utils;

import com.jalvorix.wireless.tools.encryption.MDUtil;

public class Md5Utils {

    /**
     * The MD5 of the UTF-8 bytes of text, as lower-case hex.
     */
    public static String toMD5(String text) {
        return MDUtil.encode(MDUtil.TYPE.MD5, text);
    }
}

/*
 * Routes Base64 encoding and decoding to Android's android.util.Base64 with NO_WRAP on API level 8
 * and above, and to a Base64 class in this package on older releases. Decode failures from that
 * class surface as IllegalArgumentException.
 */
package com.pingan.qhzx.credooarmor.utils;

import android.os.Build;

import java.io.IOException;

public class Base64Utils {
    /**
     * Computed once when the class loads; FROYO is API level 8, the first release with
     * android.util.Base64.
     */
    private static final Boolean useNativeBase64 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;

    public static byte[] decode(String str) {
        if (useNativeBase64) {
            return android.util.Base64.decode(str, android.util.Base64.NO_WRAP);
        }
        try {
            return Base64.decode(str);
        } catch (IOException e) {
            // Turns the checked IOException into an unchecked one so callers need no throws
            // clause; only the message is carried over, not the cause.
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }
    }

    public static byte[] decode(byte[] bytes) {
        if (useNativeBase64) {
            return android.util.Base64.decode(bytes, android.util.Base64.NO_WRAP);
        }
        try {
            return Base64.decode(bytes);
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getLocalizedMessage());
        }
    }

    public static byte[] encode(byte[] bytes) {
        return useNativeBase64 ? android.util.Base64.encode(bytes, android.util.Base64.NO_WRAP)
                : Base64.encodeBytesToBytes(bytes);
    }

    public static String encodeToString(byte[] bytes) {
        return useNativeBase64 ? android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
                : Base64.encodeBytes(bytes);
    }
}

/*
 * Sends warnings through Logger and errors straight to the Android log, both under the fixed tag
 * "MyLog".
 */
package com.jalvorix.wireless.tools.log;

import android.util.Log;

/**
 * Log lines under the app's tag.
 */
public class MyLog {
    private static final String TAG = "MyLog";

    public static void w(String msg) {
        Logger.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}

/*
 * Writes warnings to the Android log, turning a null message into the text "null".
 */
package com.jalvorix.wireless.tools.log;

import android.util.Log;

/**
 * Tagged log lines.
 */
public class Logger {

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}

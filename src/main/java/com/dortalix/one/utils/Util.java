/*
 * Stateless helpers: four date formatters that share one private format method, a dp-to-pixel
 * conversion, an API level check and a keyboard hider.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats, dp conversion and the soft keyboard.
 */
public class Util {

    /** dp to whole pixels of this screen. */
    public static int convertDpToPixel(Context context, int dp) {
        // Rounds like DeviceUtil.dp2px: 3 dp at density 2.75 gives 8.25, which rounds to 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public static String dateTimeToString(Date date) {
        return format("yyyy-MM-dd HH:mm:ss", date);
    }

    /** "yyyy-MM-dd HH:mm" */
    public static String dateTimeToString2(Date date) {
        return format("yyyy-MM-dd HH:mm", date);
    }

    /** "yyyy-MM-dd" */
    public static String dateToString(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /** "yyyy-MM" */
    public static String dateToStringOnlyMonth(Date date) {
        return format("yyyy-MM", date);
    }

    /** Whether runtime permissions apply (Android 6.0 and later). */
    public static boolean isMarshmallow() {
        // Build.VERSION_CODES.M is API level 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** Hides the soft keyboard of the window that holds the view. */
    public static void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, and then nothing is hidden.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static String format(String pattern, Date date) {
        // A new SimpleDateFormat is made for every call, so no instance is shared between threads;
        // this matters because the class is not thread-safe. The default time zone applies, and
        // Locale.CHINA sets the digits and symbols.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}

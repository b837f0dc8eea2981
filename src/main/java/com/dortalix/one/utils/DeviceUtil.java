/*
 * Converts dp to pixels and reads the screen width, both from the context's current display
 * metrics.
 */
package com.dortalix.one.utils;

import android.content.Context;

/**
 * Screen measures of the device.
 */
public class DeviceUtil {

    /** Converts dp to whole pixels of this screen. */
    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Width of the screen in pixels. */
    public static int deviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

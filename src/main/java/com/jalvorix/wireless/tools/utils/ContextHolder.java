/*
 * Stores the application context of whatever context init receives, so holding it never keeps an
 * activity alive; getContext returns null until init has run.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own. The Application sets
 * it with {@link #init(Context)} in onCreate.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

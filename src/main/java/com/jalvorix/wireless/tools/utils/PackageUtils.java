/*
 * Reads this app's own PackageInfo from the package manager; getVersion builds on it and turns
 * both a missing package info and a missing version name into an empty string.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app.
 */
public class PackageUtils {

    /**
     * The installed package info, or null if the package manager cannot give it.
     */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name is reported as null rather than thrown.
            return null;
        }
    }

    /**
     * The version name, "" when unknown.
     */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}

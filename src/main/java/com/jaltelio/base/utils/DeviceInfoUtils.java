/*
 * Reads the installed app's version name and version code through PackageUtils.
 */
package com.jaltelio.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.jalvorix.wireless.tools.utils.PackageUtils;

/**
 * The app's version, as sent with each request.
 */
public class DeviceInfoUtils {

    public static String getVersionName(Context context) {
        return PackageUtils.getVersion(context);
    }

    /**
     * The version code, 0 when unknown.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = PackageUtils.getPackageInfo(context);
        // versionCode is the deprecated int field, which is why the warning is suppressed; a
        // missing PackageInfo gives 0 instead of an exception.
        return info == null ? 0 : info.versionCode;
    }
}

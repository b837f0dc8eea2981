/*
 * Each getter queries one Android service, build property or file path when it is called; nothing
 * is cached, so each value reflects the device at that moment. The telephony manager is looked up
 * once in the constructor and may be null, and every telephony getter handles that case. isPad
 * returns a boolean and getVersion returns the release text directly; the other getters return
 * strings through orEmpty or flag.
 */
package com.zalnovel.anti_fraud;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * Reads the device facts of the fingerprint. Values the system withholds (missing permission,
 * no SIM or Wi-Fi) come back as ""; yes/no facts are "1"/"0".
 */
@SuppressLint({"MissingPermission", "HardwareIds"})
@SuppressWarnings("deprecation")
public class PhoneUtils {
    private final Activity activity;
    private final TelephonyManager telephony;

    public PhoneUtils(Activity activity) {
        this.activity = activity;
        // The activity is kept for the object's whole life and supplies the resources, content
        // resolver and package manager that the getters use.
        this.telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static String flag(boolean value) {
        return value ? "1" : "0";
    }

    /**
     * The IMEI, or the Android id where the IMEI is not readable.
     */
    public String getIMEI() {
        try {
            // A null telephony manager or a null id moves on to the Android id, the same as a
            // refused permission does.
            String imei = telephony == null ? null : telephony.getDeviceId();
            if (imei != null) {
                return imei;
            }
        } catch (SecurityException e) {
            // not allowed: fall back to the Android id
        }
        // The fallback can itself be null, which orEmpty turns into "", so the result is never
        // null.
        return orEmpty(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public String getImsi() {
        try {
            return telephony == null ? "" : orEmpty(telephony.getSubscriberId());
        } catch (SecurityException e) {
            return "";
        }
    }

    public String getPhoneNum() {
        try {
            return telephony == null ? "" : orEmpty(telephony.getLine1Number());
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * The SIM's operator code (MCC+MNC, e.g. "46000").
     */
    public String getMobileFlag() {
        // A null operator becomes "".
        return telephony == null ? "" : orEmpty(telephony.getSimOperator());
    }

    public String getSerialNum() {
        // Read from Build on every call; a null SERIAL becomes "".
        return orEmpty(Build.SERIAL);
    }

    public String getUuidRand() {
        // A new random UUID on every call, not a stable id.
        return UUID.randomUUID().toString();
    }

    public boolean isPad() {
        // SCREENLAYOUT_SIZE_MASK isolates the size bits; large and xlarge screens count as a pad,
        // while normal and small screens do not.
        return (activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public String getVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Screen size in pixels, width*height.
     */
    public String getResolution() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Uses the activity's display metrics, so a 1080 by 2160 screen gives "1080*2160".
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public String isEmulator() {
        // Any one of these build markers is enough to give "1"; if none matches, the result is
        // "0".
        return flag(Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu"));
    }

    /**
     * "1" when an su binary is present.
     */
    public String getIsRoot() {
        // Stops at the first folder that holds a file named su.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return "1";
            }
        }
        return "0";
    }

    /**
     * The names of the installed apps that are not part of the system, comma separated.
     */
    public String getAPPNames() {
        PackageManager pm = activity.getPackageManager();
        StringBuilder sb = new StringBuilder();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // FLAG_SYSTEM is clear for apps the user installed, so preinstalled apps are left out;
            // labels are joined with commas, so a label that contains a comma reads as two
            // entries.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                sb.append(sb.length() > 0 ? "," : "").append(app.loadLabel(pm));
            }
        }
        return sb.toString();
    }

    /**
     * The active network's type, e.g. "WIFI" or "MOBILE"; "" when offline.
     */
    public String GetNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not connected also gives "".
        return info == null || !info.isConnected() ? "" : orEmpty(info.getTypeName());
    }

    public String getMac() {
        WifiInfo info = wifiInfo();
        return info == null ? "" : orEmpty(info.getMacAddress());
    }

    public String getSsid() {
        WifiInfo info = wifiInfo();
        return info == null ? "" : orEmpty(info.getSSID());
    }

    private WifiInfo wifiInfo() {
        // WifiManager is fetched from the application context, so the service is not tied to this
        // activity.
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try {
            // A refused permission gives null, which getMac and getSsid turn into "".
            return wifi == null ? null : wifi.getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * "1" when a VPN interface (tun or ppp) is up.
     */
    public String isVpnagent() {
        try {
            // getNetworkInterfaces can return null, and Collections.list then throws; the catch
            // below treats that, like any other failure, as "0".
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only interfaces that are up count, and a name starting with tun or ppp, such as
                // tun0, marks a VPN.
                if (nif.isUp() && (nif.getName().startsWith("tun") || nif.getName().startsWith("ppp"))) {
                    return "1";
                }
            }
        } catch (Exception e) {
            // interfaces not readable: no VPN known
        }
        return "0";
    }
}

package com.pingan.qhzx.credooarmor.armor;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the device-fingerprint SDK's ArmorService. The blackbox is a SHA-256 digest of the
 * device's identifiers (Android ID, brand, model, OS release, fingerprint and package name), Base64
 * encoded, so the same device and app always give the same value.
 */
public class ArmorService {

    public static String getBlackbox(Activity activity) throws NoSuchAlgorithmException {
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        String identifiers = androidId + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE
                + "|" + Build.FINGERPRINT + "|" + activity.getPackageName();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(identifiers.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest, Base64.NO_WRAP);
    }
}

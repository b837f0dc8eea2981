/*
 * Static helpers that share no state. subZeroAndDot trims decimal text. getPhotoPathFromContentUri
 * picks a query uri for each kind of picked image uri and reads the file path from its DATA column
 * through queryData. getPsuedoId folds build fields and ANDROID_ID into a UUID string.
 * isCheckedPwd returns either "ok" or a message to show.
 */
package com.dortalix.one.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;

import java.util.UUID;

/**
 * Small helpers for amounts, picked photos, the device id and passwords.
 */
public class CommonUtil {

    /**
     * Inclusive length bounds for isCheckedPwd: 8 and 16 characters pass, 7 and 17 fail.
     */
    private static final int PWD_MIN = 8;
    private static final int PWD_MAX = 16;

    /**
     * Drops trailing zeros of a decimal and then a trailing point: "12.50" gives "12.5", "12.00"
     * gives "12".
     */
    public static String subZeroAndDot(String s) {
        // Only text with a point after its first character is trimmed, so "100" keeps its zeros.
        // Null is returned as it is.
        if (s != null && s.indexOf('.') > 0) {
            // Zeros go first so that a point they leave bare is dropped next: "12.00" becomes
            // "12." and then "12".
            s = s.replaceAll("0+$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * The file path of a picked image (a media document, a media content uri or a file uri).
     *
     * @throws IllegalArgumentException if the uri points to no local file
     */
    public static String getPhotoPathFromContentUri(Context context, Uri uri) {
        // A file uri already carries the path, so no provider is queried.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.media.documents".equals(uri.getAuthority())) {
            // The document id has the form type:number, and the part after the colon is the row
            // _ID in the external images table. An id without a colon leaves split with one
            // element, and index 1 throws ArrayIndexOutOfBoundsException.
            String id = DocumentsContract.getDocumentId(uri).split(":")[1];
            return queryData(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media._ID + "=?", new String[]{id});
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.downloads.documents".equals(uri.getAuthority())) {
            // The download document id is parsed as a number and appended to the public downloads
            // uri; a non-numeric id throws NumberFormatException.
            Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                    Long.parseLong(DocumentsContract.getDocumentId(uri)));
            return queryData(context, contentUri, null, null);
        }
        // Any other uri, such as a plain media content uri, is queried directly, and the uri alone
        // picks the row.
        return queryData(context, uri, null, null);
    }

    /**
     * An id of this device built from its hardware description and ANDROID_ID.
     */
    public static String getPsuedoId(Context context) {
        String hardware = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE
                + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Each half of the UUID is a 32-bit hashCode widened to long, so the same build fields and
        // ANDROID_ID always give the same string. String.valueOf turns a null id into "null"
        // instead of failing.
        return new UUID(hardware.hashCode(), String.valueOf(androidId).hashCode()).toString();
    }

    /**
     * Checks a new password: 8 to 16 characters with both letters and digits.
     *
     * @return "ok", or the message to show
     */
    public static String isCheckedPwd(String pwd) {
        if (pwd == null || pwd.length() < PWD_MIN || pwd.length() > PWD_MAX) {
            return "密码长度为8-16位";
        }
        // These are two separate checks: at least one ASCII letter anywhere and at least one ASCII
        // digit anywhere; other characters are allowed.
        if (!pwd.matches(".*[A-Za-z].*") || !pwd.matches(".*[0-9].*")) {
            return "密码须同时包含字母和数字";
        }
        return "ok";
    }

    /**
     * Reads the DATA column of the first matching row; extra rows are ignored.
     */
    private static String queryData(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path, including the throw below.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        // Reached when the provider gives no cursor or no rows, so callers get an exception and
        // never null.
        throw new IllegalArgumentException("no file for " + uri);
    }
}

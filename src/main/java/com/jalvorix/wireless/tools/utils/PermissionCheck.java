/*
 * One shared instance shows a dialog with the given message, a cancel button that only closes it,
 * and a settings button that opens the system app details page for this package.
 */
package com.jalvorix.wireless.tools.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the user to grant a permission that was refused, in the app's system settings page.
 */
public class PermissionCheck {
    private static final PermissionCheck INSTANCE = new PermissionCheck();

    public static PermissionCheck getInstance() {
        return INSTANCE;
    }

    public void showAskDialog(final Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The "package" scheme URI carrying this app's package name tells the
                        // settings screen which app's details page to open.
                        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null)));
                    }
                })
                .show();
    }
}

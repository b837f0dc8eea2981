/*
 * Starts the splash with a newer release in the backend and follows its update check. A toast
 * comes first, then the install-permission and overlay-permission settings screens are opened for
 * result, and then the update dialog appears. Each screen is answered by hand through the shadow
 * activity, and settingsScreen waits for the splash's timer to start it. Answering a screen with
 * RESULT_CANCELED still moves on once the permission is granted. Every test adds its release in a
 * try and removes it in finally, so the other tests see the backend without it.
 */
package com.dortalix.one.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.GuideAct;
import com.dortalix.one.module.home.ui.SplashAct;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;

/** The update check of the start, with a newer release on the server. */
public class UpdateTest extends AccountBase {

    /**
     * A forced update: the install and overlay permissions are asked for first, the dialog has no
     * skip button, and the download is refused because it is not this app's signed package.
     */
    @Test
    public void forcedUpdateAsksPermissionsAndChecksTheDownload() {
        // "1" gives the forced kind of release, which shows a dialog without a skip button.
        JsonObject release = newVersion("1");
        try {
            SplashAct splash = start(SplashAct.class);
            await("install permission", () -> "请打开应用安装权限".equals(toast()));
            ShadowActivity.IntentForResult install = settingsScreen(splash);
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, install.intent.getAction());
            // Answering the install screen with RESULT_OK moves on to the overlay permission. That
            // permission is not granted yet, so its toast appears at once.
            shadowOf(splash).receiveResult(install.intent, Activity.RESULT_OK, null);
            assertEquals("请打开应用显示或悬浮窗权限", toast());
            ShadowActivity.IntentForResult overlay = settingsScreen(splash);
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
            // The overlay permission is granted before the answer, so the check after the result
            // passes and the update dialog follows.
            ShadowSettings.setCanDrawOverlays(true);
            shadowOf(splash).receiveResult(overlay.intent, Activity.RESULT_OK, null);

            Dialog dialog = updateDialog();
            assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv1)).getText().toString());
            assertEquals(View.GONE, dialog.findViewById(R.id.bt1).getVisibility());
            dialog.findViewById(R.id.bt2).performClick();
            // The update button asks for storage permission. The grant is set in the shadow
            // application, and onRequestPermissionsResult is then called by hand with the same
            // code the splash uses.
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
            shadowOf((Application) ContextHolder.getContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            splash.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[]{PackageManager.PERMISSION_GRANTED});
            await("download checked", () -> "下载失败,请到应用商城更新。".equals(toast()));
            // The package was fully written to external storage before the check refused it, so a
            // file of nonzero length is expected.
            assertTrue(new File(Environment.getExternalStorageDirectory(), "bigstage/kuitui-release.apk").length() > 0);
            // After time is moved forward 1500 ms, the splash is expected to still be open.
            later(1500);
            assertFalse(splash.isFinishing()); // a forced update lets the user no further
        } finally {
            backend.table("versions").remove(release);
        }
    }

    /** A settings screen answers "cancelled" even after the user grants: the update check goes on. */
    @Test
    public void aCancelledSettingsScreenGoesOnWithTheUpdate() {
        JsonObject release = newVersion("1");
        try {
            SplashAct splash = start(SplashAct.class);
            ShadowActivity.IntentForResult install = settingsScreen(splash);
            // The install permission is granted before the cancelled answer, so only the
            // permission decides the next step, not the result code.
            shadowOf(ContextHolder.getContext().getPackageManager()).setCanRequestPackageInstalls(true);
            shadowOf(splash).receiveResult(install.intent, Activity.RESULT_CANCELED, null);
            assertFalse(splash.isFinishing());
            assertEquals("请打开应用显示或悬浮窗权限", toast());
        } finally {
            backend.table("versions").remove(release);
        }
    }

    /** The settings screen that the splash opens from its timer, 2 s after the toast. */
    private static ShadowActivity.IntentForResult settingsScreen(SplashAct splash) {
        // peek leaves the queue as it is while await polls until the timer has fired; the
        // following get then takes that intent off the queue.
        await("settings screen", () -> shadowOf(splash).peekNextStartedActivityForResult() != null);
        return shadowOf(splash).getNextStartedActivityForResult();
    }

    /** An optional update with the permissions granted before: "skip" goes on with the start. */
    @Test
    public void optionalUpdateCanBeSkipped() {
        JsonObject release = newVersion("0");
        try {
            // With both permissions granted before the start, no settings screen is opened and the
            // dialog comes straight away.
            shadowOf(ContextHolder.getContext().getPackageManager()).setCanRequestPackageInstalls(true);
            ShadowSettings.setCanDrawOverlays(true);
            SplashAct splash = start(SplashAct.class);
            Dialog dialog = updateDialog();
            dialog.findViewById(R.id.bt1).performClick();
            // Skipping is followed by the splash's delay, so time is moved forward before the next
            // activity is read.
            later(1500);
            assertEquals(GuideAct.class, next(splash).getClass());
        } finally {
            backend.table("versions").remove(release);
        }
    }
}

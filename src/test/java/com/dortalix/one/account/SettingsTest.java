/*
 * Drives the settings screen opened for the seed user lina and checks the WebViewAct intent that
 * each legal entry starts. It then walks the version screen through two checks: one with no newer
 * release, and one after a release row is added to the backend. page clicks an entry and takes the
 * next started activity from the Robolectric shadow, so every click must start exactly one
 * activity before page reads it. The added release is removed in a finally block, so the versions
 * table is left as the seed had it even when an assertion fails.
 */
package com.dortalix.one.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.module.user.ui.MyVersionAct;
import com.dortalix.one.module.user.ui.SetAct;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The settings screen, its legal pages and the version screen. */
public class SettingsTest extends AccountBase {

    /** The settings screen from the 我的 tab, and the pages that its entries open. */
    @Test
    public void settingsAndLegalPages() throws Exception {
        SetAct set = settings("lina");
        List<String> shown = texts(set);
        assertTrue(shown.contains("设置"));
        assertTrue(shown.contains("V1.0"));
        assertEquals("用户协议", page(set, "用户协议").getStringExtra("title"));
        // The privacy entry's label and the title its page receives differ, so the assertion pins
        // the title carried in the intent extra, not the text that was tapped.
        assertEquals("隐私协议", page(set, "隐私政策").getStringExtra("title"));
        Intent licences = page(set, "相关资质");
        assertEquals("https://web.example/app/#/xgzz", licences.getStringExtra("url"));
        // Starting the captured intent for real shows that WebViewAct renders the title extra it
        // was given.
        assertTrue(texts(start(licences, WebViewAct.class)).contains("相关资质"));
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so a second call would
     * return the activity started after this one, not this one again.
     */
    private static Intent page(Activity from, String entry) {
        assertTrue(click(from, entry));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewAct.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The version history; "check" finds nothing, then a newer release is downloaded and installed. */
    @Test
    public void versionHistoryAndUpdate() throws Exception {
        SetAct set = settings("lina");
        click(set, "版本信息");
        MyVersionAct versions = (MyVersionAct) next(set);
        // The history loads asynchronously, so its texts are polled until the first release
        // appears.
        await("version list", () -> texts(versions).contains("V1.0.0"));
        assertTrue(texts(versions).containsAll(Arrays.asList("首个版本", "2024-01-10")));
        // Before any newer release exists, the check must report that the app is up to date.
        assertEquals("当前已是最新版本", tap(versions, "检查更新"));

        // A release with "0" gives the optional dialog, so its skip button bt1 is expected to be
        // visible.
        JsonObject release = newVersion("0");
        try {
            click(versions, "检查更新");
            Dialog dialog = updateDialog();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.bt1).getVisibility());
            // Without storage permission, the first tap only requests it; the request code is
            // checked before the grant.
            assertTrue(click(dialog.findViewById(R.id.bt2).getRootView(), "立即更新"));
            assertEquals(419, shadowOf(versions).getLastRequestedPermission().requestCode);
            shadowOf((Application) ContextHolder.getContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The same button is tapped again after the grant, and this time the download starts.
            click(dialog.findViewById(R.id.bt2).getRootView(), "立即更新");
            await("installer", () -> "下载完成".equals(toast()));
            // The install intent is read only after the completion toast, because it is started
            // after the download ends.
            Intent install = shadowOf(versions).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The package Uri comes from the app's FileProvider authority, not from a plain file
            // Uri.
            assertEquals("com.dortalix.one.fileprovider", install.getData().getAuthority());
        } finally {
            backend.table("versions").remove(release);
        }
    }
}

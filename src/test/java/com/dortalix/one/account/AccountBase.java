/*
 * Shared steps for the account tests, built on AppTest. restart reaches the screen after the
 * splash for a returning user, loginScreen and settings go on to the log-in or settings screen,
 * and newUser and newVersion add rows to the backend's tables. tap, click, type and confirm act on
 * views found by their shown text or hint. Rows added to the backend stay for the rest of the run
 * because the backend is shared, so each test uses a phone number of its own.
 */
package com.dortalix.one.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dortalix.one.AppTest;
import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.SplashAct;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.SetAct;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.views.NoDoubleClickButton;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** Start, log-in and settings screens: the clicks and typing that their tests share. */
abstract class AccountBase extends AppTest {

    /** A returning user's start: the splash opens the log-in screen, or MainAct after an earlier log-in. */
    static Activity restart() {
        // Set before the splash starts, so the splash takes the returning-user path instead of the
        // guide.
        SharedInfo.getInstance().saveValue("isFirstIn", false);
        SplashAct splash = start(SplashAct.class);
        // Each poll moves the looper clock 1500 ms, so the splash's delay passes within the first
        // poll or two; the wait fails after 5 s of real time.
        await("the screen after the splash", () -> {
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return next(splash);
    }

    /** The log-in screen with its privacy dialog agreed. */
    static LoginFAct loginScreen() {
        // The cast holds only with no stored token; after signIn, restart gives MainAct instead.
        LoginFAct login = (LoginFAct) restart();
        // The latest dialog must be the privacy dialog, or findViewById returns null and the click
        // throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        return login;
    }

    /** An account of the test's own on the server (password Abc123456). */
    static String newUser(String phone) {
        // The id is "t" plus the phone, e.g. "t13900000008"; adding the same phone twice gives two
        // rows, so each number is used by one test only.
        backend.table("accounts").add(JsonParser.parseString(
                "{id:'t" + phone + "',phone:'" + phone + "',userName:'" + phone + "',password:'Abc123456'}"));
        return phone;
    }

    /** A newer release (version code 2) on the server; remove it from table("versions") after the test. */
    static JsonObject newVersion(String forceUpdate) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage, for the APK
        JsonObject row = JsonParser.parseString("{Id:'v2',System:'0',AppType:1,VersionCode:2,VersionName:'2.0.0',"
                + "Remark:'修复已知问题',ForceUpdate:'" + forceUpdate + "',UpdateUrl:'/download/app-2.0.0.apk',"
                + "CreateDate:'2024-06-01 10:00:00'}").getAsJsonObject();
        // Added to the shared table, so the row stays for later tests unless the caller removes
        // the returned object.
        backend.table("versions").add(row);
        return row;
    }

    /** The update dialog, once the server's answer has come. */
    static Dialog updateDialog() {
        // Waits for a dialog that has tv1, so an earlier dialog without that view is not taken.
        await("update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv1) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The settings screen of a user who logged in before: the start opens MainAct, then the 我的 tab. */
    static SetAct settings(String user) throws Exception {
        signIn(user, "Abc123456");
        MainAct main = (MainAct) restart();
        // The focus callback is called by hand, so whatever the screen does on first focus runs
        // before the tabs are clicked.
        main.onWindowFocusChanged(true);
        idle();
        // The first text opens the tab and the second the entry on it; each click idles, so the
        // settings start is recorded before next reads it.
        assertTrue(click(main, "我的"));
        assertTrue(click(main, "设置"));
        return (SetAct) next(main);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks the view and returns the toast that it shows. */
    static String tap(Activity activity, String text) {
        // Cleared first so a toast from an earlier step is not returned; null comes back if none
        // shows within 5 s.
        ShadowToast.reset();
        assertTrue(text, click(activity, text));
        until(() -> toast() != null, 5000);
        return toast();
    }

    /** Presses the confirm button of the latest alert. */
    static void confirm(String message) {
        // Waits for a SweetAlertDialog that is showing; its message must match exactly before the
        // confirm button is pressed and replies are idled.
        await("alert", () -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString());
        dialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        idle();
    }

    static boolean click(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the nearest clickable view around the shown text. */
    static boolean click(View view, String text) {
        View v = clickTarget(view, text);
        if (v == null) {
            return false;
        }
        if (v instanceof NoDoubleClickButton) {
            later(1000); // the button lets one click a second through
        }
        v.performClick();
        idle();
        return true;
    }

    /** Types into the field that shows the hint. */
    static void type(Activity activity, String hint, String text) {
        EditText field = field(activity.getWindow().getDecorView(), hint);
        assertTrue(hint, field != null);
        // setText replaces the whole text, so typing into a field again overwrites the earlier
        // value, as the form tests rely on.
        field.setText(text);
    }

    private static EditText field(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so a field with no hint matches no real
        // hint text; the first visible match in depth-first order is used.
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

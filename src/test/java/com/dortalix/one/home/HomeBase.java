/*
 * Gives the home tests their shared steps on top of AppTest. Each test makes an account of its own
 * in the backend tables, adds rows owned by it, signs in and opens MainAct, then drives screens by
 * the text they show rather than by view ids. Rows are Gson objects kept in the tables themselves,
 * so a test can hold one and later read what the app changed in it. pickPhoto answers the two
 * results a photo pick needs, the gallery pick first and the crop second, in that order.
 */
package com.dortalix.one.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dortalix.one.AppTest;
import com.dortalix.one.MainAct;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yalantis.ucrop.UCrop;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

/** Signs in and opens the main screen; users of its own; taps by the text that a view shows. */
abstract class HomeBase extends AppTest {
    /** The main screen's lifecycle, to leave it and come back. */
    static ActivityController<MainAct> mainScreen;

    /** Adds an account of this test's own (no shared seed user changes) and returns its phone. */
    static String newUser(boolean verified) {
        // Tries phones in order and keeps the first one no account row uses. n=1 gives
        // 13900900001; a later call in the same run, after that row exists, gets 13900900002.
        String phone;
        for (int n = 1; ; n++) {
            phone = String.format("1390090%04d", n);
            if (account(phone) == null) {
                break;
            }
        }
        // The id and user name both end in the phone's last four digits (see id), and the password
        // is the one home signs in with. Only verified accounts get the identity fields, and every
        // account starts with 30 points, which the profile and mall tests expect.
        backend.table("accounts").add(JsonParser.parseString("{\"id\":\"" + id(phone) + "\",\"phone\":\"" + phone
                + "\",\"userName\":\"j9user" + phone.substring(7) + "\",\"password\":\"Abc123456\",\"auth\":" + verified
                + (verified ? ",\"realName\":\"赵敏\",\"idCard\":\"110101199202021234\",\"workAge\":\"2\"" : "")
                + ",\"points\":30}"));
        return phone;
    }

    /**
     * Takes the characters after the seventh, so 13900900001 gives j9u0001. own and the feedback
     * checks match owners by this value.
     */
    static String id(String phone) {
        return "j9u" + phone.substring(7);
    }

    /** The user's account row on the backend (null if none). */
    static JsonObject account(String phone) {
        // Linear scan; rows with no phone field are skipped rather than failing on null.
        for (JsonElement row : backend.table("accounts")) {
            JsonElement p = row.getAsJsonObject().get("phone");
            if (p != null && phone.equals(p.getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** Adds a row owned by the user to a backend table. */
    static JsonObject own(String table, String phone, String json) {
        // The owner is set after parsing, so any owner written in json is replaced. The row
        // returned is the one added to the table, which lets tests read flags the app later sets
        // on it, such as IsRead.
        JsonObject row = JsonParser.parseString(json).getAsJsonObject();
        row.addProperty("owner", id(phone));
        backend.table(table).add(row);
        return row;
    }

    /** The main screen of a signed-in user, after its first window focus. */
    static MainAct home(String user) throws Exception {
        // Signs in before the activity is built, so MainAct starts with this user's session.
        signIn(user, "Abc123456");
        // setup() brings the activity to resumed and visible. The controller is kept so a test can
        // pause and resume it later, and each call replaces the previous one.
        mainScreen = Robolectric.buildActivity(MainAct.class).setup();
        MainAct main = mainScreen.get();
        // Building the activity does not give it focus, so focus is sent by hand; the screen's
        // first-focus work, such as the dialog for a pushed message, comes only after this.
        main.onWindowFocusChanged(true);
        later(600);
        return main;
    }

    /** Clicks the view that shows the text, through its nearest clickable parent. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View v = find(root, text);
        // Climbs from the matched text to the first ancestor that reacts to clicks. At the root
        // the parent is no longer a View, so v becomes null and the tap fails loudly instead of
        // clicking nothing.
        while (v != null && !v.hasOnClickListeners() && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        v.performClick();
        idle();
    }

    static View find(View view, String text) {
        // A hidden or gone view hides its whole subtree, so text on a page that is not shown can't
        // be matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact match on the plain text. The search is depth first in child order and the first
        // match wins, so when two visible views show the same text, the earlier one in the tree is
        // used.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The host's answers to a gallery pick and then to UCrop's crop, for the activity that asked. */
    static void pickPhoto(Activity activity) throws Exception {
        // The first start-for-result must be the gallery pick; anything else fails here.
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!Intent.ACTION_GET_CONTENT.equals(gallery.getAction())) {
            throw new AssertionError("no gallery: " + gallery);
        }
        // A real 40 by 40 PNG is written, so the app finds a readable image behind the returned
        // URI.
        File picked = png(new File(activity.getCacheDir(), "picked.png"));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The crop request exists only after the gallery result is delivered, so the two answers
        // can't be swapped.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri out = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop screen itself does not run, so the image is written at the output path UCrop
        // was asked to fill.
        png(new File(out.getPath()));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
    }

    private static File png(File file) throws Exception {
        // Parent folders are made first. The quality argument has no effect on the lossless PNG
        // format.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The value shown above a label (the first view of the label's cell). */
    static String above(Activity activity, String label) {
        // Takes the label's direct parent as the cell and its first child as the value. If no
        // visible view shows the label, find returns null and this throws.
        ViewGroup cell = (ViewGroup) find(activity.getWindow().getDecorView(), label).getParent();
        return ((TextView) cell.getChildAt(0)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

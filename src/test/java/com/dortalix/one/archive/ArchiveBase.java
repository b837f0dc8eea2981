/*
 * Shared helpers for the archive screens. Each test gets a fresh account, so edits never touch the
 * seed users. It finds views by their visible text or hint by walking the view tree, and it
 * answers the activity results of the photo flow the way the gallery, camera and UCrop would.
 * Intents started for a result are drained from the shadow queue by forResult, so each answer must
 * be read before the next one is started. rows reads the backend tables by their owner field to
 * check what the screens saved.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.dortalix.one.AppTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yalantis.ucrop.UCrop;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the archive tests: own accounts (the seed users stay as they are), taps and typing. */
abstract class ArchiveBase extends AppTest {
    /**
     * Counts accounts across the whole test run so that names made in the same nanosecond window
     * still differ.
     */
    private static int count;

    /** Adds an account of this test's own to the backend and logs it in; returns its row. */
    protected static JsonObject ownUser(boolean verified) throws Exception {
        // Combines the counter with the nanoTime remainder below 100000. For example, count 3 and
        // a nanoTime ending in 12345 give "j10u3x12345".
        String name = "j10u" + ++count + "x" + System.nanoTime() % 100000;
        JsonObject acc = new JsonObject();
        acc.addProperty("id", name);
        // The phone number is "139" followed by eight digits from the name's hash, zero-padded by
        // %08d.
        acc.addProperty("phone", "139" + String.format("%08d", Math.abs(name.hashCode()) % 100000000));
        acc.addProperty("userName", name);
        acc.addProperty("password", "Abc123456");
        acc.addProperty("auth", verified);
        // Only a verified account gets real-name and ID fields; unverified ones keep just auth
        // false.
        if (verified) {
            acc.addProperty("realName", "王芳");
            acc.addProperty("idCard", "330102199203041236");
        }
        // The row must be in the backend before signIn, because the login is answered from this
        // table.
        backend.table("accounts").add(acc);
        signIn(name, "Abc123456");
        return acc;
    }

    /** Clicks the nearest clickable view around the visible text. */
    protected static void tap(Activity activity, String text) {
        if (!tap(activity.getWindow().getDecorView(), text)) {
            // The message lists the screen's texts, so a failing run shows what was there instead.
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity));
        }
        idle();
    }

    /**
     * Returns false only when no clickable view is found. Once a target exists it returns true,
     * even if the retried click was refused too.
     */
    static boolean tap(View v, String text) {
        View c = clickTarget(v, text);
        if (c == null) {
            return false;
        }
        if (!c.performClick()) {
            later(1000); // a NoDoubleClickButton lets one click a second through
            c.performClick();
        }
        return true;
    }

    /** Types into the field that shows this hint. */
    protected static void type(Activity activity, String hint, String text) {
        EditText field = field(activity.getWindow().getDecorView(), hint);
        if (field == null) {
            throw new AssertionError("no field \"" + hint + "\"");
        }
        field.setText(text);
    }

    /**
     * Depth-first in child order, so the first field whose hint equals the text exactly is
     * returned. Fields with a null hint are skipped.
     */
    private static EditText field(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.equals(((EditText) v).getHint().toString())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText f = field(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Turns the shown picker's visible columns to these values and confirms. */
    protected static void pick(int... values) {
        // Columns are collected in view-tree order, and values[i] goes to the i-th visible column.
        // pick(2010, 9) sets the first column to 2010 and the second to 9. Passing more values
        // than there are columns fails with an IndexOutOfBoundsException.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> columns = new ArrayList<>();
        columns(root, columns);
        for (int i = 0; i < values.length; i++) {
            columns.get(i).setValue(values[i]);
        }
        tap(root, "确定");
        idle();
    }

    private static void columns(View v, List<NumberPicker> out) {
        // Hidden pickers are left out, so column indexes count only the columns the user can see.
        if (v instanceof NumberPicker && v.getVisibility() == View.VISIBLE) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                columns(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Picks a photo through the screen's chooser as the host answers it: the gallery's pick, then
     * UCrop's result, the cropped image written to the output Uri that the crop intent names.
     */
    protected static void galleryPhoto(Activity activity) throws Exception {
        tapChooser(activity, "从相册选择");
        // The gallery is expected under request code 2.
        Intent gallery = forResult(activity, 2);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // A real PNG is written to the cache so that the screen can read the picked Uri.
        File picked = new File(activity.getCacheDir(), "picked.png");
        image(picked);
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        crop(activity);
    }

    /** The crop screen's answer to the crop intent that the activity started last. */
    protected static void crop(Activity activity) throws Exception {
        // The output Uri is taken from the crop intent itself, and the image is written there,
        // because the screen reads the cropped file from that path.
        Intent crop = forResult(activity, UCrop.REQUEST_CROP);
        Uri out = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        image(new File(out.getPath()));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        idle();
    }

    /** The intent that the activity started last for this request code. */
    protected static Intent forResult(Activity activity, int requestCode) {
        Intent found = null;
        // Drains the whole queue and keeps the last intent with a matching code. Any other intents
        // queued are dropped, so a later call will not see them.
        for (ShadowActivity.IntentForResult i; (i = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            found = i.requestCode == requestCode ? i.intent : found;
        }
        assertTrue("nothing started for " + requestCode, found != null);
        return found;
    }

    /** A phone with its storage mounted, the camera and storage permissions granted before. */
    protected static void cameraReady() {
        // Mounted storage and the granted permissions let the camera and gallery paths run without
        // any permission prompts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps an entry of the photo chooser popup that the screen shows. */
    protected static void tapChooser(Activity activity, String entry) {
        PopupWindow chooser = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(chooser.isShowing());
        // The popup's content view is searched instead of the activity, because the chooser lives
        // in its own window.
        tap(chooser.getContentView(), entry);
    }

    private static void image(File file) throws Exception {
        // A 320 by 200 blue bitmap, so the PNG is never empty.
        Bitmap bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The backend's rows of this table that belong to the account. */
    protected static List<JsonObject> rows(String table, JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        // The owner field is compared with the account's id. The list holds the table's own
        // elements, because getAsJsonObject only casts them.
        for (JsonElement e : backend.table(table)) {
            if (e.getAsJsonObject().get("owner").getAsString().equals(me.get("id").getAsString())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    protected static String toast() {
        // Text of the most recent toast in the run, so a check right after a tap sees that tap's
        // message only if the tap showed one.
        return ShadowToast.getTextOfLatestToast();
    }
}

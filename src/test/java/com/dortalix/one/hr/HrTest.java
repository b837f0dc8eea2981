/*
 * Shared base for the HR screen tests: it signs a user in and opens screens, clicks views found by
 * their visible text, lays out list rows, fills pickers, feeds a photo through the gallery and
 * crop results, and registers viewers for addresses. Intents are consumed in order through
 * started, and opened turns the consumed intent into a created activity, so each tap's intent is
 * read exactly once. Tables named by keep are snapshotted as deep copies and written back in place
 * by putBack after every test, so rows added with add or edited through backend.table do not leak
 * into other tests. Every change to backend tables synchronises on the backend object.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.AppTest;
import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.yalantis.ucrop.UCrop;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The HR jobs' common steps: the home screen of a user who logged in before, taps by text, list
 * rows, pickers, photos, and backend tables put back after each test.
 */
abstract class HrTest extends AppTest {
    /**
     * Table name to its snapshot; JUnit makes a new instance per test, so this only ever holds the
     * current test's snapshots.
     */
    private final Map<String, JsonArray> kept = new HashMap<>();

    /** Keeps the backend tables as they are now; they are put back after the test. */
    void keep(String... tables) {
        // Locks the same object as add and putBack, so a snapshot is never taken while those are
        // writing the table.
        synchronized (backend) {
            for (String t : tables) {
                // A deep copy, so later edits to live rows, such as addProperty on a row fetched
                // from the table, do not reach the snapshot.
                kept.put(t, backend.table(t).deepCopy());
            }
        }
    }

    /**
     * Runs after every test, passed or failed, and does nothing when keep was never called.
     */
    @After
    public void putBack() {
        synchronized (backend) {
            kept.forEach((t, rows) -> {
                // The live array is emptied and refilled in place rather than replaced, since
                // table returns that array and other holders keep using it.
                JsonArray live = backend.table(t);
                while (live.size() > 0) {
                    live.remove(0);
                }
                // Re-adds the snapshot rows themselves, so a table kept twice in one test is
                // restored to the latest snapshot.
                live.addAll(rows);
            });
        }
    }

    /**
     * Every user signs in with the same password Abc123456.
     */
    static MainAct home(String user) throws Exception {
        signIn(user, "Abc123456");
        MainAct main = start(MainAct.class);
        // MainAct is handed the focus callback directly, then idle lets work queued by it finish
        // before a test taps anything.
        main.onWindowFocusChanged(true);
        idle();
        return main;
    }

    /** Clicks the view that shows the text, through its nearest clickable parent. */
    static void tap(Activity activity, String text) {
        // Searches the whole window from the decor view, so text in the toolbar or content area is
        // found alike.
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        // A missing text fails the test at once with the text named, instead of a later check
        // failing on an unchanged screen.
        if (!click(root, text)) {
            throw new AssertionError("nothing shows " + text);
        }
        // Idling after the click runs work the click posted, so a toast or started intent can be
        // checked right away.
        idle();
    }

    private static boolean click(View view, String text) {
        // clickTarget picks the view to click; null means nothing matched, which tap turns into an
        // AssertionError.
        View v = clickTarget(view, text);
        if (v == null) {
            return false;
        }
        v.performClick();
        return true;
    }

    /** Adds a row to a backend table (put back by {@link #keep}): key, value, key, value... */
    static JsonObject add(String table, String... kv) {
        JsonObject row = new JsonObject();
        // Pairs are read two at a time, so kv needs an even length: one extra key makes kv[i + 1]
        // throw. Every value is stored as a JSON string.
        for (int i = 0; i < kv.length; i += 2) {
            row.addProperty(kv[i], kv[i + 1]);
        }
        // The row is appended at the end, which is why the tests read the last row as the newest.
        synchronized (backend) {
            backend.table(table).add(row);
        }
        return row;
    }

    /** The intent that the activity starts next (waiting for the server's reply first). */
    static Intent started(Activity from) {
        // peek does not consume, so waiting does not lose the intent; the get below consumes it,
        // and the next call sees only a later start.
        await("a screen opened by " + from.getClass().getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The screen that the activity opens, created and shown. */
    @SuppressWarnings("unchecked")
    static Activity opened(Activity from) throws ClassNotFoundException {
        Intent intent = started(from);
        // The intent must name its component: the class is loaded by that name and started with
        // the same intent, so a chooser or an action-only intent cannot be opened here.
        return start(intent, (Class<Activity>) Class.forName(intent.getComponent().getClassName()));
    }

    /** The latest dialog's view. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was ever shown; shown(null) then gives an empty list, so
        // awaits on a dialog's text keep waiting.
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }

    /** Chooses in the open picker: one value a column (as far as given), then 确定. */
    static void pick(int... values) {
        List<NumberPicker> columns = new ArrayList<>();
        // Collects the NumberPicker columns depth-first, so values[0] sets the first column in
        // layout order.
        wheels(dialog(), columns);
        for (int i = 0; i < values.length; i++) {
            // More values than columns throws IndexOutOfBoundsException; with no values the
            // picker's current selection is confirmed unchanged.
            columns.get(i).setValue(values[i]);
        }
        tap(dialog(), "确定");
    }

    private static void wheels(View view, List<NumberPicker> out) {
        // Depth-first walk: a NumberPicker is added and not searched further, other groups are
        // searched child by child.
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Row i of the list, laid out. */
    static View row(RecyclerView list, int i) {
        // Measures at 1080 pixels wide and at most 4000 high, then lays out, so the adapter binds
        // holders for the rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Only bound rows have holders, so a row past the 4000-pixel height, or past the list's
        // end, throws instead of returning null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        if (holder == null) {
            throw new AssertionError("no row " + i);
        }
        return holder.itemView;
    }

    /** The texts in the view. */
    static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        // Texts are collected in depth-first order; a view that is neither a TextView nor a group
        // adds nothing, and so does null.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Installs an app that opens this address (a browser or file viewer). */
    static void viewer(String url) {
        // The ResolveInfo needs an ActivityInfo with a package and class name for the package
        // manager to return it.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        // Matching is by the exact ACTION_VIEW intent with this address, so another address still
        // has no viewer.
        shadowOf(ContextHolder.getContext().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    /** What a viewer reads at the address. */
    static String read(String url) throws IOException {
        // Reads the whole body as UTF-8 text, so the tests can check for Chinese text or a
        // non-empty length.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Adds a photo on a form's image grid as the gallery and UCrop hand it back: the add tile,
     * the chooser's 相册, the gallery's result, then the crop's result.
     */
    static void addPhoto(Activity form) throws IOException {
        // Granted up front, so tapping the add tile does not stop at a permission request.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The add tile is row 0 of rc2, so this assumes the form's image grid is still empty.
        row(form.findViewById(R.id.rc2), 0).findViewById(R.id.iv_icon).performClick();
        // The chooser opens as a popup window, not a dialog; ll_photos is its gallery entry.
        shadowOf(form.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_photos).performClick();
        Intent gallery = started(form);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The gallery's answer is a file URI to a PNG written into the form's cache directory.
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(new File(form.getCacheDir(), "picked.png")))));
        Intent crop = started(form);
        Uri out = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop screen never runs, so the image is written to the output URI the form chose,
        // where the form will read it.
        png(new File(out.getPath()));
        shadowOf(form).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        // The upload goes to the backend after the crop result; the 上传成功 toast marks that the
        // image is on the form.
        await("the upload", () -> "上传成功".equals(toast()));
    }

    private static File png(File file) throws IOException {
        // A 40 by 30 solid blue bitmap is enough to give a valid, non-empty PNG.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 does not change the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static String toast() {
        // Robolectric's latest toast text, or null if none was shown; older toasts are not visible
        // here.
        return ShadowToast.getTextOfLatestToast();
    }
}

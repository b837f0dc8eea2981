/*
 * Shared setup for the résumé tests. It signs a user in, starts the main screen and opens the
 * résumé tab, and keeps that screen's controller for later lifecycle calls. It also offers click,
 * list-row, typing and picker helpers that pace clicks a second apart. Before and after each test
 * it empties the backend's résumé tables, so every test begins with a user who has no résumé,
 * education, work or skill rows, and row lookups see only that test's writes.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.AppTest;
import com.dortalix.one.MainAct;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The résumé tab of a signed-in user, and the clicks and pickers its screens use. */
abstract class ResumeBase extends AppTest {
    private static final String[] TABLES = {"resumes", "myResumes", "resumeEducation", "resumeWork", "resumeSkill"};

    /** Each test starts with no résumé data on the server and leaves none. */
    @Before
    @After
    public void noResumes() {
        // This runs both before and after each test, so a failing test cannot leave rows that the
        // next one would find.
        for (String t : TABLES) {
            JsonArray rows = backend.table(t);
            while (rows.size() > 0) {
                rows.remove(0);
            }
        }
    }

    /**
     * Set only by resumeTab, so backToMain needs a test to have called resumeTab first; otherwise
     * it is null.
     */
    static ActivityController<MainAct> mainScreen;

    /** Back on the main screen from another one (its tab reloads). */
    static void backToMain() {
        // Pausing and resuming the same controller makes MainAct run its resume path again, as
        // when the user returns from another screen.
        mainScreen.pause().resume();
        idle();
    }

    /** Signs the user in, starts MainAct as after a log-in and opens the 简历 tab. */
    static MainAct resumeTab(String user) throws Exception {
        signIn(user, "Abc123456");
        // setup() takes the activity through create, start and resume in one call.
        mainScreen = Robolectric.buildActivity(MainAct.class).setup();
        MainAct main = mainScreen.get();
        // Window focus is given by hand, as a real window would report on showing.
        main.onWindowFocusChanged(true);
        assertTrue(click(main, "简历"));
        // The tab counts as loaded once some shown text starts with the phone label 电话：, which
        // comes with the summary.
        await("résumé summary", () -> texts(main).stream().anyMatch(t -> t.startsWith("电话：")));
        return main;
    }

    static boolean click(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the nearest clickable view around the shown text. */
    static boolean click(View view, String text) {
        // Returns false instead of failing when no target is found, so callers choose between
        // assertTrue and a plain attempt.
        View v = clickTarget(view, text);
        if (v == null) {
            return false;
        }
        // The clock moves a second ahead before each click, so back-to-back clicks in a test are
        // not dropped as double taps.
        later(1000);
        v.performClick();
        idle();
        return true;
    }

    /** Clicks the view at a user's pace (buttons ignore a second click within a second). */
    static void click(Activity activity, int id) {
        later(1000);
        activity.findViewById(id).performClick();
        idle();
    }

    /** Clicks the row of a list. */
    static void item(Activity activity, int list, int position) {
        RecyclerView rc = activity.findViewById(list);
        View row = rc.getLayoutManager().findViewByPosition(position);
        later(1000);
        (row.hasOnClickListeners() ? row : ((ViewGroup) row).getChildAt(0)).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the shown value in each column of the open picker, then confirms. */
    static void pick(String... values) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // Pickers are gathered in view-tree order, so values[0] goes to the first visible column:
        // pick("2015", "9") on the date picker sets the year, then the month.
        NumberPicker[] pickers = pickers(root, new ArrayList<>()).toArray(new NumberPicker[0]);
        for (int i = 0; i < values.length; i++) {
            NumberPicker p = pickers[i];
            String[] shown = p.getDisplayedValues();
            for (int v = p.getMinValue(); v <= p.getMaxValue(); v++) {
                // With displayed labels, the array index is the value minus the minimum, so min 1
                // and value 3 reads shown[2]; without labels, the number itself is the label. A
                // value that matches no label leaves that column unchanged.
                String label = shown != null ? shown[v - p.getMinValue()] : String.valueOf(v);
                if (label.equals(values[i])) {
                    p.setValue(v);
                }
            }
        }
        assertTrue(click(root, "确定"));
    }

    private static List<NumberPicker> pickers(View view, List<NumberPicker> out) {
        // A hidden picker is skipped, so column indexes count only what the user sees; passing
        // more values than there are visible pickers runs past the array.
        if (view instanceof NumberPicker && view.getVisibility() == View.VISIBLE) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pickers(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The backend's row of the user's table whose field has the value (null if none). */
    static JsonObject row(String table, String field, String value) {
        for (JsonElement e : backend.table(table)) {
            JsonObject o = e.getAsJsonObject();
            // The has() check passes over rows without the field. The first matching row in table
            // order wins, and value must not be null.
            if (o.has(field) && value.equals(o.get(field).getAsString())) {
                return o;
            }
        }
        return null;
    }
}

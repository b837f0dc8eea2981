/*
 * Shared helpers for the attendance and job tests, which run on AppTest's sign-in, screen start,
 * idle and await helpers. A test opens the main screen for a user, sets the device's location fix,
 * and then drives screens by the text they show: find locates a visible TextView by exact text,
 * target climbs to the view that handles the click, and tap waits for that view, clicks it and
 * idles. The fix and the app's location and network fields are reset after every test.
 */
package com.dortalix.one.work;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.dortalix.one.AppTest;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;

import org.junit.After;

/** Attendance and job tests: opening the main screen for a user, taps by label, the device's fix. */
public abstract class WorkTest extends AppTest {

    /** Logs the user in (a stored token) and opens the main screen, focused as on a phone. */
    protected static MainAct openMain(String user) throws Exception {
        // Every test account uses this password.
        signIn(user, "Abc123456");
        MainAct main = start(MainAct.class);
        main.onWindowFocusChanged(true);
        idle();
        return main;
    }

    protected static void myTab(MainAct main) {
        ((BottomNavigationBar) main.findViewById(R.id.tabs)).selectTab(3);
        idle();
    }

    /** The device's position fix (BD-09), reported to the started location clients. */
    protected static void fix(double lon, double lat, int mockProbability) {
        // The mock-GPS probability is passed through as given; 0 is a normal fix.
        BDLocation fix = new BDLocation();
        fix.setLongitude(lon);
        fix.setLatitude(lat);
        fix.setAddrStr("测试地址");
        fix.setMockGpsProbability(mockProbability);
        LocationClient.setLocation(fix);
        idle();
    }

    @After
    public void forgetTheFix() {
        // Clears the fix along with the app's stored position, address, mock probability and
        // network flag, so no test inherits them.
        LocationClient.setLocation(null);
        MyApplication.lat = 0;
        MyApplication.lon = 0;
        MyApplication.address = null;
        MyApplication.probability = 0;
        MyApplication.openNetwork = true;
    }

    /** Taps the shown text (its nearest clickable ancestor) a second after the last tap, as a finger would. */
    protected static void tap(View root, String text) {
        // A one-element array lets the wait condition hand the found view out of the lambda.
        View[] view = new View[1];
        // The condition stores the target each time it is checked, so when the wait ends, view[0]
        // holds a view that is not null.
        await("a tappable " + text, () -> (view[0] = target(find(root, text))) != null);
        later(1000);
        view[0].performClick();
        idle();
    }

    /** The nearest ancestor with a click listener, else the nearest clickable one (e.g. a tab). */
    private static View target(View view) {
        // Given null (the text is not shown), both loops end at once and null is returned, so tap
        // keeps waiting.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        // Used only when no ancestor has a listener; it returns null if nothing up the chain is
        // clickable.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    protected static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    protected static void tap(Dialog dialog, String text) {
        tap(dialog.getWindow().getDecorView(), text);
    }

    protected static View find(View view, String text) {
        // A hidden subtree is skipped entirely, so text under a GONE or INVISIBLE parent never
        // matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match exactly, with no trimming.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Searches depth-first and returns the first match in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static boolean shows(Activity activity, String text) {
        return texts(activity).contains(text);
    }

    /** Lays the list out tall enough for all its rows and returns it. */
    protected static RecyclerView rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // Exactly 1080 by 20000 pixels, so the RecyclerView binds every row that fits into that
        // height rather than only a screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }
}

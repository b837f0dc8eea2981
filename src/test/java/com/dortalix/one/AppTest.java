/*
 * Gives every screen test one shared setup: a backend started once per test JVM and kept in a
 * static field, preferences swapped for each test so the app's store singletons start empty with
 * only input_url set to the backend, and helpers that pump the main looper while OkHttp threads
 * are busy. start and next create activities through Robolectric and then idle, so replies to
 * requests sent during creation land before the test looks. clickTarget and texts walk the view
 * tree from the window's decor view, depth-first.
 */
package com.dortalix.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.sub.NewLoginSub;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.TYRDClient;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Does the host's part for the tests: one stand-in backend for the run, the "input_url" setting
 * pointed at it, a fresh preference store for each test (as a new install), and helpers to drive
 * the screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        // The device's VM: Retrofit then hands its callbacks to the main thread, as on a phone.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Static, so one backend serves every test in the JVM; a test that changes its tables or clock
     * must undo that itself, or later tests see the change.
     */
    protected static Backend backend;

    @Before
    public void freshInstall() throws Exception {
        // Only the first test starts it; later tests reuse it, so accounts added by earlier tests
        // are still there.
        if (backend == null) {
            backend = Backend.start();
        }
        // The stores are process-wide singletons: point them at this test's empty preferences.
        reset(SharedInfo.getInstance(), "basic_params");
        // Both singletons get the same "basic_params" file, so a value saved through one is
        // visible through the other.
        reset(KTSharedInfo.getInstance(), "basic_params");
        // Written after the reset, so it lands in this test's preferences and not in the previous
        // test's.
        SharedInfo.getInstance().saveValue("input_url", backend.url());
        // These static fields outlive a test too, so they are put back by hand.
        MyApplication.isJoker = false;
        MyApplication.mainAct = null;
    }

    @After
    public void closeScreens() {
        // Replies still on their way arrive while the screens are there; nothing runs after.
        idle();
        ActivityManage.finishAll();
    }

    /**
     * Logs in through the app's own client, as LoginFCtrl does, and keeps the token (the stored
     * state of a user who logged in before). Seed users: zhangwei / lina, password Abc123456.
     */
    protected static OauthTokenMo signIn(String loginName, String password) throws Exception {
        NewLoginSub sub = new NewLoginSub();
        sub.setLoginName(loginName);
        sub.setLoginPwd(password);
        sub.setTerminalType(1);
        // execute() runs the call on the test thread and waits, so the token is in hand before the
        // next line; a null body counts as refused.
        OauthTokenMo token = TYRDClient.getService(TYService.class).UserAccountLoginAuth(sub).execute().body();
        // Only the code "0" counts as success; any other code fails the test with the server's
        // message.
        if (token == null || !"0".equals(token.getCode())) {
            throw new AssertionError("log-in refused: " + (token == null ? null : token.getMessage()));
        }
        // Storing the entity, the phone and isLand true leaves the store as after a log-in in the
        // app, so a later start opens MainAct (see settings in AccountBase).
        SharedInfo.getInstance().saveEntity(token);
        SharedInfo.getInstance().saveValue("phone", loginName);
        SharedInfo.getInstance().saveValue("isLand", true);
        return token;
    }

    /**
     * Replaces the private sp field of a store with the preferences file from the current context
     * and sets moMap to null; getDeclaredField looks only at the store's own class, so a field
     * declared in a superclass would throw NoSuchFieldException.
     */
    private static void reset(Object store, String file) throws Exception {
        Field sp = store.getClass().getDeclaredField("sp");
        sp.setAccessible(true);
        sp.set(store, SPUtil.getSp(ContextHolder.getContext(), file));
        Field map = store.getClass().getDeclaredField("moMap");
        map.setAccessible(true);
        map.set(store, null);
    }

    /**
     * Runs the main thread for a moment, and on while a request is on its way (up to 5 s), letting
     * the backend's replies arrive.
     */
    protected static void idle() {
        // A condition that never holds makes until pump the looper for the full 300 ms, giving
        // requests posted by the screen time to start.
        until(() -> false, 300);
        // Then waits while any OkHttp thread is runnable, for at most 5 s; a reply that comes
        // later is not waited for.
        until(() -> !requesting(), 5000);
        // One last pass runs callbacks posted by the final reply.
        ShadowLooper.idleMainLooper();
    }

    /**
     * A request counts as running while some thread whose name starts with OkHttp is RUNNABLE;
     * threads waiting in a pool are not counted.
     */
    private static boolean requesting() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main thread until the condition holds (false after the time). */
    protected static boolean until(BooleanSupplier condition, long millis) {
        // The deadline is fixed before the first pass, and the condition is checked after each
        // looper pass with a 10 ms sleep between passes, so even with millis 0 it is tried at
        // least once.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait just as a timeout does.
                return false;
            }
        }
    }

    /** Waits up to 5 s for the condition, which must then hold. */
    protected static void await(String what, BooleanSupplier condition) {
        if (!until(condition, 5000)) {
            throw new AssertionError("timed out: " + what);
        }
    }

    /** Moves the main thread's clock on (delayed posts, timers of the screens). */
    protected static void later(long millis) {
        // Runs the tasks posted for up to millis from now, moving the looper clock forward, then
        // idles so replies to requests those tasks sent can arrive.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        idle();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(new Intent(ContextHolder.getContext(), type), type);
    }

    protected static <T extends Activity> T start(Intent intent, Class<T> type) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before idle runs.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity that the given one started last, created and shown. */
    protected static Activity next(Activity from) {
        // getNextStartedActivity takes the intent off Robolectric's record, so a second call does
        // not return it again; null means nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return start(intent, type);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The view a finger would tap for this text: the nearest ancestor with a click listener of the
     * first visible text view that shows it and has one; null if none.
     */
    protected static View clickTarget(View view, String text) {
        // A hidden or gone view hides its whole subtree, so nothing under it can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match whole and exactly; the climb starts at the text view itself and
        // stops at the first view with a click listener.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        }
        // A text view with no clickable ancestor yields null here, and the search goes on in its
        // siblings, so the first clickable match in depth-first order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View target = clickTarget(((ViewGroup) view).getChildAt(i), text);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    /** The texts that the screen shows. */
    protected static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; order is depth-first with parents before children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}

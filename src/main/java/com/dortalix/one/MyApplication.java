/*
 * Sets up app-wide services once per process in onCreate and exposes shared state as mutable
 * static fields that screens read and write directly. onCreate first stores the instance for
 * getApplication(). It then sets up the context holder and the shared settings file, creates and
 * registers the WeChat client in api, and registers a lifecycle callback. That callback counts
 * started activities so isBackGround stays current for the rest of the app. slowStart() runs
 * later, once the main screen asks for it, and stores the push registration id.
 */
package com.dortalix.one;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.dortalix.one.module.rst.ui.ClockInAct;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The application: sets up storage, the WeChat API, push and location, and holds the app-wide
 * state that the screens share through static fields.
 */
public class MyApplication extends Application {

    /**
     * The same id goes to both createWXAPI and registerApp, so the client and its registration
     * always match.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /** The file of KTSharedInfo and the guide flag too, so that settings such as input_url are one. */
    private static final String SHARED_INFO_FILE = "basic_params";

    /**
     * Assigned in onCreate, so getApplication() returns null if it is called before the
     * Application exists.
     */
    private static MyApplication application;

    /** Whether a network connection is available (MainAct's receiver keeps it current). */
    public static boolean openNetwork = true;
    /** Whether no activity of the app is started. */
    public static boolean isBackGround;
    /**
     * Last position (BD-09). -222 while offline, -333 while in the background, 0.0 until the
     * first fix.
     */
    public static double lat;
    /**
     * Longitude half of the last position described on lat.
     */
    public static double lon;
    public static String address;
    public static String locCity;
    /** Mock-location probability reported with the last fix (2 or more blocks clock-in). */
    public static int probability;
    /** Guest mode: browsing without login. */
    public static boolean isJoker;
    /** The launch analytics event is still to be sent in this process. */
    public static boolean isFirstRegist = true;
    /**
     * Live screen references kept statically; they stay set until something reassigns them.
     */
    public static MainAct mainAct;
    public static ClockInAct clockInAct;
    public static IWXAPI api;
    /** Résumé snapshots: two PDF pages and the whole picture. */
    public static Bitmap jlPDFBitmap1;
    public static Bitmap jlPDFBitmap2;
    public static Bitmap jlPicBitmap;
    public static String MallToken;
    /** Push registration id, also the device code of clock-in. */
    public static String registrationID;
    /** Recruitment shared to WeChat, cleared when the share succeeds. */
    public static String recruitid;
    public static String sPublicIpAddr;

    /**
     * Number of activities between onStart and onStop. Only the lifecycle callbacks change it, and
     * they run on the main thread.
     */
    private int startedActivities;

    public static MyApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the initialisers below, so anything they trigger already sees this
        // instance through getApplication().
        application = this;
        ContextHolder.init(this);
        SharedInfo.init(SHARED_INFO_FILE);

        api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        api.registerApp(WX_APP_ID);

        // Registered last. Only activities started after this point update startedActivities.
        registerActivityLifecycleCallbacks(new BackgroundTracker());
    }

    /**
     * Starts what the main screen needs once it opens: the push registration id. Location is
     * started by MainAct.BAIDUInit(). Safe to call again.
     */
    public void slowStart() {
        // Overwrites the previous value on each call, so calling it again just refreshes the id.
        registrationID = JPushInterface.getRegistrationID(this);
    }

    /**
     * Counts started activities to keep isBackGround current.
     */
    private class BackgroundTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // Any start means a screen of the app is visible, so the app counts as foreground.
            startedActivities++;
            isBackGround = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
            // When A opens B, B starts (count 2) before A stops (count 1), so isBackGround never
            // flips during navigation. It becomes true only when the last one stops and the count
            // reaches 0; the <= 0 test also reads a negative count as background.
            isBackGround = startedActivities <= 0;
        }

        /**
         * The remaining callbacks are required by the interface and do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}

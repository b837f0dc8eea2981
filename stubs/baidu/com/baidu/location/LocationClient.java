package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Baidu location SDK's LocationClient. start() reports one fix, on the main
 * thread, to the registered listeners: the position given to {@link #setLocation}, else the
 * device's last known position (from LocationManager, when the app may read it); nothing when
 * there is neither. A started client also reports each position given later (the device moved).
 */
public class LocationClient {
    private static volatile BDLocation givenLocation;
    private static final List<LocationClient> startedClients = new CopyOnWriteArrayList<>();
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    /** Sets the position that clients report from now on (null: the device's). */
    public static void setLocation(BDLocation location) {
        givenLocation = location;
        for (LocationClient client : startedClients) {
            client.report();
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        startedClients.add(this);
        report();
    }

    private void report() {
        handler.post(() -> {
            BDLocation fix = givenLocation != null ? givenLocation : lastKnownLocation();
            if (started && fix != null) {
                for (BDAbstractLocationListener listener : listeners) {
                    listener.onReceiveLocation(fix);
                }
            }
        });
    }

    public void stop() {
        started = false;
        startedClients.remove(this);
    }

    public boolean isStarted() {
        return started;
    }

    private BDLocation lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    BDLocation fix = new BDLocation();
                    fix.setLatitude(location.getLatitude());
                    fix.setLongitude(location.getLongitude());
                    fix.setRadius(location.getAccuracy());
                    fix.setDirection(location.getBearing());
                    return fix;
                }
            }
        } catch (SecurityException e) {
            // No location permission: no fix.
        }
        return null;
    }
}

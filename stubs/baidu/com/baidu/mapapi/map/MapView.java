package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Baidu map SDK's MapView. It draws no map (there are no map tiles). The map
 * takes taps, as the SDK's map surface does: a tap is a map click at the centre of the current
 * map status, reported to the map's click listener; without one it is an ordinary view click.
 */
public class MapView extends View {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        return map.click() || super.performClick();
    }

    public BaiduMap getMap() {
        return map;
    }

    /** No scale bar is drawn. */
    public void showScaleControl(boolean show) {
    }

    /** No zoom buttons are drawn. */
    public void showZoomControls(boolean show) {
    }

    /** Nothing to resume, pause or release: the stand-in holds no map engine. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}

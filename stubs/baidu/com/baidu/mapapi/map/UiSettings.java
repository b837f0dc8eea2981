package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK's UiSettings: the map's gestures. The stand-in map has no
 * gestures besides a tap, so the switches are accepted and change nothing.
 */
public class UiSettings {

    public void setAllGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }
}

package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the Baidu map SDK's BaiduMap, the controller of a {@link MapView}. Only the map
 * status (its centre) and the click listener matter, since nothing is drawn; the compass,
 * my-location layer and overlays are accepted and not shown.
 */
public class BaiduMap {
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus;
    private OnMapClickListener mapClickListener;

    BaiduMap() {
    }

    public void setCompassEnable(boolean enable) {
    }

    public void setMapStatus(MapStatusUpdate update) {
        this.mapStatus = update.mapStatus;
    }

    public void setMyLocationEnabled(boolean enable) {
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    }

    /**
     * Draws nothing and returns void here, while the Baidu SDK draws the overlay and returns it as
     * an Overlay.
     */
    public void addOverlay(OverlayOptions options) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    /** Reports a tap to the click listener; false when there is none. */
    boolean click() {
        if (mapClickListener == null) {
            return false;
        }
        mapClickListener.onMapClick(mapStatus != null ? mapStatus.target : null);
        return true;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }
}

/*
 * Shows one fixed destination on a Baidu map and offers to hand it to an external navigation app.
 * The constructor stores the coordinates and address, then sets up the screen at once: back
 * button, hidden scale, zoom and compass controls, centring at zoom 15 and a single marker.
 * daohang opens a bottom sheet from map_layout, and its bindView callback wires the sheet's
 * options. Each option passes the same stored lat, lng and address to MapUtils and dismisses the
 * sheet, or shows a toast if that app is missing. The bottomDialog field links daohang to those
 * click handlers.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.model.LatLng;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.databinding.MapActBinding;
import com.dortalix.one.module.home.ui.MapAct;
import com.dortalix.one.utils.MapUtils;

import me.shaohui.bottomdialog.BottomDialog;

public class MapCtrl {

    /**
     * Destination coordinates, fixed at construction and reused by the map setup and by both
     * navigation launches.
     */
    private double lat, lng;
    private MapActBinding binding;
    private MapAct mapAct;
    private String address;
    /**
     * Assigned in daohang before show(), so it is set by the time any option listener inside the
     * sheet can run.
     */
    private BottomDialog bottomDialog;
    public MapCtrl(MapActBinding binding, MapAct mapAct, double lat, double lng, String address) {
        this.binding = binding;
        this.mapAct = mapAct;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        // Setup runs from the constructor, so the binding must already be inflated when this
        // controller is created.
        initView();
    }

    private void initView() {

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mapAct.finish();
            }
        });

        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);
        binding.bmapView.getMap().setCompassEnable(false);
        // Centring and marker use the same constructor coordinates, so the marker sits at the
        // screen centre at zoom 15.
        setCenter(lat, lng);
        addMarker(lat, lng);

    }

    /**
     * 将地图中心设置到指定位置
     *
     * @param lat 纬度
     * @param lng 经度
     */
    private void setCenter(double lat, double lng) {
        LatLng latLng = new LatLng(lat, lng);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(15).build());
        binding.bmapView.getMap().setMapStatus(mapStatusUpdate);
        // Turns on the location layer and gives it its own drawable, separate from the marker icon
        // added below.
        binding.bmapView.getMap().setMyLocationEnabled(true);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.index_ico_coin);
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, bitmapDescriptor);
        binding.bmapView.getMap().setMyLocationConfiguration(myLocationConfiguration);
    }

    /**
     * 在地图上添加marker
     *
     * @param lat 纬度
     * @param lng 经度
     */
    private void addMarker(double lat, double lng) {
        LatLng latLng = new LatLng(lat, lng);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.map_poi);
        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(bitmapDescriptor);

        binding.bmapView.getMap().addOverlay(markerOptions);
    }

    /**
     * Builds a new BottomDialog on every call and replaces the field, so the listeners always
     * dismiss the most recent sheet; the sheet dims the screen behind it to 0.4.
     */
    public void daohang(View v) {
        bottomDialog = BottomDialog.create(mapAct.getSupportFragmentManager());
        bottomDialog
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initView(v);
                    }
                })
                .setLayoutRes(R.layout.map_layout)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Overload of the no-argument initView: this one wires the sheet's inflated view, not the
     * activity binding.
     */
    private void initView(View v) {

        v.findViewById(R.id.tv_baidu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MapUtils.isBaiduMapInstalled()) {
                    // Only the destination values stored in this controller vary here; the other
                    // arguments are constants.
                    MapUtils.openBaiDuNavi(mapAct, 0, 0, null, lat, lng, address);
                    bottomDialog.dismiss();
                } else {
                    // The sheet stays open on this branch so the user can still pick the other app
                    // or cancel.
                    ToastUtil.toast("尚未安装百度地图");
                }
            }
        });

        v.findViewById(R.id.tv_gaode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MapUtils.isGdMapInstalled()) {
                    MapUtils.openGaoDeNavi(mapAct, 0, 0, null, lat, lng, address);
                    bottomDialog.dismiss();
                } else {
                    ToastUtil.toast("尚未安装高德地图");
                }
            }
        });
        // Closes the sheet without launching anything.
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }
}

/*
 * Shows a map for a location passed in the Intent. Latitude, longitude and an address are read in
 * onCreate and handed to MapCtrl. The bmapView in the layout is forwarded the activity's resume,
 * pause and destroy events.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MapActBinding;
import com.dortalix.one.module.home.viewControl.MapCtrl;

public class MapAct extends BaseActivity {
    private MapActBinding binding;
    private MapCtrl mapCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.map_act);
        setAndroidNativeLightStatusBar(this, true);
        // Missing extras default to 0, so a caller that omits lat and lng gets coordinates 0,0. A
        // missing address arrives as null.
        double lat = getIntent().getDoubleExtra("lat", 0);
        double lng = getIntent().getDoubleExtra("lng", 0);
        String address = getIntent().getStringExtra("address");
        // The controller is built after the binding, because it reaches the map view through it.
        mapCtrl = new MapCtrl(binding, this, lat, lng, address);
        binding.setViewCtrl(mapCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()
        if (binding != null) {
            binding.bmapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()
        if (binding != null) {
            binding.bmapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if (binding != null) {
            binding.bmapView.onDestroy();
        }
    }
}

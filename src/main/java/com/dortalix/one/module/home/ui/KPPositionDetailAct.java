/*
 * Screen driven by a KPPositionDetailCtrl that receives the "recruitID" intent extra. Its layout
 * holds a map view and a banner. On creation it checks coarse and fine location permission on API
 * 23 and up. If either is missing, a dialog can request both; otherwise, as on older versions,
 * BAIDUInit runs on the main activity held by MyApplication when one exists. Lifecycle callbacks
 * forward resume, pause and destroy to the map, start and stop the banner, and reload controller
 * data on resume.
 */
package com.dortalix.one.module.home.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.KpPositionDetialActBinding;
import com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl;

/**
 * 求职职位详情
 */
public class KPPositionDetailAct extends BaseActivity {
    private KpPositionDetialActBinding binding;
    private KPPositionDetailCtrl positionDetailCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.kp_position_detial_act);
        setAndroidNativeLightStatusBar(this, true);
        // This is null when no "recruitID" extra was supplied, and it goes to the controller as
        // is.
        String RecruitID = getIntent().getStringExtra("recruitID");
        positionDetailCtrl = new KPPositionDetailCtrl(binding, this, RecruitID);
        binding.setViewCtrl(positionDetailCtrl);
        // Runtime permission checks apply only from API 23 (M). Below that, init runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int locationpermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
            int locationpermission2 = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            // Both permissions must be granted to skip the dialog, so missing either one leads to
            // the prompt.
            if (locationpermission != PackageManager.PERMISSION_GRANTED || locationpermission2 != PackageManager.PERMISSION_GRANTED) {
                if (!(boolean) SharedInfo.getInstance().getValue("isrefusepermission", false)) {
                    showAskDialogCancel(this);
                } else {
                    showAskDialogCancel(this);
                }
            } else {
                // When mainAct is null, nothing is initialised here.
                if (MyApplication.mainAct != null) {
                    MyApplication.mainAct.BAIDUInit();
                }
            }
        } else {
            if (MyApplication.mainAct != null) {
                MyApplication.mainAct.BAIDUInit();
            }
        }
    }

    /**
     * Cancel only dismisses. Confirm dismisses, then requests both location permissions under
     * request code 2323, whose answer arrives in onRequestPermissionsResult.
     */
    public void showAskDialogCancel(Activity context) {
        AlertDialog dialog = new AlertDialog.Builder(context).setMessage(R.string.permission_message_gps).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }

        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ActivityCompat.requestPermissions(KPPositionDetailAct.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 2323);
            }
        }).create();

        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the answer to the dialog's 2323 request is handled, and other request codes are
        // ignored.
        if (requestCode == 2323) {
            // Success is decided by the first result, which by array order is coarse location. An
            // empty array counts as failure and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (MyApplication.mainAct != null) {
                    MyApplication.mainAct.BAIDUInit();
                }
            } else {

                ToastUtil.toast("获取位置权限失败，请手动开启");
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view is given resume here, pause in onPause and destroy in onDestroy. Controller
        // data is then reloaded on every resume, including the first one after onCreate.
        if (binding != null) {
            binding.bmapView.onResume();
        }
        if (positionDetailCtrl != null) {
            positionDetailCtrl.getData();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (binding != null) {
            binding.bmapView.onPause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner auto-play runs only between onStart and onStop, so it halts while the screen is
        // not visible.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.bmapView.onDestroy();
        }
    }


}

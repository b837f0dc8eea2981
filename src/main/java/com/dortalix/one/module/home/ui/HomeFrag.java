/*
 * Hosts the home screen as a fragment whose data-bound view is driven by HomeCtrl. Each resume
 * clears the push badge and has the controller refresh several remote values. A granted camera
 * permission for request code 444 starts scanning through the controller. A scan result for
 * request code 666 that carries the qdfl_scan marker is fetched as a URL on a background thread,
 * and the returned error code is shown as a toast.
 */
package com.dortalix.one.module.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.king.zxing.CameraScan;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.HomeFrag222Binding;
import com.dortalix.one.module.home.dateModel.rec.ScanRec;
import com.dortalix.one.module.home.viewControl.HomeCtrl;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HomeFrag extends BaseFragment {
    private HomeFrag222Binding binding;
    public HomeCtrl homeCtrl;


    public static HomeFrag newInstance() {
        return new HomeFrag();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag222, null, false);
        homeCtrl = new HomeCtrl(binding, this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }


    /**
     * Lets the hosting screen ask for the push registration id to be bound again. It does nothing
     * before onCreateView has created the controller.
     */
    public void refreshBingId() {
        if (homeCtrl != null) {
            homeCtrl.bingJPushId();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the launcher badge count to zero on every resume. This needs getActivity() to be
        // non-null, which holds while the fragment is resumed.
        JPushInterface.setBadgeNumber(getActivity().getApplicationContext(), 0);
        if (homeCtrl != null) {
            homeCtrl.reqToken();
            homeCtrl.reqMsgCount();
            homeCtrl.reqMallToken();
            homeCtrl.reqHtNum();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 444: {
                // Code 444 must match the request code used when asking for the camera; an empty
                // grantResults from a cancelled request is treated as not granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//如果用户同意使用该权限后
                    try {
                        if (homeCtrl != null) {
                            homeCtrl.goScan();
                        }
                    } catch (Exception e) {
                        // A failure to start scanning is shown to the user as the exception text.
                        ToastUtil.toast(e.toString());
                    }
                } else {//用户拒绝使用该权限
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 666 is the scan request code. Other request codes, and cancelled or data-less results,
        // are ignored without any message.
        if(requestCode==666){
            if (resultCode == Activity.RESULT_OK && data!=null) {
                String result = CameraScan.parseScanResult(data);
                Log.i("Test","扫描结果为："+result);
                // Only results containing urCodeType=qdfl_scan are fetched, and the whole scanned
                // text is used as the request URL.
                if(!TextUtil.isEmpty(result)
                        && result.contains("urCodeType=qdfl_scan")){
                    // OkHttp's execute blocks, so the call runs on a new thread. Any exception,
                    // such as a malformed URL or unparsable JSON, is caught and dropped without a
                    // toast.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                OkHttpClient client = new OkHttpClient();
                                Request request = new Request.Builder()
                                        .url(result)
                                        .build();

                                Response response = client.newCall(request).execute();

                                if (response.isSuccessful()) {
                                    String json_data = response.body().string();

                                    Log.i("test","扫描接口调用："+json_data);
                                    Gson gson =new Gson();
                                    ScanRec scanRec =gson.fromJson(json_data,ScanRec.class);
                                    // A body that parses to null or has no errCode ends the thread
                                    // silently.
                                    if(scanRec==null || scanRec.getErrCode()==null){return;}
                                    String content="";
                                    // The toasts map errCode 0 to claimed, 110506 to already
                                    // claimed and 27 to an expired code. Any other value shows a
                                    // generic error.
                                    switch (scanRec.getErrCode()){
                                        case "0":
                                            content = "领取成功";
                                            break;
                                        case "110506":
                                            content = "礼品已被领取";
                                            break;
                                        case "27":
                                            content = "二维码过期";
                                            break;
                                        default:
                                            content = "异常";
                                    }
                                    // The worker thread has no Looper, so one is prepared before
                                    // the toast is created. Looper.loop then keeps this thread
                                    // running until its looper is quit.
                                    Looper.prepare();
                                    ToastUtil.toast(content);
                                    Looper.loop();

                                }
                            }catch (Exception e){
                            }
                        }
                    }).start();

                }else {
                    ToastUtil.toast("无法识别二维码");
                }
            }
        }
    }
}

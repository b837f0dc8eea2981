/*
 * Screen built on a DadZjzListCtrl that reloads with getData on each resume. It forwards
 * camera-permission and picture results to that controller. When request 222 is granted, it opens
 * the controller's pop centered on llAll and dims the window to 0.35 alpha; a denial gives a
 * toast. OK results are routed by request code: TAKE_PICTURE to getPhoto, 2 to getXC with the
 * intent, and a finished UCrop crop to cropImageUri using IMAGE_FILE_LOCATION2.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadZjzListActBinding;
import com.dortalix.one.module.home.viewControl.DadZjzListCtrl;
import com.yalantis.ucrop.UCrop;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class DadZJZListAct extends BaseActivity {

    private DadZjzListCtrl personInfoCtrl;

    /**
     * Kept as a field because onRequestPermissionsResult anchors the popup on binding.llAll.
     */
    DadZjzListActBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.dad_zjz_list_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadZjzListCtrl(binding,DadZJZListAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }

    /**
     * Applies bgAlpha to the whole window, where 1.0 is opaque. Here 0.35 dims it while the popup
     * shows.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 222:
                // The check reads only the first grant result, and an empty result array counts as
                // a denial.
                if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {//选择了“始终允许”
                    try {
                        personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.35f);//0.0-1.0
                    }catch (Exception er){
                        ToastUtil.toast(er.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK stop here, so a cancelled capture or crop leaves the
        // controller untouched.
        if (resultCode != RESULT_OK) {

            return;
        }

        switch (requestCode) {
            case DadZjzListCtrl.TAKE_PICTURE:
                personInfoCtrl.getPhoto();
                break;
            case 2:
                personInfoCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:  //UCrop图片裁剪完毕,并缓存到指定目录
                final Uri resultUri = UCrop.getOutput(data);
                // cropImageUri works from the controller's IMAGE_FILE_LOCATION2 path; resultUri
                // only gates the call.
                if (resultUri!=null){
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2,DadZJZListAct.this);
                }
                break;
            case UCrop.RESULT_ERROR:
                final Throwable cropError = UCrop.getError(data);
                Log.i("test", "错误：" + cropError.getMessage());
                Log.i("test", "错误2：" + cropError.toString());
                break;
            default:
                break;
        }
    }
}

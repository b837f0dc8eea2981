/*
 * Screen built on a DadSfzCtrl that also passes permission and activity results on to that
 * controller. When request 222 is granted, it shows the controller's pop centered over llAll and
 * dims the window; a denial shows a toast. Activity results other than RESULT_OK are dropped. The
 * rest are routed by request code: TAKE_PICTURE goes to getPhoto, code 2 to getXC with the
 * returned intent, and a finished UCrop crop to cropImageUri.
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
import com.dortalix.one.databinding.DadSfzActBinding;
import com.dortalix.one.module.home.viewControl.DadSfzCtrl;
import com.yalantis.ucrop.UCrop;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class DadSfzAct extends BaseActivity {
    private DadSfzActBinding binding;
    private DadSfzCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.dad_sfz_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadSfzCtrl(binding,DadSfzAct.this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Sets the whole window's alpha, where 0.0 is fully transparent and 1.0 is opaque. The
     * permission handler passes 0.35 to dim the screen behind the popup.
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
                // Only the first entry of grantResults is checked, so a grant of that one
                // permission is enough to open the popup.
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
        // Cancelled or failed results return here before any case runs, so nothing is passed to
        // the controller.
        if (resultCode != RESULT_OK) {

            return;
        }

        switch (requestCode) {
            case DadSfzCtrl.TAKE_PICTURE:
                personInfoCtrl.getPhoto();
                break;
            case 2:
                personInfoCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:  //UCrop图片裁剪完毕,并缓存到指定目录
                final Uri resultUri = UCrop.getOutput(data);
                // cropImageUri receives the controller's IMAGE_FILE_LOCATION2 path, not resultUri.
                // The null check only confirms that UCrop reported an output.
                if (resultUri!=null){
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2,DadSfzAct.this);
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

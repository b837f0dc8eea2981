/*
 * Screen built on a DadTjbgListCtrl that reloads through getData on every resume. It also handles
 * camera permission and picture results for that controller. When request 222 is granted, it shows
 * the controller's pop over llAll and dims the window to 0.35 alpha, or shows a toast on denial. A
 * RESULT_OK result is dispatched by request code: TAKE_PICTURE to getPhoto, 2 to getXC, and a
 * completed UCrop crop to cropImageUri with IMAGE_FILE_LOCATION2. Other results are ignored.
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
import com.dortalix.one.databinding.DadTjbgListActBinding;
import com.dortalix.one.module.home.viewControl.DadTjbgListCtrl;
import com.yalantis.ucrop.UCrop;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

//体检报告
public class DadTjbgListAct extends BaseActivity {

    private DadTjbgListCtrl personInfoCtrl;

    /**
     * Held as a field, unlike in the plain list screens, because the permission handler needs
     * binding.llAll as the anchor for the popup.
     */
    DadTjbgListActBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.dad_tjbg_list_act);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new DadTjbgListCtrl(binding,DadTjbgListAct.this);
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
     * Changes the alpha of the entire window, from 0.0 (invisible) to 1.0 (opaque), to dim what
     * sits behind a popup.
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
                // Only grantResults[0] decides the outcome. An empty array falls to the denial
                // toast.
                if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {//选择了“始终允许”
                    try {
                        personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.35f);//0.0-1.0
                    } catch (Exception er) {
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
        // Every non-OK result, such as a cancelled camera or crop, returns here with no feedback.
        if (resultCode != RESULT_OK) {

            return;
        }

        switch (requestCode) {
            case DadTjbgListCtrl.TAKE_PICTURE:
                personInfoCtrl.getPhoto();
                break;
            case 2:
                personInfoCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:  //UCrop图片裁剪完毕,并缓存到指定目录
                final Uri resultUri = UCrop.getOutput(data);
                // The controller is given its own IMAGE_FILE_LOCATION2 path. resultUri is used
                // only to confirm that a cropped output exists.
                if (resultUri != null) {
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2, DadTjbgListAct.this);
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

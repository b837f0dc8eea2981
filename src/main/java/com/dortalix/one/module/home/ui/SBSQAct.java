/*
 * Hosts the SBSQCtrl screen and handles its image flow: gallery pick, camera capture, cropping
 * with uCrop, and the camera permission reply. When permission request 222 is granted, the
 * controller's popup is shown over a dimmed window. Picked or captured images are cropped into the
 * controller's IMAGE_FILE_LOCATION2, and a finished crop goes back to the controller with its
 * currountImagePosition. The controller's paths and camera Uri must be set before those results
 * arrive.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.SbSqActBinding;
import com.dortalix.one.module.home.viewControl.SBSQCtrl;
import com.dortalix.one.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class SBSQAct extends BaseActivity {
    // request codes used when taking a photo or picking one from the gallery
    private static final int CODE_CAMERA_REQUEST = 1;
    /**
     * These values must equal the request codes used to start the camera and the gallery, or the
     * results land in the empty default case.
     */
    private static final int CODE_GALLERY_REQUEST = 2;

    /**
     * Stored as a field so the permission handler can anchor the popup to binding.llAll.
     */
    private SbSqActBinding binding;
    /**
     * Controller read by the result handlers for its popup, the two image paths, mCameraUri and
     * the current image position.
     */
    private SBSQCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the controller is built, since the controller receives the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.sb_sq_act);
        personInfoCtrl = new SBSQCtrl(binding, this);
        // The layout reaches the controller through the viewCtrl variable.
        binding.setViewCtrl(personInfoCtrl);

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha) {
        // Only alpha is changed; the edit is applied when the attributes are passed back to
        // setAttributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 222 is handled here; all other codes go to the base class.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            // An empty grant array, for example when the request was cancelled, is treated as
            // not granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // An exception while showing the popup becomes a toast with the exception text
                // rather than a crash.
                try {
                    // The popup is centred over llAll, and the window behind it drops to 35%
                    // opacity.
                    personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                // When denied, a toast asks the user to turn the camera permission on, and the
                // popup stays hidden.
                ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery and camera results start a crop, UCrop.REQUEST_CROP receives it, and any other
        // request code is ignored.
        switch (requestCode) {
            // When resultCode is RESULT_OK, the uCrop error's message and toString are logged
            // under the tag "test".
            case UCrop.RESULT_ERROR:
                if (resultCode != RESULT_OK) {
                    return;
                }
                Log.i("test", "错误：" + UCrop.getError(data).getMessage());
                Log.i("test", "错误2：" + UCrop.getError(data).toString());
                break;
            case UCrop.REQUEST_CROP:
                if (resultCode != RESULT_OK) {
                    return;
                }
                // If uCrop returned an output Uri, the controller gets the path
                // IMAGE_FILE_LOCATION2 that the crop was written to, with its recorded image
                // position.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2, this, personInfoCtrl.currountImagePosition);
                }
                break;
            case CODE_GALLERY_REQUEST:
                if (resultCode != RESULT_OK) {
                    return;
                }
                // The picked content Uri is turned into a file path, because the crop source here
                // is a file Uri.
                Uri cameroUri = data.getData();
                String path = "";
                try {
                    // A throw during resolution shows a toast asking for a gallery picture and
                    // drops the result.
                    path = CommonUtil.getPhotoPathFromContentUri(this, cameroUri);
                } catch (Exception exception) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // An empty path from TextUtil.isEmpty_new is handled like a failed resolution.
                if (TextUtil.isEmpty_new(path)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // The crop goes to IMAGE_FILE_LOCATION2, so the picked file is not overwritten.
                // uCrop reports back to this activity under UCrop.REQUEST_CROP.
                UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2))).withOptions(new UCrop.Options() {{
                    // The limit 2000 applies to both width and height, keeping each side of the
                    // result at most 2000 pixels. The toolbar, active widget and status bar use
                    // main_blue.
                    int margins = 2000;
                    withMaxResultSize(margins, margins);
                    setToolbarColor(getResources().getColor(R.color.main_blue));
                    setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                    setStatusBarColor(getResources().getColor(R.color.main_blue));
                }}).start(this);
                break;

            case CODE_CAMERA_REQUEST:
                if (resultCode != RESULT_OK) {
                    return;
                }
                UCrop crop;
                // On API 29 and above, the captured photo is read via mCameraUri; below that, from
                // the file at IMAGE_FILE_LOCATION. The output is IMAGE_FILE_LOCATION2 in both
                // cases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    crop = UCrop.of(personInfoCtrl.mCameraUri, Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                } else {
                    crop = UCrop.of(Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                }
                // Uses the same 2000-pixel limit and main_blue colours as the gallery branch.
                crop.withOptions(new UCrop.Options() {{
                    int margins = 2000;
                    withMaxResultSize(margins, margins);
                    setToolbarColor(getResources().getColor(R.color.main_blue));
                    setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                    setStatusBarColor(getResources().getColor(R.color.main_blue));
                }}).start(this);
                break;
            default:


        }
    }


}

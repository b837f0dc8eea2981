/*
 * onCreate binds advice_act and hands the binding to AdviceCtrl; the rest of the class serves the
 * form tab's photo flow. That flow runs from the permission result to the popup, then to the
 * camera or gallery result, then through UCrop, and ends with the crop result going back to the
 * form's controller. This class reaches that controller as
 * personInfoCtrl.addAdviceFragment.myCtrl, which holds the file paths, the camera URI and the slot
 * being filled.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.AdviceActBinding;
import com.dortalix.one.module.home.viewControl.AdviceCtrl;
import com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl;
import com.dortalix.one.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * 意见反馈: the submit form and the records list as two tabs. The form's photo picker runs on this
 * activity, so its permission and picture results are handed to the form's controller here.
 */
public class AdviceAct extends BaseActivity {

    public AdviceActBinding binding;
    /**
     * The result handlers below reach the form only through this AdviceCtrl, so it has to exist
     * before any result arrives.
     */
    public AdviceCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.advice_act);
        personInfoCtrl = new AdviceCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Dims the window (0.0-1.0) while the photo popup is open.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // alpha is the window's opacity, so the 0.35 used after a grant dims it to 35 percent.
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 222 is handled here. The popup opens only when the first result is
        // granted, and an empty result array counts as a denial.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
            try {
                // The three-step reach into the form throws if the form tab is not built yet; the
                // catch shows the exception text instead of crashing.
                personInfoCtrl.addAdviceFragment.myCtrl.pop.showAtLocation(
                        personInfoCtrl.addAdviceFragment.binding.llAll, Gravity.CENTER, 0, 0);
                backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        } else {
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }
    }

    /**
     * 1: camera, 2: gallery; both are cropped into IMAGE_FILE_LOCATION2, which the form uploads
     * into the image slot it remembered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result stops here, so the chosen slot keeps its old image.
        if (resultCode != RESULT_OK) {
            return;
        }
        AddAdviceFragmentCtrl ctrl = personInfoCtrl.addAdviceFragment.myCtrl;
        switch (requestCode) {
            case 1:
                // From Android 10 the camera writes through the content URI the controller kept;
                // on older versions the photo is at IMAGE_FILE_LOCATION.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    crop(ctrl.mCameraUri, ctrl);
                } else {
                    crop(Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION)), ctrl);
                }
                break;
            case 2:
                String path;
                try {
                    // The gallery returns a content URI that is turned into a file path. Any
                    // failure, including null data, becomes an empty path so that the toast below
                    // covers it.
                    path = CommonUtil.getPhotoPathFromContentUri(this, data.getData());
                } catch (Exception e) {
                    path = "";
                }
                if (TextUtil.isEmpty_new(path)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                } else {
                    crop(Uri.fromFile(new File(path)), ctrl);
                }
                break;
            case UCrop.REQUEST_CROP:
                // Every crop writes to IMAGE_FILE_LOCATION2, which the controller uploads into the
                // slot number it stored in currountImagePosition.
                if (UCrop.getOutput(data) != null) {
                    ctrl.cropImageUri(ctrl.IMAGE_FILE_LOCATION2, this, ctrl.currountImagePosition);
                }
                break;
            case UCrop.RESULT_ERROR:
                Log.i("test", "错误：" + UCrop.getError(data));
                break;
            default:
                break;
        }
    }

    private void crop(Uri source, AddAdviceFragmentCtrl ctrl) {
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(getResources().getColor(R.color.main_blue));
        // The output is capped at 2000 by 2000 pixels. Since every crop shares one output file,
        // each new crop overwrites the previous one.
        UCrop.of(source, Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION2))).withOptions(options).start(this);
    }
}

/*
 * Edits basic resume details, including a photo taken with the camera or picked from the gallery
 * and cropped with UCrop. JLJbxxCtrl owns the view logic, and this activity handles the callbacks
 * it needs. A granted permission for request code 222 opens the controller's popup and dims the
 * window. Activity results route camera or gallery images into a 17:23 crop whose output is
 * written to JLJbxxCtrl.IMAGE_FILE_LOCATION2. A finished crop is handed back to the controller
 * through that file path.
 */
package com.dortalix.one.module.home.ui;

import android.app.Activity;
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
import com.dortalix.one.databinding.JlJbxxActBinding;
import com.dortalix.one.module.home.viewControl.JLJbxxCtrl;
import com.dortalix.one.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 个人简历
 */
public class JLJbxxAct extends BaseActivity {
    private JLJbxxCtrl personInfoCtrl;
    private JlJbxxActBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.jl_jbxx_act);
        Intent intent = getIntent();
        int type=  intent.getIntExtra("type",0);
        binding.setViewCtrl(personInfoCtrl = new JLJbxxCtrl(binding,this,type));
    }


    /**
     * Sets the window alpha, from 0.0 for fully transparent to 1.0 for opaque. The permission
     * callback sets it to 0.35 while the popup is shown.
     */
    public void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }


        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            switch (requestCode) {
                case 222: {
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//如果用户同意使用该权限后
                        try {
                            // Needs the controller's pop to exist and llAll to be bound. Any
                            // failure here is shown as a toast.
                            personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                            backgroundAlpha(0.35f);
                        } catch (Exception e) {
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
        // Any cancelled result is dropped, including a crop error, so the RESULT_ERROR branch only runs
        // if the crop screen reports an error together with RESULT_OK.
        if ((resultCode != Activity.RESULT_OK)) {
            return;
        }

        switch (requestCode) {
            // From Android Q on, the crop source is the controller's mCameraUri; before Q, it is
            // the file at IMAGE_FILE_LOCATION. In both cases the crop writes to
            // IMAGE_FILE_LOCATION2.
            case JLJbxxCtrl.TAKE_PICTURE: // 启动相机返回
                    //拍照 设置文件保存的URI
                            UCrop uCrop = null;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                uCrop = UCrop.of(personInfoCtrl.mCameraUri, Uri.fromFile(new File(JLJbxxCtrl.IMAGE_FILE_LOCATION2)));
                            } else {
                                uCrop = UCrop.of(Uri.fromFile(new File(JLJbxxCtrl.IMAGE_FILE_LOCATION))
                                        , Uri.fromFile(new File(JLJbxxCtrl.IMAGE_FILE_LOCATION2)));
                            }
                            UCrop.Options options = new UCrop.Options();
                // Caps the cropped result at 2000 by 2000 pixels. The toolbar, active widgets and
                // status bar use the app's main blue.
                options.withMaxResultSize(2000,2000);
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));

                            // 17:23 is the crop frame's width-to-height ratio, a portrait shape.
                            uCrop.withAspectRatio(17,23);
                            uCrop.withOptions(options);
                            uCrop.start(JLJbxxAct.this);

                break;
            // 2 must equal the request code the gallery picker was started with. The picked Uri is
            // resolved to a file path because the crop source is built from a File.
            case 2://启动图库返回
                Uri uri;
                uri = data.getData();
                String filePath = null;
                try {
                    filePath = CommonUtil.getPhotoPathFromContentUri(JLJbxxAct.this, uri);
                }catch (Exception e){
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // An exception or an empty path both end with the same toast and no crop.
                if (TextUtil.isEmpty_new(filePath)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }

                UCrop uCrop1 = UCrop.of(Uri.fromFile(new File(filePath)), Uri.fromFile(new File(JLJbxxCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options options1 = new UCrop.Options();
                options1.withMaxResultSize(2000,2000);
                options1.setToolbarColor(getResources().getColor(R.color.main_blue));
                options1.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                options1.setStatusBarColor(getResources().getColor(R.color.main_blue));

                uCrop1.withAspectRatio(17,23);
                uCrop1.withOptions(options1);
                uCrop1.start(JLJbxxAct.this);

                break;
            // UCrop's result codes for a finished crop and for a crop error.
            case UCrop.REQUEST_CROP:
                // The controller reads the image from IMAGE_FILE_LOCATION2 itself; resultUri is
                // only checked for presence.
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri!=null) {
                    personInfoCtrl.cropImageUri(JLJbxxCtrl.IMAGE_FILE_LOCATION2,JLJbxxAct.this);
                }
                break;
            case UCrop.RESULT_ERROR:
                Log.i("test","错误："+UCrop.getError(data).getMessage());
                Log.i("test","错误2："+UCrop.getError(data).toString());
                break;
            default:
                break;
        }
    }
}

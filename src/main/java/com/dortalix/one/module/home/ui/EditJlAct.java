/*
 * Screen whose EditJlCtrl is built from two int extras, moban and type, and whose getData runs on
 * every resume. After camera permission 222 is granted, it shows the controller's popup and dims
 * the window. Unlike the sibling screens, it starts cropping itself: a camera shot or a gallery
 * pick goes to UCrop with a 17:23 ratio, a 2000 by 2000 size cap and main_blue colors, writing to
 * IMAGE_FILE_LOCATION2. When that crop returns an output, the controller's cropImageUri takes over
 * with the same path.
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
import com.dortalix.one.databinding.EditJlActBinding;
import com.dortalix.one.module.home.viewControl.EditJlCtrl;
import com.dortalix.one.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * 新增简历
 */
public class EditJlAct extends BaseActivity {
    private EditJlActBinding binding;
    private EditJlCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.edit_jl_act);
        // Both extras default to 0 when the launching intent does not supply them, and both are
        // passed straight to the controller.
        int moban = getIntent().getIntExtra("moban", 0);
        int type = getIntent().getIntExtra("type", 0);
//        初始化ViewCtrl，并传入binding
        personInfoCtrl = new EditJlCtrl(binding,EditJlAct.this,moban,type);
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
     * Sets the whole window's alpha between 0.0 and 1.0. The permission handler uses 0.35 to dim
     * the screen behind the popup.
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
                // Only the first grant result is checked, and an empty result array is treated as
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
        // Non-OK results, including a cancelled camera, gallery or crop screen, return without any
        // message.
        if (resultCode != RESULT_OK) {

            return;
        }

        switch (requestCode) {
            case EditJlCtrl.TAKE_PICTURE:
                //裁剪相机拍摄的照片
                UCrop uCrop;
                // From Android 10 (API 29, Q) the camera source is the controller's mCameraUri;
                // older versions read the file at IMAGE_FILE_LOCATION. The controller must have
                // filled whichever one matches the running version before the camera was launched.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    uCrop = UCrop.of(personInfoCtrl.mCameraUri,
                            Uri.fromFile(new File(personInfoCtrl. IMAGE_FILE_LOCATION2)));
                } else {
                    //拍照获取的文件
                    uCrop = UCrop.of(Uri.fromFile(new File(personInfoCtrl. IMAGE_FILE_LOCATION)),
                            Uri.fromFile(new File(personInfoCtrl. IMAGE_FILE_LOCATION2)));
                }
                UCrop.Options options = new UCrop.Options();
                // Caps the cropped output at 2000 by 2000 pixels, so a larger selection is scaled
                // down to fit.
                options.withMaxResultSize(2000, 2000);
                options.setToolbarColor(EditJlAct.this.getResources().getColor(R.color.main_blue));
                options.setActiveWidgetColor(EditJlAct.this.getResources().getColor(R.color.main_blue)); //设置裁剪窗口确定按钮颜色
                options.setStatusBarColor(EditJlAct.this.getResources().getColor(R.color.main_blue)); // 设置状态颜色
                // 17:23 is a portrait ratio with a width of about 0.74 of the height. For example,
                // the 2000-pixel height cap gives 2000 × 17 / 23 ≈ 1478 pixels of width.
                uCrop.withAspectRatio(17f, 23f);
                uCrop.withOptions(options);
                // UCrop returns to onActivityResult with UCrop.REQUEST_CROP, which hands the
                // result to the controller.
                uCrop.start(EditJlAct.this);

                break;
            case 2:
                // For a gallery pick, the chosen image arrives as a content Uri in the result
                // intent.
                Uri selectedImage = data.getData();// 通过getData()方法返回的Uri对象
                String picturePath;
                // The content Uri is resolved to a file path because the crop source is built from
                // a File. An exception and an empty path both end with the same toast and no crop.
                try {
                    picturePath = CommonUtil.getPhotoPathFromContentUri(EditJlAct.this, selectedImage);
                } catch (Exception er) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                if (TextUtil.isEmpty_new(picturePath)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // Gallery crops use the same destination, size cap, colors and 17:23 ratio as
                // camera crops. Both sources therefore reach the controller through the same
                // REQUEST_CROP branch.
                UCrop uCrop2 = UCrop.of(Uri.fromFile(new File(picturePath)),
                        Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                //设置裁剪的参数
                UCrop.Options options2 = new UCrop.Options();
                options2.withMaxResultSize(2000, 2000);//最终的分辨率,
                options2.setToolbarColor(EditJlAct.this.getResources().getColor(R.color.main_blue)); //设置裁剪窗口标题栏颜色
                options2.setActiveWidgetColor(EditJlAct.this.getResources().getColor(R.color.main_blue)); //设置裁剪窗口确定按钮颜色
                options2.setStatusBarColor(EditJlAct.this.getResources().getColor(R.color.main_blue)); // 设置状态颜色
                uCrop2.withAspectRatio(17, 23); //裁剪比例
                uCrop2.withOptions(options2);
                uCrop2.start(EditJlAct.this);
                break;
            case UCrop.REQUEST_CROP:  //UCrop图片裁剪完毕,并缓存到指定目录
                final Uri resultUri = UCrop.getOutput(data);
                // cropImageUri reads the controller's IMAGE_FILE_LOCATION2 path, the destination
                // given to both crops above. resultUri only confirms that an output exists.
                if (resultUri!=null){
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2,EditJlAct.this);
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

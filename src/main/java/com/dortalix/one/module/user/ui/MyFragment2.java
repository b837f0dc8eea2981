/*
 * Hosts the data-bound screen of MyCtrl2 and drives its photo flow. On each resume the controller
 * re-initialises its views and fetches its data. A gallery pick or camera shot is sent to UCrop
 * for a square crop of at most 2000x2000, written to the controller's IMAGE_FILE_LOCATION2 path. A
 * successful crop hands that path to the controller's cropImageUri. When permission request 222 is
 * granted, the controller's pop window is shown centred over llAll and the host activity's
 * background is dimmed.
 */
package com.dortalix.one.module.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.MyFrag2Binding;
import com.dortalix.one.module.user.viewControl.MyCtrl2;
import com.dortalix.one.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 我的2 隐私
 *
 */
public class MyFragment2 extends BaseFragment {

    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_SELECT_PHOTO = 2;
    private static final int REQUEST_CODE_STORAGE_CHANGE = 222;

    public MyFrag2Binding binding;

    public static MyFragment2 newInstance() {
        return new MyFragment2();
    }

    private MyCtrl2 myCtrl;
    private MainAct activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_frag2, null, false);
        myCtrl = new MyCtrl2(binding, this);
        // The cast requires the host to be MainAct, or it throws ClassCastException. The reference
        // is kept because UCrop is started from this activity.
        activity = (MainAct) getActivity();
        binding.setViewCtrl(myCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume(){
        super.onResume();
        // myCtrl is set in onCreateView, which runs before onResume. The check only guards a
        // resume without a created view.
        if(myCtrl != null){
            myCtrl.initView();
            myCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored whatever the request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_PHOTO:
                    // The gallery content URI must resolve to a real file path. An exception shows
                    // the toast and leaves the switch through the break, with no crop.
                    Uri selectedUri = data.getData();
                    String path = "";
                    try {
                        path = CommonUtil.getPhotoPathFromContentUri(getActivity(), selectedUri);
                    } catch (Exception e) {
                        ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                        break;
                    }
                    // An empty resolved path gets the same toast. A non-empty path is turned into
                    // a file URI and used as the crop input.
                    if (!TextUtil.isEmpty_new(path)) {
                        File cutFile = new File(path);
                        Uri selectedUri2 = Uri.fromFile(cutFile);

                        UCrop.Options options = new UCrop.Options();
                        options.withMaxResultSize(2000, 2000);//设置裁剪导出的图片最大分辨率
                        options.setToolbarColor(getResources().getColor(R.color.main_blue));
                        options.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                        options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                        //设置裁剪输入图片uri，设置裁剪输出图片uri，传入原图资源引用
                        UCrop uCrop = UCrop.of(selectedUri2, Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2)));
                        uCrop.withAspectRatio(1, 1);//宽高比 1:1
                        uCrop.withOptions(options);
                        // The crop is started from the host activity, so its result goes to the
                        // activity's onActivityResult.
                        uCrop.start(activity);//整个activity
                    } else {
                        ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    }

                    break;
                case REQUEST_TAKE_PHOTO:
                    UCrop uCrop;
                    // On Android 10 (Q) and later the camera image is read from the controller's
                    // mCameraUri. Earlier versions read the file at IMAGE_FILE_LOCATION instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        //设置裁剪输入图片uri，设置裁剪输出图片uri，传入原图资源引用
                        uCrop = UCrop.of(myCtrl.mCameraUri, Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2)));
                    } else {
                        //设置裁剪输入图片uri，设置裁剪输出图片uri，传入原图资源引用
                        uCrop = UCrop.of(Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2)));
                    }

                    UCrop.Options options = new UCrop.Options();
                    options.withMaxResultSize(2000, 2000);//设置裁剪导出的图片最大分辨率
                    options.setToolbarColor(getResources().getColor(R.color.main_blue));
                    options.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                    options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                    uCrop.withAspectRatio(1, 1);//宽高比 1:1
                    uCrop.withOptions(options);
                    uCrop.start(activity);//整个activity
                    break;
                // getOutput returns non-null only when the crop produced an output. The controller
                // is then given the fixed output path, not resultUri.
                case UCrop.REQUEST_CROP://裁剪
                    final Uri resultUri = UCrop.getOutput(data);
                    if (resultUri != null) {
                        myCtrl.cropImageUri(myCtrl.IMAGE_FILE_LOCATION2, getActivity());
                    }
                    break;
                case UCrop.RESULT_ERROR:
                    Log.i("test", "错误："+UCrop.getError(data).getMessage());
                    Log.i("test", "错误2："+UCrop.getError(data).toString());
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 222 is handled here; any other code goes to the superclass.
        if (requestCode == REQUEST_CODE_STORAGE_CHANGE) {
            // Only the first grant result is checked, so an empty array counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    myCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    ((MainAct) getActivity()).backgroundAlpha(0.35f);//弹窗后背景变暗
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

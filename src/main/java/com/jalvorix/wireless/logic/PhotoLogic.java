/*
 * Lets the user pick an image from the gallery or take a photo via a bottom popup, optionally
 * crops it to 512x512, and hands the result to a PhotographCallback. obtain stores the file name
 * and crop flag in static fields and shows the popup; each choice starts an activity for result.
 * The host Activity must forward onActivityResult and onRequestPermissionsResult here, and these
 * read the same static state. Since all state is static, a second obtain before the first result
 * overwrites the name, crop flag and listener.
 */
package com.jalvorix.wireless.logic;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.jalvorix.wireless.tools.Config;
import com.dortalix.one.utils.BitMapUtil;
import com.jalvorix.wireless.tools.utils.FileUtil;
import com.jalvorix.wireless.tools.utils.PermissionCheck;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.popupWindow.PickPopupWindow;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhotoLogic {
    /**
     * 保存路径地址
     */
    private static String FILE_PATH = Config.ROOT_PATH.get() + "/photo";
    /**
     * 保存时候的文件名字
     */
    private static String IMAGE_FILE_NAME;
    /**
     * When true, gallery and camera results go to the crop screen first and reach the callback
     * only under REQUEST_CODE_CUTTING.
     */
    private static boolean IS_CUT = true;

    /**
     * Kept static so the click listener inside obtain can dismiss it.
     */
    private static PickPopupWindow popupWindow;
    /**
     * 拍照获取图片
     */
    public static final int REQUEST_CODE_TAKE = 1;
    /**
     * 从相册获取图片
     */
    public static final int REQUEST_CODE_PICK = 0;
    /**
     * 从相册获取图片 或者照相取到图片后进行裁剪
     */
    public static final int REQUEST_CODE_CUTTING = 2;
    /**
     * Request code that myTakePhotoFor7 uses on every Android version.
     */
    public static final int TAKEPHOTO7 = 1818;//7.0拍照
    /**
     * Replaced on each capture; decoded directly in the TAKEPHOTO7 branch when no crop is wanted.
     */
    private static File cameraFile;//拍照返回的参数

    private static String mPath;

    /**
     * Output Uri handed to the camera; the same Uri becomes the crop input.
     */
    private static Uri imageUri;
    private static Uri uri;


    private static int permissionCode = 1;

    public static void obtain(final View rootView, String fileName, boolean is_cut) {
        // A null or empty name returns before the directory check or the popup.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        //如果没有这个文件夹，则创建
        check();
        // Stored before the popup shows so the later result callbacks read this request's values.
        IMAGE_FILE_NAME = fileName;
        IS_CUT = is_cut;
        popupWindow = new PickPopupWindow(rootView.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (R.id.first == v.getId()) {//第一项
                    if (isMarshmallow()) {
                        // On 6.0+ the gallery option does not request storage permission; it shows
                        // the prompt and stops, so the user must tap again after granting it.
                        if (getActivity(v).checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            PermissionCheck.getInstance().showAskDialog(getActivity(v), "请开启存储权限");
                            return;
                        } else {
                            openPhotos(v);
                        }
                    } else {
                        openPhotos(v);
                    }
                } else if (R.id.second == v.getId()) {//第二项
                    if (isMarshmallow()) {

                        // Camera and storage permissions are requested first; myTakePhotoFor7 runs
                        // once all of them are granted (see onRequestPermissionsResult).
                        getPermission(v);
                    } else {
                        // Below 6.0, permissions are granted at install, so the camera starts at
                        // once.
                        myTakePhotoFor7(v);
                    }
                }
            }
        });
        // Shown at the bottom of the window that holds rootView.
        popupWindow.showAtLocation(rootView.getRootView(), Gravity.BOTTOM, 0, 0);

    }

    private static void getPermission(final View rootView) {
        // All three are checked; only the ones not yet granted are requested.
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,};
        requestRuntimePermission(getActivity(rootView), permissions, new PermissionListener() {
            @Override

            public void onGranted() {
                myTakePhotoFor7(rootView);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                // The list's toString is shown, e.g. "[android.permission.CAMERA]权限被拒绝".
                ToastUtil.toast(deniedPermission + "权限被拒绝");
            }
        });
    }

    //7.0 拍照的方法
    public static void myTakePhotoFor7(final View rootView) {
        // A random UUID name gives each capture its own file, so earlier photos are not
        // overwritten.
        String uuid = UUID.randomUUID().toString();
        mPath = FileUtilForPhoto.getStorageDirectory() + uuid;
        cameraFile = new File(mPath + ".jpg");
        Intent cameraintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // 从文件中创建uri
            imageUri = Uri.fromFile(cameraFile);
        } else {
            cameraintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //把文件地址转换成Uri格式
            imageUri = FileProvider.getUriForFile(rootView.getContext(), fileprovider, cameraFile);
        }
        //设置系统相机拍摄照片完成后图片文件的存放地址
        cameraintent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The result arrives in the host Activity with TAKEPHOTO7 and must be passed to
        // onActivityResult here.
        getActivity(rootView).startActivityForResult(cameraintent, TAKEPHOTO7);
    }

    /**
     * Request code that onRequestPermissionsResult matches to tell this class's requests from the
     * host's own.
     */
    public static final int PERMISSIONS = 1111;
    /**
     * Holds only the latest listener; a new request before the previous result arrives replaces
     * it.
     */
    private static PermissionListener mListener;
    private static final int PERMISSION_REQUEST_CAMERA = 3;


    private static void openPhotos(View rootView) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setType("image/*");
        // The picked image's Uri comes back in data.getData() under REQUEST_CODE_PICK.
        getActivity(rootView).startActivityForResult(intent, REQUEST_CODE_PICK);

    }

    public static void requestRuntimePermission(Activity activity, String[] permissions,
                                                PermissionListener listener) {
        mListener = listener;
        List<String> permissionList = new ArrayList<>();
        //遍历权限数组
        for (String permission : permissions) {
            //检查是否有该权限
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }
        // Example: CAMERA granted and both storage permissions missing, so only the two storage
        // permissions are requested. If none are missing, onGranted runs at once with no dialog.
        if (!permissionList.isEmpty()) {
            ActivityCompat.requestPermissions(activity,
                    permissionList.toArray(new String[permissionList.size()]), PERMISSIONS);
        } else {//全部已授权
            mListener.onGranted();
        }
    }

    /**
     * 权限申请的结果，由 Activity 的 onRequestPermissionsResult 转交；取消的申请（无结果）不回调
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes belong to the host and are ignored.
        if (requestCode != PERMISSIONS || mListener == null || grantResults.length == 0) {
            return;
        }
        List<String> deniedPermission = new ArrayList<>();
        // permissions and grantResults are parallel arrays. Example: CAMERA granted and
        // WRITE_EXTERNAL_STORAGE denied gives onDenied with just the write permission.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermission.add(permissions[i]);
            }
        }
        if (deniedPermission.isEmpty()) {
            mListener.onGranted();
        } else {
            mListener.onDenied(deniedPermission);
        }
    }

    //    拍照后的回调
    public interface PhotographCallback {
        void obtain(Bitmap bitmap, String fileName);

        void obtain(File file, String fileName);
    }


    //权限回调接口
    public interface PermissionListener {
        void onGranted();

        void onDenied(List<String> deniedPermission);
    }

    /**
     * 处理相册、拍照、裁剪的返回结果
     *
     * @param data
     * @param callback
     */
    public static void onActivityResult(final Activity context, int requestCode, int resultCode, Intent data, PhotographCallback callback) {
        // Cancelled or failed results end here with no callback.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PICK:// 从相册获取
                    if (data != null) {
                        // Without a crop, the picked Uri is decoded straight to a Bitmap; with a
                        // crop, the callback comes later from the crop result.
                        if (!IS_CUT) {//不需要裁剪
                            if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                                callback.obtain(decodeUriAsBitmap(context, data.getData()), IMAGE_FILE_NAME);
                            }
                        } else {
                            startPhotoZoom(context, data.getData());
                        }
                    }
                    break;
                case REQUEST_CODE_TAKE:// 从相机获取
                    // Reads the photo from FILE_PATH/IMAGE_FILE_NAME, the same path the crop
                    // writes to.
                    File file = new File(FILE_PATH + File.separator + IMAGE_FILE_NAME);
                    if (!IS_CUT) {//不需要裁剪，将拍摄的照片直接回调给请求的类
                        if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                            callback.obtain(decodeUriAsBitmap(context, Uri.fromFile(file)), IMAGE_FILE_NAME);
                        }
                    } else {//需要裁剪
                        startPhotoZoom(context, Uri.fromFile(file));
                    }
                    break;
                case REQUEST_CODE_CUTTING:// 从相机或相册获取后切图结果
                    if (!TextUtils.isEmpty(IMAGE_FILE_NAME)) {
                        // The crop output at FILE_PATH/IMAGE_FILE_NAME is decoded and saved again
                        // via FileUtil.saveFile. The callback gets null if decoding failed.
                        callback.obtain(decodeUriAsFile(context, Uri.fromFile(new File(FILE_PATH + File.separator + IMAGE_FILE_NAME))), IMAGE_FILE_NAME);
                    }
                    break;
                case TAKEPHOTO7://7.0 拍照
                    if (IS_CUT) {//需要裁剪
                        // The crop reads the very file the camera wrote, through imageUri.
                        startPhotoZoom(context, imageUri);
                        break;
                    }
                    // Decoded at full size from the capture file. BitmapFactory returns null for
                    // an unreadable file, and that null is passed to the callback.
                    Bitmap bitmap = BitmapFactory.decodeFile(cameraFile.getAbsolutePath());
                    callback.obtain(bitmap, IMAGE_FILE_NAME);
                    Log.d("PhotoLogic", "bitmap:" + bitmap);
                    break;
                default:
                    break;
            }


        }
    }


    private static String fileprovider = "com.czwx.czqb.provider";

    private static void startPhotoZoom(Activity context, Uri uri) {
        // Handled by whatever app on the device registers this action; if none does,
        // startActivityForResult throws ActivityNotFoundException.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", "true");
        //裁剪框与输出图像的尺寸
		intent.putExtra("aspectX", 512);
		intent.putExtra("aspectY", 512);
		intent.putExtra("outputX", 512);
		intent.putExtra("outputY", 512);
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		intent.putExtra("scale", true);
		// The result is written to EXTRA_OUTPUT rather than returned as a Bitmap extra, so the
		// result Intent stays small.
		intent.putExtra("return-data", false);
		intent.putExtra("noFaceDetection", true);
        // The REQUEST_CODE_CUTTING branch later reads this same path.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(FILE_PATH + File.separator + IMAGE_FILE_NAME)));
        context.startActivityForResult(intent, REQUEST_CODE_CUTTING);
    }

    private static File decodeUriAsFile(Activity context, Uri src) {
        Bitmap bitmap = decodeUriAsBitmap(context, src);
        if (bitmap == null) return null;
        // Returns null when decoding fails, so the callback may receive a null File.
        return FileUtil.saveFile(context, FILE_PATH, IMAGE_FILE_NAME, bitmap, 3, 2.0);
    }

    /**
     * Both exceptions are logged and swallowed, and callers get null.
     */
    private static Bitmap decodeUriAsBitmap(Activity context, Uri src) {
        try {
            return BitMapUtil.getBitmapFormUri(context, src);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置保存目录，位于根目录下；为空时使用根目录
     *
     * @param directory 目录名
     */
    public static void addDirectory(String directory) {
        // Example: "avatar" gives ROOT_PATH/avatar. The folder is created at the next obtain, via
        // check.
        if (!TextUtils.isEmpty(directory)) {
            FILE_PATH = Config.ROOT_PATH.get() + File.separator + directory;
        } else {
            FILE_PATH = Config.ROOT_PATH.get();
        }
    }

    /**
     * 文件目录检查，确保保存目录存在
     */
    private static void check() {
        // The mkdirs result is not checked; a failure shows up later as missing output files.
        File rootFile = new File(FILE_PATH);
        if (!rootFile.exists()) {
            rootFile.mkdirs();
        }
    }

    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers, such as a ContextThemeWrapper, until an Activity is
        // found.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        // Fallback cast; it throws ClassCastException if the root view's context is not an
        // Activity.
        return (Activity) view.getRootView().getContext();
    }

    /**
     * 是否为6.0及以上系统
     *
     * @return
     */

    private static boolean isMarshmallow() {
        // Runtime permissions exist from API 23 (6.0); below that they are granted at install.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }


}

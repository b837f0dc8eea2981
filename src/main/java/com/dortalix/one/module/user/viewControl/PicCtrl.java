/*
 * Drives the preview screen that shows a rendered resume bitmap and saves it or sends it to
 * WeChat. The mode fixed at construction chooses between a single image and a PDF. Each button
 * handler records czType, passes through a storage-permission gate, then reports a tracking event.
 * Every output reads the bitmaps held in static fields of MyApplication. On API 30 and above,
 * content is written to a file and handed over as a FileProvider content URI with a read grant; on
 * older versions a bitmap or an absolute path is sent directly.
 */
package com.dortalix.one.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.databinding.PicActBinding;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.PicAct;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.PDFUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 方法定义了点击事件主体
 */

public class PicCtrl {
    private PicActBinding binding;
    /**
     * Activity used as the context for permission checks and requests, the FileProvider URI grant
     * and the tracking call; the back button finishes it.
     */
    private PicAct personInfoAct;
    /**
     * Output mode fixed at construction: 0 treats the resume as a single image, any other value
     * builds a PDF. This differs from the action argument of saveOrShareWithPermission, which
     * picks save or share.
     */
    private int type;
    private Bitmap bitmap;
    /**操作类型 0保存 1分享 */
    public int czType = 0;

    /**
     * Stores its arguments and configures the header, button label and image right away, so the
     * binding must already be inflated when this runs.
     */
    public PicCtrl(PicActBinding binding, PicAct act, int type, Bitmap bitmap) {
        this.binding = binding;
        this.personInfoAct = act;
        this.type = type;
        this.bitmap = bitmap;
        initView();
    }

    /**
     * Both modes use the same title; only the main button label changes. The preview image stays
     * unset when MyApplication.jlPicBitmap is null.
     */
    private void initView() {
        if (type == 0){
            binding.commonHead.tvTitle.setText("预览");
            binding.bt1.setText("保存到相册");
        }else {
            binding.commonHead.tvTitle.setText("预览");
            binding.bt1.setText("分享(PDF分页)");
        }
        if (MyApplication.jlPicBitmap != null){
            binding.iv.setImageBitmap(MyApplication.jlPicBitmap);
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
    }

    /**
     *  保存
     * @param view
     */
    public void save(View view){
        // Records the operation as 0 before dispatching, as share records 1.
        czType = 0;
        // The tracking event below is reported as soon as this returns, even when only the
        // permission dialog was shown and nothing was saved.
        saveOrShareWithPermission(0);
        String showThing = "";
        int thingId = 1;
        // Picks the event id and text from the mode: 0 gives id 14, 1 gives 16, and any other mode
        // keeps id 1 with empty text.
        if (type == 0){
            thingId = 14;
            showThing = "点击“立即制作-保存为图片-保存到相册”按钮";
        }else  if (type == 1){
            thingId = 16;
            showThing = "点击“立即制作-保存为PDF-分页分享”按钮";
        }
        UserLogic.MDSub(personInfoAct, 200, "首页-简历制作", thingId, showThing, null
                , null);
    }

    /**
     * 分享
     * @param view
     */
    public void share(View view){
        czType = 1;
        saveOrShareWithPermission(1);
        String showThing = "";
        int thingId = 1;
        // Same mapping as save, but with ids 15 and 17 for the share button.
        if (type == 0){
            thingId = 15;
            showThing = "点击“立即制作-保存为图片-分享”按钮";
        }else  if (type == 1){
            thingId = 17;
            showThing = "点击“立即制作-保存为PDF-分享”按钮";
        }
        UserLogic.MDSub(personInfoAct, 200, "首页-简历制作", thingId, showThing, null
                , null);
    }

    /**
     * Explains why file access is needed. Cancelling only closes the dialog; confirming asks the
     * system for the storage permissions with request code 222.
     */
    public void showAskDialogCancel(Activity context) {
        new AlertDialog.Builder(context).setMessage(
                        R.string.permission_message_file)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                // The request is made on personInfoAct rather than on the context
                                // argument, so the permission result is delivered to that
                                // activity.
                                ActivityCompat
                                        .requestPermissions(personInfoAct,
                                                new String[]{
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                                222);
                            }
                        }).create().show();
    }

    /**
     * Gates save and share on storage access: action 0 runs realSave and any other value runs
     * realShare. On API 23 and above, write and read storage must both be granted already. If
     * either is missing, only the dialog is shown and the action does not run in this call. Below
     * API 23 the action runs directly.
     */
    public void saveOrShareWithPermission(int action) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this.personInfoAct,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat
                    .checkSelfPermission(
                            this.personInfoAct,
                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(this.personInfoAct);
            } else {
                if (action == 0){
                    realSave();
                }else {
                    realShare();
                }
            }
        } else {
            if (action == 0){
                realSave();
            }else {
                realShare();
            }
        }
    }

    /**
     * In image mode, saves jlPicBitmap to the gallery and shows a success toast. In PDF mode,
     * builds a page list and passes the generated PDF file to shareFileToWechat. Nothing happens
     * in either mode when jlPicBitmap is null.
     */
    public void realSave(){
        if (this.type == 0){
            if (MyApplication.jlPicBitmap != null){
                BitMapUtil.saveImageToGallery(this.personInfoAct, MyApplication.jlPicBitmap);
                ToastUtil.toast("保存成功！");
            }
        }else {
            if (MyApplication.jlPicBitmap != null){
                List<Bitmap> mBitmapList = new ArrayList<>();
                // Two pages are used only when both page bitmaps exist. Otherwise the whole resume
                // becomes one page, so a half-prepared split never yields a list holding only one
                // half.
                if (MyApplication.jlPDFBitmap1 != null && MyApplication.jlPDFBitmap2 != null){
                    mBitmapList.add(MyApplication.jlPDFBitmap1);
                    mBitmapList.add(MyApplication.jlPDFBitmap2);
                }else {
                    mBitmapList.add(MyApplication.jlPicBitmap);
                }
                // API 30 and above uses the Android 11 variant, which also takes the activity. The
                // current time in milliseconds is added to the file name so repeated exports get
                // distinct names.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    shareFileToWechat(PDFUtils.saveBitmapForPdfByAndroid11(mBitmapList, "个人简历" + System.currentTimeMillis() + ".pdf", personInfoAct, true));
                }else {
                    shareFileToWechat(PDFUtils.saveBitmapForPdf(mBitmapList, "个人简历" + System.currentTimeMillis() + ".pdf", true));
                }
            }
        }
    }

    /**
     * Requires the WeChat app to be installed. It then sends either the image or a PDF built by
     * the same page rules as realSave; the only difference is the final flag passed to PDFUtils.
     */
    public void realShare(){
        if(!MyApplication.api.isWXAppInstalled()){
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        if (this.type == 0){
            sharePic();
        }else {
            if (MyApplication.jlPicBitmap != null){
                List<Bitmap> mBitmapList = new ArrayList<>();
                if (MyApplication.jlPDFBitmap1 != null && MyApplication.jlPDFBitmap2 != null){
                    mBitmapList.add(MyApplication.jlPDFBitmap1);
                    mBitmapList.add(MyApplication.jlPDFBitmap2);
                }else {
                    mBitmapList.add(MyApplication.jlPicBitmap);
                }
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    shareFileToWechat(PDFUtils.saveBitmapForPdfByAndroid11(mBitmapList, "个人简历" + System.currentTimeMillis() + ".pdf", personInfoAct, false));
                }else {
                    shareFileToWechat(PDFUtils.saveBitmapForPdf(mBitmapList, "个人简历" + System.currentTimeMillis() + ".pdf", false));
                }
            }
        }
    }

    /**
     * Shares jlPicBitmap to a chat session. On API 29 and below the bitmap itself goes into the
     * image object; newer versions go through the file-and-URI path.
     */
    private void sharePic() {
        Bitmap pic = MyApplication.jlPicBitmap;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            sendImageToWeiXinOs11(pic, SendMessageToWX.Req.WXSceneSession);//android11分享图片
        } else {
            WXImageObject imgObj = new WXImageObject(pic);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "img";
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            MyApplication.api.sendReq(req);
        }
    }

    /**
     * Android 11 image path: checks that the installed app supports the file-URI API and skips a
     * null bitmap silently. It then writes the bitmap to a JPEG and sends its content URI in the
     * scene passed in.
     */
    public void sendImageToWeiXinOs11(Bitmap bitmap, int scene) {
        if (!checkVersionValid()) {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
            return;
        }

        if (bitmap == null) {
            return;
        }
        Log.i("test", "android11分享图片");
        // The file is written on the io scheduler, and the request is sent on the main thread once
        // the file is emitted. An error emitted here is logged.
        bitmapSaveFile(personInfoAct, bitmap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        //授权给微信读取这个content uri. 微信端需要权限才能访问
                        String fileUri = getFileUri(personInfoAct, file);
                        // The image is referenced by its content URI string instead of raw data,
                        // which is why the read grant in getFileUri has to happen first.
                        WXImageObject imgObj = new WXImageObject();
                        imgObj.setImagePath(fileUri);
                        WXMediaMessage msg = new WXMediaMessage(imgObj);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "supplier";
                        req.message = msg;
                        req.scene = scene;
                        MyApplication.api.sendReq(req);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("test", "android11分享图片失败", throwable);
                    }
                });
    }

    /**
     * Turns the file into a content URI under the authority packageName.wechatShare, which must
     * match a FileProvider the app declares, or getUriForFile throws. The read grant lets the
     * WeChat package open the URI. Returns null when the file is null or absent.
     */
    public String getFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        String fp = context.getPackageName() + ".wechatShare";
        Uri uri = FileProvider.getUriForFile(context, fp, file);
        context.grantUriPermission(
                "com.tencent.mm",
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    /**
     * 保存bitmap至SDCard
     */
    public static Observable<File> bitmapSaveFile(final Context context, final Bitmap bitmap) {
        // The body runs on subscription, on the io scheduler set below. It emits one file and
        // completes, or emits an error when writing throws IOException.
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                OutputStream outputStream = null;
                try {
                    String filename = "img_" + System.currentTimeMillis() + ".jpg";
                    // Files go in a shareData folder inside the app's external files directory. An
                    // existing folder is first emptied of regular files, so only the newest shared
                    // image remains; subfolders are kept.
                    File dir = new File(context.getExternalFilesDir(null), "shareData");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    } else {
                        File[] files = dir.listFiles();
                        for (File file : files) {
                            if (file.isFile()) {
                                file.delete();
                            }
                        }
                    }
                    File file = new File(dir, filename);
                    outputStream = new BufferedOutputStream(new FileOutputStream(file));
                    // Writes JPEG at quality 90. Flushing before emitting means the file is fully
                    // written when the subscriber reads it, while the stream is closed in finally.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                    outputStream.flush();
                    emitter.onNext(file);
                    emitter.onComplete();
                } catch (IOException e) {
                    emitter.onError(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            Log.e("test", "Failed to close OutputStream.");
                        }
                    }
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sends a file to a chat session. On API 30 and above it first requires a supported app
     * version, then replaces the absolute path with a content URI from getFileUri. Older versions
     * keep the absolute path.
     */
    public void shareFileToWechat(File file) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            if (!checkVersionValid()) {
                ToastUtil.toast("微信版本号过低，请升级到最新版本");
                return;
            }
        }

        WXFileObject fileObject = new WXFileObject();
        fileObject.setFilePath(file.getAbsolutePath());
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            Log.i("test", "android11分享文件");
            fileObject.setFilePath(getFileUri(this.personInfoAct, file));//android11分享文件到微信
        }
        // Caps the file at 10 * 1024 * 1024 = 10,485,760 bytes.
        fileObject.setContentLengthLimit(10 * 1024 * 1024);

        WXMediaMessage mediaMessage = new WXMediaMessage(fileObject);
        // The file name becomes the message title, and the current time in milliseconds serves as
        // the transaction id.
        mediaMessage.title = file.getName();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //构建唯一标识符
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.api.sendReq(req);
    }

    /**
     * Returns true when the installed app reports a supported API level at or above the fixed
     * threshold below. Both URI-based share paths call it before sending.
     */
    public boolean checkVersionValid() {
        int wxSdkVersion = MyApplication.api.getWXAppSupportAPI();
        if (wxSdkVersion < 0x27000D00) {
            return false;
        }
        return true;
    }

}

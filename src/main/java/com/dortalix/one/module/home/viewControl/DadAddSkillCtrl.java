/*
 * Drives a screen for adding or deleting one professional skill certificate, made of a certificate
 * photo and a name. In add mode the user picks a photo from the camera or the gallery, crops it
 * with UCrop, and uploads it; the returned download URL is stored in `bankUrl`, and saving posts
 * it with the name in a one-item batch. In edit mode the existing record, parsed from JSON in the
 * constructor, is shown read-only and can only be deleted by its id. The fields `mCameraUri`,
 * `bankIsPhoto` and `bankUrl` carry state between the camera, crop, upload and save steps, which
 * run in that order.
 */
package com.dortalix.one.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadAddSkillActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.ui.DadAddSkillAct;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.UserService;
import com.dortalix.one.network.crm.CommonFileRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.CommonUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.ImageUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Controller bound to the screen's data binding. It also acts as click listener for the three rows
 * of the photo-source popup, so `onClick` only handles those ids.
 */
public class DadAddSkillCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private DadAddSkillActBinding binding;
    private DadAddSkillAct personInfoAct;
    /**
     * View model holding the certificate name; `canSave` reads it and edit mode fills it from the
     * record's label.
     */
    public JLQwxzVM jLJbxxVM;//证书信息
    private int type; //1=新增 其他=编辑
    /**
     * Record being edited, or null when no JSON was given or it failed to parse; `delete` and
     * edit-mode setup both depend on it.
     */
    public DadFilesListRec.ItemsBean date;

    private boolean hasImg = false;

    public PopupWindow pop;//选择框
    /**
     * Set to true as soon as a photo is displayed, before its upload finishes; `bank` uses it to
     * choose between previewing and picking.
     */
    private boolean bankIsPhoto=false; //是否上传证件照
    /**
     * Empty until an upload returns code "0" with content, so `canSave` passes only after a
     * successful upload.
     */
    private String bankUrl=""; //证件照地址
    /**
     * `cropImageUri` only acts while this equals "mcashier_icon"; it is public, so changing it
     * elsewhere turns that method into a no-op.
     */
    public String path = "mcashier_icon";
    public Bitmap photo; //图片bitmap
    public String my_icon; //图片本地图片的地址;
    /**
     * Set by `pictureWayDialog` before the camera starts; `getPhoto` crops from it on Android 10
     * and above, so a capture must come first.
     */
    public Uri mCameraUri; //图片的本地uri地址;
    public static final int TAKE_PICTURE = 1;
    /**
     * Camera output file, used below Android 10 both as the FileProvider target and as the crop
     * source.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";//temp file
    /**
     * Every crop, from camera or gallery, writes here, so each new crop replaces the last one.
     */
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";//裁剪之后的图片地址
    public PopupWindow imagePop;//查看大图选择框

    public DadAddSkillCtrl(DadAddSkillActBinding binding, DadAddSkillAct personInfoAct, int type, String json){
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;

        // A blank or unparsable JSON leaves `date` null; parse errors are only logged, and
        // `initView` then skips edit-mode setup.
        if (!TextUtil.isEmpty_new(json)){
            try{
                date = JSON.parseObject(json, DadFilesListRec.ItemsBean.class);
            }catch (Exception e){
                Log.i("test","解析报错："+e.toString());
            }
        }

        // Built before `initView`, because edit mode writes the label into it there.
        jLJbxxVM = new JLQwxzVM();
        //创建裁剪图片后，同时保存的文件夹
        File path = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!path.exists()) {
            try {
                path.mkdirs();
            } catch (Exception e) {
            }
        }
        // `initView` runs before the popup is built; `GetPhotoEvent` needs `pop`, so both must
        // finish before any click.
        initView();
        initPopupwindow();
    }

    /*
    初始化布局*/
    private void initView() {
        binding.tvTitle.setText("专业技能证书");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        // Type 1 shows Save and the photo-delete icon; any other value is treated as edit and
        // shows only Delete.
        if (type == 1){//新增
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btDelete.setVisibility(View.GONE);
            binding.ivDeleteBank.setVisibility(View.VISIBLE);
        }else {//编辑
            if (date == null){
                // With no record, edit mode keeps the layout's default visibility and loads
                // nothing.
                return;
            }
            binding.btSave.setVisibility(View.GONE);
            binding.btDelete.setVisibility(View.VISIBLE);
            // The stored photo URL is loaded into the image view, but `bankUrl` is not set from
            // it.
            binding.ivDeleteBank.setVisibility(View.GONE);//编辑时不能删除证件照
            ImageUtil.loadCircleImg(personInfoAct,binding.ivZm2,date.getValue()); //加载证件照
            binding.llZm2.setVisibility(View.VISIBLE);
            binding.llZm.setVisibility(View.GONE);
            // Marks the photo as present so tapping it opens the full-screen preview and not the
            // picker.
            bankIsPhoto = true;
            jLJbxxVM.setZhengshuName(date.getLabel());//证书名称
            // The name becomes read-only and its required-field marker is hidden, so an edit can't
            // rename the certificate.
            binding.etName.setFocusable(false);
            binding.etName.setEnabled(false);
            binding.xing1.setVisibility(View.INVISIBLE);
        }
    }

    /*获取照片方式的弹出框
     */
    public void initPopupwindow(){
        View contentView = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Popup size is 300×150 dp, converted to pixels for this device.
        pop = new PopupWindow(contentView, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);
        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        pop.setFocusable(true);// 取得焦点
        //点击外部消失
        pop.setOutsideTouchable(true);

        // A background drawable is set so that touches outside close the popup.
        pop.setBackgroundDrawable(new BitmapDrawable());

        // Undoes the 0.35 dimming that `GetPhotoEvent` applies when it shows the popup, whatever
        // way it was closed.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                personInfoAct.backgroundAlpha(1.0f);

            }
        });
    }

    /**
     * Tap handler for the photo area: previews the current image if there is one, otherwise starts
     * picking a new photo.
     */
    public void bank(View view){
        if(bankIsPhoto){//已经有了就只提供查看
            initImagePopupwindow((ImageView) view);
        }else {
            GetPhotoEvent();//还没有图片就要上传图片
        }
    }

    /**
     * Clears the shown photo and the uploaded URL, so `canSave` fails until a new upload succeeds.
     */
    public void deleteImg(View view){
        binding.ivZm2.setImageBitmap(null);
        binding.llZm2.setVisibility(View.GONE);
        binding.llZm.setVisibility(View.VISIBLE);
        bankIsPhoto = false; //证件照片
        bankUrl = ""; //证件照地址
    }

    /**
     * 没有拍照权限时的温馨提示弹出框
     */
    public void showAskDialogCancel(final Activity activity) {
        // Asks before requesting camera and storage permissions with request code 222; cancelling
        // just closes the dialog, so the picker is not shown.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_camre)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);

                    }
                })
                .create()
                .show();
    }

    /*查看大图的选择框
     */
    public void initImagePopupwindow(ImageView imageView) {
        // A new full-screen popup (-1 is MATCH_PARENT) is built on each call and reuses the tapped
        // view's drawable, not a fresh load.
        View contentView0 = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView0, -1, -1);
        PhotoView photoView = (PhotoView) contentView0.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
        // Tapping on the photo or on the empty area around it closes the preview.
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Clipping is turned off so the preview can extend over the status bar area.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);// 取得焦点
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /*获取照相或者图库的入口
     */
    public void GetPhotoEvent() {
        // popupWindow出现时使背景變暗
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android 6 a missing CAMERA grant stops here and shows the permission prompt.
            // The picker appears only on a later tap once permission is granted, and even the
            // gallery choice needs it.
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);//没有拍照权限就提示用户并申请权限
                return;
            }
            try {
                // Showing can throw, for example if the window is not ready yet; the exception
                // text is shown as a toast instead of crashing.
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * 显示裁剪后的图片并上传
     */
    public void cropImageUri(String url, Context context) {
        // `url` is expected to be the cropped file. The bitmap is decoded first because it is both
        // shown and passed to `uploadImage`.
        photo = BitMapUtil.getBitmapByFile(url);
        if (path.equals("mcashier_icon")) {
            // A null from `savePic` is reported with the size-limit toast and nothing is shown or
            // uploaded.
            my_icon = BitMapUtil.savePic(url, path);
            if (my_icon != null) {
                binding.ivZm2.setImageBitmap(photo);
                binding.llZm2.setVisibility(View.VISIBLE);
                binding.llZm.setVisibility(View.GONE);
                // The photo is marked present before the upload result arrives; if the upload
                // fails, `bankUrl` stays empty and Save still refuses.
                bankIsPhoto = true;
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);

            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            case R.id.ll_camera:
                pop.dismiss();
                // Each branch closes the popup first; the camera writes to the fixed temp path and
                // the result comes back with request code 1 (TAKE_PICTURE).
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct); //调取摄像头进行拍摄
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.setType("image/*");
                // Gallery results come back with request code 2 as a content URI, which `getXC`
                // turns into a file path.
                personInfoAct.startActivityForResult(i, 2); //调取图库
                break;
        }
    }


    /*上传证件照
     */
    public void uploadImage(File file, Bitmap bitmap) {
        // The part name "file" and appId "otc" are the form fields the upload endpoint
        // receives.
        RequestBody requestBody = RequestBody.create(MediaType.parse("*"), file);
        // Part name "file" with the local file name; the content type "*" is sent as given.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(body,appIdBody);
        // Passing the activity lets the loading overlay attach to this screen while the request
        // runs.
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // Only code "0" counts as success. Any other code shows the server message, and a
                // success without content leaves `bankUrl` unchanged.
                if(!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else{
                    if(response.body().getContent()!=null){
                        ToastUtil.toast("上传成功");
                        bankUrl = response.body().getContent().getDownloadUrl();
                    }
                }
            }
        });
    }
    /*
    启动裁剪
     */
    public void getPhoto() {
        UCrop uCrop ;
        // On Android 10 and above the capture went to a MediaStore URI, so the crop reads that
        // URI; below that it reads the temp file.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) //安卓10，进行版本兼容
            uCrop =  UCrop.of(mCameraUri,Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        else
            uCrop =  UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));

        UCrop.Options options = new UCrop.Options();
        // Caps the cropped result at 2000×2000 pixels; the three colour calls only theme the crop
        // screen.
        options.withMaxResultSize(2000, 2000);//输出的图片尺寸
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }
    public void getXC(Intent data){
        //从相册选取返回
        Uri dataSrc = data.getData();
        String picPath ;
        try{
            // Path resolution may throw or return empty for non-gallery providers; both cases end
            // with the same toast and no crop.
            picPath = CommonUtil.getPhotoPathFromContentUri(personInfoAct,dataSrc);
        }catch (Exception e){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }

        if (TextUtil.isEmpty_new(picPath)){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }

        UCrop uCrop ;

        // Same crop setup as `getPhoto`, but the source is the resolved gallery file.
        uCrop =  UCrop.of(Uri.fromFile(new File(picPath)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));

        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);//输出的图片尺寸
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }

    /*调用相机拍照
     */
    public void pictureWayDialog(String url, Activity activity) {
        // Without external storage no camera intent is sent, so `mCameraUri` keeps its previous
        // value.
        boolean flag = FileManager.hasSDCard();
        File cacheTaskPicture = new File(url);
        if (flag) { //判断SD卡是否存在
            Uri fileUri;
            // Android 10 and above get a MediaStore entry; older versions get a FileProvider URI
            // for `url` under this app's authority.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { //安卓10，进行版本兼容
                fileUri = createImageUri(activity);
            }else {
                fileUri = FileProvider.getUriForFile(activity, "com.dortalix.one" + ".fileprovider", cacheTaskPicture);
            }
            mCameraUri = fileUri;
            Intent takePictureCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureCamera.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // Read and write grants let the camera app write into the URI this app owns.
            takePictureCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(takePictureCamera, TAKE_PICTURE);
        }else{
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }


    /*
    创建图片uri
    */
    private Uri createImageUri(Activity activity) {
        // Inserts an empty image row and returns its URI, on external storage when mounted and
        // otherwise on internal storage.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        }
        return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
    }

    /*
    校验是否可以保存
    */
    public boolean canSave(){
        // The photo check runs first, so with both missing only the photo message shows.
        if (TextUtil.isEmpty_new(bankUrl)){
            ToastUtil.toast("请上传技能证书照片");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getZhengshuName())){
            ToastUtil.toast("请输入证书名称");
            return false;
        }
        return true;
    }


    /**
     * Sends one certificate under key "PROFESSIONAL_SKILL_CERTIFICATE", with the uploaded URL as
     * value and the name as label.
     */
    public void save(View view){
        if(canSave()){
            List<DadSfzInfoSub> list = new ArrayList<>();
            DadSfzInfoSub sub = new DadSfzInfoSub();
            sub.setKey("PROFESSIONAL_SKILL_CERTIFICATE");
            sub.setValue(bankUrl);
            sub.setLabel(jLJbxxVM.getZhengshuName());

            list.add(sub);

            Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).createBatch(list);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // Success is errCode "0" in any case. On failure the subCode is shown when
                    // present, otherwise errMsg, and the screen stays open.
                    if(!"0".equalsIgnoreCase(response.body().getErrCode())){
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())){
                            ToastUtil.toast(response.body().getSubCode());
                        }else {
                            ToastUtil.toast(response.body().getErrMsg());
                        }

                    } else{
                        ToastUtil.toast("操作成功");
                        // Closing the activity on success returns the user to the caller; nothing
                        // is passed back from here.
                        personInfoAct.finish();
                    }
                }
            });
        } else{
            return;
        }
    }


    public void delete(View view){
        // Delete needs the parsed record; without it only a toast is shown.
        if (date == null){
            ToastUtil.toast("数据为空");
            return;
        }
         List<String> list = new ArrayList<>();

         // A blank id is skipped, so the delete request is then sent with an empty list.
         if (!TextUtil.isEmpty_new(date.getId())){
             list.add(date.getId());
         }

         Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(list);
         NetworkUtil.showCutscenes(call);
         call.enqueue(new RequestCallBack<RstCommonRecNew>() {
             @Override
             public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                 // Response handling matches `save`: "0" toasts and closes the screen, anything
                 // else shows the subCode or errMsg.
                 if(!"0".equalsIgnoreCase(response.body().getErrCode())){
                     if (!TextUtil.isEmpty_new(response.body().getSubCode())){
                         ToastUtil.toast(response.body().getSubCode());
                     }else {
                         ToastUtil.toast(response.body().getErrMsg());
                     }

                 } else{
                     ToastUtil.toast("操作成功");
                     personInfoAct.finish();
                 }
             }
         });
    }
}

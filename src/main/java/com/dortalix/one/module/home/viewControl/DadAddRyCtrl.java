/*
 * Drives a screen that either adds a new honor-certificate record (type 1) or shows an existing
 * one read-only with a delete button. The constructor parses the record JSON into date, then
 * initView picks the mode and initPopupwindow builds the camera/gallery chooser. Tapping the image
 * goes through bank, which either previews the current image or opens the chooser. Camera output
 * is cropped through getPhoto and a gallery pick through getXC, both with UCrop, and cropImageUri
 * then displays and uploads the cropped file. The returned URL is kept in bankUrl, which save
 * sends with the certificate name, while delete sends the record id.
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
import android.view.ViewGroup;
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
import com.dortalix.one.databinding.DadAddRyActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.ui.DadAddRyAct;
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
 * Holds the image state for a single certificate. bankIsPhoto, bankUrl and mCameraUri are shared
 * between the picking, cropping, upload and save steps.
 */
public class DadAddRyCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private DadAddRyActBinding binding;
    private DadAddRyAct personInfoAct;
    /**
     * 1 selects add mode; any other value selects view/delete mode, which relies on date being
     * present.
     */
    private int type;
    /**
     * Stays null when the constructor JSON is empty or fails to parse; delete then refuses to run
     * and view mode keeps the layout's default visibility.
     */
    public DadFilesListRec.ItemsBean date;
    public JLQwxzVM jLJbxxVM;



    public PopupWindow pop;
    /**
     * Path returned by BitMapUtil.savePic in cropImageUri; a null value there stops the upload and
     * shows the size-limit toast.
     */
    public String my_icon;

    private boolean hasImg =false;
    /**
     * True whenever an image is on screen. bank uses it to choose between previewing and picking a
     * new image.
     */
    private boolean bankIsPhoto = false;
    /**
     * Set only from a successful upload response and cleared by deleteImg. canSave requires it to
     * be non-empty, so a shown image whose upload failed cannot be saved.
     */
    private String bankUrl = "";
    /**
     * cropImageUri only saves and uploads while this still equals "mcashier_icon"; any other value
     * makes that method load the bitmap and do nothing else.
     */
    public String path = "mcashier_icon";
    public Bitmap photo;

    public PopupWindow imagePop;//图片点击查看大图片

    public DadAddRyCtrl(DadAddRyActBinding binding, DadAddRyAct personInfoAct, int type, String json) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;

        // A parse failure is only logged, so date keeps its null value and later code must handle
        // that.
        if(!TextUtil.isEmpty_new(json)){
            try{
                date = JSON.parseObject(json, DadFilesListRec.ItemsBean.class);
            }catch(Exception e){
                Log.i("test", "解析报错：" + e.toString());
            }
        }

        jLJbxxVM = new JLQwxzVM();

        // Creates the "qdrl" folder under external storage when it is missing; any failure to
        // create it is ignored.
        String path_back = Environment.getExternalStorageDirectory().getAbsolutePath()+"/qdrl";
        File file_back = new File(path_back);
        if(!file_back.exists()){
            try{
                file_back.mkdirs();
            }catch(Exception ignored){

            }


        }

        // initView reads date, so parsing has to happen before this call. initPopupwindow must run
        // before GetPhotoEvent can show pop.
        initView();
        initPopupwindow();
    }

    private void initView() {
        binding.tvTitle.setText("荣誉证书");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Add mode shows Save and the remove-image icon. View mode loads the stored image and
        // label and locks the name field.
        if(type==1){
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btDelete.setVisibility(View.GONE);

            binding.ivDeleteBank.setVisibility(View.VISIBLE);
        }else{
            // Without a parsed record this returns before any visibility change, leaving the
            // layout as inflated.
            if(date==null)return;
            binding.btSave.setVisibility(View.GONE);
            binding.btDelete.setVisibility(View.VISIBLE);

            binding.ivDeleteBank.setVisibility(View.GONE);
            ImageUtil.loadCircleImg(personInfoAct,binding.ivZm2,date.getValue());
            binding.llZm2.setVisibility(View.VISIBLE);
            binding.llZm.setVisibility(View.GONE);
            // Marks the loaded image as present so tapping it opens the preview instead of the
            // chooser. bankUrl is not filled here.
            bankIsPhoto = true;

            jLJbxxVM.setZhengshuName(date.getLabel());
            binding.etName.setFocusable(false);
            binding.etName.setEnabled(false);

            binding.xing1.setVisibility(View.INVISIBLE);
        }
    }


    public static final int TAKE_PICTURE  = 1;//拍照
    /**
     * Both paths are built once at class load from FileManager.getSaveFilePath(). The first is the
     * camera target below Android 10; the second is the crop output for every source.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath()+"temp_qdrl.png";//拍照后图片路径
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath()+"temp2_qdrl.png";//裁剪后图片路径
    /**
     * Assigned in pictureWayDialog and read by getPhoto on Android 10+, where the capture lives at
     * this MediaStore URI instead of IMAGE_FILE_LOCATION.
     */
    public Uri mCameraUri; // 适配android 10

    public void initPopupwindow() {
        View popupwindow_view = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // The chooser is a fixed 300×150 dp box; its three rows route to onClick through this
        // class.
        pop = new PopupWindow(popupwindow_view, DeviceUtil.dp2px(personInfoAct,300),DeviceUtil.dp2px(personInfoAct,150));
        LinearLayout camera = (LinearLayout) popupwindow_view.findViewById(R.id.ll_camera);
        LinearLayout photos = (LinearLayout) popupwindow_view.findViewById(R.id.ll_photos);
        LinearLayout cancel = (LinearLayout) popupwindow_view.findViewById(R.id.ll_cancel);
        camera.setOnClickListener(this);
        photos.setOnClickListener(this);
        cancel.setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is needed for outside touches to dismiss a PopupWindow on older
        // Android versions.
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Restores the full alpha that GetPhotoEvent dims to 0.35 while the chooser is open.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }


    //已有图片时查看大图，否则选择图片
    public void bank(View v){
        if(bankIsPhoto){
            initImagePopupwindow((ImageView) v);
        }else {
            GetPhotoEvent();
        }
    }
    //移除图片
    public void deleteImg(View v){
        // Clears bankUrl together with the image, so canSave fails until a new upload succeeds.
        binding.ivZm2.setImageBitmap(null);
        binding.llZm2.setVisibility(View.GONE);
        binding.llZm.setVisibility(View.VISIBLE);
        bankIsPhoto = false;
        bankUrl = "";
    }

    public void showAskDialogCancel(Activity activity) {
        // Explains the request before asking for camera and storage permissions with request code
        // 222. The chooser is not opened afterwards, so the user has to tap again once permission
        // is granted.
        new AlertDialog.Builder(activity).setMessage(R.string.permission_message_camre)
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
                        ActivityCompat.requestPermissions(activity,
                                new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,Manifest.permission.READ_EXTERNAL_STORAGE},222);
                    }
                }).create()
                .show();
    }

    //点击图像,显示大图
    public void initImagePopupwindow(ImageView imageView){
        View avatar_view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // The full-screen preview reuses the tapped view's drawable. A tap on the photo or on the
        // space around it dismisses it.
        imagePop =new PopupWindow(avatar_view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = avatar_view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        // Turning off clipping lets the preview extend past the screen edges, such as over the
        // status bar.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP,0,0);
    }

    public void GetPhotoEvent() {
        // Runtime permissions only exist from API 23. Below that, permissions are granted at
        // install, so the chooser opens directly. Only CAMERA is checked here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            }else{
                //相机权限已申请
                try{
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    personInfoAct.backgroundAlpha(0.35f);
                }catch (Exception e){
                    ToastUtil.toast(e.toString());
                }
            }
        }else{
            //相机权限已申请
            try{
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            }catch (Exception e){
                ToastUtil.toast(e.toString());
            }
        }
    }


    /**
     * Loads the cropped bitmap for display, then saves a copy through BitMapUtil.savePic and
     * uploads that copy, not pathFile itself.
     */
    public void cropImageUri(String pathFile, Context context) {
        photo = BitMapUtil.getBitmapByFile(pathFile);//显示剪切后的照片
        if(path.equals("mcashier_icon")){
            my_icon = BitMapUtil.savePic(pathFile, path);//保存裁剪图片
            if(my_icon != null){
                binding.ivZm2.setImageBitmap(photo);
                binding.llZm2.setVisibility(View.VISIBLE);
                binding.llZm.setVisibility(View.GONE);
                bankIsPhoto = true;
                Log.i("Test", "图片地址是:" + my_icon);
                // The upload is asynchronous, so bankUrl stays empty until the callback succeeds.
                // Pressing Save before then is rejected by canSave.
                uploadImage(new File(my_icon), photo);
            }else{
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_camera://拍照获取图片
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION,personInfoAct);
                break;
            case R.id.ll_photos://相册中获取照片
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Request code 2 marks a gallery pick, while TAKE_PICTURE (1) marks a camera
                // capture.
                personInfoAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }
    public void uploadImage(File file,Bitmap bitmap) {//上传图像到服务器
        // Sends a multipart request with the image under form field "file" and the fixed text
        // "otc" as the second part.
        RequestBody fileBody = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileBody);   //为file创建part
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        //有上传图片的接口都可以用通用的
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(part, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {

                // Only a code of "0" with non-null content stores the download URL. Any other code
                // shows the server's message, and bankUrl keeps its previous value.
                if (response.body().getCode().equals("0")){
                    if(response.body().getContent()!=null){//上传成功
                        ToastUtil.toast("上传成功");
                        bankUrl = response.body().getContent().getDownloadUrl();
                    }
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

    }

    public void getPhoto(){

        UCrop uCrop;

        // On Android 10+ the capture was written to mCameraUri, so cropping reads from there.
        // Older versions read the file at IMAGE_FILE_LOCATION. Both write to IMAGE_FILE_LOCATION2,
        // replacing any earlier crop.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.Q){//适配android 10
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }else{
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }

        UCrop.Options options = new UCrop.Options();
        // Caps the cropped result at 2000×2000 pixels; the three colors theme the crop screen.
        options.withMaxResultSize(2000, 2000);//剪切后图像的最大尺寸
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));//工具条后的背景色
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));//按钮文字颜色
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));//顶部标题栏颜色

        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }

    public void getXC(Intent data){
        String path;
        Uri uri = data.getData();
        try{
            // The content URI is turned into a file path because the UCrop source is built with
            // Uri.fromFile. Either an exception or an empty path aborts with the same toast.
            path = CommonUtil.getPhotoPathFromContentUri(personInfoAct, uri);
        }catch (Exception e){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if(TextUtil.isEmpty_new(path)){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));

        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)))
                .withOptions(options)
                .start(personInfoAct);
    }

    public void pictureWayDialog(String imagePath,Activity activity) {
        Intent intentCamera;
        // Without an SD card no capture is started and only a toast is shown.
        if(FileManager.hasSDCard()){
            File imageFile=new File(imagePath);
            Uri imageUri;



            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                //适配android 10
                imageUri = createImageUri(activity);
            }else{
                // The authority string has to match the one declared for the app's FileProvider,
                // or getUriForFile throws.
                imageUri=  FileProvider.getUriForFile(activity,"com.dortalix.one.fileprovider",imageFile);
            }
            mCameraUri = imageUri;
            //调用系统相机
            intentCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            //将拍照结果保存至imageUri中
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // The grant flags let the camera app write to the provider or MediaStore URI passed in
            // EXTRA_OUTPUT.
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intentCamera, TAKE_PICTURE);
        }else{
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * 创建一条图片地址uri,用于保存拍照后的照片 sdk>=Build.VERSION_CODES.Q 适配android 10
     * @param activity
     * @return 图片的uri
     */
    private Uri createImageUri(Activity activity) {
        // Inserts an empty MediaStore image row and returns its URI for the camera to fill. It
        // uses external storage when mounted and the internal collection otherwise.
        String status=Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if(status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        }else{
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Checks the uploaded image first, then the certificate name, and toasts the first missing
     * one.
     */
    public boolean canSave(){
        if(TextUtil.isEmpty_new(bankUrl)){
            ToastUtil.toast("请上传荣誉证书照片");
            return false;
        }
        if(TextUtil.isEmpty_new(jLJbxxVM.getZhengshuName())){
            ToastUtil.toast("请输入证书名称");
            return false;
        }
        return true;
    }

    public void save(View v){
        if(!canSave())return;
        List<DadSfzInfoSub> list = new ArrayList<>();

        // The batch holds exactly one entry: key HONOR_CERTIFICATE, the upload URL as value and
        // the entered name as label.
        DadSfzInfoSub sub = new DadSfzInfoSub();
        sub.setKey("HONOR_CERTIFICATE");
        sub.setValue(bankUrl);
        sub.setLabel(jLJbxxVM.getZhengshuName());

        list.add(sub);

        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).createBatch(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                // Success is an errCode of "0" compared ignoring case, which closes the screen. On
                // failure a non-empty subCode is shown in preference to errMsg.
                if("0".equalsIgnoreCase(response.body().getErrCode())){//返回成功
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }else{//返回失败
                    if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }
        });
    }
    public void delete(View v) {
        if(date==null){
            ToastUtil.toast("数据为空");
            return;
        }
        List<String> list = new ArrayList<>();
        // An empty id leaves the list empty, and the delete request is still sent with that empty
        // list.
        if(!TextUtil.isEmpty_new(date.getId())){
            list.add(date.getId());
        }
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if("0".equalsIgnoreCase(response.body().getErrCode())){//返回成功
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }else{//返回失败
                    if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }
        });
    }

}

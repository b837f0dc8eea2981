/*
 * Drives a bank-card screen with two modes chosen by type: 1 adds a card, and any other value
 * shows an existing card parsed from the JSON detail, read-only, with a delete button. In add mode
 * a card photo is taken by camera (pictureWayDialog, request TAKE_PICTURE) or picked from the
 * gallery (request 2). It is cropped 16:9 by UCrop into IMAGE_FILE_LOCATION2. cropImageUri then
 * shows it and uploadImage stores the returned download URL in bankUrl. Nothing in this class
 * calls getPhoto, getXC or cropImageUri, so the activity's result handling has to call them in
 * that chain. save checks bankUrl and the two text values in jLJbxxVM, then posts a DadBankSub
 * whose auth flags depend on the switch state held in isXinBan.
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
import com.dortalix.one.databinding.DadAddBankActBinding;
import com.dortalix.one.module.home.dateModel.rec.BankRstRec;
import com.dortalix.one.module.home.dateModel.rec.DadBankRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadBankSub;
import com.dortalix.one.module.home.ui.DadAddBankAct;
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
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

//开户银行

public class DadAddBankCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * On devices below Android Q the camera writes here, and getPhoto crops from this file.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";//temp file
    /**
     * Crop destination shared by the camera path (getPhoto) and the gallery path (getXC).
     */
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";//temp file

    /**
     * pop is the camera/gallery/cancel chooser, built once in initPopupwindow. imagePop is rebuilt
     * on every full-screen preview.
     */
    public PopupWindow pop, imagePop;

    public String my_icon;
    /**
     * cropImageUri does its work only while path equals "mcashier_icon", and the value is also
     * passed to BitMapUtil.savePic.
     */
    public String path = "mcashier_icon";
    public Bitmap photo;
    /**
     * Holds the bank name and card number that canSave validates and save sends.
     */
    public JLQwxzVM jLJbxxVM;
    /**
     * Existing record from the constructor's detail JSON. It stays null when detail is empty or
     * parsing fails. In that case view mode leaves the layout untouched and delete refuses.
     */
    public DadBankRec.ItemsBean date;
    public static final int TAKE_PICTURE = 1;//设置标签
    /**
     * Set by pictureWayDialog before the camera starts. On Android Q and above, getPhoto crops
     * from this MediaStore URI instead of a file.
     */
    public Uri mCameraUri;
    private boolean hasImg = false;

    /**
     * True while a card image is displayed. bank() then opens a full-screen preview instead of the
     * chooser.
     */
    private boolean bankIsPhoto = false;
    /**
     * Stays empty until an upload succeeds, and deleteImg empties it again. canSave refuses while
     * it is empty.
     */
    private String bankUrl = "";

    private boolean isWs = false;

    /**
     * Mirrors the switch. When true, save sends enableAuth false and allowSaveAuthFail true.
     */
    private boolean isXinBan = false;

    private DadAddBankActBinding binding;
    private DadAddBankAct personInfoAct;
    /**
     * 1 means add mode; every other value means view/delete mode.
     */
    private int type;

    String corpid;

    public DadAddBankCtrl(DadAddBankActBinding binding,DadAddBankAct personInfoAct,int type, String detail, boolean isWs,String corpid) {
        this.binding = binding;
        this.personInfoAct =personInfoAct;
        this.type=type;
        this.isWs=isWs;
        this.corpid=corpid;
        // date must be parsed before initView, which reads it in view mode. A parse failure is
        // only logged.
        if (!TextUtil.isEmpty_new(detail)) {
           try {
               date = JSON.parseObject(detail, DadBankRec.ItemsBean.class);
            } catch (Exception e) {
               Log.i("test","解析报错："+e.toString());
            }
        }
        jLJbxxVM = new JLQwxzVM();
        File file =new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/qdrl");
        if(!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }

        }
        initView();
        initPopupwindow();
    }

    private void initView(){
        binding.tvTitle.setText("银行卡管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // The listener is attached before setChecked(false), so the switch ends unchecked,
        // consistent with isXinBan starting false.
        binding.switchButton.toggle(true);
        binding.switchButton.setShadowEffect(false);
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isXinBan=isChecked;
            }
        });
        binding.switchButton.setChecked(false);

        if(type==1){
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btDelete.setVisibility(View.GONE);
            binding.ivDeleteBank.setVisibility(View.VISIBLE);
            // With isWs, the llXinban row is shown only when the config for corpid reports
            // getAuthBankCard false. A failed request leaves its visibility unchanged. Without
            // isWs it is always shown.
            if (isWs){
                Call<BankRstRec> cal=RSTRDClient.getService(RSTService.class).getProjectConfig(corpid);
                NetworkUtil.showCutscenes(cal);
                cal.enqueue(new RequestCallBack<BankRstRec>() {
                    @Override
                    public void onSuccess(Call<BankRstRec> call, Response<BankRstRec> response) {
                        if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                            if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                                ToastUtil.toast(response.body().getSubCode());
                            }else{
                                ToastUtil.toast(response.body().getErrMsg());
                            }
                        } else {
                            if (response.body().getAuthBankCard()){
                                binding.llXinban.setVisibility(View.GONE);
                            }else{
                                binding.llXinban.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
            }
            else{
                binding.llXinban.setVisibility(View.VISIBLE);
            }
        }else {
            // View mode with no parsed record returns here, so the buttons, image and fields keep
            // their layout defaults.
            if(date==null){
                return;
            }
            binding.btSave.setVisibility(View.GONE);
            binding.btDelete.setVisibility(View.VISIBLE);
            binding.ivDeleteBank.setVisibility(View.GONE);
            binding.llXinban.setVisibility(View.GONE);
            // The existing image counts as present: bankIsPhoto is set, so tapping it previews
            // rather than picking. bankUrl is not filled from the record.
            ImageUtil.loadCircleImg(personInfoAct,binding.ivZm2,date.getImage());
            binding.llZm2.setVisibility(View.VISIBLE);
            binding.llZm.setVisibility(View.GONE);
            bankIsPhoto=true;

            jLJbxxVM.setKaihuyinhang(date.getName());
            jLJbxxVM.setKahao(date.getAccount());
            // Bank name and card number become read-only in view mode.
            binding.etName.setFocusable(false);
            binding.etName.setEnabled(false);
            binding.etKh.setFocusable(false);
            binding.etKh.setEnabled(false);

        }
    }

    /**
     * 设置图像选择栏
     */
    public void initPopupwindow() {
        // The chooser is 300 x 150 dp. Its three rows route to this class's onClick. GetPhotoEvent
        // dims the activity to 0.35 when showing it, and onDismiss restores alpha 1 however it
        // closes.
        View popupView = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(popupView, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout camera = (LinearLayout) popupView.findViewById(R.id.ll_camera);
        LinearLayout photos = (LinearLayout) popupView.findViewById(R.id.ll_photos);
        LinearLayout cancel = (LinearLayout) popupView.findViewById(R.id.ll_cancel);
        camera.setOnClickListener(this);
        photos.setOnClickListener(this);
        cancel.setOnClickListener(this);

        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A non-null background together with outside-touchable lets a tap outside dismiss the
        // popup.
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }

    //  银行卡 相册
    public void bank(View view) {
        // The clicked view is cast to ImageView for the preview, so this handler must be bound to
        // an ImageView.
        if(bankIsPhoto){
            initImagePopupwindow((ImageView) view);
        } else{
            GetPhotoEvent();
        }
    }

    //   删除 银行卡
    public void deleteImg(View view){
        // Returns to the no-image state. Clearing bankUrl means save is blocked until a new upload
        // succeeds.
        binding.ivZm2.setImageBitmap(null);
        binding.llZm2.setVisibility(View.GONE);
        binding.llZm.setVisibility(View.VISIBLE);
        bankIsPhoto=false;
        bankUrl="";
    }

    /**
     * 获取相机摄像 的权限申请
     */
    public void showAskDialogCancel(final Activity activity) {
        // The positive button requests camera and storage permissions with request code 222, which
        // is what the activity's permission result receives. The negative button only closes the
        // dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(R.string.permission_message_camre)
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
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA
                                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE}, 222);

                    }
                }).create().show();
    }

    /**
     * 点击图片之后 全屏展示图片
     */
    public void initImagePopupwindow(ImageView iv) {
        // Builds a new full-screen popup each time, showing the ImageView's current drawable. A
        // tap on the photo or anywhere on the view dismisses it.
        View popupView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photo = (PhotoView) popupView.findViewById(R.id.photo_view);
        photo.setImageDrawable(iv.getDrawable());
        //点击图片消失
        photo.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photo.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    public void GetPhotoEvent() {
        // Only on Android M and above is the camera permission checked. If it is missing, the
        // rationale dialog is shown and the chooser is not. Otherwise both branches do the same
        // thing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
                return;
            }
            try {
                // A failure to show the chooser, for example before the window is attached, is
                // reported as a toast of the exception text.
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

    public void cropImageUri(String uri, Context context){
        // uri is a file path, in practice the crop output. The bitmap shown comes from it
        // directly, while the upload uses the copy written by savePic. A null result from savePic
        // is treated as failure: a toast is shown, and nothing is displayed or uploaded.
        photo = BitMapUtil.getBitmapByFile(uri);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(uri, path);
            if (my_icon!=null){
                binding.ivZm2.setImageBitmap(photo);
                binding.llZm2.setVisibility(View.VISIBLE);
                binding.llZm.setVisibility(View.GONE);
                bankIsPhoto=true;
                Log.i("Test","图片地址是:"+ my_icon);
                uploadImage(new File(my_icon),photo);
            } else{
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Every choice dismisses the chooser first. The gallery result comes back to the activity
        // with request code 2.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);

                break;
            case R.id.ll_photos:
                pop.dismiss();
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }


    public void uploadImage(File file, Bitmap bmp){
        // The multipart form has a part named "file" carrying the image, plus a second text part
        // with the value "otc".
        RequestBody requestBody = RequestBody.create(MediaType.parse("*"),file);
        MultipartBody.Part filepart=MultipartBody.Part.createFormData("file",file.getName(),requestBody);
        RequestBody appIdBody =RequestBody.create(MediaType.parse("multipart/form-data"),"otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(filepart,appIdBody);
        NetworkUtil.showCutscenes(call,personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // Unlike the other calls here, success means getCode equals "0" exactly. A
                // successful reply with null content leaves bankUrl unchanged and shows nothing.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent()!=null){
                        ToastUtil.toast("上传成功");
                        bankUrl=response.body().getContent().getDownloadUrl();
                    }
                }
            }
        });
    }


    public void getPhoto() {
        UCrop uCrop;
        // On Android Q and above, the source is the MediaStore entry in mCameraUri, so
        // pictureWayDialog must have run first. Below Q the source is the file at
        // IMAGE_FILE_LOCATION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));

        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Both crop paths use the same setup: a 16:9 frame and output capped at 2000 x 2000
        // pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withAspectRatio(16, 9);
        uCrop.withOptions(options);

        uCrop.start(personInfoAct);
    }

    public void getXC(Intent data) {
        // The gallery's content URI is turned into a file path for UCrop. An exception or an empty
        // path stops the flow with a toast before any crop starts.
        Uri originalUri = data.getData();
        String filePath="";
        try{
            filePath = CommonUtil.getPhotoPathFromContentUri(personInfoAct, originalUri);
        }catch (Exception e){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if(TextUtil.isEmpty_new(filePath)){
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        UCrop uCrop = UCrop.of(Uri.fromFile(new File(filePath)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withAspectRatio(16, 9);
        uCrop.withOptions(options);

        uCrop.start(personInfoAct);
    }


    public void pictureWayDialog(String path, Activity context) {
        // Needs external storage. On Q and above the camera target is a fresh MediaStore row;
        // below Q it is a FileProvider URI for path. The grant flags let the camera app write to
        // that URI.
        if (FileManager.hasSDCard()) {
            File file = new File(path);
            Uri imageOfUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imageOfUri = createImageUri(context);
            } else {
                imageOfUri = FileProvider.getUriForFile(context, "com.dortalix.one.fileprovider", file);
            }
            mCameraUri = imageOfUri;
            Intent PhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            PhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageOfUri);
            PhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            PhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.startActivityForResult(PhotoIntent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }

    }

    private Uri createImageUri(Activity context) {
        String status = Environment.getExternalStorageState();
        // The new image row is inserted into external media when it is mounted, otherwise into
        // internal media. Either insert gets empty ContentValues.
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    public boolean canSave() {
        // Checks run in order: photo URL, bank name, card number. Only the first failing check
        // shows its toast.
        boolean result = true;
        if(TextUtil.isEmpty_new(bankUrl)){
            ToastUtil.toast("请上传银行卡照片");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getKaihuyinhang())) {
            ToastUtil.toast("请输入开户银行名称");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getKahao())) {
            ToastUtil.toast("请输入卡号");
            return false;
        }
        return result;
    }

    public void save(View view) {
        if (canSave()) {
            DadBankSub rec=new DadBankSub();
            rec.setName(jLJbxxVM.getKaihuyinhang());
            rec.setAccount(jLJbxxVM.getKahao());
            rec.setImage(bankUrl);
            // With the switch off, auth is on and a failed auth does not save. With it on, both
            // flags are flipped.
            rec.setEnableAuth(true);
            rec.setAllowSaveAuthFail(false);//是否容错模式
            if (isXinBan){
                rec.setEnableAuth(false);
                rec.setAllowSaveAuthFail(true);
            }
            Call<RstCommonRecNew> cal= RSTRDClient.getService(RSTService.class).create(rec);
            NetworkUtil.showCutscenes(cal);
            cal.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // On errCode "0" the screen closes after the toast. On failure it stays open,
                    // showing subCode or errMsg.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                            ToastUtil.toast(response.body().getSubCode());
                        }else{
                            ToastUtil.toast(response.body().getErrMsg());
                        }
                    } else {
                        ToastUtil.toast("操作成功");
                        personInfoAct.finish();
                    }
                }
            });
        }
    }


    public void delete(View view) {
        // Deletion uses the parsed record's id, so it works only in view mode with a successfully
        // parsed detail.
        if (date == null) {
            ToastUtil.toast("数据为空");
            return;
        }
        Call<RstCommonRecNew> cal= RSTRDClient.getService(RSTService.class).delete(date.getId());
        NetworkUtil.showCutscenes(cal);
        cal.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }
            }
        });

    }


}

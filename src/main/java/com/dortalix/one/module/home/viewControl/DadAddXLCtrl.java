/*
 * Drives a screen that either adds one education-certificate record or shows an existing one
 * read-only with a delete option, depending on the type passed to the constructor. In add mode the
 * user picks a level from a fixed list of seven and enrollment and graduation months from date
 * pickers, and gets a certificate image from the camera or gallery. The image goes through UCrop
 * and is uploaded at once, and the returned download URL is stored in bankUrl. Entered values live
 * in the DadXLVM instance, and save() checks them with canSave() before posting a DadXLSub. The
 * hosting activity must forward camera, gallery and crop results to getPhoto, getXC and
 * cropImageUri.
 */
package com.dortalix.one.module.home.viewControl;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadAddXlActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.rec.DadXLRec;
import com.dortalix.one.module.home.dateModel.sub.DadXLSub;
import com.dortalix.one.module.home.ui.DadAddXLAct;
import com.dortalix.one.module.home.viewModel.DadXLVM;
import com.dortalix.one.module.home.viewModel.DadZdRec;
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
import com.dortalix.one.utils.Util;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class DadAddXLCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Key checked by cropImageUri, which saves, shows and uploads an image only while this still
     * equals its initial value; being public, it can be changed from outside.
     */
    public String path = "mcashier_icon";

    /**
     * Mode flag: 1 builds the editable add form, and any other value builds the read-only view of
     * the parsed record.
     */
    private int type;
    private DadAddXlActBinding binding;
    private DadAddXLAct personInfoAct;
    /**
     * Camera output file before Android Q, also used as the UCrop source for camera shots on those
     * versions.
     */
    @SuppressLint("SdCardPath")
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath()
            + "temp_qdrl.png";//临时文件路径
    /**
     * Every UCrop run writes its cropped result to this file, whichever source was used.
     */
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath()
            + "temp2_qdrl.png";//临时文件路径
    /**
     * Bitmap of the latest cropped image, loaded in cropImageUri and shown in ivZm2.
     */
    public Bitmap photo;// 位图对象
    /**
     * Path returned by BitMapUtil.savePic; a null value is what makes cropImageUri skip the
     * upload.
     */
    public String my_icon;// 图片地址
    public DadXLVM jLJbxxVM;
    /**
     * Record being viewed, parsed from the constructor's JSON string; stays null when the string
     * is empty or parsing fails.
     */
    public DadXLRec.ItemsBean date;
    private boolean hasImg = false;
    /**
     * True while an image is shown in ivZm2; bank() then opens a full-screen preview instead of
     * starting a new capture.
     */
    private boolean bankIsPhoto = false;
    public PopupWindow pop;
    public PopupWindow imagePop;
    private OptionsPickerView selectPickerView;
    private TimePickerView time;

    /**
     * Despite its name, personId carries the record as JSON; it is parsed before initView runs,
     * because view mode reads every field from date.
     */
    public DadAddXLCtrl(DadAddXlActBinding binding, DadAddXLAct personInfoAct, int type, String personId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;
        if (!TextUtil.isEmpty_new(personId)) {
            try {
                // Any parse error is only logged, so view mode later returns early in initView and
                // delete() reports empty data.
                date = JSON.parseObject(personId, DadXLRec.ItemsBean.class);
            } catch (Exception e) {
                Log.i("test", "解析报错：" + e.toString());
            }
        }
        jLJbxxVM = new DadXLVM();
        // Makes a qdrl folder under external storage; failures are swallowed, and a false return
        // from mkdirs is not checked.
        File qdrlFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!qdrlFile.exists()) {
            try {
                qdrlFile.mkdirs();
            } catch (Exception e) {

            }
        }
        // initView must run after jLJbxxVM exists, since both modes write into it; initPopupwindow
        // is called separately so the chooser exists even when initView returns early.
        initView();
        initPopupwindow();
    }

    private void initView() {
        binding.tvTitle.setText("学历证书");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Add mode: save is shown and delete hidden, and the two lists are filled in the same
        // order so one picker index selects both a label and its server code.
        if (type == 1) {
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btDelete.setVisibility(View.GONE);
            binding.ivDeleteBank.setVisibility(View.VISIBLE);
            // Display labels shown by the picker; index 0 is the lowest level and index 6 the
            // highest.
            xuelis.add("小学及以下");
            xuelis.add("初中");
            xuelis.add("高中");
            xuelis.add("大专");
            xuelis.add("本科");
            xuelis.add("研究生");
            xuelis.add("博士");
            // Parallel to xuelis: entry i holds the label and the code sent as education, e.g.
            // index 4 gives UNIVERSITY.
            xueliRecs.add(new DadZdRec("小学及以下", "PRIMARY_SCHOOL"));
            xueliRecs.add(new DadZdRec("初中", "JUNIOR_MIDDLE_SCHOOL"));
            xueliRecs.add(new DadZdRec("高中", "HIGH_SCHOOL"));
            xueliRecs.add(new DadZdRec("大专", "JUNIOR_COLLEGE"));
            xueliRecs.add(new DadZdRec("本科", "UNIVERSITY"));
            xueliRecs.add(new DadZdRec("研究生", "POSTGRADUATE"));
            xueliRecs.add(new DadZdRec("博士", "DOCTOR"));
            // Placeholder values start with the prefix canSave rejects, so unchanged fields block
            // saving.
            jLJbxxVM.setXueliName("请选择 >");
            jLJbxxVM.setRixue("请选择 >");
            jLJbxxVM.setBiye("请选择 >");
        } else {
            // Without a parsed record there is nothing to show, so the view-mode setup is skipped
            // entirely.
            if (date == null) {
                return;
            }
            binding.btSave.setVisibility(View.GONE);
            binding.btDelete.setVisibility(View.VISIBLE);
            binding.ivDeleteBank.setVisibility(View.GONE);
            // Shows the stored certificate and sets bankIsPhoto, so tapping the image previews it
            // rather than replacing it.
            ImageUtil.loadCircleImg(personInfoAct, binding.ivZm2, date.getCertificateUrl());
            binding.llZm2.setVisibility(View.VISIBLE);
            binding.llZm.setVisibility(View.GONE);
            bankIsPhoto = true;
            if (date.getEducation() != null) {
                // Maps the stored code back to the same labels used in add mode; an unknown code
                // leaves the label unset.
                switch (date.getEducation()) {
                    case "PRIMARY_SCHOOL":
                        jLJbxxVM.setXueliName("小学及以下");
                        break;
                    case "JUNIOR_MIDDLE_SCHOOL":
                        jLJbxxVM.setXueliName("初中");
                        break;
                    case "HIGH_SCHOOL":
                        jLJbxxVM.setXueliName("高中");
                        break;
                    case "JUNIOR_COLLEGE":
                        jLJbxxVM.setXueliName("大专");
                        break;
                    case "UNIVERSITY":
                        jLJbxxVM.setXueliName("本科");
                        break;
                    case "POSTGRADUATE":
                        jLJbxxVM.setXueliName("研究生");
                        break;
                    case "DOCTOR":
                        jLJbxxVM.setXueliName("博士");
                        break;
                    default:
                        break;
                }
            }
            jLJbxxVM.setRixue(date.getEnrollmentDate());
            jLJbxxVM.setBiye(date.getGraduatedDate());
            jLJbxxVM.setXuexiao(date.getGraduatedSchool());
            // An empty major is replaced by a single space instead of being left empty.
            if (TextUtil.isEmpty_new(date.getMajor())) {
                jLJbxxVM.setZhuanye(" ");
            } else {
                jLJbxxVM.setZhuanye(date.getMajor());
            }
            // Every input is disabled and the required-field markers are hidden, so the record
            // cannot be edited in this mode.
            binding.tvXueli.setFocusable(false);
            binding.tvXueli.setEnabled(false);
            binding.tvRuxue.setFocusable(false);
            binding.tvRuxue.setEnabled(false);
            binding.tvBiye.setFocusable(false);
            binding.tvBiye.setEnabled(false);
            binding.etXuexiao.setFocusable(false);
            binding.etXuexiao.setEnabled(false);
            binding.etZhuanye.setFocusable(false);
            binding.etZhuanye.setEnabled(false);
            binding.xing1.setVisibility(View.INVISIBLE);
            binding.xing2.setVisibility(View.INVISIBLE);
            binding.xing3.setVisibility(View.INVISIBLE);
            binding.xing4.setVisibility(View.INVISIBLE);
            binding.xing5.setVisibility(View.INVISIBLE);
            binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
            binding.tvRuxue.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
            binding.tvBiye.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
        }
    }


    /**
     * Builds, once, the 300×150 dp chooser offering camera, gallery or cancel; this class handles
     * its clicks in onClick.
     */
    public void initPopupwindow() {
        View popupWindow_view = personInfoAct.getLayoutInflater().inflate(
                R.layout.popupwindow_wechatpaychoose, null, false);
        pop = new PopupWindow(popupWindow_view, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_camera = popupWindow_view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = popupWindow_view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = popupWindow_view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is set along with outside-touchable, so a tap outside the window
        // dismisses it.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Undoes the 0.35 dimming that GetPhotoEvent applies when it shows this popup.
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }

    /**
     * Tap handler for the certificate image: it previews the image already shown, or starts
     * getting a new one.
     */
    public void bank(View view) {
        if (bankIsPhoto) {
            initImagePopupwindow((ImageView) view);
        } else {
            GetPhotoEvent();
        }
    }

    /**
     * Removing the image also clears bankUrl, so canSave fails until a new upload succeeds.
     */
    public void deleteImg(View view) {
        binding.ivZm2.setImageBitmap(null);
        binding.llZm2.setVisibility(View.GONE);
        binding.llZm.setVisibility(View.VISIBLE);
        bankIsPhoto = false;
        bankUrl = "";
    }

    /**
     * Asks the user first; only on confirm are camera and storage permissions requested, under
     * request code 222.
     */
    public void showAskDialogCancel(final Activity activity) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_message_camre).setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 申请相机及存储权限
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(
                                activity,
                                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE},
                                222);
                    }
                }).create().show();
    }

    /**
     * Creates a new full-screen popup on every call, showing the tapped view's current drawable; a
     * tap on the photo or around it closes it.
     */
    public void initImagePopupwindow(ImageView imageView) {
        View contentView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image,
                null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);// 创建PopupWindow对象，也可以分别输入宽和高的具体数字
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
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

        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true); // 设置PopupWindow可获得焦点
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP,
                0, 0);

    }

    /**
     * 入口
     */
    public void GetPhotoEvent() {
        // On API 23 and up only CAMERA is checked; without it the permission dialog appears
        // instead of the chooser, and the user must tap again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查该权限是否已经获取
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    pop.showAtLocation(binding.llAll,
                            Gravity.CENTER, 0, 0);
                    // Dims the activity behind the chooser; the popup's dismiss listener restores
                    // full opacity.
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            // Below API 23 permissions are granted at install, so the chooser is shown directly.
            try {
                pop.showAtLocation(binding.llAll,
                        Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Called with the cropped file path: it loads the bitmap, saves it through BitMapUtil.savePic
     * and, when a path comes back, shows the image and starts the upload.
     */
    public void cropImageUri(String uripath, Context context) {
        photo = BitMapUtil.getBitmapByFile(uripath);// 设置图片
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(uripath, path);// 保存
            if (my_icon != null) {
                binding.ivZm2.setImageBitmap(photo);
                binding.llZm2.setVisibility(View.VISIBLE);
                binding.llZm.setVisibility(View.GONE);
                // The image counts as present from here on, but bankUrl stays empty until
                // uploadImage's callback succeeds.
                bankIsPhoto = true;
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);
            } else {
                // A null result from savePic is treated as failure and reported to the user with a
                // size message.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            /*
             * 打开相机，获取拍照的图片
             */
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            /*
             * 打开相册，获取相册的图片
             */
            case R.id.ll_photos:
                pop.dismiss();
                // 打开文件
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;
            /*
             * 点击取消按钮,退出popupwindow窗口
             */
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    /**
     * Posts the file as multipart part "file" with a fixed appId part; on success the returned
     * download URL becomes bankUrl, which save() then sends.
     */
    public void uploadImage(File file, Bitmap bitmap) {
        // The file part goes under the form field "file", together with a fixed appId field sent
        // as a second part.
        RequestBody requestBody = RequestBody.create(MediaType.parse("*"), file);
        final MultipartBody.Part requestBodyPart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(requestBodyPart, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // Any code other than "0" shows the server message and leaves bankUrl unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        // A success without content keeps bankUrl empty and shows no message, so
                        // canSave still asks for a photo.
                        bankUrl = response.body().getContent().getDownloadUrl();
                    }
                }
            }
        });
    }

    /**
     * Crops the camera shot: on Q and later the source is the MediaStore URI saved in mCameraUri,
     * and before Q it is the file behind the FileProvider URI; both write to IMAGE_FILE_LOCATION2.
     */
    public void getPhoto() {
        UCrop uCrop;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Limits the cropped output to 2000×2000 pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }

    /**
     * Gallery result handler: it turns the content URI into a file path so UCrop can read it as a
     * file URI.
     */
    public void getXC(Intent data) {
        // 获取相册的Uri
        Uri uri = data.getData();
        String pathXC;
        // Both an exception and an empty path stop here with the same message, so UCrop is never
        // started on an unresolved image.
        try {
            pathXC = CommonUtil.getPhotoPathFromContentUri(personInfoAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if (TextUtil.isEmpty_new(pathXC)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        File file = new File(pathXC);
        Uri uri_file = Uri.fromFile(file);
        UCrop uCrop = UCrop.of(uri_file, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }

    /**
     * Set in pictureWayDialog and read in getPhoto, so it must hold the URI of the latest camera
     * request.
     */
    public Uri mCameraUri;


    /**
     * Starts the camera with a target URI chosen by API level; it only runs when FileManager
     * reports external storage, otherwise it shows a message.
     */
    public void pictureWayDialog(String filePath, Activity act) {
        if (FileManager.hasSDCard()) {
            File file = new File(filePath);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and later the photo goes to a new MediaStore entry; earlier versions expose
                // filePath through the app's FileProvider authority.
                uri = createImageUri(act);
            } else {
                uri = FileProvider.getUriForFile(act, "com.dortalix.one.fileprovider", file);
            }
            mCameraUri = uri;
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // 将拍照后的原图保存到指定的Uri中
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Gives the camera app read and write access to the target URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            act.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }

    }

    /**
     * Inserts an empty image row into MediaStore, on external storage when it is mounted and
     * internal storage otherwise, and returns its URI as the camera target.
     */
    private Uri createImageUri(Activity act) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return act.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return act.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }


    /**
     * Request code for camera results, kept separate from the gallery's 2.
     */
    public static final int TAKE_PICTURE = 1;


    private List<String> xuelis = new ArrayList<>();
    private List<DadZdRec> xueliRecs = new ArrayList<>();

    /**
     * Opens the option picker over xuelis; in view mode the list is empty, so only the "data not
     * loaded" toast appears.
     */
    public void xueli(View view) {
        initSelectPickerView("xueli", xuelis, "学历");
    }

    /**
     * Opens a month picker; type 0 writes the chosen month to rixue in jLJbxxVM.
     */
    public void ruxue(View view) {
        initDataPickerView(binding.tvRuxue, "入学时间", 0, false);
    }

    /**
     * Opens the same month picker; type 1 writes the chosen month to biye.
     */
    public void biye(View view) {
        initDataPickerView(binding.tvBiye, "毕业时间", 1, false);
    }

    /**
     * Builds a fresh option picker on each call, unless one is already showing; the type string
     * chooses which field the selection updates.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing())
            return;
        // An empty or null list shows a toast instead of a picker.
        if (selectItems != null && selectItems.size() > 0) {
            selectPickerView = new OptionsPickerBuilder(personInfoAct, new
                    OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int options2, int options3, View
                                v) {
                            switch (type) {
                                case "xueli":
                                    // options1 indexes both lists, e.g. picking index 4 stores
                                    // label 本科 and code UNIVERSITY.
                                    jLJbxxVM.setXueliName(selectItems.get(options1));
                                    if (xueliRecs != null && xueliRecs.size() > 0) {
                                        jLJbxxVM.setXueliValue(xueliRecs.get(options1).getValue());
                                    }
                                    // Only a label exactly equal to "请选择" gets the secondary
                                    // color; any other label gets the main font color.
                                    if (!"请选择".equals(jLJbxxVM.getXueliName())) {
                                        binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                                    } else {
                                        binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                                    }
                                    // Index 3 and above, from 大专 up, makes xing5 visible, and
                                    // canSave then also requires the major.
                                    if (options1 >= 3) {
                                        binding.xing5.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.xing5.setVisibility(View.INVISIBLE);
                                    }
                                    break;
                            }
                        }
                    })
                    .setSubmitText("确定")
                    .setCancelText("取消")
                    .setTitleText(title)
                    .setSubCalSize(14)
                    .setTitleSize(14)
                    .setTitleColor(0xff999999)
                    .setSubmitColor(0xff999999)
                    .setCancelColor(0xff999999)
                    .setTextColorCenter(0xfff73809)
                    .setLineSpacingMultiplier(2.0f)
                    .setContentTextSize(16)
                    .setSelectOptions(0, 0, 0)
                    .setOutSideCancelable(true)
                    .build();
            selectPickerView.setPicker(selectItems);
            Util.hideKeyBoard(binding.llAll);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * Builds a new date picker on each call, unless one is showing; type picks whether rixue or
     * biye receives the result.
     */
    private void initDataPickerView(final TextView tv_select_value, String title, final int type, boolean
            showHour) {
        if (time != null && time.isShowing())
            return;
        Calendar currentDate = Calendar.getInstance();
        int year = currentDate.get(Calendar.YEAR);
        int month = currentDate.get(Calendar.MONTH);
        int day = currentDate.get(Calendar.DATE);
        Calendar selectedDate = Calendar.getInstance(); // 系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The default is today's date, and the choice is limited to 1 Jan 1980 through 31 Dec
        // 2030.
        selectedDate.set(year, month, day);
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // The color is chosen from the label text before it is overwritten below.
                if (!"请选择".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }
                if (type == 0) {
                    // Both branches format the date with Util.dateToStringOnlyMonth and differ
                    // only in which view-model field is set.
                    tv_select_value.setText(Util.dateToStringOnlyMonth(date));
                    jLJbxxVM.setRixue(Util.dateToStringOnlyMonth(date));
                } else {
                    tv_select_value.setText(Util.dateToStringOnlyMonth(date));
                    jLJbxxVM.setBiye(Util.dateToStringOnlyMonth(date));
                }
            }
        })
                .setType(new boolean[]{true, true, showHour, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        // Hides the soft keyboard first so it does not cover the wheel.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Download URL of the uploaded certificate; empty until an upload succeeds, and reset by
     * deleteImg.
     */
    private String bankUrl = "";

    /**
     * Checks fields in a fixed order and shows a toast for the first one that fails, so the user
     * sees one problem at a time.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(bankUrl)) {
            ToastUtil.toast("请上传学历证书照片");
            return false;
        }
        // Rejects empty values and anything still starting with the placeholder prefix, such as
        // the initial "请选择 >".
        if (TextUtil.isEmpty_new(jLJbxxVM.getXueliName()) || jLJbxxVM.getXueliName().startsWith("请选择")) {
            ToastUtil.toast("请选择学历");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getRixue()) || jLJbxxVM.getRixue().startsWith("请选择")) {
            ToastUtil.toast("请选择入学时间");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getBiye()) || jLJbxxVM.getBiye().startsWith("请选择")) {
            ToastUtil.toast("请选择毕业时间");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getXuexiao())) {
            ToastUtil.toast("请输入毕业院校");
            return false;
        }
        // The major is required only while xing5 is visible, which depends on the level picked.
        if (binding.xing5.getVisibility() == View.VISIBLE && TextUtil.isEmpty_new(jLJbxxVM.getZhuanye())) {
            ToastUtil.toast("请输入专业");
            return false;
        }


        return true;
    }

    /**
     * Sends the record only after canSave passes; education gets the code from xueliRecs, not the
     * display label.
     */
    public void save(View view) {
        if (canSave()) {
            DadXLSub sub = new DadXLSub();
            sub.setEducation(jLJbxxVM.getXueliValue());
            sub.setEnrollmentDate(jLJbxxVM.getRixue());
            sub.setGraduatedDate(jLJbxxVM.getBiye());
            sub.setGraduatedSchool(jLJbxxVM.getXuexiao());
            // An empty major is left unset instead of being sent empty.
            if (!TextUtil.isEmpty_new(jLJbxxVM.getZhuanye())) {
                sub.setMajor(jLJbxxVM.getZhuanye());
            }
            sub.setCertificateUrl(bankUrl);
            Call<RstCommonRecNew> call4 = RSTRDClient.getService(RSTService.class).educationCreate(sub);
            NetworkUtil.showCutscenes(call4);
            call4.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // errCode "0", compared case-insensitively, means success and closes the
                    // screen; otherwise subCode is shown when present, else errMsg.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                            ToastUtil.toast(response.body().getSubCode());
                        } else {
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

    /**
     * Deletes by the id of the parsed record; without a record it only shows a toast and sends
     * nothing.
     */
    public void delete(View view) {
        if (date == null) {
            ToastUtil.toast("数据为空");
            return;
        }
        Call<RstCommonRecNew> call4 = RSTRDClient.getService(RSTService.class).educationDelete(date.getId());
        NetworkUtil.showCutscenes(call4);
        call4.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                // Uses the same result handling as save(): the screen closes only on errCode "0".
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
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

/*
 * Runs the ID card screen, where the user adds, views and deletes a front image and a back image.
 * On load, getInfo reads the saved material list and shows any stored sides. To add a side, zm or
 * fm sets currentImg, which every later async step reads to decide which side it writes. The flow
 * then runs: permission check, source chooser popup, camera or gallery, a UCrop crop (getPhoto or
 * getXC), and cropImageUri. From there uploadImage uploads the file, addImg registers the returned
 * URL, and getInfo(2) refreshes the server ids that deleteImg later sends.
 */
package com.dortalix.one.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadSfzActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadDetailRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.ui.DadSfzAct;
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
 * 身份证管理
 */
public class DadSfzCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Created in the constructor and exposed publicly; nothing in this class reads it.
     */
    public JLQwxzVM jLJbxxVM;
    private DadSfzActBinding binding;

    private boolean hasImg = false;
    /**
     * Selects the side that cropping, uploading and registering act on; zm assigns 0 (front) and
     * fm assigns 1 (back), and no other values are assigned here. Because upload and register
     * finish asynchronously, they use whatever value this holds when their callbacks run.
     */
    private int currentImg = 0;//0 正面照，1 反面照

    /**
     * Becomes true once the front image is on screen, so a tap on it opens the large viewer
     * instead of starting a new pick. deleteImg resets it to false.
     */
    private boolean zmIsPhoto = false;
    private boolean fmIsPhoto = false;
    /**
     * Download URL returned by uploadImage for the front side; addImg sends it as the value of the
     * ID_CARD_FRONT entry.
     */
    private String zmUrl = "";//正面
    private String fmUrl = "";//反面

    /**
     * Server id of the stored front entry, filled only by getInfo. deleteImg includes it only when
     * it is non-empty.
     */
    private String zmId = "";//正面
    private String fmId = "";//反面

    private DadSfzAct personInfoAct;
    /**
     * Source chooser popup with camera, album and cancel rows; built once in initPopupwindow and
     * reused on every pick.
     */
    public PopupWindow pop;

    /**
     * Request code passed with the camera intent in pictureWayDialog.
     */
    public static final int TAKE_PICTURE = 1;
    /**
     * 用于保存拍照图片的uri
     */
    public Uri mCameraUri;

    /**
     * Bitmap of the cropped file, set in cropImageUri and shown in the front or back image view.
     */
    public Bitmap photo;

    // 存放照片的本地路径
    public String path = "mcashier_icon";

    /**
     * Path returned by BitMapUtil.savePic; a null value stops the upload.
     */
    public String my_icon;

    /**
     * 相机照的临时图片
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";
    /**
     * Fixed crop output file; both getPhoto and getXC write here, so each crop overwrites the last
     * one.
     */
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";


    /**
     * Wires the binding and activity, creates the app directory, builds the views and popup, then
     * schedules the first load.
     */
    public DadSfzCtrl(DadSfzActBinding binding, DadSfzAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;

        jLJbxxVM = new JLQwxzVM();


        // mkdirs reports failure by returning false, so the try/catch only covers thrown
        // exceptions; the result is ignored either way.
        File appDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!appDir.exists()) {
            try {
                appDir.mkdirs();
            } catch (Exception e) {

            }
        }
        // initPopupwindow must run before any tap reaches GetPhotoEvent, because GetPhotoEvent
        // calls pop.showAtLocation directly.
        initView();
        initPopupwindow();
        // Posting to llAll puts getInfo(1) on the UI message queue, so it runs after the
        // constructor and current view setup have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo(1);
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("身份证管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

    }

    /**
     * Inflates the chooser layout and routes its three rows to this class's onClick.
     */
    public void initPopupwindow() {
        View popupWindow_view = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Fixed 300 by 150 dp, converted to pixels for the activity's display.
        pop = new PopupWindow(popupWindow_view, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_camera = (LinearLayout) popupWindow_view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) popupWindow_view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) popupWindow_view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        //设置可以获取焦点
        pop.setFocusable(true);
        //设置点击弹窗外隐藏自身
        pop.setOutsideTouchable(true);
        //设置背景
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Restores full background alpha, undoing the 0.35 dimming applied in GetPhotoEvent,
        // however the popup closes.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }


    /**
     * Loads the material list; with type 1 it also shows the stored images, while any other type
     * only updates zmId and fmId. For example, a list with one ID_CARD_FRONT entry sets zmId and,
     * on type 1, shows the front image and the save button; the back side stays in its add state.
     */
    public void getInfo(int type) {

        Call<DadDetailRec> call = RSTRDClient.getService(RSTService.class).detail();
        call.enqueue(new RequestCallBack<DadDetailRec>() {
            @Override
            public void onSuccess(Call<DadDetailRec> call, Response<DadDetailRec> response) {
                // An errCode of "0" means success. Otherwise the subCode is shown when present,
                // and errMsg when it is not.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }
                List<DadDetailRec.MaterialListBean> list = response.body().getMaterialList();
                // Keys are matched ignoring case, and other keys are skipped. If a key appears
                // twice, the later entry's id and image win.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if ("ID_CARD_BACK".equalsIgnoreCase(list.get(i).getKey())) {
                            //反面
                            fmId = list.get(i).getId();
                            // Only the initial load changes the views; the refresh after addImg
                            // passes 2, because the image already shown came from the local crop.
                            if (type == 1) {
                                ImageUtil.loadCircleImg(personInfoAct, binding.ivFm2, list.get(i).getValue());
                                binding.llFm2.setVisibility(View.VISIBLE);
                                binding.llFm.setVisibility(View.GONE);
                                fmIsPhoto = true;
                                binding.btSave.setVisibility(View.VISIBLE);
                            }

                        }
                        if ("ID_CARD_FRONT".equalsIgnoreCase(list.get(i).getKey())) {
                            //正面
                            zmId = list.get(i).getId();
                            if (type == 1) {
                                ImageUtil.loadCircleImg(personInfoAct, binding.ivZm2, list.get(i).getValue());
                                binding.llZm2.setVisibility(View.VISIBLE);
                                binding.llZm.setVisibility(View.GONE);
                                zmIsPhoto = true;
                                binding.btSave.setVisibility(View.VISIBLE);
                            }

                        }
                    }

                }

            }
        });
    }


    /**
     * Registers the uploaded image as a one-item batch under the key that matches currentImg, then
     * refreshes the ids so deleteImg can remove it later.
     */
    public void addImg() {
        List<DadSfzInfoSub> list = new ArrayList();
        DadSfzInfoSub sub = new DadSfzInfoSub();
        switch (currentImg) {
            case 0://正面
                sub.setKey("ID_CARD_FRONT");
                sub.setValue(zmUrl);
                sub.setLabel("身份证正面照");
                break;
            case 1://反面
                sub.setKey("ID_CARD_BACK");
                sub.setValue(fmUrl);
                sub.setLabel("身份证反面照");
                break;
        }

        list.add(sub);
        // Uses the URL stored by uploadImage; this method is called only from that upload's
        // success path, after the URL has been set.
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).createBatch(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }
                // After success the list is fetched again with type 2 to pick up the new entry's
                // id without reloading the images.
                ToastUtil.toast("上传成功");
                binding.btSave.setVisibility(View.VISIBLE);
                //重新获取一下图片列表
                getInfo(2);
            }
        });
    }

    /**
     * 删除图片
     *
     * @param v
     */
    public void deleteImg(View v) {
        // Collects whichever side ids are known. With only a front stored the list holds just
        // zmId; with neither it is sent empty.
        List<String> list = new ArrayList();
        if (!TextUtil.isEmpty_new(zmId)) {
            list.add(zmId);
        }
        if (!TextUtil.isEmpty_new(fmId)) {
            list.add(fmId);
        }

        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }
                // On success both sides return to their add state, whatever ids were sent.
                binding.llZm2.setVisibility(View.GONE);
                binding.llZm.setVisibility(View.VISIBLE);
                zmIsPhoto = false;

                binding.llFm2.setVisibility(View.GONE);
                binding.llFm.setVisibility(View.VISIBLE);
                fmIsPhoto = false;
                ToastUtil.toast("操作成功");
                binding.btSave.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Front tap: it opens the viewer if an image is shown, or otherwise marks the front as the
     * target and starts picking.
     */
    public void zm(View v) {
        if (zmIsPhoto) {
            //查大图
            initImagePopupwindow((ImageView) v);
        } else {
            // Must be set before picking starts, because every later step of the pick reads it.
            currentImg = 0;
            //添加图片
            GetPhotoEvent();
        }
    }

    /**
     * Back tap, the mirror of zm, with currentImg set to 1.
     */
    public void fm(View v) {
        if (fmIsPhoto) {
            //查大图
            initImagePopupwindow((ImageView) v);
        } else {
            currentImg = 1;
            //添加图片
            GetPhotoEvent();
        }
    }

    /**
     * Explains the need and, on confirm, requests camera and storage permissions with request code
     * 222. It does not reopen the chooser; the user taps the side again once the permissions are
     * granted.
     */
    public void showAskDialogCancel(final Activity act) {
        new AlertDialog
                .Builder(act)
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
                        ActivityCompat.requestPermissions(act, new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 222);
                    }
                })
                .create()
                .show();
    }

    public PopupWindow imagePop;


    /**
     * Builds a fresh full-screen viewer each time, showing the tapped view's own drawable with
     * zoom; a tap on the photo or around it closes the viewer.
     */
    public void initImagePopupwindow(ImageView v) {
        View popupWindow_view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) popupWindow_view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(v.getDrawable());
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
        // With clipping off the window may extend past the screen bounds, so it can cover the full
        // height, status bar included.
        imagePop.setClippingEnabled(false);
        //设置可以获取焦点
        imagePop.setFocusable(true);
        //设置点击弹窗外隐藏自身
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }


    /**
     * Opens the source chooser, but on API 23 and above only when camera, write and read storage
     * are all granted.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
            //判断是否具有权限
            int selfPermissionCAMERA = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA);
            int selfPermissionStorage = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int selfPermissionStorage2 = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.READ_EXTERNAL_STORAGE);
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result for any of the three
            // permissions leads to the explanation dialog.
            if (selfPermissionCAMERA != 0 || selfPermissionStorage != 0 || selfPermissionStorage2 != 0) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    // Any exception from showing the popup is shown as a toast and does not
                    // propagate.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            // Below API 23 permissions are granted at install time, so the chooser opens directly.
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }


    /**
     * Takes the cropped file, saves it through BitMapUtil, shows it on the side chosen by
     * currentImg, and then uploads the saved copy.
     */
    public void cropImageUri(String filename, Context context) {
        photo = BitMapUtil.getBitmapByFile(filename);
        // path is a public field; if it holds any other value, this method does nothing.
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(filename, path);
            // A null result from savePic is reported with the size hint, and the image is neither
            // shown nor uploaded.
            if (my_icon != null) {
                switch (currentImg) {
                    case 0://正面
                        binding.ivZm2.setImageBitmap(photo);
                        binding.llZm2.setVisibility(View.VISIBLE);
                        binding.llZm.setVisibility(View.GONE);
                        zmIsPhoto = true;
                        break;
                    case 1://反面
                        binding.ivFm2.setImageBitmap(photo);
                        binding.llFm2.setVisibility(View.VISIBLE);
                        binding.llFm.setVisibility(View.GONE);
                        fmIsPhoto = true;
                        break;
                }
                Log.i("Test", "图片地址是:" + my_icon);
                // The upload reads the file at my_icon, not the crop output.
                uploadImage(new File(my_icon), photo);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * Chooser row handler; each branch dismisses the popup first, which also triggers the alpha
     * reset.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_camera://拍照
                pop.dismiss();
                // The camera target is IMAGE_FILE_LOCATION, and getPhoto reads the same file
                // before API 29.
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos://相册
                pop.dismiss();
                // Intent.ACTION_GET_CONTENT = "android.intent.action.GET_CONTENT"
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Request code 2 marks a gallery result; its data Uri is what getXC expects.
                personInfoAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel://取消
                pop.dismiss();
                break;
        }
    }

    /**
     * Sends the file as multipart form data under the part name "file", plus a fixed text part. On
     * success it stores the returned download URL for the current side and calls addImg.
     */
    public void uploadImage(File f, Bitmap bitmap) {
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody file = RequestBody.create(MediaType.parse("*"), f);
        // MultipartBody.Part 和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", f.getName(), file);
        // 添加描述参数
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");

        // 执行请求
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(body, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // This service reports success with code "0" and uses message for errors, unlike
                // the errCode fields used elsewhere.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // If content is null, neither a URL nor a registration follows, so the image stays
                // on screen without a server entry.
                if (response.body().getContent() != null) {
                    if (currentImg == 0) {
                        zmUrl = response.body().getContent().getDownloadUrl();
                    } else if (currentImg == 1) {
                        fmUrl = response.body().getContent().getDownloadUrl();
                    }
                    addImg();
                }
            }
        });
    }

    /**
     * Starts UCrop on the camera result. On API 29 and above the source is the MediaStore Uri
     * saved in mCameraUri; below it, the source is the file at IMAGE_FILE_LOCATION.
     */
    public void getPhoto() {
        UCrop uCrop;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Limits the crop result to 2000 by 2000 pixels.
        options.withMaxResultSize(2000, 2000);
        //修改标题栏颜色
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //设置按钮颜色
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //修改状态栏颜色
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //设置比例
        switch (currentImg) {
            // Both sides use the same 16:10 ratio, so this switch changes nothing between them.
            case 0://正面
                uCrop.withAspectRatio(16, 10);
                break;
            case 1://反面
                uCrop.withAspectRatio(16, 10);
                break;
        }
        uCrop.withOptions(options); //设置
        uCrop.start(personInfoAct);
    }


    /**
     * Starts UCrop on a gallery pick after resolving its content Uri to a file path. A thrown
     * error or an empty path shows a toast and stops there.
     */
    public void getXC(Intent data) {
        Uri uri = data.getData();
        String urlPath;
        try {
            urlPath = CommonUtil.getPhotoPathFromContentUri(personInfoAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if (TextUtil.isEmpty_new(urlPath)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        // The gallery source is read as a plain file Uri, so a Uri that CommonUtil cannot turn
        // into a path cannot be cropped.
        UCrop uCrop = UCrop.of(Uri.fromFile(new File(urlPath)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        //修改标题栏颜色
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //设置按钮颜色
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //修改状态栏颜色
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        //设置比例
        switch (currentImg) {
            case 0://正面
                uCrop.withAspectRatio(16, 10);
                break;
            case 1://反面
                uCrop.withAspectRatio(16, 10);
                break;
        }
        uCrop.withOptions(options); //设置
        uCrop.start(personInfoAct);
    }


    /**
     * Launches the camera so it writes to a Uri chosen by API level, and shows a toast instead
     * when FileManager reports no SD card.
     */
    public void pictureWayDialog(String url, Activity mActivity) {
        if (FileManager.hasSDCard()) {
            File file = new File(url);
            //Building Uri
            Uri uri;
            // On API 29 and above the camera writes into a new MediaStore entry; below, it writes
            // to the given file, shared through a FileProvider content Uri.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                uri = createImageUri(mActivity);
            } else {
                uri = FileProvider.getUriForFile(mActivity, "com.dortalix.one.fileprovider", file);
            }

            // Kept so that getPhoto can find the photo on API 29 and above, where no fixed file
            // path exists.
            mCameraUri = uri;

            //Building caller intent
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);

            //Add Uri permissions
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The result returns to the activity with request code TAKE_PICTURE.
            mActivity.startActivityForResult(camera, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Inserts an empty image row, into external storage when it is mounted and into internal
     * storage otherwise, and returns its Uri.
     */
    private Uri createImageUri(Activity mContext) {
        Uri uri = null;
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            uri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            uri = mContext.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
        return uri;
    }

}

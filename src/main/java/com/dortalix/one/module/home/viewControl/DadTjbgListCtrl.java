/*
 * Runs a screen that lists uploaded medical-report images and lets the user add or delete them.
 * The list is fetched from the server by the key "MEDICAL_REPORT", copied into the shared temp
 * list and shown in the RecyclerView. Adding starts in GetPhotoEvent, which checks the camera
 * permission and shows a camera/gallery popup. The chosen source starts an activity for a result,
 * with request code TAKE_PICTURE (1) for the camera or 2 for the gallery; getPhoto or getXC then
 * crops the image into IMAGE_FILE_LOCATION2. cropImageUri saves and uploads that file, and addImg
 * registers the returned URL. Each successful add or delete resets pageMoforOne and reloads page
 * 1; mCameraUri is the state that pictureWayDialog hands on to getPhoto.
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
import android.graphics.Rect;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadTjbgListActBinding;
import com.dortalix.one.module.home.adapter.DadTjbgdapter;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.ui.DadTjbgListAct;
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
 * Implements View.OnClickListener so that the popup's three rows (camera, gallery, cancel) share
 * one onClick, which dispatches by view id.
 */
public class DadTjbgListCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private DadTjbgListActBinding binding;
    private DadTjbgListAct personInfoAct;
    public PopupWindow pop;
    public PopupWindow imagePop;
    /**
     * Bitmap decoded from the cropped file in cropImageUri and passed to uploadImage together with
     * the saved file.
     */
    public Bitmap photo;
    /**
     * Path returned by BitMapUtil.savePic; a null value is reported to the user as the image being
     * over the 2M limit.
     */
    public String my_icon;
    public static final int TAKE_PICTURE = 1;
    /**
     * Backing list handed straight to each new adapter; a type 1 load clears it, and any other
     * type appends to it.
     */
    private List<DadFilesListRec.ItemsBean> temp=new ArrayList();
    /**
     * Output Uri given to the camera app; on Android 10 and above getPhoto crops from this Uri
     * instead of from a file path.
     */
    public Uri mCameraUri;
    /**
     * cropImageUri only uploads while this still equals its initial value "mcashier_icon".
     */
    public String path = "mcashier_icon";
    /**
     * Below Android 10 the camera writes to this file, and getPhoto reads the same path back for
     * cropping.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";// 临时文件名称
    /**
     * UCrop writes every cropped result here, whether it came from the camera or the gallery, so
     * each crop overwrites the previous one.
     */
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";// 临时文件名称
    private boolean hasImg;


    /**
     * initPopupwindow runs in the constructor, so pop exists before GetPhotoEvent or onClick can
     * use it.
     */
    public DadTjbgListCtrl(DadTjbgListActBinding binding, DadTjbgListAct personInfoAct) {
        hasImg = false;
        this.binding=binding;
        this.personInfoAct = personInfoAct;
        // Adds a 54 px gap (raw pixels, not dp) above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(54));
        // Makes sure a qdrl folder exists under the external storage root.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!file.exists()) {
            try {
                file.mkdirs();
            }catch (Exception e){

            }
        }
        initView();
        initPopupwindow();


    }
    /**
     * Posting to llAll queues the page-1 request on the UI thread behind pending layout work,
     * rather than starting it at once.
     */
    public void getData(){
        binding.llAll.post(new Runnable() {
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("体检报告");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging before a type 1 load, which clears temp; load-more is turned off
                // below, so only page-1 reloads happen here.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(false);


    }


    /**
     * Builds the 300x150 dp camera/gallery chooser once; GetPhotoEvent later shows it centred over
     * llAll.
     */
    public void initPopupwindow() {

        View view = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(view, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));

        LinearLayout ll_camera = (LinearLayout) view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view.findViewById(R.id.ll_cancel);

        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // 设置弹出窗体可点击
        pop.setFocusable(true);
        // Focusable plus outside-touchable lets a tap outside the popup dismiss it; the background
        // drawable is needed for that dismissal on older Android versions.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                // Undoes the 0.35 dimming that GetPhotoEvent applies when it shows the popup.
                personInfoAct.backgroundAlpha(1f);
            }
        });

    }

    /**
     * Entry point for the add-image flow; it only forwards to GetPhotoEvent.
     */
    public void bank(View view) {
        GetPhotoEvent();
    }


    /**
     * Explains the need, then asks for the camera and storage permissions with request code 222;
     * the popup is not opened here, so the user has to start the flow again after granting.
     */
    public void showAskDialogCancel(final Activity activity) {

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
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                222);
                    }
                })
                .create()
                .show();
    }


    /**
     * Builds a new full-screen PhotoView popup on each call, reusing the tapped ImageView's
     * drawable instead of loading the image again; tapping the view or the photo closes it.
     */
    public void initImagePopupwindow(final ImageView  imageView) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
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
        // Turning clipping off lets the window extend past the screen bounds, so the preview can
        // also cover the status bar area.
        imagePop.setClippingEnabled(false);

        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);

    }


    /**
     * On Android 6 and above only CAMERA is checked before the popup opens; if it is missing, the
     * permission dialog is shown instead and nothing else happens. Below 6, permissions are
     * granted at install, so the popup opens directly.
     */
    public void GetPhotoEvent() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // 校验是否已具有相机权限
            if (ContextCompat.checkSelfPermission(personInfoAct,
                    Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);

            } else {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // Dims the activity while the popup is up; the dismiss listener set in
                    // initPopupwindow restores it to 1.
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }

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
     * url is the path of the cropped image: it is decoded to a bitmap and saved through savePic,
     * and the saved file is uploaded only when a path comes back.
     */
    public void cropImageUri(String url, Context context) {

        photo = BitMapUtil.getBitmapByFile(url);
        if (path.equals("mcashier_icon")) {

            my_icon = BitMapUtil.savePic(url, "mcashier_icon");
            if (my_icon != null) {
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);

            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }


        }
    }

    /**
     * Each branch dismisses the popup first, which also restores the background alpha through the
     * dismiss listener.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                // Camera results come back with request code TAKE_PICTURE (1).
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);

                break;
            case R.id.ll_photos:
                pop.dismiss();
                // Gallery picks come back with request code 2 and a content Uri in the result
                // Intent, which getXC turns into a file path.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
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
    /**
     * Sends the image as the multipart part "file", plus a text part holding "otc", to the file
     * service. On success it hands the returned download URL to addImg, which creates the list
     * record.
     */
    public void uploadImage(File file, Bitmap bitmap) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part multipartBodyPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");

        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).RSTUpload(multipartBodyPart, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // A code other than "0" shows the server message; code "0" with a null content
                // does nothing at all.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");

                        String img_url = response.body().getContent().getDownloadUrl();
                        addImg(img_url);


                    }
                }
            }
        });
    }

    /**
     * Wraps the URL in a single record keyed "MEDICAL_REPORT", the same key reqWorklistData lists
     * by, so the new image appears after the reload.
     */
    public void addImg(String url){

        List<DadSfzInfoSub> data = new ArrayList<>();
            DadSfzInfoSub subList = new DadSfzInfoSub();
            subList.setKey("MEDICAL_REPORT");
            subList.setValue(url);
            subList.setLabel("体检报告");
            data.add(subList);

        Call<RstCommonRecNew> call =  RSTRDClient.getService(RSTService.class).createBatch(data);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                // errCode "0" (compared without case) means success; otherwise a non-empty subCode
                // is shown in preference to errMsg.
                if (!("0").equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    ToastUtil.toast("上传成功");
                    // A full page-1 reload replaces the list so that it includes the record just
                    // created.
                    pageMoforOne.refresh();
                    reqWorklistData(1);

                }
            }
        });


    }


    /**
     * 裁剪拍照得到的图片
     */
    public void getPhoto() {
        // Below Android 10 the source is IMAGE_FILE_LOCATION, the file whose FileProvider Uri was
        // given to the camera. The cropped output always goes to IMAGE_FILE_LOCATION2.
        UCrop uCrop;
        //android 10 禁止获取源文件路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Larger crops are scaled down to fit 2000x2000 while keeping their aspect ratio; for
        // example, a 4000x3000 crop comes out at 2000x1500.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        // UCrop opens its own activity, and the cropped result is delivered to personInfoAct's
        // onActivityResult.
        uCrop.start(personInfoAct);
    }

    /**
     * 裁剪相册选中的图片
     */
    public void getXC(Intent data) {
        // Turns the gallery's content Uri into a file path; a thrown exception or an empty path
        // both stop here with the same toast, and nothing is cropped.
        Uri uri = data.getData();
        String path;
        try {
            path = CommonUtil.getPhotoPathFromContentUri(personInfoAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if (TextUtil.isEmpty_new(path)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        UCrop uCrop;
        // Gallery picks are cropped from their real file path into the same output file that
        // camera crops use.
        uCrop = UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);

    }

    /**
     * 调起系统相机拍照
     */
    public void pictureWayDialog(String imageFilePath, Activity activity) {
        // Photos are taken only when FileManager reports an SD card; otherwise the user just sees
        // a toast.
        if (FileManager.hasSDCard()) { // 有SD卡
            final File cameraFile = new File(imageFilePath);
            Uri newUri = null;
            //android 10 特有
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and above the camera writes into a new MediaStore entry, and
                // cameraFile is not used.
                newUri = createImageUri(activity);
            } else {
                // The authority string must match a FileProvider declared in the app manifest, or
                // getUriForFile throws.
                newUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", cameraFile);
            }
            // Kept so that getPhoto can crop from the same Uri after the camera returns.
            mCameraUri = newUri;
            Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, newUri);
            // The grant flags let the camera app write to this app's content Uri.
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(captureIntent, TAKE_PICTURE);

        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Inserts an empty image row into MediaStore, on external storage when it is mounted and
     * internal storage otherwise, and returns its content Uri (null if the insert fails).
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * type 1 means a full reload that clears temp, while other values append to it. Every callback
     * stops both swipe indicators, but a failure leaves the list and the adapter as they were.
     */
    public void reqWorklistData(final int type) {
        Call<DadFilesListRec> call = RSTRDClient.getService(RSTService.class).materialList("MEDICAL_REPORT");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadFilesListRec>() {
            @Override
            public void onSuccess(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                // The empty view is hidden first and shown again below only when page 1 comes back
                // with no items.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!("0").equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<DadFilesListRec.ItemsBean> data = response.body().getItems();
                    if (data != null) {
                        init(data,type);

                    }
                    // True when items is null or has size 0; for example, items=[] with type 1
                    // makes llEmpty visible, while the same result with type 2 leaves it hidden.
                    if ((data != null && data.size() <= 0) || (data == null)) {
                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }

            @Override
            public void onFailed(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailure(Call<DadFilesListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }
        });
    }


    /**
     * Builds a new adapter and a new LinearLayoutManager on every load, so the list is fully
     * rebuilt from temp each time.
     */
    private void init(List<DadFilesListRec.ItemsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {

            DadFilesListRec.ItemsBean bean = data.get(i);

            temp.add(bean);

        }


        // The adapter is given the application context from ContextHolder and the temp list
        // itself, not a copy.
        DadTjbgdapter adapter = new DadTjbgdapter(ContextHolder.getContext(), temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new DadTjbgdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DadFilesListRec.ItemsBean item, int code) {
                // The view passed to this listener is cast to ImageView, so the adapter has to
                // report the image view itself for the preview to open.
                initImagePopupwindow((ImageView) view);


            }
        });
        adapter.setOnBMClickListener(new DadTjbgdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DadFilesListRec.ItemsBean item, int code) {
                // Deletes straight away on tap, with no confirmation dialog.
                deleteImg(item.getId());


            }
        });


    }


    public void add(View view) {

    }


    /**
     * An empty or null id is left out, so the request then carries an empty list.
     */
    public void deleteImg(String id) {
        List<String> data  = new ArrayList<>();
        if (!TextUtil.isEmpty_new(id)) {
            data.add(id);
        }
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(data);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if (!("0").equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    ToastUtil.toast("操作成功");
                    pageMoforOne.refresh();
                    // Reloads page 1 so that the deleted item disappears and the empty view can
                    // come back.
                    reqWorklistData(1);

                }
            }
        });

    }

    /**
     * Sets only the top offset, and only for items that are not at position 0, which puts gaps
     * between rows but none above the first one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}

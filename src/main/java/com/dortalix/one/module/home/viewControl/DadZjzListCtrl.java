/*
 * Runs a screen that lists the user's registration photos and lets them add or delete one.
 * reqWorklistData fetches the items stored under the key "REGISTRATION_PHOTO" and init shows them
 * in the RecyclerView; tapping an item opens a full-screen zoomable preview, and its delete
 * control calls deleteImg. To add a photo, GetPhotoEvent opens a chooser popup; the camera or
 * gallery choice then leads to getPhoto or getXC, which crop into IMAGE_FILE_LOCATION2.
 * cropImageUri saves the chosen file and uploads it, and addImg registers the returned download
 * URL under the same key. Every successful add or delete resets pageMoforOne and reloads the list
 * from the first page.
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
import com.dortalix.one.databinding.DadZjzListActBinding;
import com.dortalix.one.module.home.adapter.DadZjzdapter;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.DadSfzInfoSub;
import com.dortalix.one.module.home.ui.DadZJZListAct;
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
 * The screen's activity and view binding are passed in at construction; the popups, the camera URI
 * and the list backing the adapter are kept on this instance across calls.
 */
public class DadZjzListCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {


    /**
     * Camera/gallery/cancel chooser, built once in initPopupwindow and shown again on each
     * GetPhotoEvent.
     */
    public PopupWindow pop;


    /**
     * Request code for the camera intent started in pictureWayDialog; the gallery picker in
     * onClick uses the literal code 2 instead.
     */
    public static final int TAKE_PICTURE = 1;

    // 拍照输出图片地址
    public Uri mCameraUri;

    // 生成图片地址
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";

    // 原始图片保存地址
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";

    /**
     * Bitmap decoded from the last file handed to cropImageUri.
     */
    public Bitmap photo;

    /**
     * cropImageUri only saves and uploads when this still equals its initial value, and it is also
     * the name passed to BitMapUtil.savePic.
     */
    public String path = "mcashier_icon";
    /**
     * Path returned by BitMapUtil.savePic; cropImageUri treats null as the file being too large.
     */
    public String my_icon;
    /**
     * Items shown by the adapter; init clears it when offset is 1 and otherwise appends to it.
     */
    private List<DadFilesListRec.ItemsBean> temp=new ArrayList<>();
    private boolean hasImg = false;

    private DadZjzListActBinding binding;
    private DadZJZListAct personInfoAct;
    /**
     * Full-screen preview popup, replaced by a new window on every item tap.
     */
    public PopupWindow imagePop;


    /**
     * Only sets up views and popups; no data is loaded until getData or a refresh runs.
     */
    public DadZjzListCtrl(DadZjzListActBinding binding, DadZJZListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Adds 20 px above every row except the first, as traced in SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(20));
        // The qdrl folder on external storage is created only if it does not already exist; any
        // exception from mkdirs is swallowed.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        initView();
        initPopupwindow();
    }

    /**
     * Posting to llAll defers the first-page request to the UI thread's message queue, so it runs
     * after the calls already queued there.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }



    private void initView() {
        binding.tvTitle.setText("照片");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Pull-to-refresh resets the pager before requesting page 1. Load-more is disabled because
        // reqWorklistData always sends the same request whatever the offset.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void initPopupwindow() {
        View inflate = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // The chooser is a fixed 300 x 150 dp window, converted to pixels for the current screen
        // density.
        pop = new PopupWindow(inflate, DeviceUtil.dp2px(personInfoAct, 300),
                DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_camera = (LinearLayout) inflate.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) inflate.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) inflate.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // Focusable plus outside-touchable with a background set lets a tap outside the popup
        // dismiss it.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());

        // Undoes the 0.35 dimming applied in GetPhotoEvent, so every way of closing the chooser
        // restores full opacity.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }


    /**
     * Ignores the view and just starts the add-photo flow.
     */
    public void bank(View view) {
        GetPhotoEvent();
    }

    /**
     * Explains why the camera is needed; only the confirm button requests the four permissions
     * under request code 222. Cancel just closes the dialog, so the chooser is not shown.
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
                        ActivityCompat.requestPermissions(activity, new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE,

                        }, 222);


                    }
                })
                .create()
                .show();


    }
    /**
     * Shows the tapped ImageView's current drawable in a zoomable PhotoView rather than loading
     * the image again.
     */
    public void  initImagePopupwindow(ImageView view){
        View inflate = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image,null);
        imagePop = new PopupWindow(inflate,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView=(PhotoView) inflate.findViewById(R.id.photo_view);
        photoView.setImageDrawable(view.getDrawable());
        // A tap on the photo or on the empty area around it both close the preview.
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
                // Turning clipping off lets the full-screen window extend beyond the normal screen
                // bounds.
                imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);



    }

    /**
     * From Android M on, only the camera permission is checked: if it is missing, the explanation
     * dialog appears instead of the chooser. Below M, the chooser opens directly. Any exception
     * from showing the popup is reported as a toast.
     */
    public void GetPhotoEvent() {//拍照
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }

        }else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Does no cropping itself. It decodes the file, saves a copy through BitMapUtil.savePic under
     * the name in path, and uploads that copy. A null result from savePic is reported to the user
     * as the 2 MB size limit.
     */
    public void cropImageUri(String filePath, Context context) {
        photo = BitMapUtil.getBitmapByFile(filePath);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(filePath, path);
            if (my_icon != null) {
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * Each chooser row dismisses the popup first, which also restores the background alpha through
     * the dismiss listener.
     */
    @Override
    public void onClick(View view){
        switch (view.getId()){
            case R.id.ll_camera:
                pop.dismiss();
                // The camera path always targets IMAGE_FILE_LOCATION. pictureWayDialog swaps in a
                // MediaStore URI on Android Q and above.
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // Opens any app that can pick an image; the result comes back to personInfoAct
                // under request code 2.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;

            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    public void uploadImage(final File file, Bitmap bitmap) {
        RequestBody fileBody = RequestBody.create(MediaType.parse("*"), file);
        // The file travels in the form part named "file", and a second part carries the fixed
        // value "otc".
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class)
                .RSTUpload(body, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>(){
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // A code of "0" means success; any other code shows the server's message and
                // stops.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }else {
                // A success response with no content gives no toast and adds nothing.
                if (null != response.body().getContent()){
                    ToastUtil.toast("上传成功");
                    String url = response.body().getContent().getDownloadUrl();
                    addImg(url);
                }


                }
            }
        });
    }



    /**
     * Registers one key/value entry with the uploaded URL. The key is the same
     * "REGISTRATION_PHOTO" that reqWorklistData queries, which is why the reload right after
     * success shows the new photo.
     */
    public void addImg(String url) {
        List<DadSfzInfoSub> params=new ArrayList<>();
        DadSfzInfoSub dadSfzInfoSub = new DadSfzInfoSub();
        dadSfzInfoSub.setKey("REGISTRATION_PHOTO");
        dadSfzInfoSub.setValue(url);
        dadSfzInfoSub.setLabel("证件照");
        params.add(dadSfzInfoSub);
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class)
                .createBatch(params);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                // On error the subCode is shown when it is non-empty, and errMsg otherwise; the
                // same rule is used in reqWorklistData and deleteImg.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    return;
                }
                ToastUtil.toast("上传成功");
                pageMoforOne.refresh();
                reqWorklistData(1);

            }

        });

    }

    // 获取拍照的原始图片
    public void getPhoto() {

        UCrop uCrop;
        // On Q and above the camera wrote into the MediaStore entry held in mCameraUri, so that
        // entry is the crop source. Below Q it wrote to IMAGE_FILE_LOCATION through the
        // FileProvider URI, so the file is read directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Caps the cropped output at 2000 x 2000 px. Both crop paths use the same cap and colours
        // and write to IMAGE_FILE_LOCATION2.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }


    // 获取从相册选择的原始图片
    public void getXC(Intent data) {
        // The content URI from the picker has to be turned into a file path because the crop
        // source here is built with Uri.fromFile. A resolution exception and an empty path both
        // end the same way: a toast and no crop.
        Uri uri = data.getData();
        String imgStr;
        try {
            imgStr = CommonUtil.getPhotoPathFromContentUri(personInfoAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }

        if (TextUtil.isEmpty_new(imgStr)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }

        UCrop uCrop = UCrop.of(
                Uri.fromFile(new File(imgStr)),
                Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));

        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(personInfoAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(personInfoAct.getResources().getColor(R.color.main_blue));
        uCrop.withOptions(options);
        uCrop.start(personInfoAct);
    }

    /**
     * Needs a mounted SD card, otherwise only a toast appears. On Q and above, path1 is not used
     * and the camera writes into a new MediaStore entry.
     */
    public void pictureWayDialog(String path1, Activity activity) {
        if (FileManager.hasSDCard()) {
            File file = new File(path1);
            Uri imageUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imageUri = createImageUri(activity);
            } else {
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile fails.
                imageUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", file);
            }
            // Kept so getPhoto can find the camera output on Q and above.
            mCameraUri = imageUri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);//跳转到相机Activity
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // The read and write grants let the camera app write into a URI this app owns.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, TAKE_PICTURE);//跳转到相机，并要求返回图片
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }
    /**
     * Inserts an empty row with no ContentValues into the external image collection when storage
     * is mounted, and into the internal collection otherwise; the camera then fills that row.
     */
    private Uri createImageUri(Activity activity) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        }
        return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
    }
    /**
     * The offset does not change the request. It only decides whether init clears the old items
     * and whether the empty placeholder may appear.
     */
    public void reqWorklistData(final int offset) {
        Call<DadFilesListRec> call = RSTRDClient.getService(RSTService.class)
                .materialList("REGISTRATION_PHOTO");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadFilesListRec>() {
            @Override
            public void onSuccess(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                // The placeholder is hidden and both spinners are stopped before the result is
                // checked, so an error response still ends the refresh.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<DadFilesListRec.ItemsBean> fileItems = response.body().getItems();
                    if (null != fileItems) {
                        init(fileItems, offset);
                    }

                    // Reduces to "the list is null or empty". The placeholder shows only for
                    // offset 1; for a later page an empty result keeps the rows already shown.
                    if (null != fileItems && fileItems.size() <= 0 || null == fileItems) {
                        if (offset == 1) {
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
     * A blank id is not skipped: batchDelete is still called, with an empty list.
     */
    public void deleteImg(String id) {
        List<String> ids =new ArrayList<>();
        if (!TextUtil.isEmpty_new(id)) {
            ids.add(id);
        }
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class)
                .batchDelete(ids);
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
                ToastUtil.toast("操作成功");

                pageMoforOne.refresh();
                reqWorklistData(1);

            }
        });
    }

    /**
     * Rebuilds the adapter and layout manager on every load, so the list is redrawn from the top.
     * For example, offset 1 with three items gives temp three items, while a later offset would
     * append them to what is already there.
     */
    private void init(List<DadFilesListRec.ItemsBean> fileItems, int offset) {
        if (offset==1){
            temp.clear();
        }

        for (int j = 0; j < fileItems.size(); j++) {
            DadFilesListRec.ItemsBean fileItem = fileItems.get(j);
            temp.add(fileItem);
        }

        DadZjzdapter adapter = new DadZjzdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new DadZjzdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DadFilesListRec.ItemsBean bean, int position) {
                // The clicked view is cast to ImageView, so the adapter must report the image view
                // itself for the preview to open.
                initImagePopupwindow((ImageView)view);
            }
        });
        adapter.setOnBMClickListener(new DadZjzdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DadFilesListRec.ItemsBean bean, int position) {
                // Deletes by the item's server id; the list reloads only after the server
                // confirms.
                deleteImg(bean.getId());
            }
        });
    }

    public void add(View view) {
    }
    /**
     * For example, with the 20 passed in by the constructor, rows at positions 1, 2 and 3 each get
     * a 20 px top gap while row 0 gets none; the other sides of outRect are left unchanged.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // 从第二个item开始设置距离上一个item的高度为space
                if (parent.getChildPosition(view) != 0)
                    outRect.top = space;
        }
    }

}

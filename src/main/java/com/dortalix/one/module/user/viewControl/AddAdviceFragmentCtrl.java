/*
 * Builds a feedback form screen: it loads feedback types from a CRM service into a three-column
 * single-choice grid, keeps a five-column image grid whose last tile adds a photo, and submits the
 * text, chosen type, user details, a device code and uploaded image URLs. A photo comes from the
 * camera or the gallery through a source popup. cropImageUri saves it, inserts it before the add
 * tile and uploads it through uploadImage, which writes the returned URL and file id back into
 * that entry. imageList, temp and nowCheckedId are shared between the grids, the callbacks and
 * add(). The constructor must build imageList and the popups before any tap can reach them.
 */
package com.dortalix.one.module.user.viewControl;

import android.Manifest;
import android.app.ActionBar;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.AddAdviceFragBinding;
import com.dortalix.one.module.home.adapter.AdviceFeedBackTypeAdapter;
import com.dortalix.one.module.home.adapter.FormImageAdapter;
import com.dortalix.one.module.home.dateModel.rec.CMSFileRec;
import com.dortalix.one.module.home.dateModel.rec.FeedBackTypeRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.sub.AdviceSub;
import com.dortalix.one.module.home.ui.AdviceAct;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.FileUploadSub;
import com.dortalix.one.module.user.ui.AddAdviceFragment;
import com.dortalix.one.module.user.viewModel.MyVM2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.api.UserService;
import com.dortalix.one.network.crm.CommonFileRDClient;
import com.dortalix.one.network.crm.LTCRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.Util;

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
 * Acts as the click listener for the camera, gallery and cancel rows of the source popup.
 */
public class AddAdviceFragmentCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Source-choice popup, built once in initPopupwindow and shown by GetPhotoEvent.
     */
    public PopupWindow pop;
    private AddAdviceFragBinding binding;
    public MyVM2 myVM2;
    private AddAdviceFragment addAdviceFragment;
    public AdviceFeedBackTypeAdapter adapter;
    private AdviceAct activity;
    /**
     * Last bitmap decoded by cropImageUri; each new pick overwrites it.
     */
    public Bitmap photo;
    /**
     * Set by pictureWayDialog just before the camera starts: a MediaStore Uri from Android Q on,
     * otherwise a FileProvider Uri for IMAGE_FILE_LOCATION.
     */
    public Uri mCameraUri;
    private FormImageAdapter imageAdapter;
    /**
     * Rule kept throughout: the last entry is the add tile (hasDelete false) and every earlier
     * entry is a picked image (hasDelete true). cropImageUri inserts before the tile, and add()
     * removes only hasDelete entries, so the tile stays.
     */
    private List<FormImageVm> imageList;
    /**
     * cropImageUri does any work only while path still holds this exact literal.
     */
    public String path = "mcashier_icon";
    /**
     * Both paths are reset on each tap of the add tile to timestamped names in FileManager's save
     * directory; the first is the camera target below Android Q.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * Index of the add tile at the moment it was tapped; -1 until the first tap.
     */
    public int currountImagePosition = -1;
    public String my_icon;
    public PopupWindow imagePop;
    /**
     * Key sent as the feedback type; it becomes the second type's key once types load, if there
     * are at least two.
     */
    private int nowCheckedId =1;
    /**
     * Feedback-type list shared with the type adapter; the loaded response replaces it and the
     * click handler mutates its check flags.
     */
    private List<FeedBackTypeRec.ContentBean> temp = new ArrayList<>();
    public AddAdviceFragmentCtrl(AddAdviceFragBinding binding, AddAdviceFragment addAdviceFragment) {
        this.binding = binding;
        this.addAdviceFragment=addAdviceFragment;
        // The cast needs the fragment to be hosted by AdviceAct and already attached, since
        // getActivity must be non-null here.
        activity=(AdviceAct)addAdviceFragment.getActivity();
        myVM2 = new MyVM2();
        // Each type cell gets an 8dp top gap and zero side gaps in all three columns.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 8);
                outRect.bottom = 0;

                int index = parent.getChildLayoutPosition(view) % 3;
                switch (index) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });
        // Order matters: initView creates imageList and its adapter, and initPopupwindow creates
        // pop before any tap can call GetPhotoEvent. Posting to llAll runs the type request from
        // the UI queue once the view can process it.
        initView();
        initPopupwindow();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqFeedbackTypes();
            }
        });

        // The swipe layout is only a container here, but add()'s callback still resets its refresh
        // and load-more states.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }
    private void initView(){
        imageList = new ArrayList<>();

        // Placeholder add tile: a drawable only, no bitmap, no URL, and hasDelete false.
        FormImageVm vm = new FormImageVm(R.drawable.image_add,null,null,false);
        imageList.add(vm);

        imageAdapter=new FormImageAdapter(activity,imageList);
        // Five image tiles per row, with zero offsets set below.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 0);
                outRect.bottom = 0;

                int index = parent.getChildLayoutPosition(view) % 5;
                switch (index) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });
        binding.rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm bean, int position) {
                // A tile without the delete flag is the add tile. It gets new temp paths, its
                // position is recorded, and the permission and source flow starts. For example,
                // with two images present the list has three entries and the tile sits at index 2,
                // so currountImagePosition becomes 2.
                if(!bean.isHasDelete()){
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis()+ "temp.png";//缓存文件，需sdcard读写权限
                    IMAGE_FILE_LOCATION2= FileManager.getSaveFilePath() + System.currentTimeMillis()+ "temp2.png";//缓存文件，需sdcard读写权限
                    currountImagePosition = position;
                    GetPhotoEvent();
                }else{
                    // Tapping a picked image previews the drawable currently shown in that tile.
                    initImagePopupwindow((ImageView)view);
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm bean, int position) {
                // The server copy is deleted by file id first; reqDeleteFile removes the local
                // entry only after the server reports success.
                reqDeleteFile(imageList.get(position).getFileId(),position);
            }
        });



    }
    /**
     * Fetches the type list and builds the type grid; until a successful response arrives, the
     * grid has no layout manager or adapter.
     */
    public void reqFeedbackTypes() {
        Call<FeedBackTypeRec> call = LTCRDClient.getService(CRMService.class).GetFeedbackType();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FeedBackTypeRec>() {
            @Override
            public void onSuccess(Call<FeedBackTypeRec> call, Response<FeedBackTypeRec> response) {
                // Code "0" marks success; any other code shows the server message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent()!=null&& response.body().getContent().size()>0) {
                        temp=response.body().getContent();
                        // Preselects the second type when at least two exist. With a single type
                        // nothing is checked and nowCheckedId keeps its earlier value.
                        if(temp.size()>1) {
                            temp.get(1).setHasCheck(true);
                            nowCheckedId=temp.get(1).getKey();
                        }
                        adapter=new AdviceFeedBackTypeAdapter(activity, temp);
                        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
                        binding.rc.setAdapter(adapter);
                        adapter.setOnItemClickListener(new AdviceFeedBackTypeAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, FeedBackTypeRec.ContentBean bean, int position) {
                                // Single choice: the tapped index is checked, every other one is
                                // cleared, and setData redraws the grid.
                                nowCheckedId=temp.get(position).getKey();
                                for (int i = 0; i < temp.size(); i++) {
                                    if (i == position)
                                        temp.get(i).setHasCheck(true);
                                    else
                                        temp.get(i).setHasCheck(false);
                                }
                                adapter.setData(temp);
                            }
                        });
                    }
                } else {
                    //显示失败信息
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    /**
     * Explains the camera need. Confirming asks for the camera, storage and mount permissions with
     * request code 222; cancelling only dismisses.
     */
    public void showAskDialogCancel(final Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(R.string.permission_message_camre);
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ActivityCompat.requestPermissions(activity, new String[]{
                                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE},
                        222);
            }
        });
        dialog.create().show();
    }
    /**
     * Below Android M, permissions are granted at install, so the popup opens directly. From M on,
     * a missing camera grant shows the dialog and returns, so the user taps the add tile again
     * after granting. Any exception from showing the popup becomes a toast.
     */
    public void GetPhotoEvent() {    //判断是否有相机权限，有则弹出拍照/相册选择框，没有则先申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int cameraPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(activity);
                return;
            } else {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // Dims the activity; the popup's dismiss listener restores full alpha.
                    activity.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }
    public void initPopupwindow() {
        View view = activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose,null);
        // Fixed size of 300 by 150 dp. It is focusable and outside-touchable, and with the
        // background drawable set, a touch outside dismisses it.
        pop = new PopupWindow(view, DeviceUtil.dp2px(activity, 300),DeviceUtil.dp2px(activity, 150));
        LinearLayout ll_camera = (LinearLayout) view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view.findViewById(R.id.ll_cancel);

        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                activity.backgroundAlpha(1f);
            }
        });
    }
    @Override
    public void onClick(View v) {
        // Every branch dismisses the popup first, which also restores the background alpha.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, activity);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // The gallery uses request code 2 with any image type; the camera path uses
                // request code 1.
                Intent galleryIntent= new Intent(Intent.ACTION_GET_CONTENT);
                galleryIntent.setType("image/*");
                activity.startActivityForResult(galleryIntent,2);//相册页面Activity
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }
    //从相机获取图片
    public void pictureWayDialog(String IMAGE_FILE_LOCATION, Activity activity) {
        // The camera needs external storage. The Uri chosen by Android version is kept in
        // mCameraUri so the picture can be read back after the capture, and the grant flags let
        // the camera app write to it.
        if (FileManager.hasSDCard()) {
            File file = new File(IMAGE_FILE_LOCATION);
            Uri imageUri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                 imageUri = createImageUri(activity);
            }else{
                 imageUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", file);
            }


            mCameraUri = imageUri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, 1);//相机照片页面Activity
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // Inserts an empty MediaStore image row, on external storage when it is mounted and on
            // internal storage otherwise; its content Uri becomes the camera target.
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }
    public void cropImageUri(String uri, final Context context, int position) {
        // No cropping happens: the file is decoded and BitMapUtil.savePic returns a saved path or
        // null, and the null case shows the size-limit toast. On success the image is inserted at
        // size-1, just before the add tile, and uploaded as type 1. Example: list [add], tap at 0,
        // insert gives [img, add], and the upload result is written to index 0, the new image.
        photo = BitMapUtil.getBitmapByFile(uri);
        File file = null;
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(uri, path);
            if (my_icon != null) {
                FormImageVm vm = new FormImageVm(null,photo,null,true);
                imageList.add(imageList.size()-1,vm);
                // Passes the list with the number 9 to the adapter.
                imageAdapter.refreshData(imageList,9);
                Log.i("Test", "图片地址是:" + my_icon);
                file = new File(my_icon);
                prepareForUploadImage(file,photo,position,1);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }
    /**
     * Hands straight off to uploadImage with the same arguments.
     */
    public void prepareForUploadImage(final File file, Bitmap photo, int position,int type) {
        uploadImage(file,photo,position,type);

    }
    public void uploadImage(final File file, Bitmap photo, int position,int type) {
        // Multipart body: the file under part name "file" with a wildcard media type, plus three
        // text parts holding a fixed subfolder literal, a fixed platform literal and the file
        // name.
        final RequestBody requestFile =
                RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody subfolder =
                RequestBody.create(MediaType.parse("multipart/form-data"),"ubg");
        RequestBody platformCode =
                RequestBody.create(MediaType.parse("multipart/form-data"),"qdrl");
        RequestBody fileName =
                RequestBody.create(MediaType.parse("multipart/form-data"), file.getName());

        Call<CMSFileRec> call = CommonFileRDClient.getService(UserService.class).CMSUploadFile(body,subfolder,platformCode,fileName);
        NetworkUtil.showCutscenes(call,activity);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent()!=null) {
                        ToastUtil.toast("上传成功");
                        // Only type 1 writes back. The size check skips the write when the list
                        // has become shorter than position+1; until this runs, the entry has no
                        // URL and add() leaves it out.
                        if(type==1&&imageList!=null&&imageList.size()>=position+1){
                            imageList.get(position).setUrlSrc(response.body().getContent().getDownloadUrl());
                            imageList.get(position).setFileId(response.body().getContent().getFileId());
                            Log.i("test","上传的图片:"+position+","+response.body().getContent().getDownloadUrl());
                        }

                    }
                } else {
                    //显示失败信息
                    ToastUtil.toast(response.body().getMessage());
                }
            }

        });
    }
    /**
     * Sends the file id with a fixed platform literal. On success the entry at the captured
     * position is removed and the grid is refreshed; on failure the list is left as it was.
     */
    private void reqDeleteFile(String fileId, int position){
        FileUploadSub sub=new FileUploadSub();
        sub.setFileId(fileId);
        sub.setPlatformId("ubg");
        Call<UnifyRec> call = CommonFileRDClient.getService(UserService.class).DelFile(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    imageList.remove(position);
                    imageAdapter.refreshData(imageList,9);
                } else {
                    //显示失败信息
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    /**
     * 初始化pop
     */
    public void initImagePopupwindow(ImageView bt) {
        // Each call builds a new full-screen popup. PhotoView provides zoom, and a tap on either
        // the view or the photo dismisses it. Clipping is disabled so the popup may extend past
        // the screen edges, and it is anchored to the top of llAll.
        View view = activity.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        // 这里借用PhotoView来解决放大缩小问题
        photoView.setImageDrawable(bt.getDrawable());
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
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }
    public void add(View view) {
        // Empty content stops with a toast. A missing stored token entity stops silently, without
        // any message.
        if (TextUtil.isEmpty_new(binding.etContent.getText().toString())) {
            ToastUtil.toast("请填写反馈内容");
            return;
        }
        final OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity == null) {
            return;
        }
        AdviceSub sub=new AdviceSub();
        sub.setFeedbackType(nowCheckedId);
        sub.setFeedbackContent(binding.etContent.getText().toString());
        // User fields are filled only when the token carries extra data. The real name, if
        // non-empty, serves as both user name and nickname; otherwise the user name fills both.
        if (entity.getDataEx() != null) {
            sub.setUserID(entity.getDataEx().getId());
            if(!TextUtil.isEmpty_new(entity.getDataEx().getRealName())) {
                sub.setUserName(entity.getDataEx().getRealName());
                sub.setUserNicke(entity.getDataEx().getRealName());
            }
            else {
                sub.setUserName(entity.getDataEx().getUserName());
                sub.setUserNicke(entity.getDataEx().getUserName());
            }
            sub.setUserMobile(entity.getDataEx().getPhone());
        }
        // The company field is always this fixed string.
        sub.setUserCompany("示例公司");
        if(TextUtil.isEmpty_new(MyApplication.registrationID))
            JPushInterface.getRegistrationID(activity.getApplicationContext());
        // Four manufacturer names, compared case-insensitively, map to codes 0, 2, 3 and 4; any
        // other manufacturer sends an empty string.
        String deviceCode="";
        if("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER))
            deviceCode="0";
        else if("xiaomi".equalsIgnoreCase(Build.MANUFACTURER))
            deviceCode="2";
        else if("VIVO".equalsIgnoreCase(Build.MANUFACTURER))
            deviceCode="3";
        else if("OPPO".equalsIgnoreCase(Build.MANUFACTURER))
            deviceCode="4";
        sub.setUserDevice(deviceCode);
        sub.setFeedbackStatus(0);
        sub.setFeedbackChannelType(0);
        sub.setFeedbackImgUrl1("");
        // Collects URLs only from picked images whose upload has finished, so entries still
        // uploading are skipped. The list is set only when at least one URL exists.
        List<String> urlList=new ArrayList<>();
        for(int i=0;i<imageList.size();i++){
            if(imageList.get(i).isHasDelete()){
                if(!TextUtil.isEmpty_new(imageList.get(i).getUrlSrc())){
                    urlList.add(imageList.get(i).getUrlSrc());
                }
            }
        }
        if(urlList.size()>0){
            sub.setFeedbackImgUrlList(urlList);
        }

        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).saveFeedback(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Resets both swipe indicators whatever the outcome.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    binding.etContent.setText("");
                    // Iterates backwards so each removal leaves unvisited indices unchanged; the
                    // add tile has no delete flag and so survives.
                    for(int i=imageList.size()-1;i>=0;i--){
                        if(imageList.get(i).isHasDelete()){
                            imageList.remove(i);
                        }
                    }
                    imageAdapter.refreshData(imageList,9);
                    // Restores the default selection of the second type. With fewer than two types
                    // nothing is checked and nowCheckedId keeps its value.
                    for (int i = 0; i < temp.size(); i++) {
                        if (i == 1) {
                            temp.get(i).setHasCheck(true);
                            nowCheckedId=temp.get(1).getKey();
                        } else {
                            temp.get(i).setHasCheck(false);
                        }
                    }
                    if(adapter!=null)
                        adapter.setData(temp);
                    // Reloads page 1 of the advice list through the activity's fragment
                    // controller, then switches to the tab at index 1.
                    activity.personInfoCtrl.adviceListFragment.myCtrl.reqWorklistData(1);
                    activity.binding.tabFindFragmentTitle.getTabAt(1).select();
                } else {
                    //显示失败信息
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

    }
}

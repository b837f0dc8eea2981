/*
 * Drives a form screen that collects a contact name and phone, an event time and place, an
 * optional remark, a type chosen from two radio options and a set of photos, then submits them as
 * one request. A tap on the add tile opens a chooser popup that starts either the camera (request
 * code 1) or the gallery (request code 2). cropImageUri, given a file path, inserts a thumbnail
 * tile and starts an upload whose callback writes the returned URL into the shared imageList. add
 * reads the form values from sBHomeVM after canSave passes and sends only the tiles that hold a
 * URL.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbSqActBinding;
import com.dortalix.one.module.home.adapter.FormImageAdapter;
import com.dortalix.one.module.home.dateModel.rec.CMSFileRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.SbSub;
import com.dortalix.one.module.home.ui.SBSQAct;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.module.home.viewModel.SBSQVM;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.api.UserService;
import com.dortalix.one.network.crm.CommonFileRDClient;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.Util;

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

public class SBSQCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    /**
     * Photo source chooser, built once in initPopupwindow and shown by GetPhotoEvent; dismissing
     * it by any path restores the dimmed background.
     */
    public PopupWindow pop;
    /**
     * Full-screen preview popup, created anew each time initImagePopupwindow runs and closed by a
     * tap on the image or around it.
     */
    public PopupWindow imagePop;
    /**
     * Output URI given to the camera app in pictureWayDialog, kept so the captured photo can be
     * found after the camera returns.
     */
    public Uri mCameraUri;
    /**
     * Path returned by BitMapUtil.savePic for the latest picked image; null there means the save
     * was refused and nothing is uploaded.
     */
    public String my_icon;
    public Bitmap photo;
    /**
     * cropImageUri only proceeds while this still equals its initial value "mcashier_icon".
     */
    public String path = "mcashier_icon";
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * 当前图片位置
     */
    public int currountImagePosition = -1;
    /**
     * Binding for the activity layout; llAll is the anchor for every popup and for hiding the
     * keyboard.
     */
    private SbSqActBinding binding;
    public SBSQVM sBHomeVM;
    private SBSQAct personInfoAct;
    /**
     * Backing list for the photo grid; the add tile created in initView stays last, and photo
     * tiles are inserted in front of it.
     */
    private List<FormImageVm> imageList;
    private FormImageAdapter imageAdapter;
    /**
     * Kept so initDataPickerView can refuse to open a second picker while one is showing.
     */
    private TimePickerView time;

    /**
     * Builds the view model, makes the photo folder, then wires the views and the chooser popup;
     * both must run before any tile tap, since GetPhotoEvent uses pop.
     */
    public SBSQCtrl(SbSqActBinding binding, SBSQAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new SBSQVM();

        //手机里创建相册文件夹（用于存放拍照的照片）
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        // mkdirs reports failure by returning false, which is ignored here, so the screen still
        // opens when the folder can't be made.
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        initView();
        initPopupwindow();
    }


    private void initView() {
        binding.tvTitle.setText("商保待遇");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // The list is used as a plain container, so both pull-to-refresh and load-more are turned
        // off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // This placeholder starts with the text canSave rejects, so the form can't be sent until a
        // real time is picked.
        sBHomeVM.setTime("请选择 >");

        // The checked radio button maps to the type code stored in the view model: rb1 gives "1",
        // rb2 gives "2"; add turns these into the request type.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb1:
                        sBHomeVM.setXiangmu("1");
                        break;
                    case R.id.rb2:
                        sBHomeVM.setXiangmu("2");
                        break;
                }
            }
        });
        binding.rg.check(R.id.rb1);
        // Set directly as well as through check(), so the view model holds "1" even if the
        // listener does not fire for a button that is already checked.
        sBHomeVM.setXiangmu("1");

        imageList = new ArrayList<FormImageVm>();
        // The only tile created with hasDelete false; the click listener treats such a tile as the
        // add button.
        FormImageVm vm = new FormImageVm(R.drawable.image_add, null, null, false);
        imageList.add(vm);
        imageAdapter = new FormImageAdapter(personInfoAct, imageList);
        // Four columns, so with three photos the grid reads [p, p, p, add] and a fourth photo
        // pushes the add tile onto a second row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ContextHolder.getContext(), 4);
        binding.rc2.setLayoutManager(gridLayoutManager);
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct, 0);
                outRect.bottom = 0;
                // Each handled case sets every offset to 0 dp, so tiles sit with no gap; a
                // position with remainder 4, such as index 4, matches no case and keeps the rect
                // as passed in.
                switch (parent.getChildLayoutPosition(view) % 5) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                }
            }
        });
        binding.rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm vm, int currountImagePosition) {
                // hasDelete false marks the add tile: two fresh timestamped paths are made, the
                // tapped index is stored and the chooser opens. A photo tile instead opens the
                // full-screen preview of its image.
                if (!vm.isHasDelete()) {
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath()
                            + System.currentTimeMillis() + "temp.png";
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath()
                            + System.currentTimeMillis() + "temp2.png";
                    SBSQCtrl.this.currountImagePosition = currountImagePosition;
                    GetPhotoEvent();
                } else {
                    initImagePopupwindow((ImageView) view);
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm vm, int position) {
                // Removes the tile at the tapped position; the fileId read here is passed on but
                // not used by reqDeleteFile.
                reqDeleteFile(imageList.get(position).getFileId(), position);
            }
        });

    }

    /**
     * Explains the need before asking; only the positive button triggers the system request for
     * camera and storage permissions, whose result returns to the activity under request code 222.
     */
    public void showAskDialogCancel(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_camre)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                ActivityCompat.requestPermissions(activity, new String[]{
                                                Manifest.permission.CAMERA,
                                                "android.permission.WRITE_EXTERNAL_STORAGE",
                                                "android.permission.MOUNT_UNMOUNT_FILESYSTEMS",
                                                Manifest.permission.READ_EXTERNAL_STORAGE},
                                        222);
                            }
                        }).create().show();
    }

    public void GetPhotoEvent() {
        // From Android 6.0 the camera permission is checked at runtime; below that it is granted
        // at install, so the chooser opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    // Shown centered over the whole layout while the activity dims to 35% opacity;
                    // a failure is shown as a toast instead of crashing.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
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

    public void initPopupwindow() {
        View popupView = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Fixed size of 300 by 150 dp, converted to pixels for the current screen density.
        pop = new PopupWindow(popupView, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_camera = (LinearLayout) popupView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) popupView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) popupView.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // Focusable plus outside-touchable with a background set lets a tap outside or the back
        // key close the popup, which in turn fires the dismiss listener.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 关闭pop恢复正常界面

                personInfoAct.backgroundAlpha(1f);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Handles only the three chooser rows registered in initPopupwindow; each one closes the
        // popup first so the background is restored before another screen starts.
        switch (view.getId()) {
            case R.id.ll_camera:

                pop.dismiss();
                // Passes the path made at the last add-tile tap; the capture result comes back to
                // the activity with request code 1.
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    /**
     * Without external storage no capture is started and only a toast is shown.
     */
    public void pictureWayDialog(String IMAGE_FILE_LOCATION, Activity context) {
        if (FileManager.hasSDCard()) {
            File imagefile = new File(IMAGE_FILE_LOCATION);
//拍照后照片的存放路径
            Uri realImageUri = null;
            // From Android 10 the camera writes into a new MediaStore entry, so the file path is
            // not used; on older versions the file is shared through the app's FileProvider
            // authority.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                realImageUri = createImageUri(context);
            } else {
                realImageUri = FileProvider.getUriForFile(context, "com.dortalix.one.fileprovider", imagefile);
            }

            mCameraUri = realImageUri;
            Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent2.putExtra(MediaStore.EXTRA_OUTPUT, realImageUri);
            // The grant flags let the camera app write the photo to a URI it could not otherwise
            // access.
            intent2.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivityForResult(intent2, 1);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }

    }

    private Uri createImageUri(Activity context) {
        String status = Environment.getExternalStorageState();
// 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new android.content.ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new android.content.ContentValues());
        }
    }

    /**
     * The View parameter fits a click-handler signature; mode 0 selects the branch that writes the
     * picked time to tvTime and to the view model.
     */
    public void time(View v) {
        initDataPickerView(binding.tvTime, "事件时间", 0);
    }

    private void initDataPickerView(TextView tv_select_value, String bookName, int i) {
        // A second tap while the picker is open is ignored, so pickers never stack.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentC = Calendar.getInstance();
        int currentYear = currentC.get(Calendar.YEAR);
        int currentMonth = currentC.get(Calendar.MONTH);
        int currentDay = currentC.get(Calendar.DAY_OF_MONTH);

        Calendar currentC2 = Calendar.getInstance();
        Calendar startC = Calendar.getInstance();
        Calendar endC = Calendar.getInstance();

        // The picker opens on today; the bounds are 1 Jan 1980 to 31 Dec 2030, since Calendar
        // months count from 0 (0 is January, 11 is December).
        currentC2.set(currentYear, currentMonth, currentDay);
        startC.set(1980, 0, 1);
        endC.set(2030, 11, 31);

        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // The colour test reads the label before setText replaces it, so it reflects the
                // text shown before this pick.
                if (!"请选择".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }
                switch (i) {
                    case 0:
                        // The same formatted string goes to the label and to the view model, so
                        // what canSave checks matches what is shown.
                        tv_select_value.setText(Util.dateTimeToString2(date));
                        sBHomeVM.setTime(Util.dateTimeToString2(date));
                        break;

                }

            }


        })

                .setType(new boolean[]{true, true, true, true, true, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(bookName)//标题文字
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(currentC2)
                .setRangDate(startC, endC)
                .build();

        // Hides the soft keyboard first so it does not cover the wheel picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * The bitmap is decoded only for the thumbnail tile; the file that is uploaded is the copy
     * savePic writes.
     */
    public void cropImageUri(String filePath, Context context, int position) {
        //缩略图
        photo = BitMapUtil.getBitmapByFile(filePath);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(filePath, path);
            if (my_icon != null) {
                FormImageVm vm = new FormImageVm(null, photo, null, true);
                // Inserting at size() - 1 keeps the add tile last: from [photo, add] the new tile
                // lands at index 1, giving [photo, new, add].
                imageList.add(imageList.size() - 1, vm);
                imageAdapter.refreshData(imageList, 3);
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo, position);
            } else {
                // A null path from savePic is reported as the size limit, so no tile is added and
                // nothing is uploaded.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * Sends the file as the multipart part "file" with the text part "otc". On code "0" with
     * content, the download URL is stored on the tile at position; add later sends only tiles that
     * carry a URL.
     */
    public void uploadImage(File file, Bitmap bitmap, int position) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part picture = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> upLoad = CommonFileRDClient.getService(UserService.class).RSTUpload(picture, appIdBody);
        NetworkUtil.showCutscenes(upLoad, personInfoAct);
        upLoad.enqueue(new RequestCallBack<DadUploadRec>() {
            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");

                        // The index is checked again because tiles can be removed while the upload
                        // is running; for a list of size 2, position 1 passes and position 2 is
                        // skipped.
                        if (imageList != null && imageList.size() >= (position + 1)) {
                            imageList.get(position).setUrlSrc(response.body().getContent().getDownloadUrl());
                            Log.i("test", "上传的图片:" + position + ":" + response.body().getContent().getDownloadUrl());
                        }
                    }
                }
            }
        });
    }

    /**
     * Uploads to the file service with three text parts beside the file: "ubg", "qdrl" and the
     * file name. Only type 1 writes the returned URL and fileId to the tile at position; other
     * types just show the success toast.
     */
    public void uploadImage(File file, Bitmap bitmap, int position, int type) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part picture = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody platformIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "ubg");
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "qdrl");
        RequestBody filename = RequestBody.create(MediaType.parse("multipart/form-data"), file.getName());
        Call<CMSFileRec> upLoad = CommonFileRDClient.getService(UserService.class).CMSUploadFile(picture, platformIdBody, appIdBody, filename);
        NetworkUtil.showCutscenes(upLoad, personInfoAct);
        upLoad.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        if (type == 1) {
                            if (imageList != null && imageList.size() >= (position + 1)) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getDownloadUrl());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test", "上传的图片:" + position + "," + response.body().getContent().getDownloadUrl());
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * Removes the tile at once and refreshes the grid; any URL that tile held is dropped from the
     * next submit.
     */
    private void reqDeleteFile(String fileId, int position) {
        imageList.remove(position);
        imageAdapter.refreshData(imageList, 3);
        ToastUtil.toast("操作成功");
    }

    /**
     * Shows the tapped tile's current drawable in a zoomable PhotoView across the whole screen.
     */
    public void initImagePopupwindow(ImageView uri) {
        View imagepopupView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(imagepopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) imagepopupView.findViewById(R.id.photo_view);
        photoView.setImageDrawable(uri.getDrawable());
        // Taps both on the image and on the empty area around it close the preview, so any tap
        // dismisses it.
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
        // Disabling clipping lets the window extend past the screen edges so the preview covers
        // the whole display.
        imagePop.setClippingEnabled(false);// 全屏，不忽略外部区域
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Checks the required fields in display order and stops at the first failure, so only one
     * toast appears. Remark and photos are optional.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(sBHomeVM.getName())) {
            ToastUtil.toast("请输入联系人姓名");
            return false;
        }

        if (TextUtil.isEmpty_new(sBHomeVM.getPhone())) {
            ToastUtil.toast("请输入联系人电话");
            return false;
        }
        // A time that still starts with the placeholder text, such as "请选择 >" set in initView,
        // counts as not chosen.
        if (TextUtil.isEmpty_new(sBHomeVM.getTime()) || sBHomeVM.getTime().startsWith("请选择")) {
            ToastUtil.toast("请选择事件时间");
            return false;
        }
        if (TextUtil.isEmpty_new(sBHomeVM.getArea())) {
            ToastUtil.toast("请输入事件地点");
            return false;
        }
        return true;
    }

    /**
     * Builds the request only after canSave passes; the radio code picks the type, with "1" giving
     * EMPLOYER_LIABILITY_INSURANCE and "2" MATERNITY_INSURANCE.
     */
    public void add(View view) {
        if (canSave()) {
            SbSub sub = new SbSub();
            switch (sBHomeVM.getXiangmu()) {
                case "1": {
                    sub.setType("EMPLOYER_LIABILITY_INSURANCE");
                    break;
                }
                case "2": {
                    sub.setType("MATERNITY_INSURANCE");
                    break;
                }
            }
            sub.setName(sBHomeVM.getName());
            sub.setMobile(sBHomeVM.getPhone());
            sub.setTime(sBHomeVM.getTime());
            sub.setPlace(sBHomeVM.getArea());

            // Remark and image list are set only when they hold something, so empty values are
            // left out of the request.
            if (!TextUtil.isEmpty_new(sBHomeVM.getRemark())) {
                sub.setRemark(sBHomeVM.getRemark());
            }
            List<String> images = new ArrayList<>();
            for (int i = 0; i < imageList.size(); i++) {
                // Skips the add tile (hasDelete false) and any photo whose upload has not yet
                // returned a URL; for [photo with URL, photo without, add] one URL is sent.
                if (!imageList.get(i).isHasDelete()) {
                    continue;
                }
                if (!TextUtil.isEmpty_new(imageList.get(i).getUrlSrc())) {
                    images.add(imageList.get(i).getUrlSrc());
                }
            }
            if (images.size() > 0) {
                sub.setImageList(images);
            }

            Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).create(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // Any errCode other than "0", in any letter case, is a failure: subCode is
                    // shown if present, errMsg otherwise. On success the screen closes.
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
}

/*
 * Drives a resignation request screen: the user picks a leave date and a reason, may attach
 * photos, and submits the form to the RST service. Choices are stored in an LZSQVM instance, where
 * the placeholder "请选择 >" marks untouched fields until canSave rejects them. A photo starts with a
 * tap on a grid tile, which opens a camera-or-gallery popup. cropImageUri then loads and
 * compresses the file, inserts a thumbnail entry and uploads it, and the returned download URL is
 * written back onto that entry. imageList is shared by the grid adapter, the upload callbacks, the
 * delete handler and add, which reads the URLs at submit time.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.LzsqActBinding;
import com.dortalix.one.module.home.adapter.FormImageAdapter;
import com.dortalix.one.module.home.dateModel.rec.CMSFileRec;
import com.dortalix.one.module.home.dateModel.rec.DadUploadRec;
import com.dortalix.one.module.home.dateModel.sub.ApplyLeaveSub;
import com.dortalix.one.module.home.ui.LZSQAct;
import com.dortalix.one.module.home.viewModel.DadZdRec;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.module.home.viewModel.LZSQVM;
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

/**
 * Also serves as the click listener for the three rows of the chooser popup built in
 * initPopupwindow; onClick routes by view id.
 */
public class LZSQCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private LzsqActBinding binding;
    private LZSQAct personInfoAct;
    /**
     * Form state read by canSave and add: reasonName and time start as the "请选择 >" placeholder,
     * reasonValue holds the code sent to the server, and remark is sent only when not empty.
     */
    public LZSQVM sBHomeVM;
    /**
     * Kept so initDataPickerView can tell whether a date picker is already open.
     */
    private TimePickerView time;
    public PopupWindow pop;
    /*存储目录*/
    public String path = "mcashier_icon";
    //直接存到这里，防止出现原图和压缩图
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * Path of the compressed copy returned by BitMapUtil.savePic; when it is null, no entry is
     * added and no upload happens.
     */
    public String my_icon;
    public Bitmap photo;
    private FormImageAdapter imageAdapter;
    public PopupWindow imagePop;
    /**
     * Backing list of the photo grid. Entries with isHasDelete true are photos, and the one entry
     * created in initView with false is the add tile. New photos go in at size()-1 so the add tile
     * stays last.
     */
    private List<FormImageVm> imageList;
    /**
     * Set to the tapped add tile's index; -1 before any tap.
     */
    public int currountImagePosition = -1;
    /**
     * Output Uri last handed to the camera in pictureWayDialog; on Android Q and above it is a
     * MediaStore row, not the IMAGE_FILE_LOCATION file.
     */
    public Uri mCameraUri;
    /**
     * Kept so initSelectPickerView can tell whether an options picker is already open.
     */
    private OptionsPickerView selectPickerView;
    /**
     * reasons holds display labels and reasonRecs pairs the same labels with server codes; the
     * picker's selected index is used to read both lists, so they must stay the same length and
     * order.
     */
    private List<String> reasons = new ArrayList<>();//原因
    private List<DadZdRec> reasonRecs = new ArrayList<>();//原因

    public LZSQCtrl(LzsqActBinding binding, LZSQAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new LZSQVM();
        // Makes sure a qdrl folder exists under external storage; the mkdirs result and any
        // exception are ignored, so the screen still opens if creation fails.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        // initView installs the grid listeners that lead to GetPhotoEvent, which shows pop, so
        // initPopupwindow also has to run here before the user can tap anything.
        initView();
        initPopupwindow();
    }

    private void initView() {
        binding.tvTitle.setText("离职申请");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow simply finishes the activity; nothing on the form is kept.
                personInfoAct.finish();
            }
        });
        // Pull-to-refresh and load-more are both switched off for this form.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // Index i of reasons matches index i of reasonRecs; for example, picking op 3 shows
        // "合同到期不续签 " and stores CONTRACT_EXPIRES.
        reasons.add("家庭原因");
        reasons.add("个人原因 ");
        reasons.add("发展原因");
        reasons.add("合同到期不续签 ");
        reasons.add("其他原因 ");
        reasonRecs.add(new DadZdRec("家庭原因", "FAMILY"));
        reasonRecs.add(new DadZdRec("个人原因 ", "PERSONAL"));
        reasonRecs.add(new DadZdRec("发展原因", "DEVELOPMENT"));
        reasonRecs.add(new DadZdRec("合同到期不续签 ", "CONTRACT_EXPIRES"));
        reasonRecs.add(new DadZdRec("其他原因 ", "OTHER"));
        // Both fields start with the placeholder; canSave treats any value that still starts with
        // "请选择" as not chosen.
        sBHomeVM.setReasonName("请选择 >");
        sBHomeVM.setTime("请选择 >");
        imageList = new ArrayList<>();
        // The add tile has a drawable resource and no bitmap, and isHasDelete false, which the
        // item click listener uses to tell it apart from photos.
        FormImageVm formImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
        imageList.add(formImageVm);
        imageAdapter = new FormImageAdapter(personInfoAct, imageList);
        // Four tiles per row.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct, 0);
                outRect.bottom = 0;
                int childPosition = parent.getChildLayoutPosition(view);
                // Every listed case sets 0 dp on both sides, and top and bottom are 0 as well; a
                // remainder of 4 matches no case and leaves left and right as they arrive.
                switch (childPosition % 5) {
                    case 0:
                        //设置左右间距
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 1:
                        //设置左右间距
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 2:
                        //设置左右间距
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 3:
                        //设置左右间距
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                }
            }
        });
        binding.rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, FormImageVm item, int position) {
                // Tapping the add tile prepares two fresh timestamped temp paths, remembers its
                // index and starts the permission check; tapping a photo opens it full screen
                // instead.
                if (!item.isHasDelete()) {
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
                    // For example, with only the add tile present the index is 0, and inserting at
                    // size()-1 in cropImageUri later puts the photo at 0 and moves the add tile to
                    // 1.
                    currountImagePosition = position;
                    GetPhotoEvent();
                } else {
                    // The tapped view is cast to ImageView so its drawable can be copied into the
                    // preview.
                    initImagePopupwindow((ImageView) v);
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, FormImageVm item, int position) {
                // The adapter-reported position is used directly as the imageList index.
                reqDeleteFile(imageList.get(position).getFileId(), position);
            }
        });
    }

    public void showAskDialogCancel(Activity activity) {
        //进行授权操作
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
                        // Asks for camera and storage permissions under request code 222; this
                        // path does not open the photo chooser.
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                222);
                    }
                })
                .create()
                .show();
    }

    public void GetPhotoEvent() {
        // From Android M on, only CAMERA is checked, and without it the explanation dialog appears
        // instead of the chooser; below M the chooser opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(personInfoAct,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    // Any exception while showing the window is reported as a toast instead of
                    // crashing the screen.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // Dims the activity to 35% while the popup is up; the dismiss listener set in
                    // initPopupwindow restores full opacity.
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception ex) {
                    ToastUtil.toast(ex.toString());
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception ex) {
                ToastUtil.toast(ex.toString());
            }
        }
    }

    public void initPopupwindow() {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Fixed 300 by 150 dp window.
        pop = new PopupWindow(view, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout camera = (LinearLayout) view.findViewById(R.id.ll_camera);
        LinearLayout photo = (LinearLayout) view.findViewById(R.id.ll_photos);
        LinearLayout cancle = (LinearLayout) view.findViewById(R.id.ll_cancel);

        camera.setOnClickListener(this);
        photo.setOnClickListener(this);
        cancle.setOnClickListener(this);
        // 需要设置一下此参数，点击外边可消失
        pop.setFocusable(true);
        // 设置点击窗口外边窗口消失
        pop.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        pop.setBackgroundDrawable(new BitmapDrawable());
        // 监听关闭
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_camera:
                // Each row dismisses the chooser first, which also restores the background through
                // the dismiss listener.
                pop.dismiss();
                // Uses the temp path chosen when the add tile was tapped, so each camera shot gets
                // its own timestamped file.
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // The gallery pick uses request code 2, while the camera in pictureWayDialog uses
                // 1.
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

    public void pictureWayDialog(String path, Activity activity) {
        // 判断是否挂载了SD卡
        if (FileManager.hasSDCard()) {
            File savedir = new File(path);
            Uri uri;
            // On Android Q and above the photo target is a new MediaStore entry. Below that the
            // temp file is exposed through FileProvider, whose authority string must match the
            // provider declared in the manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = createImageUri(activity);
            } else {
                uri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", savedir);
            }
            mCameraUri = uri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // The read and write grants let the camera app write into the Uri it is given.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, 1);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
    }

    /**
     * 创建一条图片地址uri,用于保存拍照后的照片
     *
     * @param mContext
     * @return 图片的uri
     */
    private Uri createImageUri(Activity mContext) {
        // The empty ContentValues create a blank image row for the camera to fill, and the
        // returned Uri points at it.
        String status = Environment.getExternalStorageState();
        ContentValues values = new ContentValues();
        if (status.equals(Environment.MEDIA_MOUNTED)) {// 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            return mContext.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } else {
            return mContext.getContentResolver().insert(
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
        }

    }

    public void reason(View view) {
        // "reason" is the only type the options listener acts on.
        initSelectPickerView("reason", reasons, "离职原因");
    }

    public void time(View view) {
        // typeModel 0 makes the callback write the date to both the TextView and the view model;
        // showDay true adds a day column.
        initDataPickerView(binding.tvTime, "离职时间", 0, true);
    }

    /**
     * @param selectItems item值
     * @param title       标题
     *                    初始化控制器
     **/
    private void initSelectPickerView(String type, List<String> selectItems, String title) {

        // Returns early while a previous picker is still showing, so a double tap does not stack
        // two pickers.
        if (selectPickerView != null && selectPickerView.isShowing())
            return;
        // A null or empty item list shows a "data not loaded" toast instead of a blank picker.
        if (selectItems != null && selectItems.size() > 0) {

            selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int op, int options2, int option3, View view) {
                    switch (type) {
                        case "reason":
                            // op indexes both selectItems and reasonRecs, so the label shown and
                            // the code submitted come from the same position.
                            sBHomeVM.setReasonName(selectItems.get(op));
                            if (reasonRecs != null && reasonRecs.size() > 0) {
                                sBHomeVM.setReasonValue(reasonRecs.get(op).getValue());
                            }
                            // selectItems holds no entry equal to the bare "请选择", so after a pick
                            // the main font color is the one applied.
                            if (!"请选择".equals(sBHomeVM.getReasonName())) {
                                binding.tvReason.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvReason.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;

                    }
                }
            }).setSubmitText("确定").setCancelText("取消")
                    .setTitleText(title).setSubCalSize(14)
                    .setTitleSize(14).setTitleColor(0xff999999)
                    .setSubmitColor(0xff999999).setCancelColor(0xff999999)
                    .setTextColorCenter(0xFFF73809).setLineSpacingMultiplier(2.0f)
                    .setContentTextSize(16).setSelectOptions(0, 0, 0)
                    .setOutSideCancelable(true).build();
            selectPickerView.setPicker(selectItems);
            Util.hideKeyBoard(binding.llAll);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * @param tv_value 选择后,用于设置显示时间的textview
     * @param title    标题
     *                 初始化时间控制器
     **/
    private void initDataPickerView(TextView tv_value, String title
            , int typeModel, boolean showDay) {
        // Same reopen guard as the options picker, using the time field.
        if (time != null && time.isShowing())
            return;
        //时间选择器 ，自定义布局
        Calendar today = Calendar.getInstance();

        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Opens on today's date within the range 1 January 1980 to 31 December 2030; Calendar
        // months are zero-based, so 0 is January and 11 is December.
        selectedDate.set(year, month, day);
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The color test reads the TextView before the setText below, so it checks what
                // the field showed before this pick.
                if (!"请选择".equals(tv_value.getText().toString())) {
                    tv_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }
                // Only typeModel 0 stores the result; other values change only the color.
                if (typeModel == 0) {
                    // The string from Util.dateToString is what add later submits as the leave
                    // date.
                    tv_value.setText(Util.dateToString(date));
                    sBHomeVM.setTime(Util.dateToString(date));
                }
            }
        })
                .setType(new boolean[]{true, true, showDay, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    public void cropImageUri(String IMAGE_FILE_LOCATION, Context context, int position) {
        // Loads the full bitmap for the grid thumbnail; savePic then writes a compressed copy, and
        // that copy is what gets uploaded.
        photo = BitMapUtil.getBitmapByFile(IMAGE_FILE_LOCATION);
        //获取压缩图片
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(IMAGE_FILE_LOCATION, path);
            if (my_icon != null) {
                FormImageVm formImageVm = new FormImageVm(null, photo, null, true);
                // Inserting at size()-1 places the photo just before the add tile. With [A, add]
                // and position 1 from tapping the add tile, the list becomes [A, new, add], and
                // position 1 now names the new photo that the upload callback updates.
                imageList.add(imageList.size() - 1, formImageVm);
                imageAdapter.refreshData(imageList, 3);
                Log.i("Test", "图片地址是:" + my_icon);
                //上传后的拍摄图片文件
                uploadImage(new File(my_icon), photo, position);
            } else {
                // A null path from savePic is reported to the user as a file-size problem.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    //上传图片文件
    public void uploadImage(File imgFile, Bitmap imgBitmap, int position) {
        // This overload records only the download URL, not a fileId. The "otc" part is the
        // service's appId field.
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("*"), imgFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imgFile.getName(), fileRequestBody);
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "otc");
        Call<DadUploadRec> call = CommonFileRDClient.getService(UserService.class).
                RSTUpload(part, appIdBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<DadUploadRec>() {

            @Override
            public void onSuccess(Call<DadUploadRec> call, Response<DadUploadRec> response) {
                // Code "0" means success; any other code shows the server's message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        // The size check skips the write when the list has shrunk below position+1
                        // while the upload ran; for example, a delete leaves 2 entries and
                        // position is 2.
                        if (imageList != null && imageList.size() >= position + 1) {
                            imageList.get(position).setUrlSrc(response.body().getContent().getDownloadUrl());
                            Log.i("test", "上传的图片:" + position + ":" + response.body().getContent().getDownloadUrl());
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    //上传图片文件
    public void uploadImage(File imgFile, Bitmap imgBitmap, int position, int type) {
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("*"), imgFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imgFile.getName(), fileRequestBody);
        // Unlike the three-argument overload, this one sends platform id "ubg", app id "qdrl" and
        // the file name, and the reply carries a fileId as well as a URL.
        RequestBody platformIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "ubg");
        RequestBody appIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), "qdrl");
        RequestBody fileNameBody = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile.getName());
        Call<CMSFileRec> call = CommonFileRDClient.getService(UserService.class).
                CMSUploadFile(part, platformIdBody, appIdBody, fileNameBody);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<CMSFileRec>() {

            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        // Only type 1 copies the URL and fileId into imageList; other types just
                        // show the success toast.
                        if (type == 1) {
                            if (imageList != null && imageList.size() >= position + 1) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getDownloadUrl());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test", "上传的图片:" + position + "," + response.body().getContent().getDownloadUrl());
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 删除附件
     */
    private void reqDeleteFile(String fileId, int position) {
        // Removes the entry from the local list and redraws the grid with the same refresh
        // argument 3 used after adding.
        imageList.remove(position);
        imageAdapter.refreshData(imageList, 3);
        ToastUtil.toast("操作成功");
    }

    //显示图片全屏显示
    public void initImagePopupwindow(ImageView imageView) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // A new full-screen window is built on each tap, showing the tapped thumbnail's current
        // drawable.
        imagePop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
        // Tapping either the image or the area around it closes the preview.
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
        // With clipping off, the window may extend past the screen bounds; it is anchored at the
        // top of llAll.
        imagePop.setClippingEnabled(false);
        // 需要设置一下此参数，点击外边可消失
        imagePop.setFocusable(true);
        // 设置点击窗口外边窗口消失
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * 校验
     */
    public boolean canSave() {
        //判断时间
        if (TextUtil.isEmpty_new(sBHomeVM.getTime()) || sBHomeVM.getTime().startsWith("请选择")) {
            // Time is checked before reason, so with both untouched only the time prompt appears;
            // a value counts as missing if it is blank or still starts with the "请选择" placeholder.
            ToastUtil.toast("请选择离职时间");
            return false;
        }
        //判断离职原因
        if (TextUtil.isEmpty_new(sBHomeVM.getReasonName()) || sBHomeVM.getReasonName().startsWith("请选择")) {
            ToastUtil.toast("请选择离职原因");
            return false;
        }
        return true;
    }

    public void add(View view) {
        if (canSave()) {
            // Built only after canSave passes; the reason is sent as the code taken from
            // reasonRecs, not as the label.
            ApplyLeaveSub applyLeaveSub = new ApplyLeaveSub();
            applyLeaveSub.setLeaveDate(sBHomeVM.getTime());
            applyLeaveSub.setLeaveReason(sBHomeVM.getReasonValue());
            if (!TextUtil.isEmpty_new(sBHomeVM.getRemark())) {
                applyLeaveSub.setLeaveRemark(sBHomeVM.getRemark());
            }
            //处理附件
            List<String> annexList = new ArrayList<>();
            // Collects URLs of photo entries only. The add tile has isHasDelete false, and photos
            // whose upload has not returned have no URL yet, so both are skipped; [A with URL, B
            // uploading, add] gives one attachment.
            for (int i = 0; i < imageList.size(); i++) {
                if (imageList.get(i).isHasDelete() && !TextUtil.isEmpty_new(imageList.get(i).getUrlSrc())) {
                    annexList.add(imageList.get(i).getUrlSrc());
                }
            }
            // The list is attached only when non-empty, so a form without uploaded photos carries
            // no annex list.
            if (annexList.size() > 0) {
                applyLeaveSub.setAnnexList(annexList);
            }

            Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).
                    applyLeave(applyLeaveSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {

                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // Success is errCode "0" compared without case. A dialog that back and outside
                    // taps cannot cancel then confirms, and its button both dismisses it and
                    // closes the activity.
                    if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                        new SmartDialog().init(personInfoAct)
                                .layoutRes(R.layout.zmkj_sq_pop)
                                .bindViewListener(new BindViewListener() {
                                    @Override
                                    public void bind(View view, final BaseSmartDialog dialog) {

                                        TextView tv_title = view.findViewById(R.id.tv_title);
                                        TextView tv_content = view.findViewById(R.id.tv_content);
                                        tv_title.setText("已提交申请");
                                        tv_content.setText("您的专属客服将在1个工作日进行确认，如果您有其他问题，可以联系您的专属客服咨询！");
                                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                                personInfoAct.finish();
                                            }
                                        });

                                    }
                                })
                                .padding(60)
                                .animEnable(false)
                                .cancelableOutside(false)
                                .gravity(Gravity.CENTER)
                                .animDuration(400)
                                .display().setCancelable(false);
                    } else {
                        // On failure the subCode is shown when present, otherwise errMsg.
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                            ToastUtil.toast(response.body().getSubCode());
                        } else {
                            ToastUtil.toast(response.body().getErrMsg());
                        }
                    }
                }
            });
        }
    }
}

/*
 * Backs a résumé "basic info" screen. The constructor sets placeholder text, builds the photo
 * popup, then queues two requests: one loads the saved résumé into the view model and one fills
 * the choice lists behind each picker. Each picker choice writes both a display name and a key
 * into the view model, and save() sends only the keys plus the free-text fields. The head photo
 * path runs through a permission check, the popup, then a camera or gallery intent; the chosen
 * file comes back through cropImageUri(), which shows it and uploads it on its own request.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlJbxxActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLBaseInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.JLHeadRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLJbxxAct;
import com.dortalix.one.module.home.viewModel.JLJbxxVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen controller that holds the binding and the owning activity, and registers itself as the
 * click listener for the three photo popup rows.
 */
public class JLJbxxCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Generated binding for the screen layout; every view this class updates is reached through
     * it.
     */
    private JlJbxxActBinding binding;
    /**
     * Owning activity, used to start intents, finish the screen, read colors and dim the window.
     */
    private JLJbxxAct personInfoAct;
    /**
     * Fixed at construction: 1 shows the llBz row and a "next step" button, and after a successful
     * save opens EditJlAct with type 1; any other value just closes the screen after saving.
     */
    private int type;//1 时保存后进入下一步
    /**
     * Bound view model holding, for each choice field, a display string shown on screen and a
     * separate key value sent on save.
     */
    public JLJbxxVM jLJbxxVM;
    /**
     * Camera/gallery/cancel popup, built once in the constructor and reused on every head tap.
     */
    public PopupWindow pop;
    /**
     * Last picker built; it is kept only so a second tap is ignored while it is still showing.
     */
    private OptionsPickerView selectPickerView;
    /**
     * Request code for the camera intent; the gallery intent uses 2, so the activity can tell the
     * two results apart.
     */
    public static final int TAKE_PICTURE = 1;
    // 图片文件路径
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";
    // 图片文件路径
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";
    //裁剪处理
    public String my_icon;
    /**
     * Bitmap decoded from the last picked image and shown in the head view.
     */
    public Bitmap photo;
    /**
     * cropImageUri() only acts while this holds its initial value, and passes it to
     * BitMapUtil.savePic along with the image path.
     */
    public String path = "mcashier_icon"; // 要保存或者读取的图片，所在包的名
    /**
     * URI the camera was told to write into. It is kept here because a capture intent given
     * EXTRA_OUTPUT writes to that URI rather than returning the image in its result.
     */
    public Uri mCameraUri;


    /**
     * Order matters: the view model must exist before initView() writes placeholders into it, and
     * the popup must exist before any head tap can show it.
     */
    public JLJbxxCtrl(JlJbxxActBinding binding, JLJbxxAct personInfoAct, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;
        jLJbxxVM = new JLJbxxVM();
        // Makes sure the "/qdrl" folder exists under external storage; any failure to create it is
        // swallowed and construction continues.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }

        initView();
        initPopupwindow();
        // Posting defers both requests until after the constructor returns, so the placeholders
        // set by initView() are already in place when responses overwrite them. The two requests
        // run independently and may finish in either order.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
                reqSelectData();
            }
        });
    }

    /**
     * Applies the mode from type, wires the back arrow to close the activity, and puts the "please
     * select" placeholder into each of the six choice fields.
     */
    private void initView() {
        if (type == 1) {
            binding.llBz.setVisibility(View.VISIBLE);
            binding.btSave.setText("下一步");
        } else {
            binding.llBz.setVisibility(View.GONE);
            binding.btSave.setText("保存");
        }
        binding.tvTitle.setText("基本信息");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        jLJbxxVM.setSex("请选择 >");
        jLJbxxVM.setAge("请选择 >");
        jLJbxxVM.setWorkYear("请选择 >");
        jLJbxxVM.setHighestEducation("请选择 >");
        jLJbxxVM.setPolitical("请选择 >");
        jLJbxxVM.setMarriage("请选择 >");
    }

    /**
     * Loads the saved résumé and copies it into the view model. A code of "0" (compared ignoring
     * case) is success; any other code shows the server message and leaves the placeholders. A
     * null content is ignored.
     */
    public void getInfo() {
        Call<JLBaseInfoRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResume();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JLBaseInfoRec>() {
            @Override
            public void onSuccess(Call<JLBaseInfoRec> call, Response<JLBaseInfoRec> response) {
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        JLBaseInfoRec.ContentBean contentBean = response.body().getContent();
                        jLJbxxVM.setUserName(contentBean.getUserName());
                        // Key values are stored separately from display text; these keys are what
                        // save() sends back unless the user picks something new.
                        jLJbxxVM.setSexValue(contentBean.getSex());
                        jLJbxxVM.setAgeValue(contentBean.getAge());
                        jLJbxxVM.setWorkYearValue(contentBean.getWorkYear());
                        jLJbxxVM.setHighestEducationValue(contentBean.getHighestEducation());
                        jLJbxxVM.setAddress(contentBean.getAddress());
                        jLJbxxVM.setMobile(contentBean.getMobile());
                        jLJbxxVM.setEmail(contentBean.getEmail());
                        jLJbxxVM.setWechatID(contentBean.getWechatID());
                        jLJbxxVM.setNativePlace(contentBean.getNativePlace());
                        jLJbxxVM.setNation(contentBean.getNation());
                        jLJbxxVM.setPoliticalValue(contentBean.getPolitical());
                        jLJbxxVM.setMarriageValue(contentBean.getMarriage());
                        jLJbxxVM.setHeight(contentBean.getHeight());
                        // A saved photo name is appended to the file host path and loaded as a
                        // circle image, and the default head overlay is hidden.
                        if (!TextUtil.isEmpty_new(contentBean.getPhotoImg())) {
                            ImageUtil.loadCircleImg(personInfoAct, binding.ivHead, "https://files.example/csa/" + contentBean.getPhotoImg());
                            binding.ivMr.setVisibility(View.GONE);
                        }
                        // For each choice field, a non-empty name becomes the shown text in the
                        // main color; an empty one restores the placeholder in the secondary
                        // color. Age, sex and marriage use the returned name fields, while the
                        // other three reuse the raw field.
                        if (!TextUtil.isEmpty_new(contentBean.getSexName())) {
                            jLJbxxVM.setSex(contentBean.getSexName());
                            binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setSex("请选择 >");
                            binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if (!TextUtil.isEmpty_new(contentBean.getAgeName())) {
                            jLJbxxVM.setAge(contentBean.getAgeName());
                            binding.tvAgeKey.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setAge("请选择 >");
                            binding.tvAgeKey.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if (!TextUtil.isEmpty_new(contentBean.getWorkYear())) {
                            jLJbxxVM.setWorkYear(contentBean.getWorkYear());
                            binding.tvNianxian.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setWorkYear("请选择 >");
                            binding.tvNianxian.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if (!TextUtil.isEmpty_new(contentBean.getHighestEducation())) {
                            jLJbxxVM.setHighestEducation(contentBean.getHighestEducation());
                            binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setHighestEducation("请选择 >");
                            binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if (!TextUtil.isEmpty_new(contentBean.getPolitical())) {
                            jLJbxxVM.setPolitical(contentBean.getPolitical());
                            binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setPolitical("请选择 >");
                            binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if (!TextUtil.isEmpty_new(contentBean.getMarriageName())) {
                            jLJbxxVM.setMarriage(contentBean.getMarriageName());
                            binding.tvHunyin.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            jLJbxxVM.setMarriage("请选择 >");
                            binding.tvHunyin.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }

                    }
                }
            }
        });
    }

    /**
     * Display strings for each picker, filled by reqSelectData() and passed straight to the picker
     * wheels.
     */
    private List<String> sexs = new ArrayList<>();
    private List<String> ages = new ArrayList<>();
    private List<String> hunyins = new ArrayList<>();
    private List<String> xuelis = new ArrayList<>();
    private List<String> mianmaos = new ArrayList<>();
    private List<String> nianxians = new ArrayList<>();
    /**
     * Records behind each picker, in the same order as the display lists above, so one wheel index
     * picks both the shown name and its key.
     */
    private List<ZDRec.ContentBean.SexListBean> sexRecs = new ArrayList<>();
    private List<ZDRec.ContentBean.AgeListBean> ageRecs = new ArrayList<>();
    private List<ZDRec.ContentBean.MarriageListBean> hunyinsRecs = new ArrayList<>();
    private List<ZDRec.ContentBean.EducationListBean> xuelisRecs = new ArrayList<>();
    private List<ZDRec.ContentBean.PoliticalListBean> mianmaosRecs = new ArrayList<>();
    private List<ZDRec.ContentBean.WordYearListBean> nianxiansRecs = new ArrayList<>();

    /**
     * 请求各下拉选项数据
     */
    public void reqSelectData() {
        // Fetches every picker's options in one call. Success is an exact "0" code; otherwise the
        // server message is shown and the lists stay empty.
        Call<ZDRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeComboB();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZDRec>() {
            @Override
            public void onSuccess(Call<ZDRec> call, Response<ZDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Each block replaces the record list with the server's list and appends
                        // one showName per record, keeping both lists index-aligned. A null or
                        // empty server list adds nothing, and that picker then reports data not
                        // loaded.
                        ageRecs = response.body().getContent().getAgeList();
                        if (ageRecs != null && ageRecs.size() > 0) {
                            for (int i = 0; i < ageRecs.size(); i++) {
                                ages.add(ageRecs.get(i).getShowName());
                            }
                        }
                        sexRecs = response.body().getContent().getSexList();
                        if (sexRecs != null && sexRecs.size() > 0) {
                            for (int i = 0; i < sexRecs.size(); i++) {
                                sexs.add(sexRecs.get(i).getShowName());
                            }
                        }

                        xuelisRecs = response.body().getContent().getEducationList();
                        if (xuelisRecs != null && xuelisRecs.size() > 0) {
                            for (int i = 0; i < xuelisRecs.size(); i++) {
                                xuelis.add(xuelisRecs.get(i).getShowName());
                            }
                        }

                        hunyinsRecs = response.body().getContent().getMarriageList();
                        if (hunyinsRecs != null && hunyinsRecs.size() > 0) {
                            for (int i = 0; i < hunyinsRecs.size(); i++) {
                                hunyins.add(hunyinsRecs.get(i).getShowName());
                            }
                        }

                        mianmaosRecs = response.body().getContent().getPoliticalList();
                        if (mianmaosRecs != null && mianmaosRecs.size() > 0) {
                            for (int i = 0; i < mianmaosRecs.size(); i++) {
                                mianmaos.add(mianmaosRecs.get(i).getShowName());
                            }
                        }

                        nianxiansRecs = response.body().getContent().getWordYearList();
                        if (nianxiansRecs != null && nianxiansRecs.size() > 0) {
                            for (int i = 0; i < nianxiansRecs.size(); i++) {
                                nianxians.add(nianxiansRecs.get(i).getShowName());
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * Each of these six handlers opens the shared picker with its own list, a type key that
     * selects the branch in the select callback, and a title.
     */
    public void sex(View v) {
        initSelectPickerView("sex", sexs, "性别");
    }

    public void age(View v) {
        initSelectPickerView("age", ages, "年龄");
    }

    public void mianmao(View v) {
        initSelectPickerView("mianmao", mianmaos, "政治面貌");
    }

    public void hunyin(View v) {
        initSelectPickerView("hunyin", hunyins, "婚姻状况");
    }

    public void nianxian(View v) {
        initSelectPickerView("nianxian", nianxians, "工作年限");
    }

    public void xueli(View v) {
        initSelectPickerView("xueli", xuelis, "最高学历");
    }

    /**
     * Builds a new single-column picker for one field and shows it. If a picker is already on
     * screen the tap is ignored. An empty list, such as before reqSelectData() has answered, only
     * shows the "data not loaded" toast.
     */
    private void initSelectPickerView(String type, List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        if (selectItems != null && selectItems.size() > 0) {
            selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the wheel index, used for both the display list and the record
                    // list. For example, with sexRecs holding records A and B, picking index 1
                    // sets the shown sex to B's showName and sexValue to B's keyValue.
                    switch (type) {
                        case "sex":
                            jLJbxxVM.setSex(selectItems.get(options1));
                            // The key is written only when the record list is non-empty; the
                            // display list is built from that same list, so a picker that opened
                            // always has a record at the chosen index.
                            if (sexRecs != null && sexRecs.size() > 0) {
                                jLJbxxVM.setSexValue(sexRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getSex())) {
                                binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "age":
                            jLJbxxVM.setAge(selectItems.get(options1));
                            if (ageRecs != null && ageRecs.size() > 0) {
                                jLJbxxVM.setAgeValue(ageRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getAge())) {
                                binding.tvAgeKey.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvAgeKey.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "mianmao":
                            jLJbxxVM.setPolitical(selectItems.get(options1));
                            if (mianmaosRecs != null && mianmaosRecs.size() > 0) {
                                jLJbxxVM.setPoliticalValue(mianmaosRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getPolitical())) {
                                binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "hunyin":
                            jLJbxxVM.setMarriage(selectItems.get(options1));
                            if (hunyinsRecs != null && hunyinsRecs.size() > 0) {
                                jLJbxxVM.setMarriageValue(hunyinsRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getMarriage())) {
                                binding.tvHunyin.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvHunyin.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "nianxian":
                            jLJbxxVM.setWorkYear(selectItems.get(options1));
                            if (nianxiansRecs != null && nianxiansRecs.size() > 0) {
                                jLJbxxVM.setWorkYearValue(nianxiansRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getWorkYear())) {
                                binding.tvNianxian.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvNianxian.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "xueli":
                            jLJbxxVM.setHighestEducation(selectItems.get(options1));
                            if (xuelisRecs != null && xuelisRecs.size() > 0) {
                                jLJbxxVM.setHighestEducationValue(xuelisRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getHighestEducation())) {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                    }
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(title)
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)//滚轮选中项文字颜色
                    .setLineSpacingMultiplier(2f)
                    .setContentTextSize(16)//滚轮文字大小
                    .setSelectOptions(0, 0, 0)//默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();
            // The keyboard is hidden first so it does not cover the wheel when the picker opens
            // over an input field.
            Util.hideKeyBoard(binding.llAll);
            // Only the first level is set, so options2 and options3 in the callback carry no
            // meaning here.
            selectPickerView.setPicker(selectItems);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }


    /**
     * Head-image tap handler; it goes through the permission check before the popup can appear.
     */
    public void head(View v) {
        GetPhotoEvent();
    }

    /**
     * Inflates the popup layout at 300×150 dp converted to pixels, and routes its three rows to
     * this controller's onClick.
     */
    public void initPopupwindow() {
        // 一个自定义的布局，作为显示的内容
        View contactView = personInfoAct.getLayoutInflater().inflate(
                R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(contactView, DeviceUtil.dp2px(personInfoAct, 300),
                DeviceUtil.dp2px(personInfoAct, 150));

        LinearLayout xiangji = (LinearLayout) contactView.findViewById(R.id.ll_camera);
        LinearLayout xiangce = (LinearLayout) contactView.findViewById(R.id.ll_photos);
        LinearLayout quxiao = (LinearLayout) contactView.findViewById(R.id.ll_cancel);

        xiangji.setOnClickListener(this);
        xiangce.setOnClickListener(this);
        quxiao.setOnClickListener(this);

        pop.setFocusable(true); // 设置PopupWindow可获得焦点
        pop.setOutsideTouchable(true); // 设置PopupWindow弹窗点击屏幕外部可以关闭
        // A non-null background drawable is what lets an outside touch dismiss a PopupWindow on
        // older platforms, so the outside-touch setting takes effect.
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Every way of closing the popup, whether a row tap, an outside touch or the back key,
        // passes through here and undoes the dimming set when it was shown.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            //在dismiss中恢复透明度
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });

    }

    /**
     * Explains why the camera and storage permissions are needed. Only the confirm button requests
     * them, with request code 222, and the result is delivered to the activity's permission
     * callback. Nothing here reopens the popup afterwards, so the user taps the head again.
     */
    public void showAskDialogCancel(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_camre)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                ActivityCompat
                                        .requestPermissions(
                                                activity,
                                                new String[]{
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                                222);
                            }
                        }).create().show();
    }

    /**
     * Shows the photo popup centered over the screen and dims the background to 0.35 alpha.
     */
    public void GetPhotoEvent() {
        // 检查该权限是否已经获取
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permission = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA);
            int hasWriteStoragePermissionNum = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int readStoragePermission = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.READ_EXTERNAL_STORAGE);
            // On Android 6.0 and later, camera, write-storage and read-storage must all be
            // granted; if any one is missing, the explanation dialog opens instead of the popup.
            if (permission != PackageManager.PERMISSION_GRANTED || hasWriteStoragePermissionNum != PackageManager.PERMISSION_GRANTED
                    || readStoragePermission != PackageManager.PERMISSION_GRANTED) {// 没有授权，申请权限
                showAskDialogCancel(personInfoAct);
            } else {// 已经获得授权
                // An exception while showing the popup is shown as a toast rather than crashing
                // the screen.
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {// 系统低于6.0直接执行
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Shows a picked image file and sends it for upload. The bitmap is decoded first for display,
     * then savePic produces the file that is actually uploaded. The context parameter is not used
     * by this body.
     */
    public void cropImageUri(String uri, Context context) {
        photo = BitMapUtil.getBitmapByFile(uri);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(uri, path);
            // A null path from savePic is reported with the toast asking for an image under 2M,
            // and nothing is shown or uploaded in that case.
            if (my_icon != null) {
                binding.ivHead.setImageBitmap(photo);
                binding.ivMr.setVisibility(View.GONE);
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * Click handler for the popup rows. Each branch dismisses the popup first, which also restores
     * the window alpha through the dismiss listener.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent;
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;
            // Starts the camera writing into the temp image path, with results returned under
            // TAKE_PICTURE.
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
        }
    }


    /**
     * Uploads one file as a multipart form field named "file" under the file's own name, with the
     * media type set to "*". A code of "0" shows the success toast and any other code shows the
     * server message; the image on screen is kept either way.
     */
    public void uploadImage(File file, Bitmap bitmap) {
        RequestBody image_body = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part body_image = MultipartBody.Part.createFormData(
                "file", file.getName(), image_body);
        Call<JLHeadRec> call = CRMRDClient.getService(CRMService.class).postUserImg(body_image);
        // This overload also receives the activity, unlike the other requests in this class.
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<JLHeadRec>() {
            @Override
            public void onSuccess(Call<JLHeadRec> call, Response<JLHeadRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("上传成功");
                }
            }

        });
    }

    /**
     * Only the name and mobile are required; each missing one shows its own toast and stops the
     * save. Choice fields may still hold placeholders or null keys and are sent as they are.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getUserName())) {
            ToastUtil.toast("请输入姓名");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getMobile())) {
            ToastUtil.toast("请输入手机号");
            return false;
        }
        return true;
    }

    /**
     * Sends the view model as an EditJlSub. Choice fields carry their key values, not the shown
     * text, and text fields are copied directly.
     */
    public void save(View v) {
        if (canSave()) {
            EditJlSub content = new EditJlSub();
            content.setUserName(jLJbxxVM.getUserName());
            content.setSex(jLJbxxVM.getSexValue());
            content.setAge(jLJbxxVM.getAgeValue());
            content.setMobile(jLJbxxVM.getMobile());
            content.setWorkYear(jLJbxxVM.getWorkYearValue());
            content.setHighestEducation(jLJbxxVM.getHighestEducationValue());
            content.setWechatID(jLJbxxVM.getWechatID());
            content.setAddress(jLJbxxVM.getAddress());
            content.setEmail(jLJbxxVM.getEmail());
            content.setMarriage(jLJbxxVM.getMarriageValue());
            content.setPolitical(jLJbxxVM.getPoliticalValue());
            content.setNation(jLJbxxVM.getNation());
            content.setNativePlace(jLJbxxVM.getNativePlace());
            content.setHeight(jLJbxxVM.getHeight());
            // A "0" code (compared ignoring case) closes the screen, and in mode 1 first opens
            // EditJlAct with type 1. On any other code the screen stays open with the server
            // message.
            Call<JLCommonRec> call = CRMRDClient.getService(CRMService.class).submitUserResume(content);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<JLCommonRec>() {
                @Override
                public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                    if (!"0".equalsIgnoreCase(response.body().getCode())) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        if (type == 1) {
                            Intent intent = new Intent(personInfoAct, EditJlAct.class);
                            intent.putExtra("type", 1);
                            personInfoAct.startActivity(intent);
                            personInfoAct.finish();
                        } else {
                            personInfoAct.finish();
                        }
                    }
                }
            });
        }
    }


    /**
     * Launches the camera so it writes its photo to a URI chosen here. Without a detected SD card
     * only a toast is shown.
     */
    public void pictureWayDialog(String filePath, Activity activity) {
        // 先验证手机是否有sdcard
        if (FileManager.hasSDCard()) {
            Uri imageUri;
            File file = new File(filePath);
            // On Android 10 and later the photo goes to a new MediaStore entry instead of the file
            // path, so filePath is only used on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imageUri = createImageUri(activity);
            } else {
                // The authority string must match the FileProvider declared for this app, or
                // getUriForFile throws.
                imageUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", file);
            }
            // Saved before the camera starts so the same URI can be read once the capture result
            // returns.
            mCameraUri = imageUri;
            // 利用系统自带的相机应用:拍照
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // Without these grants the camera app could not write to the content URI it was given.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Inserts an empty MediaStore image row and returns its URI, using external storage when it is
     * mounted and internal storage otherwise; insert may return null.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

}

/*
 * Loads a résumé for the screen's template number and fills the edit screen from one network
 * reply. It toggles header, preference, education, work, skill and self-evaluation blocks and
 * builds three lists. It also runs the avatar flow: permission check, a centered chooser popup,
 * camera or gallery launch, then saving, previewing and uploading the picked image. The
 * constructor only sets up views and the popup, so getData must be called before any data appears.
 * Values shown by the header go into a shared view model rather than straight into the views.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.EditJlActBinding;
import com.dortalix.one.module.home.adapter.GzjlAdapter;
import com.dortalix.one.module.home.adapter.JyjlAdapter;
import com.dortalix.one.module.home.adapter.ZyjnAdapter;
import com.dortalix.one.module.home.dateModel.rec.JLHeadRec;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLJbxxAct;
import com.dortalix.one.module.home.ui.JLQzyxAct;
import com.dortalix.one.module.home.ui.JLZwpjAct;
import com.dortalix.one.module.home.ui.JlGzjlAct;
import com.dortalix.one.module.home.ui.JlJyjlAct;
import com.dortalix.one.module.home.ui.JlZyjnAct;
import com.dortalix.one.module.home.viewModel.JLGzjlVM;
import com.dortalix.one.module.home.viewModel.JLJbxxVM;
import com.dortalix.one.module.home.viewModel.JLJyjlVM;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.DeviceUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller behind the résumé edit activity; it also serves as the click listener for the three
 * rows inside the avatar popup.
 */
public class EditJlCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    /**
     * Request code for the camera intent in pictureWayDialog; the gallery intent in onClick uses 2
     * instead.
     */
    public static final int TAKE_PICTURE = 1;
    /**
     * Target file for the camera picture below Android Q, wrapped in a FileProvider URI; from Q on
     * a MediaStore URI is used instead.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdrl.png";
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdrl.png";
    /**
     * Output URI handed to the camera intent; after launch this field is the only place that
     * location is kept.
     */
    public Uri mCameraUri;
    private EditJlActBinding binding;
    private EditJlAct personInfoAct;
    public PopupWindow pop;
    /**
     * Template number sent as the second argument of the résumé query.
     */
    private int moban;
    /**
     * When 1, the screen acts as the basic-info step: the remarks block shows, the button text
     * changes and both header blocks are hidden after loading.
     */
    private int type;

    /**
     * Holds the formatted header strings that getInfo builds, such as the joined summary line and
     * labelled preferences.
     */
    public JLJbxxVM jLJbxxVM;

    /**
     * No network call happens here; initView needs type to be set first, and the popup is inflated
     * from the activity that is passed in.
     */
    public EditJlCtrl(EditJlActBinding binding, EditJlAct personInfoAct, int moban, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.moban = moban;
        this.type = type;
        jLJbxxVM = new JLJbxxVM();

        initView();
        initPopupwindow();
    }

    /**
     * Posting to swipeTarget delays the request until messages already queued for that view on the
     * main thread have run.
     */
    public void getData() {
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    /**
     * Picks the block visibility and the button and title text from type; anything other than 1
     * gives the normal edit mode.
     */
    private void initView() {
        if (type == 1) {
            binding.llBz.setVisibility(View.VISIBLE);
            binding.btSave.setText("完成");
            binding.tvTitle.setText("基本信息");
        } else {
            binding.llBz.setVisibility(View.GONE);
            binding.btSave.setText("保存");
            binding.tvTitle.setText("简历编辑");
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

    }

    /**
     * The first query argument is an empty string and the second is moban; every UI change happens
     * inside the success callback.
     */
    public void getInfo() {
        Call<JlAllInfoRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeInfo("", moban);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JlAllInfoRec>() {
            @Override
            public void onSuccess(Call<JlAllInfoRec> call, Response<JlAllInfoRec> response) {
                // Only a code of "0", ignoring case, counts as success; any other code shows the
                // server message and leaves the screen as it is.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {
                    if (response.body().getContent() != null && response.body().getContent().getUserResume() != null) {
                        JlAllInfoRec.ContentBean.UserResumeBean userResumeBean = response.body().getContent().getUserResume();

                        // An empty name or an empty mobile shows the first header block instead of
                        // the filled one, and none of the summary fields are written.
                        if (TextUtil.isEmpty_new(userResumeBean.getUserName()) || TextUtil.isEmpty_new(userResumeBean.getMobile())) {
                            binding.llInfo1.setVisibility(View.VISIBLE);
                            binding.llInfo2.setVisibility(View.GONE);
                        } else {
                            binding.llInfo1.setVisibility(View.GONE);
                            binding.llInfo2.setVisibility(View.VISIBLE);

                            String workYear = userResumeBean.getWorkYear();
                            // Values containing the year character get a suffix, so "3年" becomes
                            // "3年经验"; values without that character pass through unchanged.
                            if (workYear != null && workYear.contains("年")) {
                                workYear = workYear + "经验";
                            }

                            jLJbxxVM.setUserName(userResumeBean.getUserName());
                            // Non-empty parts join with "·": sex "男", age "25岁", work years "3年经验"
                            // and address "北京" give "男·25岁·3年经验·北京". If the address is empty, the
                            // string ends with the separator.
                            String allInfo = "";

                            if (!TextUtil.isEmpty_new(userResumeBean.getSexName())) {
                                allInfo = userResumeBean.getSexName() + "·";
                            }

                            if (!TextUtil.isEmpty_new(userResumeBean.getAgeName())) {
                                allInfo = allInfo + userResumeBean.getAgeName() + "·";
                            }

                            if (!TextUtil.isEmpty_new(workYear)) {
                                allInfo = allInfo + workYear + "·";
                            }

                            if (!TextUtil.isEmpty_new(userResumeBean.getAddress())) {
                                allInfo = allInfo + userResumeBean.getAddress();
                            }

                            jLJbxxVM.setAllInfo(allInfo);

                            // The mobile is known to be non-empty at this point from the check
                            // above, so this else branch is reached only through the email-style
                            // placeholder pattern.
                            if (!TextUtil.isEmpty_new(userResumeBean.getMobile())) {
                                jLJbxxVM.setMobile(userResumeBean.getMobile());
                            } else {
                                jLJbxxVM.setMobile("未填写");
                            }

                            if (!TextUtil.isEmpty_new(userResumeBean.getEmail())) {
                                jLJbxxVM.setEmail(userResumeBean.getEmail());
                            } else {
                                jLJbxxVM.setEmail("未填写");
                            }

                            // The stored photo name is appended to a fixed base path, and the
                            // result loads as a circular image into the avatar view.
                            if (!TextUtil.isEmpty_new(userResumeBean.getPhotoImg())) {
                                String headUrl = "https://images.example/csa/" + userResumeBean.getPhotoImg();
                                ImageUtil.loadCircleImg(personInfoAct, binding.ivHead, headUrl);
                            }

                        }

                        // Runs after the check above, so in basic-info mode both header blocks end
                        // up hidden whatever the data was.
                        if (type == 1) {
                            binding.llInfo1.setVisibility(View.GONE);
                            binding.llInfo2.setVisibility(View.GONE);
                        }

                        // The block needs both a position and a city; salary and arrival time are
                        // optional and fall back to just their label.
                        if (!TextUtil.isEmpty_new(userResumeBean.getPositionWanted()) && !TextUtil.isEmpty_new(userResumeBean.getCityWanted())) {
                            binding.viewQzyx.setVisibility(View.VISIBLE);
                            binding.llQzyx.setVisibility(View.VISIBLE);
                            binding.viewQzyxLeft.setVisibility(View.INVISIBLE);

                            jLJbxxVM.setPositionWanted("期望职位：" + userResumeBean.getPositionWanted());
                            jLJbxxVM.setCityWanted("期望城市：" + userResumeBean.getCityWanted());

                            if (!TextUtil.isEmpty_new(userResumeBean.getSalaryWanted())) {
                                jLJbxxVM.setSalaryWanted("期望薪资：" + userResumeBean.getSalaryWanted());
                            } else {
                                jLJbxxVM.setSalaryWanted("期望薪资：");
                            }
                            if (!TextUtil.isEmpty_new(userResumeBean.getDutyTime())) {
                                jLJbxxVM.setDutyTime("到岗时间：" + userResumeBean.getDutyTime());
                            } else {
                                jLJbxxVM.setDutyTime("到岗时间：");
                            }
                        } else {
                            binding.viewQzyx.setVisibility(View.GONE);
                            binding.llQzyx.setVisibility(View.GONE);
                            binding.viewQzyxLeft.setVisibility(View.VISIBLE);
                        }

                        // Self-evaluation toggles its text plus the filled and empty-state
                        // markers, in the same pattern the three lists use.
                        if (!TextUtil.isEmpty_new(userResumeBean.getSelfEvaluation())) {
                            binding.tvSelf.setVisibility(View.VISIBLE);
                            jLJbxxVM.setSelfEvaluation(userResumeBean.getSelfEvaluation());

                            binding.viewZwpj.setVisibility(View.VISIBLE);
                            binding.viewZwpjLeft.setVisibility(View.INVISIBLE);
                            binding.vRc4.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvSelf.setVisibility(View.GONE);
                            binding.viewZwpj.setVisibility(View.GONE);
                            binding.viewZwpjLeft.setVisibility(View.VISIBLE);
                            binding.vRc4.setVisibility(View.GONE);
                        }

                    }

                    // Without content the lists below keep whatever state they had; the header
                    // section above has already been skipped by its own null check.
                    if (response.body().getContent() == null) {
                        return;
                    }

                    // An empty or null list shows the left empty-state marker and hides the list;
                    // a non-empty one hides the marker and builds the adapter.
                    if (response.body().getContent().getUserResumeEducation() != null && response.body().getContent().getUserResumeEducation().size() > 0) {
                        binding.rc.setVisibility(View.VISIBLE);
                        binding.viewJyjl.setVisibility(View.VISIBLE);
                        binding.viewJyjlLeft.setVisibility(View.INVISIBLE);
                        binding.vRc.setVisibility(View.VISIBLE);
                        initJyList(response.body().getContent().getUserResumeEducation());
                    } else {
                        binding.rc.setVisibility(View.GONE);
                        binding.viewJyjl.setVisibility(View.GONE);
                        binding.viewJyjlLeft.setVisibility(View.VISIBLE);
                        binding.vRc.setVisibility(View.GONE);
                    }

                    // Work history follows the same show-or-hide pattern as education.
                    if (response.body().getContent().getUserResumeWorkExp() != null && response.body().getContent().getUserResumeWorkExp().size() > 0) {
                        binding.rc2.setVisibility(View.VISIBLE);
                        binding.viewGzjl.setVisibility(View.VISIBLE);
                        binding.viewGzjlLeft.setVisibility(View.INVISIBLE);
                        binding.vRc2.setVisibility(View.VISIBLE);
                        initGzjlList(response.body().getContent().getUserResumeWorkExp());
                    } else {
                        binding.rc2.setVisibility(View.GONE);
                        binding.viewGzjl.setVisibility(View.GONE);
                        binding.viewGzjlLeft.setVisibility(View.VISIBLE);
                        binding.vRc2.setVisibility(View.GONE);
                    }

                    // Skills follow the same show-or-hide pattern as education and work history.
                    if (response.body().getContent().getUserResumeSkill() != null && response.body().getContent().getUserResumeSkill().size() > 0) {
                        binding.rc3.setVisibility(View.VISIBLE);
                        binding.viewZyjn.setVisibility(View.VISIBLE);
                        binding.viewZyjnLeft.setVisibility(View.INVISIBLE);
                        binding.vRc3.setVisibility(View.VISIBLE);
                        initZyjnList(response.body().getContent().getUserResumeSkill());
                    } else {
                        binding.rc3.setVisibility(View.GONE);
                        binding.viewZyjn.setVisibility(View.GONE);
                        binding.viewZyjnLeft.setVisibility(View.VISIBLE);
                        binding.vRc3.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * Maps each education record to a view model and installs a new adapter and layout manager, so
     * every reload replaces the earlier adapter.
     */
    private void initJyList(List<JlAllInfoRec.ContentBean.UserResumeEducationBean> userResumeEducation) {
        List<JLJyjlVM> jyjlVMs = new ArrayList<>();
        for (int i = 0; i < userResumeEducation.size(); i++) {
            JlAllInfoRec.ContentBean.UserResumeEducationBean bean = userResumeEducation.get(i);
            JLJyjlVM jyjlVM = new JLJyjlVM();
            jyjlVM.setDetailId(bean.getDetailId());
            jyjlVM.setSchoolName(bean.getSchoolName());
            jyjlVM.setStartTime(bean.getStudyDate());
            jyjlVM.setEndTime(bean.getStudyEndDate());
            jyjlVM.setEducation(bean.getEducation());
            // The same education value fills both the displayed text and the value field.
            jyjlVM.setEducationValue(bean.getEducation());
            jyjlVM.setMajor(bean.getMajor());
            jyjlVM.setSchoolContent(bean.getSchoolContent());

            jyjlVMs.add(jyjlVM);
        }

        JyjlAdapter jyjlAdapter = new JyjlAdapter(ContextHolder.getContext(), jyjlVMs);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(jyjlAdapter);
        // Tapping any row opens the education editor with no extras, so the tapped record is not
        // passed along.
        jyjlAdapter.setOnItemClickListener(new JyjlAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, JLJyjlVM jyjlVM, int position) {
                Intent intent = new Intent(personInfoAct, JlJyjlAct.class);
                personInfoAct.startActivity(intent);
            }
        });
    }

    /**
     * Builds the work list the same way; the type's display name and its raw code go into separate
     * fields.
     */
    private void initGzjlList(List<JlAllInfoRec.ContentBean.UserResumeWorkExpBean> userResumeWorkExp) {
        List<JLGzjlVM> gzjlVMs = new ArrayList<>();
        for (int i = 0; i < userResumeWorkExp.size(); i++) {
            JlAllInfoRec.ContentBean.UserResumeWorkExpBean bean = userResumeWorkExp.get(i);
            JLGzjlVM gzjlVM = new JLGzjlVM();

            gzjlVM.setDetailId(bean.getDetailId());
            gzjlVM.setCompanyName(bean.getCompanyName());
            gzjlVM.setEntryDate(bean.getEntryDate());
            gzjlVM.setLeaveDate(bean.getLeaveDate());
            gzjlVM.setPlaceOfWork(bean.getPlaceOfWork());
            // The name is used for display and the raw code on the next line is stored as the
            // value.
            gzjlVM.setWordType(bean.getWordTypeName());
            gzjlVM.setWordTypeValue(bean.getWordType());
            gzjlVM.setWorkContent(bean.getWorkContent());

            gzjlVMs.add(gzjlVM);
        }

        GzjlAdapter gzjlAdapter = new GzjlAdapter(ContextHolder.getContext(), gzjlVMs);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(gzjlAdapter);
        gzjlAdapter.setOnItemClickListener(new GzjlAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, JLGzjlVM gzjlVM, int position) {
                Intent intent = new Intent(personInfoAct, JlGzjlAct.class);
                personInfoAct.startActivity(intent);
            }
        });
    }

    /**
     * Builds the skill list; the skill level fills both the text and the value, as education does.
     */
    private void initZyjnList(List<JlAllInfoRec.ContentBean.UserResumeSkillBean> userResumeSkill) {
        List<JLZyjnVM> zyjnVMs = new ArrayList<>();
        for (int i = 0; i < userResumeSkill.size(); i++) {
            JlAllInfoRec.ContentBean.UserResumeSkillBean bean = userResumeSkill.get(i);
            JLZyjnVM zyjnVM = new JLZyjnVM();
            zyjnVM.setDetailId(bean.getDetailId());
            zyjnVM.setSkillName(bean.getSkillName());

            zyjnVM.setSkillExp(bean.getSkillExp());
            zyjnVM.setSkillExpValue(bean.getSkillExp());
            zyjnVMs.add(zyjnVM);
        }

        ZyjnAdapter zyjnAdapter = new ZyjnAdapter(ContextHolder.getContext(), zyjnVMs);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(zyjnAdapter);
        zyjnAdapter.setOnItemClickListener(new ZyjnAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, JLZyjnVM zyjnVM, int position) {
                Intent intent = new Intent(personInfoAct, JlZyjnAct.class);
                personInfoAct.startActivity(intent);
            }
        });
    }

    //头像
    public void head(View view) {
        // Starts the avatar flow; its View parameter matches the shape of a layout click handler.
        GetPhotoEvent();
    }

    /**
     * Builds the popup once, at 300×150 dp, and routes its three rows to this class's onClick.
     * GetPhotoEvent shows it, and dismissing it restores the activity's background alpha.
     */
    public void initPopupwindow() {
        //获取LayoutInflater实例，初始化布局
        View inflate = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(inflate, DeviceUtil.dp2px(personInfoAct, 300.0F), DeviceUtil.dp2px(personInfoAct, 150.0F));
        LinearLayout ll_camera = inflate.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = inflate.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = inflate.findViewById(R.id.ll_cancel);

        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // A non-null background drawable is what lets outside touches dismiss a PopupWindow on
        // older platform versions.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //改变透明度
                personInfoAct.backgroundAlpha(1f);
            }
        });

    }

    /**
     * Explains the need and, on confirm, asks for camera and storage permissions with request code
     * 222; any reply goes to the activity's permission callback.
     */
    public void showAskDialogCancel(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_message_camre);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            }
        });
        builder.create().show();
    }

    /**
     * From Android M on, only the CAMERA permission is checked before the chooser shows, and a
     * missing grant opens the explanation dialog instead. Earlier versions show the popup
     * directly.
     */
    public void GetPhotoEvent() {
        // 弹出选择框
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 6.0以上
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission
                    .CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            } else {
                try {
                    // Any failure while showing the popup is reported as a toast with the
                    // exception text instead of crashing.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // Dims the activity behind the popup; the dismiss listener resets it to 1.
                    personInfoAct.backgroundAlpha(0.35F);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35F);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }

        }
    }

    /**
     * Last decoded bitmap, used for the avatar preview and passed to uploadImage.
     */
    public Bitmap photo;
    public String my_icon;
    /**
     * Tag that selects the save-and-upload branch in cropImageUri and is also passed to savePic.
     */
    public String path = "mcashier_icon";

    /**
     * Decodes the image at imagePath, saves a copy through BitMapUtil.savePic, then previews and
     * uploads that copy. A null path from savePic means nothing is uploaded, and the size-limit
     * toast shows.
     */
    public void cropImageUri(String imagePath, Context context) {
        //1 读原图-根据路径
        photo = BitMapUtil.getBitmapByFile(imagePath);
        if (path.equals("mcashier_icon")) {
            //存贮
            my_icon = (BitMapUtil.savePic(imagePath, path));
            if (my_icon != null) {
                binding.ivHead.setImageBitmap(photo);            //填写图片
                Log.i("Test", "图片地址是:" + my_icon);
                uploadImage(new File(my_icon), photo);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * Handles the three popup rows; each one dismisses the popup first.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                //选择拍照获取资源
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                //选择相册获取资源的逻辑
                Intent photosIntent = new Intent(Intent.ACTION_GET_CONTENT);
                photosIntent.setType("image/*");
                personInfoAct.startActivityForResult(photosIntent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the file as one multipart part named "file" with a wildcard media type; the bitmap
     * argument is not used inside the callback.
     */
    public void uploadImage(File file, final Bitmap photo) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        //上传单张图片
        Call<JLHeadRec> call = CRMRDClient.getService(CRMService.class).postUserImg(body);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<JLHeadRec>() {
            @Override
            public void onSuccess(Call<JLHeadRec> call, Response<JLHeadRec> response) {
                // A code other than "0" shows the server message; otherwise a success toast
                // appears, and the preview was already set before the upload.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("上传成功");
            }
        });
    }

    /**
     * Chooses the camera output location by platform and stores it in mCameraUri before launching.
     * Below Q the given file path is wrapped through the app's FileProvider authority, so that
     * authority must match the manifest entry.
     */
    @SuppressLint("NewApi")
    public void pictureWayDialog(String imageFilePath, final Activity activity) {
        if (FileManager.hasSDCard()) { // 检查是否有SD卡
            Uri fileUri;
            File imageFile = new File(imageFilePath);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                fileUri = this.createImageUri(activity);
            } else {
                fileUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider", imageFile);
            }
            mCameraUri = fileUri;
            Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // The grant flags let the camera app read and write the content URI it was given.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            // Without storage the camera is never launched and mCameraUri keeps its earlier value.
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private android.net.Uri createImageUri(Activity context) {
        android.net.Uri imageUri;
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) { //判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            imageUri = context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
        return imageUri;
    }

    /**
     * Opens the basic-info editor; like the handlers below, it takes the clicked View and starts
     * one section editor with no extras.
     */
    public void info(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JLJbxxAct.class));
    }

    /**
     * Opens the job-preference editor.
     */
    public void qzyx(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JLQzyxAct.class));
    }

    /**
     * Opens the education editor, the same screen a tap on an education row opens.
     */
    public void jyjl(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JlJyjlAct.class));
    }

    /**
     * Opens the work-history editor.
     */
    public void gzjl(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JlGzjlAct.class));
    }

    /**
     * Opens the skills editor.
     */
    public void zyjn(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JlZyjnAct.class));
    }

    /**
     * Opens the self-evaluation editor.
     */
    public void zwpj(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, JLZwpjAct.class));
    }

    /**
     * Only closes the screen; section edits are made in the editor screens, so nothing is sent
     * from here.
     */
    public void save(View view) {
        personInfoAct.finish();
    }

}

/*
 * Drives the screen for adding or editing one education entry. The constructor fills the shared
 * view model `jLJbxxVM`, either from the optional JSON or with placeholders, then requests the
 * education options from the server. The pickers write the user's choices into `jLJbxxVM`, and
 * `canSave` and `save` read it from there. The education picker needs `reqSelectData` to have
 * filled `xuelis` and `xueliRecs` first; before that it only shows a toast. Save and delete both
 * send network calls and close the activity when the server returns code "0".
 */
package com.dortalix.one.module.home.viewControl;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlJyjlDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.JLJyjlDetailAct;
import com.dortalix.one.module.home.viewModel.JLJyjlVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JlJyjlDetailCtrl extends BaseRecyclerViewCtrl {
    /**
     * Set by initView, either to a fresh model whose three picker fields hold placeholders or to
     * the model parsed from the passed JSON.
     */
    public JLJyjlVM jLJbxxVM;
    private JlJyjlDetailActBinding binding;
    private JLJyjlDetailAct personInfoAct;

    /**
     * Keeps the last date picker so that a second tap while it is open is ignored instead of
     * stacking another picker.
     */
    private TimePickerView time;
    private OptionsPickerView selectPickerView;
    /**
     * Display names kept in step, index by index, with xueliRecs, so one picker index can read
     * both the label and its key.
     */
    private List<String> xuelis = new ArrayList<String>();
    private List<ZDRec.ContentBean.EducationListBean> xueliRecs = new ArrayList<ZDRec.ContentBean.EducationListBean>();

    /**
     * The screen is filled at once, and the options request is posted to llAll so it runs later
     * from the view's message queue.
     */
    public JlJyjlDetailCtrl(JlJyjlDetailActBinding binding, JLJyjlDetailAct personInfoAct, String json) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView(json);

        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    /**
     * An empty JSON string means a new entry, so delete is hidden and the fields get the "请选择 >"
     * placeholder that canSave rejects. Otherwise the entry is parsed, delete is shown and the
     * labels switch to the main font color. A parse failure is only logged.
     */
    private void initView(String json) {
        binding.tvTitle.setText("教育经历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        try {
            if (TextUtil.isEmpty_new(json)) {
                jLJbxxVM = new JLJyjlVM();
                binding.btDelete.setVisibility(View.GONE);
                jLJbxxVM.setEducation("请选择 >");
                jLJbxxVM.setStartTime("请选择 >");
                jLJbxxVM.setEndTime("请选择 >");
            } else {
                jLJbxxVM = JSON.parseObject(json, JLJyjlVM.class);
                binding.btDelete.setVisibility(View.VISIBLE);
                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                binding.tvStart.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                binding.tvEnd.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
            }
        } catch (Exception e) {
            Log.i("test", "解析异常:" + e.toString());
        }

    }

    /**
     * 获取类型数据
     */
    public void reqSelectData() {
        // Fetches the lookup lists for the resume form, of which only the education list is used
        // here.
        Call<ZDRec> nav_allRecCall = CRMRDClient.getService(CRMService.class).queryQDUserResumeComboB();
        NetworkUtil.showCutscenes(nav_allRecCall);
        nav_allRecCall.enqueue(new RequestCallBack<ZDRec>() {
            @Override
            public void onSuccess(Call<ZDRec> call, Response<ZDRec> response) {
                // Any code other than "0" counts as failure and shows the server's message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // xueliRecs is replaced but xuelis is appended to, so the two lists stay
                        // aligned only if this runs once per screen.
                        xueliRecs = response.body().getContent().getEducationList();

                        if (xueliRecs != null && xueliRecs.size() > 0) {
                            for (int i = 0; i < xueliRecs.size(); i++) {
                                xuelis.add(xueliRecs.get(i).getShowName());
                            }
                        }
                    }

                }

            }
        });
    }

    /**
     * 学历选择
     *
     * @param view
     */
    public void xueli(View view) {
        // Opens the education picker over the names loaded by reqSelectData.
        initSelectPickerView("xueli", xuelis, "学历");
    }

    /**
     * 开始时间
     *
     * @param view
     */
    public void start(View view) {
        // Type 0 makes the picker write into the view model's start time.
        initDataPickerView(binding.tvStart, "入校时间", 0);
    }

    /**
     * 结束时间
     *
     * @param view
     */
    public void end(View view) {
        // Type 1 makes the picker write into the view model's end time.
        initDataPickerView(binding.tvEnd, "毕业时间", 1);
    }


    /**
     * 弹出单项选择
     *
     * @param type
     * @param selectItems
     * @param title
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {

        // Ignores taps while a picker is already showing.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        // An empty list means the options have not arrived yet or the server sent none.
        if (selectItems == null || selectItems.size() <= 0) {
            ToastUtil.toast("数据未加载");
            return;
        }
        selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                switch (type) {
                    case "xueli": {
                        // options1 indexes both lists. For example, picking the third row gives
                        // index 2, which stores xuelis[2] as the label and xueliRecs[2]'s key as
                        // the value that save sends.
                        jLJbxxVM.setEducation(selectItems.get(options1));
                        if (xueliRecs != null && xueliRecs.size() > 0) {
                            jLJbxxVM.setEducationValue(xueliRecs.get(options1).getKeyValue());
                        }
                        if (!"请选择".equals(jLJbxxVM.getEducation())) {
                            binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }

                    }
                    break;
                }

            }
        }).setSubmitText("确定").setCancelText("取消").setTitleText(title).setSubCalSize(14)
                .setTitleSize(14).setTitleColor(0xff999999).setSubmitColor(0xff999999)
                .setCancelColor(0xff999999).setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f).setContentTextSize(16).setSelectOptions(0, 0, 0).setOutSideCancelable(true).build();
        // A single-level list, so only options1 is meaningful in the callback.
        selectPickerView.setPicker(selectItems);
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    /**
     * 弹出时间选择日历
     *
     * @param tvText 显示日期的文本框显示在 哪里
     * @param title  时间上方的显示 文字
     * @param type   0 写入vm的开始时间，其他写入结束时间
     */
    private void initDataPickerView(final TextView tvText, String title, final int type) {
        // Same reentry guard as the options picker.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        /**
         * 系统当前年月日
         */
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        /**
         * 弹出那一年那一月那一日前面的点
         */
        Calendar selectedDate = Calendar.getInstance();
        // The picker opens on today's date.
        selectedDate.set(year, month, day);//弹出默认的时间
        /**
         * 开始时间，-选择返回的时间范围
         */
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 January 1980, the lower bound of the
        // selectable range.
        startDate.set(1980, 0, 1);
        /**
         * 结束时间，-选择返回的时间范围
         */
        Calendar endDate = Calendar.getInstance();
        // Month 11 is December, so the upper bound is 31 December 2030.
        endDate.set(2030, 11, 31);

        //时间选择器
        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The month-only string shown here is the same string stored in the view model
                // below.
                tvText.setText(Util.dateToStringOnlyMonth(date));
                if (!"请选择".equals(tvText.getText().toString())) {
                    tvText.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tvText.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }

                // Any type other than 0 writes the end time.
                if (type == 0) {
                    jLJbxxVM.setStartTime(Util.dateToStringOnlyMonth(date));

                } else {
                    jLJbxxVM.setEndTime(Util.dateToStringOnlyMonth(date));
                }

            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定").setCancelText("取消").setTitleText(title).setSubCalSize(14)
                .setTitleSize(14).setTitleColor(0xff999999).setSubmitColor(0xff999999)
                .setCancelColor(0xff999999).setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f).setContentTextSize(16).setOutSideCancelable(true).setDate(selectedDate)
                .setRangDate(startDate, endDate).build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing that field's
     * toast. The picker fields also fail while they still hold a value starting with "请选择", so an
     * untouched "请选择 >" placeholder is rejected.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getSchoolName())) {
            ToastUtil.toast("请输入学校名称");
            return false;
        } else if (TextUtil.isEmpty_new(jLJbxxVM.getEducation()) 
        		|| jLJbxxVM.getEducation().startsWith("请选择")) {
            ToastUtil.toast("请选择学历");
            return false;
        } else if (TextUtil.isEmpty_new(jLJbxxVM.getMajor())) {
            ToastUtil.toast("请输入专业");
            return false;
        } else if (TextUtil.isEmpty_new(jLJbxxVM.getStartTime()) 
        		|| jLJbxxVM.getStartTime().startsWith("请选择")) {
            ToastUtil.toast("请选择入校时间");
            return false;
        } else if (TextUtil.isEmpty_new(jLJbxxVM.getEndTime()) 
        		|| jLJbxxVM.getEndTime().startsWith("请选择")) {
            ToastUtil.toast("请选择毕业时间");
            return false;
        }

        return true;
    }

    /**
     * 提交
     *
     * @param view
     */
    public void save(View view) {
        // Nothing is sent unless every required field passed.
        if (!canSave()) return;

        EditJlSub jlsub = new EditJlSub();
        // The detail id comes from the parsed JSON when an existing entry is edited.
        jlsub.setDetailId(jLJbxxVM.getDetailId());
        // Sends the education key, not the displayed name. The key is set by the picker or comes
        // from the parsed JSON.
        jlsub.setEducation(jLJbxxVM.getEducationValue());
        jlsub.setSchoolName(jLJbxxVM.getSchoolName());
        // Start and end times are sent in the month-only format written by the date picker.
        jlsub.setStudyDate(jLJbxxVM.getStartTime());
        jlsub.setStudyEndDate(jLJbxxVM.getEndTime());
        jlsub.setMajor(jLJbxxVM.getMajor());
        jlsub.setSchoolContent(jLJbxxVM.getSchoolContent());


        // A loading display is tied to the call through showCutscenes before it is queued.
        Call<JLCommonRec> postUserResumeEducationCall = CRMRDClient.getService(CRMService.class).submitUserResumeEducation(jlsub);
        NetworkUtil.showCutscenes(postUserResumeEducationCall);
        postUserResumeEducationCall.enqueue(new RequestCallBack<JLCommonRec>() {
            @Override
            public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                // Code "0" means success, so the activity is finished. Otherwise the server's
                // message is shown and the screen stays open.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }

            }
        });


    }

    /**
     * 删除
     *
     * @param view
     */
    public void delete(View view) {
        // Deletes by the entry's detail id. The delete button is visible only when the screen was
        // opened with existing JSON.
        Call<JLCommonRec> call = CRMRDClient.getService(CRMService.class).deleteUserResumeEducation(jLJbxxVM.getDetailId());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JLCommonRec>() {
            @Override
            public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                // Same result handling as save: finish on "0", otherwise show the server's
                // message.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }

            }
        });
    }

}

/*
 * Drives the screen for adding or editing one work-experience entry of a resume. The constructor
 * fills the JLGzjlVM model either with placeholders or from JSON, then posts a request for the
 * work-type options. Click handlers open an option picker for the work type and month pickers for
 * the entry and leave dates; each writes its choice into the model and its text view. save checks
 * the model with canSave, copies it into an EditJlSub and submits it, while delete sends only the
 * entry's detail id. For both, a response code of "0" shows a toast and finishes the activity, and
 * any other code shows the server message.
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
import com.dortalix.one.databinding.JlGzjlDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.JLGzjlDetailAct;
import com.dortalix.one.module.home.viewModel.JLGzjlVM;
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

public class JlGzjlDetailCtrl extends BaseRecyclerViewCtrl {
    /**
     * Model behind the form; the pickers, canSave, save and delete all read or write this one
     * instance, which initView assigns.
     */
    public JLGzjlVM jLJbxxVM;
    private JlGzjlDetailActBinding binding;
    private JLGzjlDetailAct personInfoAct;
    /**
     * Display names of the work types, appended in the same order as gongzuoRecs so that a picker
     * index points at the matching record in both lists.
     */
    private List<String> gongzuos = new ArrayList<>();
    /**
     * Work-type records from the server; reqSelectData replaces this list with the response list
     * and builds gongzuos from it.
     */
    private List<ZDRec.ContentBean.WordTypeListBean> gongzuoRecs = new ArrayList<>();

    /**
     * A null or empty workExpJson opens a new entry; otherwise workExpJson is JSON of an existing entry and the
     * delete button is shown.
     */
    public JlGzjlDetailCtrl(JlGzjlDetailActBinding binding, JLGzjlDetailAct personInfoAct, String workExpJson) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView(workExpJson);
        // Posted to the layout root, so the option request runs on a later pass of the UI message
        // queue, after the constructor and initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView(String workExpJson) {

        binding.tvTitle.setText("工作经历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        try {
            // A new entry gets the placeholder "请选择 >" in all three selectable fields; canSave
            // rejects any value starting with "请选择", so saving is blocked until each one is
            // picked.
            if (TextUtil.isEmpty_new(workExpJson)) {
                jLJbxxVM = new JLGzjlVM();
                binding.btDelete.setVisibility(View.GONE);
                jLJbxxVM.setWordType("请选择 >");
                jLJbxxVM.setEntryDate("请选择 >");
                jLJbxxVM.setLeaveDate("请选择 >");
            } else {
                // An existing entry takes every field from the JSON, so the three selectable texts
                // switch straight to the main font colour.
                jLJbxxVM = JSON.parseObject(workExpJson, JLGzjlVM.class);
                binding.btDelete.setVisibility(View.VISIBLE);
                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                binding.tvStart.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                binding.tvEnd.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));

            }
        } catch (Exception e) {
            // A parse failure is only logged and the screen stays open.
            Log.i("test", "解析异常:" + e.toString());
        }

    }

    /**
     * Only the work-type list of the response is used. A code other than "0" shows the server
     * message. A null content or an empty list leaves gongzuos empty, so the work-type picker
     * later shows the "data not loaded" toast instead of opening.
     */
    public void reqSelectData() {
        Call<ZDRec> selectDataRecCall = CRMRDClient.getService(CRMService.class).queryQDUserResumeComboB();
        NetworkUtil.showCutscenes(selectDataRecCall);
        selectDataRecCall.enqueue(new RequestCallBack<ZDRec>() {
            @Override
            public void onSuccess(Call<ZDRec> call, Response<ZDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        gongzuoRecs = response.body().getContent().getWordTypeList();
                        if (gongzuoRecs != null && gongzuoRecs.size() > 0) {
                            for (int i = 0; i < gongzuoRecs.size(); i++) {
                                gongzuos.add(gongzuoRecs.get(i).getShowName());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Can be tapped before the options arrive; in that case initSelectPickerView finds an empty
     * list and only shows a toast.
     */
    public void gongzuo(View view) {
        initSelectPickerView("gongzuo", gongzuos, "工作类型");
    }

    public void start(View view) {
        // Type 0 makes the picker write the entry date; any other type, as used by end, writes the
        // leave date.
        initDataPickerView(binding.tvStart, "入职时间", 0);
    }

    public void end(View view) {
        initDataPickerView(binding.tvEnd, "离职时间", 1);
    }

    //单纯的选择器
    private OptionsPickerView selectPickerView;

    /**
     * Builds a fresh picker over selectItems on each call; the type key decides which model field
     * receives the choice, and only "gongzuo" is handled. If a picker is already showing, the call
     * returns early so a second tap opens no second picker.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {

        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        if (selectItems != null && selectItems.size() > 0) {
            selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    switch (type) {
                        case "gongzuo":
                            // options1 indexes both lists. For example, picking the third name
                            // stores that name as wordType and gongzuoRecs.get(2).getKeyValue() as
                            // wordTypeValue, which is the value save sends.
                            jLJbxxVM.setWordType(selectItems.get(options1));
                            if (gongzuoRecs != null && gongzuoRecs.size() > 0) {
                                jLJbxxVM.setWordTypeValue(gongzuoRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getWordType())) {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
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
                    .setTitleColor(-6710887)
                    .setSubmitColor(-6710887)
                    .setCancelColor(-6710887)
                    .setTextColorCenter(-575479)
                    .setLineSpacingMultiplier(2.0f)
                    .setContentTextSize(16)
                    .setSelectOptions(0, 0, 0)
                    .setOutSideCancelable(true)
                    .build();
            // The list given here is the same one the listener indexes, so selection positions
            // line up.
            selectPickerView.setPicker(selectItems);
            Util.hideKeyBoard(binding.llAll);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }

    }


    //日期选择器
    private TimePickerView time;

    /**
     * Month picker, with only the year and month columns enabled by setType. It opens at the
     * current date and is limited to the range from 1 January 1980 to 31 December 2030, because
     * Calendar months are zero-based. The chosen date is formatted once for the text view and
     * again for the model field chosen by type.
     */
    private void initDataPickerView(final TextView tv_select_value, String title, final int type) {
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DATE);
        // Sets back the same year, month and day just read, so selectedDate still holds the
        // current moment, including its time of day.
        selectedDate.set(year, month, day);


        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);

        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tv_select_value.setText(Util.dateToStringOnlyMonth(date));
                if (!"请选择".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }
                if (type == 0) {
                    jLJbxxVM.setEntryDate(Util.dateToStringOnlyMonth(date));
                } else {
                    jLJbxxVM.setLeaveDate(Util.dateToStringOnlyMonth(date));
                }
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(-6710887)
                .setSubmitColor(-6710887)
                .setCancelColor(-6710887)
                .setTextColorCenter(-575479)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Checks fields in form order and stops at the first failure with a toast naming it. Company
     * name, position and both dates must be non-empty, and the work type and dates must not start
     * with "请选择". Work content is not checked and may be empty.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getCompanyName())) {
            ToastUtil.toast("请输入公司名称");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getWordType()) || jLJbxxVM.getWordType().startsWith("请选择")) {
            ToastUtil.toast("请选择工作类型");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getPlaceOfWork())) {
            ToastUtil.toast("请输入职位名称");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getEntryDate()) || jLJbxxVM.getEntryDate().startsWith("请选择")) {
            ToastUtil.toast("请选择入职时间");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getLeaveDate()) || jLJbxxVM.getLeaveDate().startsWith("请选择")) {
            ToastUtil.toast("请选择离职时间");
            return false;
        }


        return true;
    }

    public void save(View view) {
        if (canSave()) {
            EditJlSub editJLContentSub = new EditJlSub();
            // For an existing entry the detail id comes from the parsed JSON; for a new entry it
            // is whatever the freshly built JLGzjlVM holds.
            editJLContentSub.setDetailId(jLJbxxVM.getDetailId());
            editJLContentSub.setCompanyName(jLJbxxVM.getCompanyName());
            // The key value of the chosen work type is sent, not its display name.
            editJLContentSub.setWordType(jLJbxxVM.getWordTypeValue());
            editJLContentSub.setPlaceOfWork(jLJbxxVM.getPlaceOfWork());
            editJLContentSub.setEntryDate(jLJbxxVM.getEntryDate());
            editJLContentSub.setLeaveDate(jLJbxxVM.getLeaveDate());
            editJLContentSub.setWorkContent(jLJbxxVM.getWorkContent());
            Call<JLCommonRec> save = CRMRDClient.getService(CRMService.class).submitUserResumeWorkExp(editJLContentSub);
            NetworkUtil.showCutscenes(save);
            save.enqueue(new RequestCallBack<JLCommonRec>() {
                @Override
                public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                    // Success is the code "0", compared ignoring case; only then does the activity
                    // finish.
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

    public void delete(View view) {
        // The delete button is shown only for entries opened from JSON, so the detail id here
        // comes from a parsed entry.
        Call<JLCommonRec> save = CRMRDClient.getService(CRMService.class).deleteUserResumeWorkExp(jLJbxxVM.getDetailId());
        NetworkUtil.showCutscenes(save);
        save.enqueue(new RequestCallBack<JLCommonRec>() {
            @Override
            public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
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

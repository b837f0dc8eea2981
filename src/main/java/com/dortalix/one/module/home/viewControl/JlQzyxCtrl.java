/*
 * Shows and edits the job-intention part of the user's resume: desired position, city, salary and
 * start time. The constructor sets up the title and back button, then queues two requests: one
 * loads the saved resume and one loads the salary and start-time option lists. Choosing a salary
 * or start time from the bottom wheel picker stores two values in the view-model. One is the
 * display text shown on screen and the other is the key value that gets submitted. The picker
 * index links them, because the display lists are built in the same order as the record lists.
 * save validates the four fields, submits the key values, and closes the screen when the server
 * returns code "0".
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlQzyxActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLBaseInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.JLQzyxAct;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JlQzyxCtrl extends BaseRecyclerViewCtrl {
    private JlQzyxActBinding binding;
    private JLQzyxAct personInfoAct;
    /**
     * Bound to the layout. For salary and duty time it holds both the visible text
     * (setSalaryWanted/setDutyTime) and the submitted key (setSalaryWantedValue/setDutyTimeValue).
     */
    public JLQwxzVM jLJbxxVM;//求职意向

    private OptionsPickerView selectPickerView;//自定义的选择框
    /**
     * Filled from xinziRecs in the same order, so picker position i matches xinziRecs.get(i). The
     * same pairing holds for shijians and shijianRecs.
     */
    private List<String> xinzis = new ArrayList<>();//期望薪资
    private List<String> shijians = new ArrayList<>();//到岗时间

    /**
     * Replaced by the server list in reqSelectData. The keyValue of the entry at the picked index
     * is what save submits.
     */
    private List<ZDRec.ContentBean.SalaryWantedListBean> xinziRecs = new ArrayList<>();//期望薪资
    private List<ZDRec.ContentBean.DutyTimeListBean> shijianRecs = new ArrayList<>();//到岗时间
    public JlQzyxCtrl(JlQzyxActBinding binding, JLQzyxAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.jLJbxxVM = new JLQwxzVM();
        initView();
        // post queues the block on the UI thread, so both requests start only after the
        // constructor and initView have returned.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
                reqSelectData();//下拉选择框的数据
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("求职意向");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    public void getInfo() {
        Call<JLBaseInfoRec> contentBeanCall = CRMRDClient.getService(CRMService.class).queryQDUserResume();
        NetworkUtil.showCutscenes(contentBeanCall);
        contentBeanCall.enqueue(new RequestCallBack<JLBaseInfoRec>() {
            @Override
            public void onSuccess(Call<JLBaseInfoRec> call, Response<JLBaseInfoRec> response) {
                // Any code other than "0" (compared ignoring case) counts as failure: only the
                // server message is toasted and no field is filled.
                if (!("0".equalsIgnoreCase(response.body().getCode()))) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        JLBaseInfoRec.ContentBean baseInfoRec = response.body().getContent();
                        jLJbxxVM.setPositionWanted(baseInfoRec.getPositionWanted());
                        jLJbxxVM.setCityWanted(baseInfoRec.getCityWanted());

                        // The key values are copied exactly as returned, even when empty, so save
                        // resubmits the stored keys unless the user picks again.
                        jLJbxxVM.setSalaryWantedValue(baseInfoRec.getSalaryWanted());
                        jLJbxxVM.setDutyTimeValue(baseInfoRec.getDutyTime());

                        // An empty salary shows the placeholder "请选择 >" in the secondary color.
                        // canSave rejects any text starting with "请选择", so an unset field blocks
                        // saving.
                        if(!TextUtil.isEmpty_new(baseInfoRec.getSalaryWanted()))
                        {
                            jLJbxxVM.setSalaryWanted(baseInfoRec.getSalaryWanted());
                            binding.tvXinzi.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        }
                        else
                        {
                            jLJbxxVM.setSalaryWanted("请选择 >");
                            binding.tvXinzi.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        if(!TextUtil.isEmpty_new(baseInfoRec.getDutyTime()))
                        {
                            jLJbxxVM.setDutyTime(baseInfoRec.getDutyTime());
                            binding.tvShijian.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        }
                        else
                        {
                            jLJbxxVM.setDutyTime("请选择 >");
                            binding.tvShijian.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                    }
                }
            }
        });
    }

    /*请求数据*/
    public void reqSelectData() {
        Call<ZDRec> recCall = CRMRDClient.getService(CRMService.class).queryQDUserResumeComboB();
        NetworkUtil.showCutscenes(recCall);
        recCall.enqueue(new RequestCallBack<ZDRec>() {
            @Override
            public void onSuccess(Call<ZDRec> call, Response<ZDRec> response) {
                // This check compares case-sensitively, unlike getInfo. For the value "0" the
                // result is the same.
                if (!(response.body().getCode().equals("0"))) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Each record's showName is added in list order. This keeps the picker
                        // index equal to the record index used for getKeyValue.
                        xinziRecs = response.body().getContent().getSalaryWantedList();
                        if (xinziRecs != null && xinziRecs.size() > 0) {
                            for (int i = 0; i < xinziRecs.size(); i++) {
                                xinzis.add(xinziRecs.get(i).getShowName());
                            }
                        }

                        shijianRecs = response.body().getContent().getDutyTimeList();
                        if (shijianRecs != null && shijianRecs.size() > 0) {
                            for (int i = 0; i < shijianRecs.size(); i++) {
                                shijians.add(shijianRecs.get(i).getShowName());
                            }
                        }

                    }
                }
            }
        });
    }


    /*期望薪资*/
    public void xinzi(final View v) {
        // The "xinzi" tag selects the salary branch in the picker's selection callback.
        initSelectPickerView("xinzi", xinzis, "期望薪资");
    }


    /*到岗时间*/
    public void shijian(final View v) {
        initSelectPickerView("shijian", shijians, "到岗时间");
    }


    /*自定义底部选择框*/
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        // A second tap while a picker is already showing is ignored, so only one picker is shown
        // at a time.
        if (selectPickerView != null && selectPickerView.isShowing()) {//如果已经打开了，就不要重复打开了
            return;
        }
        // An empty list means the option request has not succeeded or returned nothing. A toast is
        // shown instead of an empty picker.
        if (selectItems != null && selectItems.size() > 0) {
            // A new picker is built on every open, so its title and listener match the tapped
            // field. The listener captures type and selectItems.
            selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    switch (type) {
                        case "xinzi":
                            // options1 is the first-level position. For example, picking the third
                            // salary entry gives options1 = 2, so the text is selectItems.get(2)
                            // and the key is xinziRecs.get(2).getKeyValue().
                            jLJbxxVM.setSalaryWanted(selectItems.get(options1));
                            if (xinziRecs != null && xinziRecs.size() > 0) {
                                jLJbxxVM.setSalaryWantedValue(xinziRecs.get(options1).getKeyValue());
                            }

                            // Main color for a real choice, secondary color only if the chosen
                            // text equals exactly "请选择".
                            if(!"请选择".equals(jLJbxxVM.getSalaryWanted()))
                            {
                                binding.tvXinzi.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            }
                            else
                            {
                                binding.tvXinzi.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "shijian":
                            // Same index pairing as the salary branch, using shijians and
                            // shijianRecs.
                            jLJbxxVM.setDutyTime(selectItems.get(options1));

                            if (shijianRecs != null && shijianRecs.size() > 0) {
                                jLJbxxVM.setDutyTimeValue(shijianRecs.get(options1).getKeyValue());
                            }

                            if(!"请选择".equals(jLJbxxVM.getDutyTime()))
                            {
                                binding.tvShijian.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            }
                            else
                            {
                                binding.tvShijian.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                    }
                }
            })
                    .setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(title)//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                    .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                    .setContentTextSize(16)//设置滚轮文字大小
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();

            // Only the first level is given, so the picker shows a single wheel and
            // options2/options3 are not used.
            selectPickerView.setPicker(selectItems);//一级选择器
            Util.hideKeyBoard(binding.llAll);//打开选择器的时候，第一步就是隐藏小键盘
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }


    /*保存前校验*/
    public boolean canSave() {
        // Checks run in field order. The first failing field shows its toast and stops saving, so
        // at most one message appears.
        if (TextUtil.isEmpty_new(jLJbxxVM.getPositionWanted())) {
            ToastUtil.toast("请输入期望职位");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getCityWanted())) {
            ToastUtil.toast("请输入期望城市");
            return false;
        }
        // The startsWith test also catches the "请选择 >" placeholder set in getInfo, not just empty
        // text.
        if (TextUtil.isEmpty_new(jLJbxxVM.getSalaryWanted())||(jLJbxxVM.getSalaryWanted().startsWith("请选择"))) {
            ToastUtil.toast("请选择期望薪资");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getDutyTime())||(jLJbxxVM.getDutyTime().startsWith("请选择"))) {
            ToastUtil.toast("请选择到岗时间");
            return false;
        }
        return true;
    }

    /**
     * Bound to the save button. Nothing is sent unless canSave passes.
     */
    public void save(View v) {
        if (!canSave())
            return;

        EditJlSub jlSub = new EditJlSub();
        jlSub.setPositionWanted(jLJbxxVM.getPositionWanted());
        jlSub.setCityWanted(jLJbxxVM.getCityWanted());
        // Salary and duty time are sent as key values, not as the display text the user sees.
        jlSub.setSalaryWanted(jLJbxxVM.getSalaryWantedValue());
        jlSub.setDutyTime(jLJbxxVM.getDutyTimeValue());



        Call<JLCommonRec> contentBeanCall = CRMRDClient.getService(CRMService.class).submitUserResumeWanted(jlSub);
        NetworkUtil.showCutscenes(contentBeanCall);
        contentBeanCall.enqueue(new RequestCallBack<JLCommonRec>() {
            @Override
            public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                if (!("0".equalsIgnoreCase(response.body().getCode()))) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // The screen closes only on success. On a failed code it stays open with the
                    // entered values kept.
                    personInfoAct.finish();
                }
            }
        });
    }


}

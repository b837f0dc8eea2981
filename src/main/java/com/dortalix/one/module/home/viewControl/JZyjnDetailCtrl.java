/*
 * Edits one resume skill entry: the constructor builds the view model from a JSON string or starts
 * a blank one, then queues a request for the selectable proficiency levels. The levels are held
 * twice, as display names in jinengs for the picker and as full records in jinengRecs. Both lists
 * share indices, so a picked row maps to its key value. jineng opens the picker once levels have
 * loaded, save validates through canSave and then submits the name and key value, and delete
 * removes the entry by its detail id. Each successful save or delete closes the screen.
 */
package com.dortalix.one.module.home.viewControl;

import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlZyjnDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.JLZyjnDetailAct;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JZyjnDetailCtrl extends BaseRecyclerViewCtrl {
    private JlZyjnDetailActBinding binding;
    /**
     * Holds the entry being edited; initView creates it, and the picker callback, canSave, save
     * and delete all read it.
     */
    public JLZyjnVM jLJbxxVM;
    private JLZyjnDetailAct personInfoAct;
    private OptionsPickerView selectPickerView;
    private TimePickerView time;
    private List<String> jinengs = new ArrayList<>();
    private List<ZDRec.ContentBean.SkillExpListBean> jinengRecs = new ArrayList<>();

    public JZyjnDetailCtrl(JlZyjnDetailActBinding binding, JLZyjnDetailAct personInfoAct, String json) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView(json);
        // The level request is posted rather than called directly, so it runs after the
        // constructor and initView have returned.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }


    private void initView(String json) {
        binding.tvTitle.setText("职业技能");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        try {
            // An empty string means a new entry. It gets a placeholder level text that canSave
            // rejects until a real level is picked, and it has no delete button.
            if (TextUtil.isEmpty_new(json)) {
                jLJbxxVM = new JLZyjnVM();
                binding.btDelete.setVisibility(View.GONE);
                jLJbxxVM.setSkillExp("请选择 >");
            } else {
                jLJbxxVM = JSON.parseObject(json, JLZyjnVM.class);
                binding.btDelete.setVisibility(View.VISIBLE);
                // An existing entry already has a real level text, so it starts in the main font
                // colour.
                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
            }
        } catch (Exception e) {
            Log.i("test", "解析异常:" + e.toString());
        }

    }

    public void reqSelectData() {
        Call<ZDRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeComboB();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZDRec>() {
            @Override
            public void onSuccess(Call<ZDRec> call, Response<ZDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // jinengRecs is replaced by the server list, while jinengs grows by
                        // appending that list's names in order, so picker row i names record i.
                        jinengRecs = response.body().getContent().getSkillExpList();
                        if (jinengRecs != null && jinengRecs.size() > 0) {
                            for (int i = 0; i < jinengRecs.size(); i++) {
                                jinengs.add(jinengRecs.get(i).getShowName());
                            }
                        }
                    }
                }
            }
        });
    }

    public void jineng(View view) {
        initSelectPickerView("jineng", jinengs, "熟练程度");
    }

    private void initSelectPickerView(final String type, final List<String> selectItems, String titleText) {
        // A tap while the picker is open is ignored; otherwise a new picker is built on each call
        // from the current lists.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        // Until the level request succeeds the list is empty, so the user gets the "数据未加载" toast
        // instead of a picker.
        if (selectItems != null && selectItems.size() > 0) {
            //条件选择器
            selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // type chooses which field a choice updates; only "jineng" is handled, and any
                    // other value does nothing.
                    switch (type) {
                        case "jineng":
                            // options1 is the selected row. Picking row 2 stores the third display
                            // name here and, below, the third record's key value, which is what
                            // save sends.
                            jLJbxxVM.setSkillExp(selectItems.get(options1));
                            if (jinengRecs != null && jinengRecs.size() > 0) {
                                jLJbxxVM.setSkillExpValue(jinengRecs.get(options1).getKeyValue());
                            }
                            if (!"请选择".equals(jLJbxxVM.getSkillExp())) {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvXueli.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        default:
                            break;
                    }
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(titleText)//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809) //设置选中项文字颜色
                    .setLineSpacingMultiplier(2f)//行距
                    .setContentTextSize(16)
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();
            // setPicker fills the single wheel with the names; row 0 starts selected because of
            // setSelectOptions above.
            selectPickerView.setPicker(selectItems);
            Util.hideKeyBoard(binding.llAll);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getSkillName())) {
            ToastUtil.toast("请输入技能名称");
            return false;
        }
        // The startsWith test catches the "请选择 >" placeholder of a new entry, so a level must be
        // picked before saving.
        if (TextUtil.isEmpty_new(jLJbxxVM.getSkillExp()) || jLJbxxVM.getSkillExp().startsWith("请选择")) {
            ToastUtil.toast("请选择熟练程度");
            return false;
        }
        return true;
    }

    public void save(View view) {
        if (canSave()) {
            EditJlSub sub = new EditJlSub();
            sub.setDetailId(jLJbxxVM.getDetailId());
            sub.setSkillName(jLJbxxVM.getSkillName());
            // The level sent is skillExpValue, the key from the level list, not the displayed
            // text. An entry opened from the list screen and not re-picked carries the same text
            // in both fields.
            sub.setSkillExp(jLJbxxVM.getSkillExpValue());
            Call<JLCommonRec> call = CRMRDClient.getService(CRMService.class).submitUserResumeSkill(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<JLCommonRec>() {
                @Override
                public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                    // Only code "0" counts as success; any other code shows the server's message
                    // and keeps the screen open.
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
        // The delete button is visible only for entries built from JSON, and the detail id sent
        // here comes from that entry.
        Call<JLCommonRec> call = CRMRDClient.getService(CRMService.class).deleteUserResumeSkill(jLJbxxVM.getDetailId());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JLCommonRec>() {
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

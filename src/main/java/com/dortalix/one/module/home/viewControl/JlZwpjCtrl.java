/*
 * Shows and submits the self-evaluation part of the user's resume. The constructor sets the title
 * and back button, then queues a request that copies the saved self-evaluation into the view-model
 * bound to the layout. save checks that the text is not empty, sends it as the only field of an
 * edit request, and closes the screen when the server answers with code "0".
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlZwpjActBinding;
import com.dortalix.one.module.home.dateModel.rec.JLBaseInfoRec;
import com.dortalix.one.module.home.dateModel.rec.JLCommonRec;
import com.dortalix.one.module.home.dateModel.rec.ZDRec;
import com.dortalix.one.module.home.dateModel.sub.EditJlSub;
import com.dortalix.one.module.home.ui.JLZwpjAct;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JlZwpjCtrl extends BaseRecyclerViewCtrl {
    private JlZwpjActBinding binding;
    private JLZwpjAct personInfoAct;
    /**
     * Shares the job-intention view-model type; here only its selfEvaluation field is read and
     * written.
     */
    public JLQwxzVM jLJbxxVM;//简历数据

    private OptionsPickerView selectPickerView;//自定义的选择框
    private List<String> xinzis = new ArrayList<>();//期望薪资
    private List<String> shijians = new ArrayList<>();//到岗时间

    private List<ZDRec.ContentBean.SalaryWantedListBean> xinziRecs = new ArrayList<>();//期望薪资
    private List<ZDRec.ContentBean.DutyTimeListBean> shijianRecs = new ArrayList<>();//到岗时间
    public JlZwpjCtrl(JlZwpjActBinding binding, JLZwpjAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.jLJbxxVM = new JLQwxzVM();
        initView();
        // Posted so the request starts after construction finishes, on the UI thread.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("自我评价");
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
                // Any code other than "0" (ignoring case) shows the server message and leaves the
                // field as it was.
                if (!("0".equalsIgnoreCase(response.body().getCode()))) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        JLBaseInfoRec.ContentBean baseInfoRec = response.body().getContent();
                        // The stored text is copied as returned, including empty or null. canSave
                        // then treats it as missing.
                        jLJbxxVM.setSelfEvaluation(baseInfoRec.getSelfEvaluation());
                    }
                }
            }
        });
    }


    /*保存前校验*/
    public boolean canSave() {
        // Empty text shows a toast and blocks the request.
        if (TextUtil.isEmpty_new(jLJbxxVM.getSelfEvaluation())) {//自我评价
            ToastUtil.toast("请输入自我评价");
            return false;
        }

        return true;
    }

    public void save(View v) {
        if (!canSave())
            return;

        // Only selfEvaluation is set on the submission object, so this request carries just that
        // field.
        EditJlSub jlSub = new EditJlSub();
        jlSub.setSelfEvaluation(jLJbxxVM.getSelfEvaluation());
        Call<JLCommonRec> contentBeanCall = CRMRDClient.getService(CRMService.class).submitUserResumeSelfEvaluatio(jlSub);
        NetworkUtil.showCutscenes(contentBeanCall);
        contentBeanCall.enqueue(new RequestCallBack<JLCommonRec>() {
            @Override
            public void onSuccess(Call<JLCommonRec> call, Response<JLCommonRec> response) {
                if (!("0".equalsIgnoreCase(response.body().getCode()))) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // Closes only after the server confirms. A failure leaves the screen open with
                    // the text intact.
                    personInfoAct.finish();
                }
            }
        });
    }
}

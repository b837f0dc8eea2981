/*
 * Loads and shows the signed-in user's social insurance summary: name, ID card and one status
 * label per recognised insurance type. The constructor sets the title and back button and turns
 * off pull-to-refresh and load-more, so getData's single userDetail request is the only load. The
 * callback either toasts the server error or fills SBHomeVM and the status labels, and it also
 * keeps the user id and corp id that cblist later passes to SBCBListAct. jflist opens SBJFListAct
 * with no extras.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbHomeActBinding;
import com.dortalix.one.module.home.dateModel.rec.CBDetailRec;
import com.dortalix.one.module.home.ui.SBCBListAct;
import com.dortalix.one.module.home.ui.SBHomeAct;
import com.dortalix.one.module.home.ui.SBJFListAct;
import com.dortalix.one.module.home.viewModel.SBHomeVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller holding the binding and host activity; sBHomeVM is public so the layout binding can
 * read the name and ID card set by the response callback.
 */
public class SBHomeCtrl extends BaseRecyclerViewCtrl {
    private SbHomeActBinding binding;
    private SBHomeAct personInfoAct;
    public SBHomeVM sBHomeVM;
    private String userId;
    private String corpId;
    public SBHomeCtrl(SbHomeActBinding object, SBHomeAct personInfoAct) {
        binding = object;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new SBHomeVM();
        initView();
    }

    @Override
    public void getData() {
        // Posting to llAll runs getInfo later from the main thread's queue instead of inside
        // getData, so the request starts after the current UI work has finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("社保查询");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Both swipe gestures are off because this screen fetches its data once and has no paging.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void getInfo() {
        Call<CBDetailRec> call2 = RSTRDClient.getService(RSTService.class)
                .userDetail();
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<CBDetailRec>() {
            @Override
            public void onSuccess(Call<CBDetailRec> call, Response<CBDetailRec> response) {
                // Only an errCode of "0", in any letter case, counts as success. Any other value
                // toasts subCode if it is non-empty, otherwise errMsg, and leaves the view model
                // and every label unchanged.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    CBDetailRec.UserBean user = response.body().getUser();
                    // When user is null, name, ID card and userId keep their earlier values, but
                    // corpId and the status labels below are still updated.
                    if (user != null) {
                        sBHomeVM.setName(user.getRealname());
                        sBHomeVM.setIdCard(user.getIdCard());
                        // userId and corpId are kept only for cblist; until this response arrives
                        // they are null and are passed on as null extras.
                        userId = user.getUserid();
                    }
                    // corpId comes from the response root, not from the user object, so it is set
                    // even when user is absent.
                    corpId = response.body().getCorpid();
                    List<CBDetailRec.InsuredItemsBean> list = response.body().getInsuredItems();
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            // Items with a null type or status are skipped, because a switch on a
                            // null String throws a NullPointerException.
                            if (list.get(i).getInsuranceType() != null && list.get(i).getStatus() != null) {
                                // Types not listed here are ignored. If a type appears twice, the
                                // later item rewrites the same label and wins.
                                switch (list.get(i).getInsuranceType()) {
                                    case "UNEMPLOYMENT_INSURANCE":
                                        showStatus(list.get(i).getStatus(), binding.tvShiye);
                                        break;
                                    case "RETIREMENT_INSURANCE":
                                        showStatus(list.get(i).getStatus(), binding.tvYanglao);
                                        break;
                                    case "MEDICAL_INSURANCE":
                                        showStatus(list.get(i).getStatus(), binding.tvYiliao);
                                        break;
                                    case "CHILDBIRTH_INSURANCE":
                                        showStatus(list.get(i).getStatus(), binding.tvShengyu);
                                        break;
                                    case "WORK_RELATED_INJURY_INSURANCE":
                                        showStatus(list.get(i).getStatus(), binding.tvGongshang);
                                        break;
                                    case "CRITICAL_ILLNESS_INSURANCE_PROGRAM":
                                        showStatus(list.get(i).getStatus(), binding.tvDabing);
                                        break;

                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets both the text and the colour of a label from a status code. For example, "STOPPED" sets
     * the stopped text in tab_text_normal, and the four pending or uninsured codes all share num1.
     * An unknown code sets empty text and leaves the colour as it was.
     */
    private void showStatus(String value, TextView textView) {
        String str = "";
        switch (value) {
            case "NORMAL_PAYMENT":
                str = "正常在缴";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.main_green));
                break;
            case "STOPPED":
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.tab_text_normal));
                str = "已停保";
                break;
            case "NOT_HANDLE":
                str = "暂不办理";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "ADD_HANDLING":
                str = "增员办理中";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "SUBTRACT_HANDLING":
                str = "减员办理中";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "UNINSURED":
                str = "未投保";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
        }
        textView.setText(str);
    }

    /**
     * Opens SBCBListAct with type 1 plus the corpid and userid extras taken from the last
     * successful getInfo response.
     */
    public void cblist(View view) {
        Intent intent = new Intent(personInfoAct, SBCBListAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("corpid", corpId);
        intent.putExtra("userid", userId);
        personInfoAct.startActivity(intent);
    }

    public void jflist(View view) {
        Intent intent = new Intent(personInfoAct, SBJFListAct.class);
        personInfoAct.startActivity(intent);
    }
}

/*
 * Backs the provident fund query screen. getData posts getInfo onto the root layout, and getInfo
 * fetches the user detail. On success it fills the name and ID card into sBHomeVM, stores userId
 * and corpId, and shows the status of the housing provident fund entry in tvGjj through
 * showStatus. A non-zero error code shows a toast instead. cblist later hands the stored ids to
 * SBCBListAct, and jflist opens GJJJFListAct. Refresh and load-more are switched off, so data
 * loads only through getData.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.GjjHomeActBinding;
import com.dortalix.one.module.home.dateModel.rec.CBDetailRec;
import com.dortalix.one.module.home.ui.GJJHomeAct;
import com.dortalix.one.module.home.ui.GJJJFListAct;
import com.dortalix.one.module.home.ui.SBCBListAct;
import com.dortalix.one.module.home.viewModel.SBHomeVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GJJHomeCtrl extends BaseRecyclerViewCtrl {
    private GjjHomeActBinding binding;
    private GJJHomeAct personInfoAct;
    public SBHomeVM sBHomeVM;
    private String userId;
    private String corpId;

    public GJJHomeCtrl(GjjHomeActBinding binding, GJJHomeAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        sBHomeVM = new SBHomeVM();
        initView();
    }

    /**
     * The constructor loads nothing, so the host must call this; posting defers the request until
     * the layout runs its queued work.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("公积金查询");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public void getInfo() {
        Call<CBDetailRec> call = RSTRDClient.getService(RSTService.class).userDetail();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CBDetailRec>() {
            @Override
            public void onSuccess(Call<CBDetailRec> call, Response<CBDetailRec> response) {
                // With the literal first, a null error code counts as a failure and falls through
                // to the toast branch instead of throwing.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    CBDetailRec.UserBean user = response.body().getUser();
                    if (user != null) {
                        sBHomeVM.setName(user.getRealname());
                        sBHomeVM.setIdCard(user.getIdCard());
                        // userId and corpId stay null until this succeeds, and cblist passes them
                        // on as they are.
                        userId = user.getUserid();
                    }
                    // corpId comes from the response body, not from the user entry, so it is set
                    // even when the user is null.
                    corpId=response.body().getCorpid();
                    List<CBDetailRec.InsuredItemsBean> insuredItems = response.body().getInsuredItems();
                    if(insuredItems!=null&&insuredItems.size()>0) {
                        for (int i = 0; i < insuredItems.size(); i++) {
                            // Items missing a type or status are skipped, and when several
                            // provident fund items are present the last one decides the text
                            // shown.
                            if (insuredItems.get(i).getInsuranceType() != null && insuredItems.get(i).getStatus() != null) {
                                switch (insuredItems.get(i).getInsuranceType()) {
                                    case "HOUSING_PROVIDENT_FUNDS"://公积金
                                        showStatus(insuredItems.get(i).getStatus(), binding.tvGjj);
                                        break;

                                }
                            }
                        }
                    }
                } else {
                    // The sub code is shown when it is present; the general error message is used
                    // only when the sub code is empty.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }


                }
            }
        });
    }

    /**
     * Maps a status code to its display text and colour; an unknown code sets empty text and
     * leaves the colour as it was.
     */
    private void showStatus(String status, TextView textView) {
        String statusText = "";
        switch (status) {
            case "SUBTRACT_HANDLING":
                statusText = "减员办理中";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "ADD_HANDLING":
                statusText = "增员办理中";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "NORMAL_PAYMENT":
                statusText = "正常在缴";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.main_green));
                break;
            case "STOPPED":
                statusText = "已停保";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.tab_text_normal));
                break;
            case "UNINSURED":
                statusText = "未投保";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
            case "NOT_HANDLE":
                statusText = "暂不办理";
                textView.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                break;
        }
        textView.setText(statusText);
    }

    public void cblist(View view) {
        Intent intent = new Intent(personInfoAct, SBCBListAct.class);
        // type 2 is passed alongside the ids that getInfo stored.
        intent.putExtra("type", 2);
        intent.putExtra("corpid", corpId);
        intent.putExtra("userid", userId);
        personInfoAct.startActivity(intent);
    }

    public void jflist(View view) {
        Intent intent = new Intent(personInfoAct, GJJJFListAct.class);
        personInfoAct.startActivity(intent);
    }

}

/*
 * Lets the user switch attendance shift for the corp stored under "new_corpid". The constructor
 * queues reqShiftList on llAll, and that request loads the attendance group's shift list into a
 * single-choice adapter. Tapping a row records its shift id; save needs one, then setKQBC posts
 * the shift id with the stored corp id and closes the screen when the server accepts it. Both
 * requests are only sent when an OauthTokenMo is cached.
 */
package com.dortalix.one.module.user.viewControl;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.ChooseKqbcActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.dateModel.rec.ClockInGroupRSTRec;
import com.dortalix.one.module.rst.dateModel.sub.ClockInSub;
import com.dortalix.one.module.user.adapter.ChooseKQBCAdapter;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.module.user.ui.ChooseKQBCAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTKQRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 切换考勤班次
 */
public class ChooseKQBCCtrl extends BaseRecyclerViewCtrl {


    private ChooseKqbcActBinding binding;
    private ChooseKQBCAct relationCustomerAct;
    /**
     * Null until a row is tapped; save checks it before calling setKQBC.
     */
    private String checkedShiftId;

    public ChooseKQBCCtrl(ChooseKqbcActBinding binding, ChooseKQBCAct relationCustomerAct) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // Queued on llAll so the request starts only after the constructor and initView have run.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqShiftList();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("选择考勤班次");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void reqShiftList() {
        final OauthTokenMo oauthTokenDto = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no corp chosen yet this is "", and that empty id is still sent once a token exists.
        String corid = (String) SharedInfo.getInstance().getValue("new_corpid", "");
        if (oauthTokenDto != null) {
            Call<ClockInGroupRSTRec> call = RSTKQRDClient.getService(RSTService.class).getAttendanceGroup(corid);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ClockInGroupRSTRec>() {
                @Override
                public void onSuccess(Call<ClockInGroupRSTRec> call, Response<ClockInGroupRSTRec> response) {
                    // On failure only subCode is shown here, with no errMsg fallback as there is
                    // in setKQBC.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        // A null or empty shift list leaves the adapter unset, so nothing can be
                        // selected.
                        if (response.body().getShiftList() != null && response.body().getShiftList().size() > 0) {
                            init(response.body().getShiftList());
                        }
                    }
                }
            });
        }
    }

    /**
     * Posts the chosen shift through setShift, sending the shift id with the corp id stored under
     * "new_corpid".
     */
    public void setKQBC(String id) {
        final OauthTokenMo oauthTokenDto = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenDto != null) {

            ClockInSub sub=new ClockInSub();
            sub.setShiftId(id);
            // The corp id is read again at submit time, not kept from reqShiftList, so it matches
            // whatever is stored now.
            sub.setCorpid((String) SharedInfo.getInstance().getValue("new_corpid",""));
            Call<RstCommonRecNew> call = RSTKQRDClient.getService(RSTService.class).setShift(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    // A code of "0" means success; otherwise subCode is shown if non-empty, else
                    // errMsg, and the screen stays open so another shift can be tried.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                            ToastUtil.toast(response.body().getSubCode());
                        } else {
                            ToastUtil.toast(response.body().getErrMsg());
                        }
                    } else {
                        relationCustomerAct.finish();
                    }
                }
            });
        }
    }


    /**
     * Clears every check flag before building the adapter, so no shift starts selected.
     */
    private void init(final List<ClockInGroupRSTRec.ShiftListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(false);
        }
        final ChooseKQBCAdapter clueListAdapter = new ChooseKQBCAdapter(ContextHolder.getContext(), list);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(clueListAdapter);
        clueListAdapter.setOnItemClickListener(new ChooseKQBCAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ClockInGroupRSTRec.ShiftListBean bean, int position) {
                checkedShiftId = bean.getId();
                // Single selection: tapping position 1 of 3 sets item 1 true and items 0 and 2
                // false, then refreshData redraws the list.
                for (int i = 0; i < list.size(); i++) {
                    if (position == i) {
                        list.get(i).setCheck(true);
                    } else {
                        list.get(i).setCheck(false);
                    }
                }
                clueListAdapter.refreshData(list);
            }
        });
    }

    public void save(View v) {
        if (TextUtils.isEmpty(checkedShiftId)) {
            ToastUtil.toast("请先选择一个班次!");
            return;
        }
        setKQBC(checkedShiftId);

    }

    /**
     * Adds a top offset of space pixels to every row except the first; the constructor passes 0,
     * so no gap appears.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            //除第一项外，每项顶部留出间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


}

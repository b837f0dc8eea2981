/*
 * Lets the user pick an enterprise or a project, with the mode set by the int type passed in.
 * Types 2 and 3 load the project list through attendProjectList and title the screen "choose
 * project"; any other type calls org_list instead. Tapping a project row records its corp id and
 * name and marks it as the only checked row. save needs a selection, writes it to SharedInfo under
 * "new_corpid" and "new_corpid_name", then opens KQAct for type 2 or just closes for type 3.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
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
import com.dortalix.one.databinding.ChooseBodyActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.user.adapter.ChooseBodyAdapter;
import com.dortalix.one.module.user.dateModel.rec.RstXMListRec;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTGroupRec;
import com.dortalix.one.module.user.ui.ChooseBodyAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 修改主体
 */

public class ChooseBodyCtrl extends BaseRecyclerViewCtrl {


    private ChooseBodyActBinding binding;
    /**
     * Set from the constructor; 2 and 3 pick the project flow, and 0 and 1 only change the button
     * label in initView.
     */
    private int type = -1;
    private ChooseBodyAct relationCustomerAct;
    /**
     * Stays null until a row is tapped, which is what save checks before storing anything.
     */
    private String checkedCorpId;
    private String checkedCorpName;

    public ChooseBodyCtrl(ChooseBodyActBinding binding, ChooseBodyAct relationCustomerAct, int type) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.type = type;
        // A space of 0 adds no gap, so the rows sit flush.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        // Posting to llAll queues the request behind the current UI work, so it starts after the
        // constructor and initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                if (type != 2 && type != 3)
                    reqGroubBy();
                else
                    reqProjectBy();
            }
        });
    }


    private void initView() {
        if (type == 2 || type == 3)
            binding.tvTitle.setText("选择项目");
        else
            binding.tvTitle.setText("选择企业");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        if (type == 0) {
            binding.btGo.setText("进入首页");
        } else if (type == 1) {
            binding.btGo.setText("确定");
        } else if (type == 2 || type == 3) {
            binding.btGo.setText("确定");
        }
    }


    public void reqGroubBy() {
        // Nothing is requested when no token entity is cached.
        final OauthTokenMo oauthTokenDto = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenDto != null) {
            Call<RSTGroupRec> call = RSTRDClient.getService(RSTService.class).org_list();
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RSTGroupRec>() {
                @Override
                public void onSuccess(Call<RSTGroupRec> call, Response<RSTGroupRec> response) {
                    if (response.body().isSuccess()) {
                        if (response.body().getData() != null) {
                            // The same token entity read above is saved back only when the
                            // response succeeds and carries data.
                            SharedInfo.getInstance().saveEntity(oauthTokenDto);
                            List<RSTGroupRec.DataBean.OrgListBean> list = response.body().getData().getOrgList();
                            if (list != null) {
                                list.size();
                            }
                        }
                    }
                }
            });
        }
    }

    public void reqProjectBy() {
        Call<RstXMListRec> call = RSTRDClient.getService(RSTService.class).attendProjectList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstXMListRec>() {
            @Override
            public void onSuccess(Call<RstXMListRec> call, Response<RstXMListRec> response) {
                // On any code other than "0", the subCode text is shown if it is non-empty,
                // otherwise errMsg.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<RstXMListRec.ItemsBean> itemsBeanList = response.body().getItems();
                    // A null or empty list leaves the adapter unset, so there is nothing to tap
                    // and save keeps asking for a selection.
                    if (itemsBeanList != null && itemsBeanList.size() > 0) {
                        init(itemsBeanList);
                    }
                }
            }
        });
    }

    public void getBodyToken(String id) {
        OauthTokenMo oauthTokenDto = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
    }

    /**
     * All check flags are cleared first so no row starts selected, whatever the server sent.
     */
    private void init(final List<RstXMListRec.ItemsBean> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(false);
        }
        final ChooseBodyAdapter clueListAdapter = new ChooseBodyAdapter(ContextHolder.getContext(), list);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(clueListAdapter);
        clueListAdapter.setOnItemClickListener(new ChooseBodyAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RstXMListRec.ItemsBean bean, int position) {
                // The corp id and the project name are both taken from the tapped item, so save
                // stores a matching pair.
                checkedCorpId = bean.getCorpid();
                checkedCorpName = bean.getProjectName();
                // Single selection: tapping position 2 in a list of 4 sets item 2 true and items
                // 0, 1 and 3 false, then refreshData redraws the whole list.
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
        if (TextUtils.isEmpty(checkedCorpId)) {
            ToastUtil.toast("请先选择一个主体!");
            return;
        }
        // These keys are what ChooseKQBCCtrl reads back as the corp id for its shift requests.
        SharedInfo.getInstance().saveValue("new_corpid", checkedCorpId);
        SharedInfo.getInstance().saveValue("new_corpid_name", checkedCorpName);
        if (type == 2) {
            // Type 2 hands over to KQAct with its own "type" extra of 2 and closes this screen so
            // back does not return here.
            Intent intent = new Intent(relationCustomerAct, KQAct.class);
            intent.putExtra("type", 2);
            relationCustomerAct.startActivity(intent);
            relationCustomerAct.finish();
        } else if (type == 3) {
            relationCustomerAct.finish();
        }


    }

    /**
     * Gives every item except the first a top offset of space pixels, so the gap sits between rows
     * and not above the list.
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

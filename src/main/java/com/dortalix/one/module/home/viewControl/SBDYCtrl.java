/*
 * Fetches a list through siapiList, which takes no arguments, and shows it in a vertical
 * RecyclerView with pull-to-refresh. getData and each pull request page 1; on success init copies
 * the items into temp and rebuilds the adapter, and an empty first page shows llEmpty. Load-more
 * is turned off. Tapping a row opens SBDetailAct with the row's id, and add opens SBSQAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbdyActBinding;
import com.dortalix.one.module.home.adapter.SBDYdapter;
import com.dortalix.one.module.home.dateModel.rec.SBDYListRec;
import com.dortalix.one.module.home.ui.SBDYAct;
import com.dortalix.one.module.home.ui.SBDetailAct;
import com.dortalix.one.module.home.ui.SBSQAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SBDYCtrl extends BaseRecyclerViewCtrl {

    /**
     * Rows backing the adapter; init clears it when page 1 arrives and appends to it otherwise.
     */
    private List<SBDYListRec.ItemsBean> temp = new ArrayList<>();
    private SbdyActBinding binding;
    private SBDYAct personInfoAct;

    public SBDYCtrl(SbdyActBinding binding, SBDYAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Registered once in the constructor so reloads do not add more decorations; every row
        // after the first gets a 27 px top gap.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    public void getData() {
        // Posted to llAll so the request is queued after the view's pending UI work, on the UI
        // thread.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("商保待遇");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Only pull-to-refresh remains, so the UI never asks for a page other than 1.
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * i is not part of the request; it only tells init whether to clear temp and tells the
     * callback whether an empty result shows llEmpty.
     */
    public void reqWorklistData(final int i) {
        Call<SBDYListRec> call = RSTRDClient.getService(
                RSTService.class).siapiList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SBDYListRec>() {
            @Override
            public void onSuccess(Call<SBDYListRec> call, Response<SBDYListRec> response) {
                // Reset before the result is read: the empty view is hidden and both swipe
                // indicators are stopped for every successful HTTP response.
                binding.llEmpty.setVisibility(View.GONE);

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    List<SBDYListRec.ItemsBean> item = response.body().getItems();
                    if (item != null) {
                        init(item, i);
                    }
                    // Null or zero items. Example: page 1 returning [] empties temp through init
                    // and shows llEmpty; on any other page an empty result changes nothing
                    // visible.
                    if ((item != null && item.size() <= 0) || item == null) {
                        if (i == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }

                    }
                } else {
                    // An error code leaves llEmpty hidden, as it was set above, and only toasts
                    // subCode when non-empty, otherwise errMsg.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<SBDYListRec> call, Response<SBDYListRec> response) {
                // Failures only stop the indicators; rows already shown stay on screen.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<SBDYListRec> call, Throwable throwable) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    private void init(List<SBDYListRec.ItemsBean> item, int i) {
        if (i == 1) {
            temp.clear();
        }

        for (int location = 0; location < item.size(); location++) {
            SBDYListRec.ItemsBean Analysis = item.get(location);
            temp.add(Analysis);
        }
        // Each call builds a new adapter and layout manager over the same temp list and swaps them
        // in.
        SBDYdapter adapter = new SBDYdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
        binding.rc.setLayoutManager(mLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new SBDYdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View holder, SBDYListRec.ItemsBean item, int position) {
                Intent intent = new Intent(personInfoAct, SBDetailAct.class);
                // Only the row's id is passed; SBDetailAct reads it as "id" and SBDetailCtrl
                // fetches the full record from it.
                intent.putExtra("id",item.getId());
                personInfoAct.startActivity(intent);
            }
        });
    }

    /**
     * RecyclerView item 之间的间隔设置
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 keeps a zero top offset. Example: four rows get 0, 27, 27 and 27 px above
            // them.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Opens SBSQAct on top of the current screen; the passed View is not read.
     */
    public void add(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct,SBSQAct.class));
    }
}

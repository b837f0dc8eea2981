/*
 * Loads a record list for corpid and userid through userLog and shows it in a vertical
 * RecyclerView inside a swipe layout. getData and pull-to-refresh both call reqWorklistData with
 * page 1. Its callback picks one of two lists from the response by myType and hands it to init,
 * which copies the rows into temp and rebuilds the adapter. Load-more is turned off, and the
 * callers here pass page 1, so each load replaces the list. Tapping a row opens SBCBDetailAct with
 * that row as JSON plus myType.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbCbListActBinding;
import com.dortalix.one.module.home.adapter.SBCBListdapter;
import com.dortalix.one.module.home.dateModel.rec.CBListRec;
import com.dortalix.one.module.home.ui.SBCBDetailAct;
import com.dortalix.one.module.home.ui.SBCBListAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SBCBListCtrl extends BaseRecyclerViewCtrl {

    /**
     * Rows backing the adapter; init clears it for page 1 and appends to it for any other page.
     */
    private List<CBListRec.SiRecordListBean> temp = new ArrayList<>();
    private SbCbListActBinding binding;
    private SBCBListAct personInfoAct;
    /**
     * 1 selects getSiRecordList from the response, any other value selects getAfRecordList; the
     * same value is passed on to the detail screen.
     */
    private int myType;

    private String userid;

    private String corpid;

    public SBCBListCtrl(SbCbListActBinding binding, SBCBListAct personInfoAct, int myType, String corpid, String userid) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.myType = myType;
        this.corpid = corpid;
        this.userid = userid;
        // Added once here rather than in init, so repeated loads do not stack gaps on the same
        // RecyclerView.
        binding.rc.addItemDecoration(new SpaceItemDecoration(30));
        initView();
    }

    public void getData() {
        // Posting to llAll defers the first request until the view's pending UI work has run, and
        // keeps it on the UI thread.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("参保进度");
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
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * i is a page number that is not sent to the server; it only decides whether init clears temp
     * first and whether an empty result shows llEmpty.
     */
    public void reqWorklistData(final int i) {
        Call<CBListRec> call = RSTRDClient.getService(
                RSTService.class).userLog(corpid, userid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CBListRec>() {
            @Override
            public void onSuccess(Call<CBListRec> call, Response<CBListRec> response) {
                // The empty view is hidden and both swipe indicators are stopped before the result
                // is inspected, so they reset whatever the outcome.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Success is errCode "0" compared as a string; the body is read here without a
                // null check.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    List<CBListRec.SiRecordListBean> item = null;
                    if (myType == 1) {
                        item = response.body().getSiRecordList();
                    } else {
                        item = response.body().getAfRecordList();
                    }

                    if (item != null) {
                        init(item, i);
                    }
                    // True when the list is null or empty. Example: page 1 returning [] clears
                    // temp through init, leaves an empty adapter and shows llEmpty; an empty later
                    // page would keep earlier rows and leave llEmpty hidden.
                    if ((item != null && item.size() <= 0) || item == null) {
                        if (i == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Any other errCode shows the empty view and toasts subCode when it is
                    // non-empty, otherwise errMsg; temp and the adapter keep their previous rows.
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<CBListRec> call, Response<CBListRec> response) {
                // Both failure paths only stop the indicators; the current rows and the empty view
                // stay as they are.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<CBListRec> call, Throwable throwable) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    private void init(List<CBListRec.SiRecordListBean> item, int i) {
        if (i == 1) {
            temp.clear();
        }

        for (int location = 0; location < item.size(); location++) {
            CBListRec.SiRecordListBean Analysis = item.get(location);
            temp.add(Analysis);
        }
        // A new adapter and layout manager are created on every call over the same temp list,
        // replacing those set by the previous load.
        SBCBListdapter adapter = new SBCBListdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
        binding.rc.setLayoutManager(mLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new SBCBListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View holder, CBListRec.SiRecordListBean item, int position) {
                Intent intent = new Intent(personInfoAct, SBCBDetailAct.class);
                // The whole row is sent as a fastjson string under "json", with myType under
                // "myType".
                intent.putExtra("json",JSON.toJSONString(item));
                intent.putExtra("myType",myType);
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
            // Only the row at position 0 gets no gap. Example: with three rows the top offsets are
            // 0, 30 and 30 px.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}

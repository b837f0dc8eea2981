/*
 * Pages the user's payment records of type "SI" into a RecyclerView. getData posts a type-1
 * request for the first page. Pull-to-refresh updates the inherited pageMoforOne and requests type
 * 1, and load-more advances it and requests type 2. Each response stops both spinners. On error it
 * toasts the message, and for load-more it reports the failure to pageMoforOne. On success, init
 * appends the items to temp and then either installs a new adapter or refreshes the current one.
 * Tapping a row serializes that item to JSON for SBJFDetailAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbJfListActBinding;
import com.dortalix.one.module.home.adapter.SBJFListdapter;
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;
import com.dortalix.one.module.home.dateModel.rec.SBJFListSub;
import com.dortalix.one.module.home.ui.SBJFDetailAct;
import com.dortalix.one.module.home.ui.SBJFListAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SBJFListCtrl extends BaseRecyclerViewCtrl {
    private SbJfListActBinding binding;
    private SBJFListAct personInfoAct;

    public SBJFListCtrl(SbJfListActBinding object, SBJFListAct personInfoAct) {
        binding = object;
        this.personInfoAct = personInfoAct;
        initView();
    }

    /**
     * temp collects every loaded page and is the very list handed to the adapter, so changes made
     * in init show up when the adapter is notified.
     */
    private List<SBJFListRec.ItemsBean> temp = new ArrayList<>();

    @Override
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("社保缴费记录");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMoforOne is updated before the request is built, so reqWorklistData reads
                // the page size and offset of the page about to be fetched.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });


        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // load-more moves pageMoforOne forward first. If the request then fails,
                // loadMoreFailed is called in every failure path.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type 1 means a first load or refresh that replaces temp; type 2 means load-more that appends
     * to it. The size and offset come from pageMoforOne at call time.
     */
    public void reqWorklistData(int type) {
        SBJFListSub sub = new SBJFListSub();
        sub.setSize(pageMoforOne.getPageSize());
        sub.setOffset(pageMoforOne.getCurrent());
        sub.setType("SI");
        Call<SBJFListRec> call2 = RSTRDClient.getService(RSTService.class)
                .paymentRecordPage(sub);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<SBJFListRec>() {
            @Override
            public void onSuccess(Call<SBJFListRec> call, Response<SBJFListRec> response) {
                // The empty view is hidden on every success and shown again below only when a
                // first page is empty.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    // Only a load-more reports the failed page back to pageMoforOne. A refresh
                    // that fails keeps the rows already shown.
                    if (type == 2) pageMoforOne.loadMoreFailed();
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<SBJFListRec.ItemsBean> list = response.body().getItems();
                    // A null list leaves temp and the adapter untouched. An empty list on type 1
                    // still clears temp and installs an empty adapter.
                    if (list != null) {
                        init(list, type);
                    }
                    // For example, an empty first page shows llEmpty, while an empty load-more
                    // page changes nothing on screen.
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<SBJFListRec> call, Response<SBJFListRec> response) {
                // Server-side and transport failures only stop the spinners and roll back
                // load-more paging; no toast is shown in these two cases.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();
            }


            @Override
            public void onFailure(Call<SBJFListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();
            }
        });
    }

    /**
     * Runs on the main thread from the response callback, so temp is changed and the RecyclerView
     * is updated on the same thread.
     */
    private void init(List<SBJFListRec.ItemsBean> list, int type) {
        // A type-1 load clears what was loaded before, so a refresh never duplicates rows.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            SBJFListRec.ItemsBean info = list.get(i);
            temp.add(info);

        }
        // A new adapter and layout manager are installed on a first load or refresh; a load-more
        // notifies the adapter over temp, so the scroll position is kept.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        // The adapter gets temp itself, not a copy, which is why notifyDataSetChanged above is
        // enough for later pages.
        SBJFListdapter ad = new SBJFListdapter(ContextHolder.getContext(), temp, 1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(ad);
        ad.setOnItemClickListener(new SBJFListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SBJFListRec.ItemsBean info, int position) {
                Intent intent = new Intent(personInfoAct, SBJFDetailAct.class);
                // The whole row is sent as a JSON string extra, which SBJFDetailCtrl parses back
                // into an ItemsBean.
                intent.putExtra("json", JSON.toJSONString(info));
                personInfoAct.startActivity(intent);

            }
        });
    }

}

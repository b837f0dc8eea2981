/*
 * Shows a paged list of GJJJF payment records and opens a detail screen for a tapped record.
 * Refresh requests use tag 1 and load-more requests use tag 2. reqWorklistData builds the request
 * from the paging state inherited from BaseRecyclerViewCtrl (pageMoforOne) and enqueues it. On
 * success, init merges the returned items into the shared temp list and either installs a new
 * adapter or notifies the existing one. The swipe indicators are cleared on every callback path.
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
import com.dortalix.one.databinding.GjjJfListActBinding;
import com.dortalix.one.module.home.adapter.SBJFListdapter;
import com.dortalix.one.module.home.dateModel.rec.SBJFListRec;
import com.dortalix.one.module.home.dateModel.rec.SBJFListSub;
import com.dortalix.one.module.home.ui.GJJJFDetailAct;
import com.dortalix.one.module.home.ui.GJJJFListAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GJJJFListCtrl extends BaseRecyclerViewCtrl {
    private GjjJfListActBinding binding;
    private GJJJFListAct personInfoAct;
    /**
     * Holds the rows shown so far across pages. A refresh clears it; each load-more appends to it.
     */
    private List<SBJFListRec.ItemsBean> temp = new ArrayList<>();

    public GJJJFListCtrl(GjjJfListActBinding binding, GJJJFListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
    }

    /**
     * Posting to llAll runs the first refresh on the UI thread's queue after the current work,
     * such as construction, has finished, rather than in the middle of it.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                GJJJFListCtrl.this.reqWorklistData(1);
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("公积金缴费记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is reset before the request, so reqWorklistData reads the first
                // page's offset.
                pageMoforOne.refresh();
                GJJJFListCtrl.this.reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request is built, so the offset sent is the next
                // page's.
                pageMoforOne.loadMore();
                GJJJFListCtrl.this.reqWorklistData(2);
            }
        });
    }

    /**
     * 数据
     * tag   1  刷新   2 加载更多
     */
    public void reqWorklistData(final int tag) {
        // Sends the current page size and offset from pageMoforOne. The tag is carried into the
        // callbacks so they can tell a refresh from a load-more.
        SBJFListSub sub = new SBJFListSub();

        sub.setSize(pageMoforOne.getPageSize());  //每页条数
        sub.setOffset(pageMoforOne.getCurrent());
        // Fixed type code that selects which records this endpoint returns.
        sub.setType("AF");

        Call<SBJFListRec> call = RSTRDClient.getService(RSTService.class).paymentRecordPage(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SBJFListRec>() {
            @Override
            public void onSuccess(Call<SBJFListRec> call, Response<SBJFListRec> response) {
                // The empty view is hidden first, so it shows again below only if a refresh comes
                // back with nothing.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only an errCode of "0" (case-insensitive) counts as success. Otherwise subCode
                // is toasted when it is non-empty, and errMsg is toasted when it is not.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    // A failed load-more is reported back to the paging state; a failed refresh
                    // needs no such step.
                    if (tag == 2) pageMoforOne.loadMoreFailed();

                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {

                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }

                } else {

                    List<SBJFListRec.ItemsBean> list = response.body().getItems();

                    if (list != null) {

                        init(list, tag);
                    }

                    // Covers both a null list and an empty one. For example, a refresh returning 0
                    // items still runs init with an empty list, which clears temp, and then the
                    // empty view appears. An empty load-more leaves the rows as they were.
                    if (list != null && list.size() <= 0 || list == null) {
                        //加载更多 还是刷新
                        if (tag == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }

                    }

                }
            }

            @Override
            public void onFailed(Call<SBJFListRec> call, Response<SBJFListRec> response) {

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Non-success HTTP responses and transport errors only stop the indicators and
                // report the load-more. Unlike a server error code, they show no toast.
                if (tag == 2) pageMoforOne.loadMoreFailed();

            }

            @Override
            public void onFailure(Call<SBJFListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (tag == 2) pageMoforOne.loadMoreFailed();
            }
        });


    }

    /**
     * Merges one page into temp. A first load or refresh sets a new adapter and layout manager;
     * load-more notifies the adapter over temp, so the list continues where it was.
     */
    private void init(List<SBJFListRec.ItemsBean> data, int tag) {

        // Only a refresh drops the old rows. With a page size of 10, a refresh gives 10 rows and a
        // following load-more gives 20.
        if (tag == 1) {

            temp.clear();
        }


        for (int i = 0; i < data.size(); i++) {

            SBJFListRec.ItemsBean sBJFDetailSubRec = data.get(i);

            temp.add(sBJFDetailSubRec);

        }

        // If no adapter exists yet, a load-more falls through and builds one, like a refresh.
        if (tag == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        SBJFListdapter worksdapter = new SBJFListdapter(ContextHolder.getContext(), temp, 2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(worksdapter);
        worksdapter.setOnItemClickListener(new SBJFListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, SBJFListRec.ItemsBean data, int position) {

                Intent i = new Intent(personInfoAct, GJJJFDetailAct.class);
                // The whole item is serialized with fastjson under the "json" extra, so the detail
                // screen gets the record without making a new request.
                i.putExtra("json", JSON.toJSONString(data));


                personInfoAct.startActivity(i);

            }
        });
    }


}

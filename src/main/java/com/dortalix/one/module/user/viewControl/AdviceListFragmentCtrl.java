/*
 * Shows the user's feedback as a paged list with pull-to-refresh and load-more. The constructor
 * wires the adapter and the swipe listeners, then asks for page one. Every request goes through
 * reqWorklistData, whose type decides two things: whether the inherited page counter is reset, and
 * whether the shared temp list is cleared before new rows are appended.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.AdviceListFragBinding;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.user.adapter.AdviceAdapter;
import com.dortalix.one.module.user.dateModel.rec.AdviceRec;
import com.dortalix.one.module.user.ui.AdviceDetailAct;
import com.dortalix.one.module.user.ui.AdviceListFragment;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the feedback records tab: the user's feedback, newest first, paged; a row opens
 * its detail with the replies.
 */
public class AdviceListFragmentCtrl extends BaseRecyclerViewCtrl {
    private AdviceListFragBinding binding;
    private AdviceListFragment fragment;
    /**
     * Holds every loaded row across pages, and the adapter is built on this same list; only a
     * successful type 1 reply clears it.
     */
    private List<AdviceRec.ContentBean.RowsBean> temp = new ArrayList<>();
    private AdviceAdapter adapter;

    public AdviceListFragmentCtrl(AdviceListFragBinding binding, AdviceListFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        // initView must run first, so the adapter and the listeners exist before the first reply
        // arrives.
        initView();
        getData();
    }

    private void initView() {
        adapter = new AdviceAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new AdviceAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean itemVM, int position) {
                Intent intent = new Intent(fragment.getActivity(), AdviceDetailAct.class);
                // Only the row's ID is passed, under the extra key id.
                intent.putExtra("id", itemVM.getID());
                fragment.startActivity(intent);
            }
        });
        // Expands or collapses the related orders of a row.
        adapter.setOnBMClickListener(new AdviceAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, AdviceRec.ContentBean.RowsBean itemVM, int position) {
                // Flips the row's own flag and rebinds just that position, so the other rows are
                // not rebound.
                itemVM.setZhankai(!itemVM.isZhankai());
                adapter.notifyItemChanged(position);
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqWorklistData(1);
            }
        });
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the inherited page counter first, so the request below asks for the
                // next page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    @Override
    public void getData() {
        // Posting defers the first request until the swipe layout's queue runs it, after the
        // constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * type 1 loads the first page and replaces the list (the add-feedback tab calls it after a
     * submit); type 2 appends the current page.
     */
    public void reqWorklistData(final int type) {
        if (type == 1) {
            // Type 1 resets the counter to the first page; type 2 relies on the loadMore call the
            // listener already made.
            pageMoforOne.refresh();
        }
        ZiXunSub sub = new ZiXunSub();
        ZiXunSub.PaginationBean paginationBean = new ZiXunSub.PaginationBean();
        paginationBean.setPage(pageMoforOne.getCurrent());
        paginationBean.setRows(pageMoforOne.getPageSize());
        // Sorts by FeedbackDate descending, so page one holds the newest entries; the query object
        // is sent empty.
        paginationBean.setSidx("FeedbackDate");
        paginationBean.setSord("desc");
        sub.setPagination(paginationBean);
        sub.setQueryJson(new ZiXunSub.QueryJsonBean());
        Call<AdviceRec> call = LTCRDClient.getService(CRMService.class).getPageListByUserId(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AdviceRec>(binding.swipe) {
            @Override
            public void onSuccess(Call<AdviceRec> call, Response<AdviceRec> response) {
                // Every reply hides the empty view first; it is shown again below only when no
                // rows are left.
                binding.llEmpty.setVisibility(View.GONE);
                // Any code other than "0" shows the server message and leaves the rows and the
                // load-more state untouched.
                if (!"0".equals(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<AdviceRec.ContentBean.RowsBean> rows = null;
                if (response.body().getContent() != null) {
                    rows = response.body().getContent().getRows();
                }
                if (type == 1) {
                    // Clearing waits for a good reply, so a failed refresh keeps the old rows on
                    // screen.
                    temp.clear();
                }
                // A missing content or rows field is treated like an empty page.
                if (rows != null) {
                    for (AdviceRec.ContentBean.RowsBean row : rows) {
                        // The adapter offers expand/collapse by this count.
                        row.setTotalSize(row.getRelatedOrderList() == null ? 0 : row.getRelatedOrderList().size());
                        temp.add(row);
                    }
                }
                adapter.setData(temp);
                // Load more only while the last page came back full.
                binding.swipe.setLoadMoreEnabled(rows != null && rows.size() >= pageMoforOne.getPageSize());
                // Checks the whole list, not just this page, so an empty later page keeps the
                // earlier rows visible.
                if (temp.size() == 0) {
                    binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}

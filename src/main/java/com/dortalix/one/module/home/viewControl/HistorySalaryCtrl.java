/*
 * Shows a paged history-of-salary list. Tapping an entry opens its detail screen, passing along
 * the entry's id and title. The flow matches the other list controllers: swipe refresh (tag 1) and
 * load-more (tag 2) move the inherited pageMoforOne paging state, and then reqWorklistData calls
 * salaryPage. On success, init folds the page into temp and sets up or refreshes the RecyclerView.
 * The nested SpaceItemDecoration puts vertical gaps between the rows.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.HistorySalaryActBinding;
import com.dortalix.one.module.home.adapter.HistorySalaryListdapter;
import com.dortalix.one.module.home.ui.HistorySalartDetailAct;
import com.dortalix.one.module.home.ui.HistorySalaryAct;
import com.dortalix.one.module.user.dateModel.rec.rst.HistorySalaryListRec;
import com.dortalix.one.module.user.dateModel.sub.LDHTQsListSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HistorySalaryCtrl extends BaseRecyclerViewCtrl {
    private HistorySalaryActBinding binding;
    private HistorySalaryAct personInfoAct;
    /**
     * The accumulated rows of every page loaded since the last refresh, which back the adapter.
     */
    private List<HistorySalaryListRec.ItemsBean> temp=new ArrayList<>();

    public HistorySalaryCtrl(HistorySalaryActBinding binding,HistorySalaryAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // The decoration is added once, in the constructor, so a refresh that replaces the adapter
        // does not stack extra gaps.
        binding.rc.addItemDecoration(new SpaceItemDecoration(30));
        initView();
    }


    /**
     * The request is deferred through the view's message queue, so it runs only after the
     * controller is fully built.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                HistorySalaryCtrl.this.reqWorklistData(1);
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("历史薪资");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is reset before the request, so the offset sent is the first
                // page's.
                pageMoforOne.refresh();
                HistorySalaryCtrl.this.reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The paging state advances before the request, so the next offset is read from
                // it.
                pageMoforOne.loadMore();
                HistorySalaryCtrl.this.reqWorklistData(2);
            }
        });
    }

    /**
     * 数据
     * tag   1  刷新   2 加载更多
     */
    public void reqWorklistData(final int tag) {
        LDHTQsListSub sub = new LDHTQsListSub();

        // No type field is set here. Only the size and offset go to salaryPage.
        sub.setSize(pageMoforOne.getPageSize());  //每页条数
        sub.setOffset(pageMoforOne.getCurrent());

        Call<HistorySalaryListRec> call = RSTRDClient.getService(RSTService.class).salaryPage(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HistorySalaryListRec>() {
            @Override
            public void onSuccess(Call<HistorySalaryListRec> call, Response<HistorySalaryListRec> response) {
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Success means errCode equals "0", ignoring case. On any other code, a non-empty
                // subCode is toasted in place of errMsg, and a failed load-more is handed back to
                // the paging state.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (tag == 2) pageMoforOne.loadMoreFailed();

                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {

                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }

                } else {

                    List<HistorySalaryListRec.ItemsBean> list = response.body().getItems();

                    if (list != null) {

                        init(list, tag);
                    }

                    // The empty view appears only on a refresh that returns no list or an empty
                    // one. An empty load-more leaves the existing rows on screen.
                    if (list != null && list.size() <= 0 || list == null) {
                        //加载更多 还是刷新
                        if (tag == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }

                    }

                }
            }

            @Override
            public void onFailed(Call<HistorySalaryListRec> call, Response<HistorySalaryListRec> response) {

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Transport and HTTP failures stop the spinners silently, without a toast, and
                // report only a failed load-more.
                if (tag == 2) pageMoforOne.loadMoreFailed();

            }

            @Override
            public void onFailure(Call<HistorySalaryListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (tag == 2) pageMoforOne.loadMoreFailed();
            }
        });


    }


    /**
     * Appends the page to temp, then rebuilds the adapter on refresh, or refreshes the existing
     * adapter on load-more so the scroll position is kept.
     */
    private void init(List<HistorySalaryListRec.ItemsBean> data, int tag) {

        // Refresh replaces the rows. For example, 10 rows, then a load-more of 10, gives 20, and a
        // refresh of 10 gives 10 again.
        if (tag == 1) {

            temp.clear();
        }


        for (int i = 0; i < data.size(); i++) {

            HistorySalaryListRec.ItemsBean sBJFDetailSubRec = data.get(i);

            temp.add(sBJFDetailSubRec);

        }

        // Load-more keeps the adapter and layout manager in place. A tag of 2 with no adapter yet
        // falls through and builds one.
        if (tag == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }

        HistorySalaryListdapter worksdapter = new HistorySalaryListdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(worksdapter);
        worksdapter.setOnItemClickListener(new HistorySalaryListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, HistorySalaryListRec.ItemsBean data, int position) {

                Intent i = new Intent(personInfoAct, HistorySalartDetailAct.class);

                // The detail screen fetches the entry again by id, and uses the title as its
                // heading.
                i.putExtra("id", data.getId());
                i.putExtra("title", data.getTitle());

                personInfoAct.startActivity(i);

            }
        });
    }
/**
 * Adds a gap of space pixels above every row except the first. With space 30, the rows are 30px
 * apart and the top row sits flush with the list's top.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Position 0 gets no offset, so the gap appears only between rows.
        if (parent.getChildPosition(view) != 0) {
            outRect.top = space;
        }
    }
}
}

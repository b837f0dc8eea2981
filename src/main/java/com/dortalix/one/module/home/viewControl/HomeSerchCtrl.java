/*
 * Drives a job search screen made of three parts: a query, a wrapping chip list of past queries
 * kept in SharedInfo, and a paged result list with pull-to-refresh and load-more. A query arrives
 * through serch or through a history chip tap, and both lead to refreshHistory. That method moves
 * the query to the front of the history and stores it as a JSON array under "serch_history", then
 * calls pageMo.refresh and reqHomeData(1). reqHomeData sends the page index, page size and query
 * to GetRecruitList, and init turns the reply into WorkItemVM2 rows in temp. Type 1 replaces the
 * rows as a fresh first page, and type 2 appends them as the next page.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.HomeSerchActBinding;
import com.dortalix.one.module.home.adapter.SerchHistoryAdapter;
import com.dortalix.one.module.home.adapter.WorkItemAdapter2;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.dateModel.sub.RecruitSearchInfo;
import com.dortalix.one.module.home.ui.HomeSerchAct;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.home.viewModel.KPHomeVM;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeSerchCtrl extends BaseRecyclerViewCtrl {
    private HomeSerchActBinding binding;
    private HomeSerchAct homeSerchAct;
    public KPHomeVM homeVM;//主页listViewmodel
    private WorkItemAdapter2 adapter;

    /**
     * Result rows. The adapter is built over this list and afterwards only notified, so rows
     * change by clearing and adding to it in place.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    private SerchHistoryAdapter historyAdapter;
    /**
     * Past queries, newest first. It is mirrored to SharedInfo each time it changes, and serch
     * trims it once it holds ten.
     */
    private List<String> historyList = new ArrayList<>();

    public HomeSerchCtrl(HomeSerchActBinding binding, HomeSerchAct homeSerchAct) {
        this.binding = binding;
        this.homeSerchAct = homeSerchAct;
        homeVM = new KPHomeVM();
        // The spacing is zero, so this decoration adds no gap between result rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        initSerchHistory();
    }

    private void initView() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeSerchAct.finish();
            }
        });

        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the in-memory list, the chips and the stored copy together, so the
                // history is also empty after a restart.
                historyList.clear();
                historyAdapter.setDates(historyList);
                String gsonResult = JSON.toJSONString(historyList);
                SharedInfo.getInstance().saveValue("serch_history", gsonResult);
            }
        });

        //初始化刷新控件
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging only runs when there is a non-empty query. Otherwise both spinners are
                // stopped at once and no request is sent.
                if (!TextUtil.isEmpty(homeVM.getSerchTxt())) {
                    pageMo.refresh();
                    reqHomeData(1);
                } else {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (!TextUtil.isEmpty(homeVM.getSerchTxt())) {
                    // loadMore is called before the request so that reqHomeData reads pageMo's
                    // index after this call. If the load fails, reqHomeData calls
                    // pageMo.loadMoreFailed.
                    pageMo.loadMore();
                    reqHomeData(2);
                } else {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            }
        });
    }

    private void initSerchHistory() {
        // The stored value is a JSON array of query strings, and a null parse result leaves the
        // history empty. Items are copied into a new ArrayList so that later remove and add calls
        // work on a list this class owns.
        List<String> strList = JSON.parseArray((String) SharedInfo.getInstance().getValue("serch_history", ""), String.class);
        historyList = new ArrayList<>();
        if (strList != null) {
            for (int i = 0; i < strList.size(); i++) {
                historyList.add(strList.get(i));
            }
        }

        historyAdapter = new SerchHistoryAdapter(homeSerchAct, historyList);
        // Chips flow left to right, start at the left edge and wrap onto a new row when a row is
        // full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(homeSerchAct);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //这个，item换行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(flexboxLayoutManager);
        // Each chip gets 12dp above it and 15dp to its left, converted to pixels for the screen
        // density. It gets no bottom gap.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //设置每个item的边距
                outRect.top = Util.convertDpToPixel(homeSerchAct, 12);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(homeSerchAct, 15);
            }


        });
        binding.rc2.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new SerchHistoryAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String data, int pos) {
                // Switches from the history panel to results and reruns the search with the chip's
                // text. That text is already in the list, so refreshHistory only moves it to the
                // front and the size stays the same.
                binding.ll1.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);
                binding.rc.setVisibility(View.VISIBLE);
                homeVM.setSerchTxt(data);
                refreshHistory();
            }
        });

    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Position 0 keeps its default offset and every later row gets space above it, so gaps
            // sit between rows and not above the first one.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


    /**
     * The type value picks how init merges the reply, whether the empty view may show, and whether
     * a failure calls pageMo.loadMoreFailed. Type 1 is a refresh from the first page and type 2
     * appends the next page.
     */
    public void reqHomeData(final int type) {
        RecruitSearchInfo recruitSearchInfo = new RecruitSearchInfo();
        recruitSearchInfo.setPageIndex(pageMo.getCurrent());
        recruitSearchInfo.setSize(pageMo.getPageSize());
        recruitSearchInfo.setJob(homeVM.getSerchTxt());

        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(recruitSearchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Resets the inherited placeholderState and stops both spinners, whichever gesture
                // started the call.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdataBeans = response.body().getResultdata();

                //初始化本地列表
                if (resultdataBeans != null) {
                    init(resultdataBeans, type);
                }
                // The empty view shows only when a refresh returns null or zero rows. An empty
                // load-more page keeps the rows already shown and hides the empty view. For
                // example, a query with no match on refresh (type 1, size 0) makes llEmpty
                // visible.
                if ((resultdataBeans != null && resultdataBeans.size() <= 0) || resultdataBeans == null) {
                    if (type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.llEmpty.setVisibility(View.GONE);
                    }
                } else {
                    binding.llEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a load-more failure is reported to pageMo. A failed refresh just stops the
                // spinners and leaves the current rows in place.
                if (type == 2) pageMo.loadMoreFailed();
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMo.loadMoreFailed();
            }
        });
    }

    /**
     * Builds row view models from the reply, appending to temp unless this is a refresh. The
     * adapter over temp is created once and is then notified of changes, so the list keeps its place.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> resultdataBeans, int type) {
        // A refresh drops the old rows. A load-more keeps them and appends, so page 2 rows follow
        // page 1 rows.
        if (type == 1)
            temp.clear();
        for (int i = 0; i < resultdataBeans.size(); i++) {
            WorkItemVM2 workItemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean resultdataBean = resultdataBeans.get(i);
            workItemVM.setWorkName(resultdataBean.getFunctionName());
            workItemVM.setMinMoney(resultdataBean.getWorkSalary());
            // The tips1 text depends on the salary type: 1 gives an amount per hour, 2 an amount
            // per day, and 3 a fixed text with no amount. Any other value leaves tips1 unset. For
            // example, type 2 with amount 200 gives "200元/日·日薪制".
            switch (resultdataBean.getDisplaySalaryType()) {
                case 1:
                    workItemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    workItemVM.setTips1(resultdataBean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    workItemVM.setTips1("同工同酬·底薪制");
                    break;
            }

            workItemVM.setTitle(resultdataBean.getCompanyName());
            workItemVM.setWorkName(resultdataBean.getFunctionName());
            workItemVM.setImgUrl(resultdataBean.getFullLogoImg());
            workItemVM.setRecruitID(resultdataBean.getActivityId());
            // A requirement of "不限" gets its label prepended so the tag reads on its own; for
            // example, sex "不限" becomes "性别不限". Any other value is shown as given, and education
            // and experience follow the same rule below.
            if ("不限".equalsIgnoreCase(resultdataBean.getYQ_Sex())) {
                workItemVM.setTips2("性别" + resultdataBean.getYQ_Sex());
            } else {
                workItemVM.setTips2(resultdataBean.getYQ_Sex());
            }

            if ("不限".equalsIgnoreCase(resultdataBean.getYQ_Education())) {
                workItemVM.setTips3("学历" + resultdataBean.getYQ_Education());
            } else {
                workItemVM.setTips3(resultdataBean.getYQ_Education());
            }

            if ("不限".equalsIgnoreCase(resultdataBean.getYQ_WorkExp())) {
                workItemVM.setTips4("经验" + resultdataBean.getYQ_WorkExp());
            } else {
                workItemVM.setTips4(resultdataBean.getYQ_WorkExp());
            }
            temp.add(workItemVM);
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // Runs on the first reply only. It sets a vertical layout and a click handler that opens
        // the position detail with the row's recruitID, which comes from the reply's activityId.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int pos) {
                Intent intent = new Intent(homeSerchAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID", data.getRecruitID());
                homeSerchAct.startActivity(intent);
            }
        });

    }

    /**
     * Bound to the search action. An empty query shows the history panel and sends no request.
     * Otherwise the query is trimmed before it is stored or sent.
     */
    public void serch(View view) {
        binding.llEmpty.setVisibility(View.GONE);
        if (TextUtil.isEmpty(homeVM.getSerchTxt())) {
            binding.ll1.setVisibility(View.VISIBLE);
            binding.rc2.setVisibility(View.VISIBLE);
            binding.rc.setVisibility(View.GONE);
        } else {
            binding.ll1.setVisibility(View.GONE);
            binding.rc2.setVisibility(View.GONE);
            binding.rc.setVisibility(View.VISIBLE);

            homeVM.setSerchTxt(homeVM.getSerchTxt().trim());
            // At ten entries the oldest is dropped, so the prepend in refreshHistory leaves at
            // most ten.
            if (historyList.size() == 10)
                historyList.remove(9);

            refreshHistory();
        }
    }

    private void refreshHistory() {
        // Walks backward so that removing an entry doesn't shift the indices still to be checked.
        // Every copy equal to the query is removed, then one copy goes to the front; for example,
        // [b, a, c] with query a becomes [a, b, c].
        for (int i = historyList.size() - 1; i >= 0; i--) {
            if (historyList.get(i).equals(homeVM.getSerchTxt())) {
                historyList.remove(i);
            }
        }
        historyList.add(0, homeVM.getSerchTxt());
        historyAdapter.setDates(historyList);
        String gsonResult = JSON.toJSONString(historyList);
        SharedInfo.getInstance().saveValue("serch_history", gsonResult);
        // pageMo.refresh runs before reqHomeData(1), so the request reads pageMo's index after the
        // refresh call.
        pageMo.refresh();
        reqHomeData(1);
    }
}

/*
 * Drives the job listing screen by wiring a two-tab strip, a swipe-to-refresh list and a search
 * box to a paged recruit-list request. Each tab kind keeps its own page counter. Refresh and tab
 * switches reset the counter to 1 and call reqHomeData(1), load-more raises it and calls
 * reqHomeData(2), and a failed load-more undoes the raise through rollBackPage. The selected tab
 * sets the request's sort fields, results reach the list through CommenDataUtils.init, and each
 * successful call reports its elapsed time through UserLogic.MDSub. The first load is posted from
 * the constructor and runs when the swipe view handles its queued work.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.databinding.FindWorkActBinding;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.adapter.WorkItemAdapter2New;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.dateModel.sub.RecruitSearchInfo;
import com.dortalix.one.module.home.ui.CompanyDesFrag;
import com.dortalix.one.module.home.ui.FindWorkAct;
import com.dortalix.one.module.home.ui.HomeSerchAct;
import com.dortalix.one.module.home.viewModel.KPHomeVM;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.utils.CommenDataUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class   FindWorkCtrl {
    private FindWorkActBinding binding;
    private FindWorkAct personInfoAct;
    /**
     * Picks the page type and event code reported after each successful load: 1 and 2 have their
     * own values, and any other value reports page type 1 with an empty event code.
     */
    private int mtype;
    private WorkItemAdapter2New adapter;
    public KPHomeVM homeVM;
    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Index of the current tab kind; it decides which of page0, page1 and page2 a refresh,
     * load-more, request or rollback uses.
     */
    private int nowWorkType = 0;
    private int pageSize = 15;
    /**
     * Next page to request for each tab kind, starting at 1; kept apart so one tab's paging never
     * carries over into another.
     */
    private int page0 = 1;
    private int page1 = 1;
    private int page2 = 1;
    /**
     * Only a non-zero value makes reqHomeData add the homeVM job filter to the request.
     */
    private int nowSelectPosition = 0;

    public FindWorkCtrl(FindWorkActBinding binding, FindWorkAct personInfoAct, int mtype) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.mtype = mtype;
        adapter = new WorkItemAdapter2New(personInfoAct, 1, personInfoAct, 2);
        homeVM = new KPHomeVM();
        // Leaves a 27 pixel gap between rows; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        initTabs();
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                switch (nowWorkType) {
                    case 0:
                        page0 = 1;
                        break;
                    case 1:
                        page1 = 1;
                        break;
                    case 2:
                        page2 = 1;
                        break;
                }
                // Refresh always asks for page 1 of the current tab, and type 1 marks this as a
                // fresh load rather than an append.
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                switch (nowWorkType) {
                    case 0:
                        page0++;
                        break;
                    case 1:
                        page1++;
                        break;
                    case 2:
                        page2++;
                        break;
                }
                // The counter is raised before the request, so a success leaves it on the page
                // just loaded. For example page0 goes from 1 to 2 and page 2 is fetched; if that
                // fails, rollBackPage brings it back to 1.
                reqHomeData(2);
            }
        });

        // Posted rather than called directly, so the first load runs after the constructor has
        // finished wiring every listener.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });


        binding.clearEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Intent intent = new Intent(personInfoAct, HomeSerchAct.class);
                    personInfoAct.startActivity(intent);
                    // Turning focus off after launching search stops the box from regaining focus
                    // and opening the search screen again when the user comes back.
                    binding.clearEditText.setFocusable(false);
                    binding.clearEditText.setFocusableInTouchMode(false);
                }
            }
        });

    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    private void initTabs() {
        mTitle.add("热门岗位");
        mTitle.add("最新发布");
        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());
        // Two titles and two fragments are built, and the fragments only feed the pager adapter
        // that gives the tab strip its titles.
        TabAdapter adapter = new TabAdapter(fragmentList, personInfoAct.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(adapter);
        // Tab 0 is selected before the listener is attached, so this selection fires no request;
        // the first load comes from the posted call in the constructor.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        nowWorkType = 0;
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs restarts that tab at page 1 and reloads it, dropping any earlier
                // paging for it.
                switch (tab.getPosition()) {
                    case 0:
                        nowWorkType = 0;
                        page0 = 1;
                        break;
                    case 1:
                        nowWorkType = 1;
                        page1 = 1;
                        break;
                    case 2:
                        nowWorkType = 2;
                        page2 = 1;
                        break;
                }
                reqHomeData(1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public KPHomeVM getHomeVM() {
        return homeVM;
    }

    /**
     * type 1 replaces the list (initial load, refresh, tab switch) and type 2 appends the next
     * page (load-more); the same value decides whether a failure rolls back the page counter.
     */
    public void reqHomeData(int type) {
        RecruitSearchInfo info = new RecruitSearchInfo();
        // The sort follows the selected tab. Tab 0 sorts by RewardTotal. Tab 1 always sets
        // descending order, but sorts by CreateDate only when its title text matches the second
        // title added in initTabs.
        int nowPage = binding.tabFindFragmentTitle.getSelectedTabPosition();
        if (nowPage == 0) {
            info.setSidx("RewardTotal");
        } else if (nowPage == 1) {
            if (binding.tabFindFragmentTitle.getTabAt(nowPage).getText().toString().equals("最新发布")) {
                info.setSidx("CreateDate");
            }
            info.setSord("desc");
        }
        switch (nowWorkType) {
            case 0:
                info.setPageIndex(page0);
                break;
            case 1:
                info.setPageIndex(page1);
                info.setOrderByCreateDate("1");
                break;
            case 2:
                info.setPageIndex(page2);
                info.setOrderByRewardTotal("1");
                break;
        }
        // Captured before the asynchronous call, so a failure rolls back the counter of the tab
        // that made the request even if the user has switched tabs since.
        final int workType = nowWorkType;

        info.setSize(pageSize);
        if (nowSelectPosition != 0) {
            info.setJob(homeVM.getShaixuan());
        }
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(info);
        NetworkUtil.showCutscenes(call);
        // Start time for the elapsed time sent to UserLogic.MDSub on success; failures report
        // nothing.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                long endTime = System.currentTimeMillis();
                long totalTime = endTime - startTime;
                // Both indicators are cleared on every outcome, so the swipe layout does not stay
                // in a refreshing or loading state.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();

                // A null result list leaves the current rows as they are.
                if (resultdata != null) {
                    CommenDataUtils.init(binding.rc, adapter, resultdata, type, 1);
                }
                int MDPageType = 1;
                String MDEvCode = "";
                if (mtype == 1) {
                    //找工作
                    MDEvCode = "点击“找工作”按钮";
                    MDPageType = 1;
                } else if (mtype == 2) {
                    //热门岗位
                    MDEvCode = "点击热门岗位“更多”按钮";
                    MDPageType = 5;
                }
                UserLogic.MDSub(personInfoAct, 100, "首页", MDPageType, MDEvCode, "https://" + "recruit-api.example" + "/api/MiniRecruitCenter/GetRecruitList", totalTime);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) rollBackPage(workType);
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) rollBackPage(workType);
            }
        });
    }

    /**
     * Undoes a load-more increase for the given tab kind without going below page 1, so the next
     * load-more asks for the same page again.
     */
    private void rollBackPage(int workType) {
        switch (workType) {
            case 0:
                if (page0 > 1) page0--;
                break;
            case 1:
                if (page1 > 1) page1--;
                break;
            case 2:
                if (page2 > 1) page2--;
                break;
        }
    }

    /**
     * Adds space pixels above every row except the one at position 0, so rows are spaced apart
     * without an extra gap above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}

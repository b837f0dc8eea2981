/*
 * Drives a news list screen. On start it fetches the list of columns, builds one tab and one
 * matching filter chip per column, then loads the pinned top item and the first page of articles
 * for the selected tab. Tab changes, pull-to-refresh, search edits and load-more each reset or
 * advance the paging state held in pageMoforOne, then call reqZixunData, which reads the selected
 * tab position and search text when it sends the request. Responses fill one shared list (temp)
 * that a single adapter displays. Tapping a row or the top item opens a web view screen with a URL
 * chosen by the item's content type.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.ZixunActBinding;
import com.dortalix.one.module.home.adapter.SXTopAdapter;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.adapter.ZiXunAdapter;
import com.dortalix.one.module.home.dateModel.rec.TopInfoRec;
import com.dortalix.one.module.home.dateModel.rec.ZiXunRec;
import com.dortalix.one.module.home.dateModel.rec.lanMuRec;
import com.dortalix.one.module.home.dateModel.sub.ZiXunSub;
import com.dortalix.one.module.home.ui.CompanyDesFrag;
import com.dortalix.one.module.home.ui.ZiXunAct;
import com.dortalix.one.module.home.viewModel.ApproveListVM;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.LTCRDClient;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * pageMoforOne comes from BaseRecyclerViewCtrl. Its refresh() or loadMore() must run before
 * reqZixunData so the request carries the intended page.
 */
public class ZiXunCtrl extends BaseRecyclerViewCtrl {
    private ZixunActBinding binding;
    /**
     * Host activity. It serves as context for images and adapters, supplies the fragment manager,
     * starts detail screens and is finished by the back button.
     */
    private ZiXunAct ziXunAct;
    public ApproveListVM approveListVM;
    /**
     * Columns from the last successful column request. Index i matches tab i and filter chip i,
     * which is how a selected tab position is turned back into a column id.
     */
    public List<lanMuRec.ContentBean> lanmuList= new ArrayList<>();
    /**
     * Filter chip adapter. It stays null until the columns load, and the filter button checks it
     * before opening the panel.
     */
    private SXTopAdapter jieguoAdapter;
    /**
     * Fields of the top item from the last top response that had content. top() reads them to pick
     * the link, and they keep their old values when a later response has no content.
     */
    private String contentType, contentUrl, newsHead;  //接口获取的内容

    /**
     * Listeners are wired at once, so the binding must already be inflated. The first network
     * request is posted rather than sent here.
     */
    public ZiXunCtrl(ZixunActBinding binding, ZiXunAct ziXunAct, int action) {
        this.binding = binding;
        this.ziXunAct = ziXunAct;
        this.approveListVM = new ApproveListVM();
        initView();
    }

    private void initView() {
        binding.tvTitle.setText("热门资讯");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ziXunAct.finish();
            }
        });

        // Only GONE and VISIBLE are handled, so a panel left INVISIBLE is not toggled. Opening it
        // is refused while the columns have not loaded yet.
        binding.ivSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换筛选面板的显示
                if (binding.llSearch.getVisibility() == View.GONE) {
                    if(jieguoAdapter==null){
                        ToastUtil.toast("数据加载中，请稍后");
                        return;
                    }
                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });
        // 下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the request, so page one is sent and pageType 1 makes
                // init() replace the list instead of appending to it.
                pageMoforOne.refresh();
                reqZixunData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        // 加载更多
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager advances first. pageType 2 makes init() append, and lets a failed
                // response roll the pager back through loadMoreFailed.
                pageMoforOne.loadMore();
                reqZixunData(2);
            }
        });

        // Posting defers the column request to a later pass of the main thread queue, after the
        // constructor and layout setup have returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqLanMuData();
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The search term is read from approveListVM, not from s. Both branches reset paging
            // and request page one. With a non-empty term, tab 0 is selected first; if that
            // changes the selection, the tab listener also sends a top request and a list request.
            @Override
            public void afterTextChanged(Editable s) {
                // 此处填写搜索的逻辑
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    //将所有Tab中的第一个位置的Tab选中
                    binding.tabFindFragmentTitle.getTabAt(0).select();
                    reqZixunData(1);
                } else {
                    pageMoforOne.refresh();
                    reqZixunData(1);
                }

            }
        });
    }

    /**
     * Fetches the pinned top item for the selected column. The loop maps the tab position to a
     * column id. If the position matches no column (for example -1 when no tab is selected), colId
     * stays "" and is sent as is.
     */
    public void reqTopMuData() {
        String colId = "";
        for (int i = 0; i < lanmuList.size(); i++) {
            if (i == binding.tabFindFragmentTitle.getSelectedTabPosition()) {
                colId = lanmuList.get(i).getId();
                break;
            }
        }
        LTCRDClient.getService(CRMService.class).getTopNews(colId).enqueue(new RequestCallBack<TopInfoRec>() {
            @Override
            public void onSuccess(Call<TopInfoRec> call, Response<TopInfoRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" counts as a server error and its message is toasted. On
                // "0" with content, the image path is appended to a fixed base address and the
                // text fields go to the view model.
                if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                } else {
                    if(response.body().getContent()!=null){
                        ImageUtil.loadCircleImg(ziXunAct,binding.ivTop,"https://news-backend.example/cms/"+response.body().getContent().getTopFile());
                        approveListVM.setTitle(response.body().getContent().getNewsHead());
                        approveListVM.setContent(response.body().getContent().getBriefContent());
                        approveListVM.setId(response.body().getContent().getNewsId());
                        contentType = response.body().getContent().getContentType();
                        contentUrl = response.body().getContent().getContentUrl();
                        newsHead = response.body().getContent().getNewsHead();
                    }
                }
            }

            @Override
            public void onFailed(Call<TopInfoRec> call, Response<TopInfoRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailure(Call<TopInfoRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Loads the columns that define the tabs. The call is passed to NetworkUtil.showCutscenes
     * before it is enqueued.
     */
    public void reqLanMuData() {

        Call<lanMuRec> call = LTCRDClient.getService(CRMService.class).getColumnList();
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<lanMuRec>() {

            @Override
            public void onSuccess(Call<lanMuRec> call, Response<lanMuRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<lanMuRec.ContentBean> list = response.body().getContent();
                    // A null or empty list leaves the existing tabs, chips and articles untouched.
                    // lanmuList is filled before initTabs, so the tab listener and the requests
                    // that follow can resolve column ids.
                    if (list != null && list.size() > 0) {
                        lanmuList.clear();
                        lanmuList.addAll(list);
                        List<String> titles = new ArrayList<>(); //导航标题列表
                        List<Fragment> fragmentList = new ArrayList<>();  //导航滑动的Fragment列表
                        for (int i = 0; i < list.size(); i++) {
                            titles.add(list.get(i).getColName());
                            // One fragment per column is created only so the pager adapter can
                            // supply the tab titles.
                            fragmentList.add(CompanyDesFrag.newInstance());
                        }
                        //初始化导航条
                        initTabs(titles, fragmentList);
                        // 初始化筛选
                        initSXList(titles);
                        // initTabs selects tab 0 before it attaches its listener, so that
                        // selection sends nothing. These two calls load column 0 instead.
                        reqTopMuData();
                        reqZixunData(1);
                    }
                }
            }

            @Override
            public void onFailed(Call<lanMuRec> call, Response<lanMuRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailure(Call<lanMuRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });

    }

    /**
     * Builds a paged query: rows and page come from pageMoforOne, sorted by CreateDate descending,
     * filtered by the selected column id and the search tag. pageType 1 replaces the list and 2
     * appends to it. Only pageType 2 failures call loadMoreFailed.
     */
    public void reqZixunData(int pageType) {
        ZiXunSub ziXunSub = new ZiXunSub();
        ZiXunSub.PaginationBean pagination = new ZiXunSub.PaginationBean();
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");

        ziXunSub.setPagination(pagination);

        ZiXunSub.QueryJsonBean queryJson = new ZiXunSub.QueryJsonBean();
        for (int i = 0; i < lanmuList.size(); i++) {
            if (i == binding.tabFindFragmentTitle.getSelectedTabPosition()) {
                queryJson.setCategoryId(lanmuList.get(i).getId());
                break;
            }
        }
        queryJson.setTag(approveListVM.getSerchTxt());
        ziXunSub.setQueryJson(queryJson);

        Call<ZiXunRec> call = LTCRDClient.getService(CRMService.class).getPageList(ziXunSub);
        // Taken just before enqueue, so totalTime is the round trip in milliseconds.
        final long startTime = System.currentTimeMillis();

        call.enqueue(new RequestCallBack<ZiXunRec>() {
            @Override
            public void onSuccess(Call<ZiXunRec> call, Response<ZiXunRec> response) {
                // totalTime is passed to the tracking call made at the end of onSuccess. That call
                // runs for any code, including errors, but not from onFailed or onFailure.
                final long totalTime = System.currentTimeMillis() - startTime;

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    if (pageType == 2) pageMoforOne.loadMoreFailed();
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // A success with null content or null rows leaves the list as it was, but the
                    // spinners are still stopped.
                    if(response.body().getContent()!=null){
                        List<ZiXunRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, pageType);
                        }
                    }
                }

                // 添加埋点
                UserLogic.MDSub(ziXunAct, 100, "首页", 8, "点击热门资讯“更多”按钮", "https://news-backend.example/common/api/QDNewsApp/GetPageList", totalTime);
            }

            @Override
            public void onFailed(Call<ZiXunRec> call, Response<ZiXunRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (pageType == 2) pageMoforOne.loadMoreFailed();

            }

            @Override
            public void onFailure(Call<ZiXunRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (pageType == 2) pageMoforOne.loadMoreFailed();
            }
        });

    }

    /**
     * setTabsFromPagerAdapter builds tabs from the adapter's titles with no ViewPager attached.
     * Later selections, made by the user, by a filter chip or by a search, reset paging and reload
     * the top item and page one. Reselecting a tab does nothing.
     */
    private void initTabs(List<String> titles, List<Fragment> fragmentList) {
        TabAdapter mFragmentAdapter = new TabAdapter(fragmentList, ziXunAct.getSupportFragmentManager(), titles);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mFragmentAdapter);
        //将所有Tab中的第一个位置的Tab选中
        binding.tabFindFragmentTitle.getTabAt(0).select();
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pageMoforOne.refresh();
                reqTopMuData();
                reqZixunData(1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //筛选
    private void initSXList(List<String> list) {
        // Chip positions equal tab positions because both come from the same titles list. A chip
        // click selects that tab, which reloads through the tab listener, then hides the panel.
        jieguoAdapter = new SXTopAdapter(ziXunAct, list);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(ziXunAct);
        manager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        manager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        manager.setJustifyContent(JustifyContent.FLEX_START);//设置项目子项目沿着主轴线的对齐方式
        manager.setAlignItems(AlignItems.STRETCH);//设置虚伸缩的子项目可以沿着交叉轴线对齐的方式
        binding.rc.setLayoutManager(manager);
        //flex没有间距，靠padding 来区分竖直间距和水平间距
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(ziXunAct, 12);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(ziXunAct, 12);
                outRect.right = 0;
            }
        });
        binding.rc.setAdapter(jieguoAdapter);
        jieguoAdapter.setOnItemClickListener(new SXTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String item, int position) {
                binding.tabFindFragmentTitle.getTabAt(position).select();
                binding.llSearch.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Backing list handed to ZiXunAdapter. It is changed in place so that notifyDataSetChanged
     * shows new rows without a new adapter.
     */
    private List<ZiXunRec.ContentBean.RowsBean> temp = new ArrayList<>();

    private void init(List<ZiXunRec.ContentBean.RowsBean> rows, int pageType) {
        // Example: a refresh returning 10 rows gives 10 items, a load-more returning 10 more gives
        // 20, and the next refresh clears back to that page's rows.
        if (pageType == 1)
            temp.clear();

        for (int i = 0; i < rows.size(); i++) {
            ZiXunRec.ContentBean.RowsBean row = rows.get(i);
            temp.add(row);
        }

        // The adapter and layout manager are built on the first response only; later responses
        // notify the existing adapter, which shares the temp list, so the scroll position is kept.
        if (binding.rc3.getAdapter() != null) {
            binding.rc3.getAdapter().notifyDataSetChanged();
            return;
        }
        ZiXunAdapter adapter = new ZiXunAdapter(ziXunAct, temp, 1);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc3.setAdapter(adapter);
        adapter.setOnItemClickListener(new ZiXunAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ZiXunRec.ContentBean.RowsBean item, int position) {
                String url = "";

                // Type "0" is an in-platform article opened by news id on a fixed article page.
                // Type "1" uses its own URL as is. Any other type leaves url empty, so the tap is
                // ignored.
                if ("0".equals(item.getContentType())) {
                    // 平台内文章
                    url = "https://news-backend.example/apph5/#/article?id=" + item.getNewsId() + "&newstype=3";
                } else if ("1".equals(item.getContentType())) {
                    // 跳转网址
                    url = item.getContentUrl();
                }

                if (TextUtil.isEmpty_new(url))
                    return;

                Intent intent = new Intent(ziXunAct, NewWebViewAct.class);
                intent.putExtra("title", item.getNewsHead());
                intent.putExtra("url", url);
                ziXunAct.startActivity(intent);

                // 添加埋点
                UserLogic.MDSub(ziXunAct, 100, "首页", 9, "点击热门资讯详情内容", null, null);
            }
        });
    }

    /**
     * 顶部资讯点击
     */
    public void top(View view) {
        // Applies the same content-type rule as row taps, using the top item fields cached by
        // reqTopMuData. Before any top item has loaded, contentType is null and nothing happens.
        // The "0" branch takes the id from approveListVM, while the title comes from newsHead.
        if ("0".equals(contentType)) {
            // 平台内文章
            if (!TextUtil.isEmpty_new(approveListVM.getId())){
                String url = "https://news-backend.example/apph5/#/article?id=" + approveListVM.getId()+ "&newstype=3";
                Intent intent = new Intent(ziXunAct, NewWebViewAct.class);
                intent.putExtra("title", newsHead);
                intent.putExtra("url", url);
                ziXunAct.startActivity(intent);
            }
        } else if ("1".equals(contentType)) {
            // 跳转网址
            if (!TextUtil.isEmpty_new(contentUrl)) {
                String url = contentUrl;
                Intent intent = new Intent(ziXunAct, NewWebViewAct.class);
                intent.putExtra("title", newsHead);
                intent.putExtra("url", url);
                ziXunAct.startActivity(intent);
            }
        }
    }

    /**
     * Only hides the filter panel. The selected tab and the loaded data stay as they are.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
    }

}

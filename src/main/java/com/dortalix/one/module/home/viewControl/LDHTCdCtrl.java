/*
 * Shows a paged list of archived contracts fetched with archivePage and lets the user open each
 * one. getData and the swipe layout's refresh and load-more listeners all lead to reqWorklistData:
 * type 1 asks for the first page and replaces the rows, and type 2 asks for the next page and
 * appends them. The inherited pager supplies page size and offset. A successful page is merged
 * into temp by init, which builds the adapter once and wires two row actions: opening the contract
 * file in an outside app, or previewing it in the in-app web view.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.LdhtHtcdActBinding;
import com.dortalix.one.module.home.adapter.HTCDdapter;
import com.dortalix.one.module.home.ui.LDHTCdAct;
import com.dortalix.one.module.user.dateModel.rec.rst.CDHTListRec;
import com.dortalix.one.module.user.dateModel.sub.LDHTQsListSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LDHTCdCtrl extends BaseRecyclerViewCtrl {
    /**
     * Hosting activity, used to finish the screen, start activities and resolve intents against
     * its package manager.
     */
    private LDHTCdAct personInfoAct;
    private LdhtHtcdActBinding binding;

    public LDHTCdCtrl(LdhtHtcdActBinding binding, LDHTCdAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Decoration is added once here; init() runs on every page, so adding it there would stack
        // the spacing.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Posting to llAll queues the first-page request on the main thread rather than running it
     * inline, so it starts after the caller's current work; rows arrive later through
     * reqWorklistData's callback.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {

        binding.tvTitle.setText("合同存档");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });


        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh() is called on the pager before the request reads getCurrent(), so the
                // offset sent reflects it; type 1 then makes init discard earlier rows.
                pageMoforOne.refresh();
                reqWorklistData(1);

            }
        });
        //加载更多
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // The pager is advanced first because reqWorklistData reads getCurrent() as the
                // offset when it builds the request; type 2 makes init append instead of replace.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type decides three things: whether init clears temp (1), whether the empty view may show
     * (1), and whether a failure calls loadMoreFailed (2). The request carries only size and
     * offset, read from the pager at call time.
     */
    public void reqWorklistData(int type) {
        LDHTQsListSub ldhtQsListSub = new LDHTQsListSub();
        ldhtQsListSub.setSize(pageMoforOne.getPageSize());
        ldhtQsListSub.setOffset(pageMoforOne.getCurrent());

        Call<CDHTListRec> call = RSTRDClient.getService(RSTService.class).archivePage(ldhtQsListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CDHTListRec>() {
            @Override
            public void onSuccess(Call<CDHTListRec> call, Response<CDHTListRec> response) {
                // The empty view is hidden and both spinners stopped before branching, so they end
                // up correct whichever branch follows.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


                // Only an error code of "0", in any letter case, counts as success; any other code
                // shows a toast, preferring subCode over errMsg when subCode is non-empty.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                    List<CDHTListRec.ItemsBean> list = response.body().getItems();
                    if (list != null) {
                        init(list, type);
                    }
                    // True when the item list is null or has no rows, but the empty view shows
                    // only on type 1. For example, a load-more returning zero rows keeps the
                    // existing rows and leaves the view hidden. A null list also skips init, so a
                    // first load that returns null creates no adapter.
                    if (list != null && list.size() <= 0 || list == null) {
                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }


                } else {
                    // An error code on a load-more steps the pager back just as a transport
                    // failure does.
                    if (type == 2) pageMoforOne.loadMoreFailed();
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }


            }

            @Override
            public void onFailed(Call<CDHTListRec> call, Response<CDHTListRec> response) {
                // On failure the spinners are cleared and a load-more's page is stepped back, so a
                // retry repeats the same offset; the list stays as it was.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();


            }

            @Override
            public void onFailure(Call<CDHTListRec> call, Throwable throwable) {
                // A call that gets no response at all is handled the same way as onFailed.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();


            }
        });


    }

    private List<CDHTListRec.ItemsBean> temp = new ArrayList<>();
    private HTCDdapter htcddapter;


    /**
     * temp holds every row loaded so far. The adapter is built over it once and notified on later
     * calls, so both refresh and load-more redraw the whole list.
     */
    private void init(List<CDHTListRec.ItemsBean> fragmentList, int type) {

        if (type == 1) {
            temp.clear();
        }

        // Rows are copied one by one into temp, after it has been cleared for type 1.
        for (int i = 0; i < fragmentList.size(); i++) {

            CDHTListRec.ItemsBean itemsBean = fragmentList.get(i);
            temp.add(itemsBean);

        }


        // Later calls stop here, so the layout manager and both click listeners below are set only
        // on the first call that reaches this point. Example: a first page of 10 rows and then a
        // load-more of 10 leave 20 rows in temp, redrawn by one notify.
        if (htcddapter != null) {
            htcddapter.notifyDataSetChanged();
            return;
        }
        htcddapter = new HTCDdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(htcddapter);

        htcddapter.setOnItemClickListener(new HTCDdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CDHTListRec.ItemsBean ldht, int position) {

                /**
                 * 回调跳到系统打开
                 */
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = null;
                // With an empty contract URL the intent keeps null data; the chooser starts only
                // when resolveActivity finds a handler, otherwise the tap does nothing.
                if (!TextUtil.isEmpty_new(ldht.getContractOssUrl())) {
                    uri = Uri.parse(ldht.getContractOssUrl());
                }
                intent.setData(uri);
                if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                    personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                }

            }
        });
        htcddapter.setOnBMClickListener(new HTCDdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, CDHTListRec.ItemsBean ldht, int position) {
                // The preview address is passed on as-is, even when empty, with a fixed title.
                String previewUrl = ldht.getPreviewURL();


                Intent intent = new Intent(personInfoAct, NewWebViewAct.class);
                intent.putExtra("url", previewUrl);
                intent.putExtra("title", "合同预览");
                personInfoAct.startActivity(intent);


            }
        });


    }

    /**
     * Adds space pixels above every row except the one at position 0. With 27 this gives a 27 px
     * gap between rows and none above the first.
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

    public void add(View view) {

    }
}

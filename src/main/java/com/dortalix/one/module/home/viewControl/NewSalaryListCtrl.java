/*
 * Shows the signed-in user's payslips as a paged list, alongside the total amount for that user.
 * The pager from `BaseRecyclerViewCtrl` supplies the page index and size, refresh and load-more
 * move it, and `reqWorklistData` then sends two requests keyed by the ID card from the saved
 * token. One request fills the list, with type 1 replacing its contents and type 2 appending to
 * them. The other writes the total into `tvNum`. Tapping an item opens the detail screen with that
 * item's id and title.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.NewSalaryListActBinding;
import com.dortalix.one.module.home.adapter.NewSalaryListdapter;
import com.dortalix.one.module.home.dateModel.rec.NewSalaryListRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.dateModel.rec.SalaryTotalRec;
import com.dortalix.one.module.home.ui.HistorySalaryAct;
import com.dortalix.one.module.home.ui.NewSalartDetailAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.user.dateModel.sub.SalaryListSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.crm.SalaryRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewSalaryListCtrl extends BaseRecyclerViewCtrl {

    private NewSalaryListActBinding binding;
    private NewSalartListAct personInfoAct;

    public NewSalaryListCtrl(NewSalaryListActBinding binding, NewSalartListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Puts a 30 px gap above every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(30));
        initView();
    }


    /**
     * Posting runs the first load once the view's message queue gets to it, not while `getData` is
     * still running.
     */
    public void getData() {

        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private List<NewSalaryListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    private NewSalaryListdapter newSalaryListdapter;

    private void initView() {
        binding.tvTitle.setText("我的薪资");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // The pager is reset before the request because reqWorklistData reads its page index and
        // size from pageMoforOne; type 1 then replaces the list.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        // The pager is advanced before the request, and type 2 appends the new page to the current
        // items.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * Type 1 is a first load or a refresh and type 2 is load-more; only type 2 reports failures
     * back to the pager. The total is requested again on every call, whichever type it is.
     */
    public void reqWorklistData(int type) {

        SalaryListSub sub = new SalaryListSub();
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setPageIndex(pageMoforOne.getCurrent());

        // When there is no saved token or it has no extra data, the id is left unset and both
        // requests go out without it.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null && tokenMo.getDataEx() != null) {
            sub.setId(tokenMo.getDataEx().getIDCard());
        }

        Call<NewSalaryListRec> call = SalaryRDClient.getService(RSTService.class).GetPayslipToCPageList(sub);

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<NewSalaryListRec>() {
            @Override
            public void onSuccess(Call<NewSalaryListRec> call, Response<NewSalaryListRec> response) {
                // This runs on every successful response, before the code is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Any code other than "0" shows the server message; for load-more it also calls
                // loadMoreFailed on the pager.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    if (type == 2) pageMoforOne.loadMoreFailed();
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<NewSalaryListRec.ContentBean.DataListBean> body = response.body().getContent().getDataList();
                    // A null page list leaves the displayed items untouched, so even a refresh
                    // does not clear them.
                    if (body != null)
                        init(body, type);
                    if (body != null)
                        body.size();
                }
            }

            @Override
            public void onFailed(Call<NewSalaryListRec> call, Response<NewSalaryListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();

            }

            @Override
            public void onFailure(Call<NewSalaryListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();

            }
        });

        // The second request has no paging fields; only the same ID card is set on it.
        SalaryListSub sub2 = new SalaryListSub();
        if (tokenMo != null && tokenMo.getDataEx() != null) {
            sub2.setId(tokenMo.getDataEx().getIDCard());
        }
        Call<SalaryTotalRec> call2 = SalaryRDClient.getService(RSTService.class).GetTotalAmountToCByUser(sub2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<SalaryTotalRec>() {
            @Override
            public void onSuccess(Call<SalaryTotalRec> call, Response<SalaryTotalRec> response) {
                // Whichever of the two requests finishes first stops the swipe indicators.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // A null total shows "0"; otherwise trailing zeros are dropped, so 12345.60
                    // shows as "12345.6".
                    if (response.body().getContent() == null) {
                        binding.tvNum.setText("0");
                    } else {
                        binding.tvNum.setText(response.body().getContent().stripTrailingZeros().toPlainString());
                    }
                }
            }
        });
    }


    /**
     * Type 1 clears the list first and any other type appends. The adapter is created once over
     * the whole list and later loads only notify it, so scroll position is kept.
     */
    private void init(List<NewSalaryListRec.ContentBean.DataListBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }

        // Example: a refresh that returns 10 items leaves 10 in temp, and a following load-more
        // that returns 10 more brings it to 20.
        for (int i = 0; i < data.size(); i++) {
            NewSalaryListRec.ContentBean.DataListBean bean = data.get(i);
            temp.add(bean);
        }

        // Once the adapter exists, later loads return here, so the layout manager and click
        // listener are set only on the first load.
        if (newSalaryListdapter != null) {
            newSalaryListdapter.notifyDataSetChanged();
            return;
        }
        newSalaryListdapter = new NewSalaryListdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(newSalaryListdapter);

        // The id and title extras carry the item's values, which the detail screen's constructor
        // takes as its id and title.
        newSalaryListdapter.setOnItemClickListener(new NewSalaryListdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NewSalaryListRec.ContentBean.DataListBean data, int postion) {
                Intent intent = new Intent(personInfoAct, NewSalartDetailAct.class);
                intent.putExtra("id", data.getId());
                intent.putExtra("title", data.getTitle());

                personInfoAct.startActivity(intent);

            }
        });
    }

    /**
     * Opens the history screen without passing any extras.
     */
    public void history(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, HistorySalaryAct.class));
    }

    /**
     * Adds a fixed top gap between consecutive items of the RecyclerView.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Only position 0 keeps a top offset of 0, so items at positions 0, 1 and 2 get top
            // offsets of 0, 30 and 30.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}

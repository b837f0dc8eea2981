/*
 * Drives a screen that lists education certificates: it fetches the list from the server, fills a
 * RecyclerView through an adapter, and lets each row be deleted or opened for editing. Loading
 * starts from getData or a pull-to-refresh, and both go through reqWorklistData, whose success
 * path hands the items to init. init merges them into the shared temp list and rebuilds the
 * adapter. A delete runs its own request and, on success, reloads the list from the start. Adding
 * and editing both open DadAddXLAct, told apart by the "type" extra.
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
import com.google.gson.Gson;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadXlListActBinding;
import com.dortalix.one.module.home.adapter.DadXLdapter;
import com.dortalix.one.module.home.dateModel.rec.DadXLRec;
import com.dortalix.one.module.home.ui.DadAddXLAct;
import com.dortalix.one.module.home.ui.DadXLListAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadXLListCtrl extends BaseRecyclerViewCtrl {

    private DadXLListAct personInfoAct;
    private DadXlListActBinding binding;

    public DadXLListCtrl(DadXlListActBinding binding, DadXLListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // The decoration is added once here; adding it again elsewhere would stack a second top
        // offset on each row.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Posting to llAll runs the first load later from the view's message queue instead of during
     * construction; type 1 replaces the list and allows the empty view.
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
        binding.tvTitle.setText("学历证书");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Refresh resets the base class paging through pageMoforOne, then reloads with type 1 so
        // temp is cleared first.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is switched off, so the listener below runs only if something enables it
        // again; its type 2 results are appended to temp.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type only changes how the result is handled: 1 clears temp first and may show the empty
     * view, 2 appends. The request itself carries no page argument.
     */
    public void reqWorklistData(final int type) {
        Call<DadXLRec> call = RSTRDClient.getService(RSTService.class).educationList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadXLRec>() {
            @Override
            public void onSuccess(Call<DadXLRec> call, Response<DadXLRec> response) {
                // The empty view is hidden and both spinners are stopped before errCode is
                // checked, so an error and a success both leave the swipe layout idle.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any errCode other than "0" counts as an error; subCode is shown when it is
                // non-empty, otherwise errMsg.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<DadXLRec.ItemsBean> items = response.body().getItems();

                    if (items != null) {
                        init(items, type);
                    }
                    // True when items is null or empty. For example, an empty list with type 1
                    // makes init clear temp and add nothing, so no rows show and llEmpty becomes
                    // visible.
                    if (items != null && items.size() <= 0 || items == null) {
                        if (type == 1)
                            binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(Call<DadXLRec> call, Response<DadXLRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<DadXLRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Deletes the education record with this id; on success the list reloads from scratch with
     * type 1, so the removed entry drops out.
     */
    public void deleteImg(String id) {
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).educationDelete(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    ToastUtil.toast("操作成功");
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * Each call builds a new adapter and layout manager over the same temp list. For example, with
     * 3 rows shown, a type 2 load of 2 items gives 5 rows, while a type 1 load of 2 gives 2.
     */
    private void init(List<DadXLRec.ItemsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DadXLRec.ItemsBean result = list.get(i);
            temp.add(result);
        }
        DadXLdapter dadXLdapter = new DadXLdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(dadXLdapter);
        // A tap reported through this listener deletes that record straight away by its id.
        dadXLdapter.setOnItemClickListener(new DadXLdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DadXLRec.ItemsBean itemsBean, int position) {
                deleteImg(itemsBean.getId());
            }
        });
        dadXLdapter.setOnBMClickListener(new DadXLdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DadXLRec.ItemsBean itemsBean, int position) {
                // Editing opens the form with type 2 and passes the whole item, serialized by
                // Gson, under "json".
                Intent intent = new Intent(personInfoAct, DadAddXLAct.class);
                intent.putExtra("type", 2);
                intent.putExtra("json", new Gson().toJson(itemsBean));
                personInfoAct.startActivity(intent);
            }
        });
    }

    /**
     * Adds space pixels above every row except the first, so rows get gaps between them but none
     * at the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

    /**
     * This is the backing list shared by every adapter that init creates. Field initializers run
     * before the constructor body, so it exists before any load.
     */
    private List<DadXLRec.ItemsBean> temp = new ArrayList<DadXLRec.ItemsBean>();

    /**
     * Opens the same form as editing, but with type 1 and no "json" extra.
     */
    public void add(View v) {
        Intent intent = new Intent(personInfoAct, DadAddXLAct.class);
        intent.putExtra("type", 1);
        personInfoAct.startActivity(intent);
    }
}

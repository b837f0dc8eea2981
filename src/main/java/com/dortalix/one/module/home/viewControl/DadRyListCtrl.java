/*
 * Lists the user's honor-certificate files in a pull-to-refresh list and handles deleting and
 * editing them. reqWorklistData fetches the list for one fixed material category. On success, init
 * copies the items into temp and rebuilds the adapter with an item-click handler and an edit
 * handler. The item-click handler deletes that file through deleteImg, which reloads page 1 on
 * success. The edit handler and add both open DadAddRyAct, with type 2 plus the item as JSON for
 * editing, or type 1 for a new file. The type argument decides whether a response replaces the
 * list (1) or is added to it (2).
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
import com.dortalix.one.databinding.DadRyListActBinding;
import com.dortalix.one.module.home.adapter.DadSkilldapter;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.ui.DadAddRyAct;
import com.dortalix.one.module.home.ui.DadRyListAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadRyListCtrl extends BaseRecyclerViewCtrl {
    private DadRyListActBinding binding;
    private DadRyListAct personInfoAct;
    /**
     * Backing list for the adapter. It is cleared on type-1 loads and appended to on type-2 loads,
     * so it holds every item shown across loads.
     */
    private List<DadFilesListRec.ItemsBean> temp = new ArrayList<>();

    public DadRyListCtrl(DadRyListActBinding binding, DadRyListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // 27 goes straight into outRect.top, so it is a pixel count, not dp.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Deferred to llAll's queue so the first load starts after the current UI pass, as a
     * replace-style (type 1) load.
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
        binding.tvTitle.setText("荣誉证书");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // A pull resets pageMoforOne and reloads with type 1, so the old items are dropped rather
        // than duplicated.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is turned off on the swipe layout. The listener below still describes what a
        // load-more would do: advance pageMoforOne and append with type 2.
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
     * The category string is the only request parameter, so the same list comes back whatever the
     * page state is.
     */
    public void reqWorklistData(int type) {
        Call<DadFilesListRec> call = RSTRDClient.getService(RSTService.class).materialList("HONOR_CERTIFICATE");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadFilesListRec>() {
            @Override
            public void onSuccess(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                // The empty view is hidden and both swipe indicators are stopped before the
                // errCode check. This way error responses also end the spinner.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    List<DadFilesListRec.ItemsBean> items = response.body().getItems();
                    if (items != null) {
                        init(items, type);
                    }
                    // The empty view shows only for type 1. A type-2 response with no items leaves
                    // the current list and no empty view. When items is null, init is not called
                    // at all, so the previous items stay on screen.
                    if ((items != null && items.size() <= 0) || items == null) {
                        if (type == 1)
                            binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Both failure callbacks only stop the indicators. temp and the adapter are left as
            // they were.
            @Override
            public void onFailed(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<DadFilesListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Sends a batch delete with a one-element list. If code is null or empty, an empty list is
     * sent instead.
     */
    public void deleteImg(String code) {
        List<String> strings = new ArrayList<>();
        if (!TextUtil.isEmpty_new(code)) {
            strings.add(code);
        }
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(strings);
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
                    // After a successful delete, paging is reset and the list reloaded with type
                    // 1, so the removed file disappears.
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * A type-1 load clears temp first. For example, with 3 items shown, a type-1 response of 2
     * leaves 2, and a type-2 response of 2 would leave 5.
     */
    private void init(List<DadFilesListRec.ItemsBean> list, int type) {
        if (type == 1)
            temp.clear();

        for (int i = 0; i < list.size(); i++) {
            DadFilesListRec.ItemsBean bean = list.get(i);
            temp.add(bean);
        }


        // The adapter is recreated on every load over the same temp list, and both click listeners
        // are set again each time.
        DadSkilldapter adapter = new DadSkilldapter(ContextHolder.getContext(), temp);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(mLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new DadSkilldapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DadFilesListRec.ItemsBean bean, int position) {
                // Tapping an item deletes it straight away, using its id. There is no confirmation
                // step here.
                deleteImg(bean.getId());
            }
        });
        adapter.setOnBMClickListener(new DadSkilldapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DadFilesListRec.ItemsBean bean, int position) {
                // Edit mode: type 2 plus the whole item serialized with Gson under "json", for
                // DadAddRyAct to read back.
                Intent intent = new Intent(personInfoAct, DadAddRyAct.class);
                intent.putExtra("type", 2);
                intent.putExtra("json", new Gson().toJson(bean));
                personInfoAct.startActivity(intent);
            }
        });
    }


    /**
     * Same rule as the decoration in DadHomeCtrl: every child except adapter position 0 gets
     * `space` pixels above it.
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

    /**
     * Create mode: type 1 and no "json" extra.
     */
    public void add(View view) {
        Intent intent = new Intent(personInfoAct, DadAddRyAct.class);
        intent.putExtra("type", 1);
        personInfoAct.startActivity(intent);

    }


}

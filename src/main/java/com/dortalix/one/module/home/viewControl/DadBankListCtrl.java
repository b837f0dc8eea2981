/*
 * Runs a bank-card list screen: it sets the title and back button, fetches the cards from
 * RSTService.list(), shows them in a RecyclerView, and wires each row to delete, set-default or
 * edit actions. The constructor adds row spacing and listeners, and getData() starts the first
 * load. Pull-to-refresh calls reqWorklistData with type 1 and load-more with type 2. Successful
 * delete or set-default calls reset the inherited pageMoforOne and reload with type 1. Every load
 * feeds the shared temp list, which backs a new adapter each time.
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
import com.dortalix.one.databinding.DadBankListActBinding;
import com.dortalix.one.module.home.adapter.DadBankdapter;
import com.dortalix.one.module.home.dateModel.rec.DadBankRec;
import com.dortalix.one.module.home.ui.DadAddBankAct;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadBankListCtrl extends BaseRecyclerViewCtrl {
    private DadBankListActBinding binding;
    private DadBankListAct personInfoAct;
    private boolean isWs;
    /**
     * Rows accumulated across loads; a type 1 load clears it first and a type 2 load appends to
     * it.
     */
    private List<DadBankRec.ItemsBean> temp = new ArrayList<>();
    /**
     * Only passed on to the add screen in add().
     */
    String corpid;

    public DadBankListCtrl(DadBankListActBinding binding, DadBankListAct personInfoAct,
                           boolean isWs, String corpid) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.isWs = isWs;
        this.corpid = corpid;
        // Added once here, not in init(), because RecyclerView adds up the offsets of every
        // attached decoration, so re-adding on each reload would widen the gaps.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        this.initView();
    }

    public void getData() {
        // Posting to llAll makes the request run later on the main thread, after work already
        // queued for that view, instead of inside the caller.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // 页面初始化回来这个是没有数据显示的,这里请求数据
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("银行卡管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Type 1 makes init() clear temp, so a refresh replaces the rows instead of adding
                // to them.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more turned off, the type 2 branch runs only if something else turns it back
        // on.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /*
     * 查询银行卡
     * */
    public void reqWorklistData(int type) {
        // list() takes no page argument, so type only decides whether temp is cleared and whether
        // the empty view may appear.
        final Call<DadBankRec> call = RSTRDClient.getService(RSTService.class).list();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadBankRec>() {
            @Override
            public void onSuccess(Call<DadBankRec> call, Response<DadBankRec> response) {
                // The empty view is hidden and both spinners are stopped on every successful
                // reply, before the body is checked.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Only errCode "0" (case-insensitive) counts as success; otherwise the toast shows
                // subCode when it is non-empty and errMsg when it is not.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }

                } else {
                    List<DadBankRec.ItemsBean> bankItems = response.body().getItems();
                    if (bankItems != null) {
                        init(bankItems, type);
                    }
                    // The empty view appears for a null or empty list only on a type 1 load; on a
                    // type 2 load an empty reply leaves the current rows visible.
                    if ((bankItems != null && bankItems.size() <= 0) || bankItems == null) {

                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<DadBankRec> call, Response<DadBankRec> response) {
                // Failure paths only stop the spinners and leave the rows and the empty view as
                // they were.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<DadBankRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /*
     * 删除银行卡
     * */
    public void deleteImg(String id) {
        // Sends the delete for this card id; on success the list reloads from type 1, so the
        // removed row drops out.
        final Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).delete(id);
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

    /*
     * 设置主银行卡
     * */
    public void setMain(String id) {
        // Uses the same success check as deleteImg, then reloads so the new default card is shown.
        final Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).updateDefault(id);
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
     * Merges the reply into temp, then builds a new adapter and layout manager on every call,
     * which is why all three row listeners are reattached here. Example: 3 rows in temp and a type
     * 2 reply with 2 items gives 5 rows; a type 1 reply with 2 items gives 2.
     */
    private void init(List<DadBankRec.ItemsBean> bankItems, int type) {
        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < bankItems.size(); i++) {
            DadBankRec.ItemsBean bean = bankItems.get(i);
            temp.add(bean);
        }

        DadBankdapter adapter = new DadBankdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        // 点击删除银行卡
        adapter.setOnItemClickListener(new DadBankdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, DadBankRec.ItemsBean rec, int pos) {
                // The delete request is sent at once on tap, with no confirmation step in this
                // class.
                deleteImg(rec.getId());
            }
        });

        // 点击编辑银行卡
        adapter.setOnBMClickListener(new DadBankdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, DadBankRec.ItemsBean rec, int pos) {
                Intent i = new Intent(personInfoAct, DadAddBankAct.class);
                // Type 2 plus the row as Gson JSON goes to DadAddBankAct, while add() sends type 1
                // with isWs and corpid.
                i.putExtra("type", 2);
                i.putExtra("json", new Gson().toJson(rec));
                personInfoAct.startActivity(i);
            }
        });

        // 点击设置为默认卡
        adapter.setOnSeeClickListener(new DadBankdapter.SeeClickListener() {
            @Override
            public void onSeeClickListener(View v, DadBankRec.ItemsBean rec, int pos, boolean isCheck) {
                // isCheck is ignored, so every tap sends setMain for that row, even if it is
                // already the default.
                setMain(rec.getId());
            }
        });
    }

    // 添加银行卡
    public void add(View v) {
        // No result is awaited here; the list changes only when a later load runs.
        Intent i = new Intent(personInfoAct, DadAddBankAct.class);
        i.putExtra("type", 1);
        i.putExtra("isWs", isWs);
        i.putExtra("corpid", corpid);
        personInfoAct.startActivity(i);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so the space appears only between rows. With 27, each
            // row after the first starts 27 px below the one above it.
            int position = parent.getChildPosition(view);
            if (position != 0) {
                outRect.top = space;
            }
        }
    }
}

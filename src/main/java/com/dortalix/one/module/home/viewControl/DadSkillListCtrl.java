/*
 * Drives a screen listing professional skill certificate records fetched from the server, with
 * pull-to-refresh, deletion and navigation to an add or edit screen. getData or a refresh calls
 * reqWorklistData, whose success callback passes the items to init, which collects them in the
 * shared temp list and binds a fresh adapter to the RecyclerView. Item callbacks set up in init
 * either delete a record through deleteImg, which reloads the list on success, or open
 * DadAddSkillAct with the record as JSON. The type argument passed through these calls is 1 for a
 * load that replaces the list and 2 for a load that appends.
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
import com.dortalix.one.databinding.DadSkillListActBinding;
import com.dortalix.one.module.home.adapter.DadSkilldapter;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.module.home.ui.DadAddSkillAct;
import com.dortalix.one.module.home.ui.DadSkillListAct;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadSkillListCtrl extends BaseRecyclerViewCtrl {

    private DadSkillListActBinding binding;
    private DadSkillListAct personInfoAct;
    /**
     * Backing list for every adapter built in init; it is cleared only on type 1 loads, so type 2
     * results are appended after the existing rows.
     */
    private List<DadFilesListRec.ItemsBean> temp = new ArrayList<>();

    public DadSkillListCtrl(DadSkillListActBinding binding, DadSkillListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Added once here because init replaces only the adapter and layout manager, so this 27 px
        // spacing survives every reload.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * 获取数据
     */
    public void getData() {
        // Posting onto llAll defers the first request until work already queued on the main
        // thread, such as layout, has run.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("专业技能证书");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the base-class paging state before the first page is requested again.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is switched off, so the listener below is registered but the swipe layout does
        // not fire it while this stays false.
        binding.swipe.setLoadMoreEnabled(false);
        //加载更多监听
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    /**
     * 接口数据
     */
    public void reqWorklistData(int type) {
        // The category key is fixed, so each call fetches the same set; type only decides in init
        // whether results replace or extend temp.
        Call<DadFilesListRec> call = RSTRDClient.getService(RSTService.class).materialList("PROFESSIONAL_SKILL_CERTIFICATE");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadFilesListRec>() {
            @Override
            public void onSuccess(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                // The empty view is hidden on any answered request, including error codes, and is
                // shown again only below.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // An errCode of "0", ignoring case, means success; otherwise subCode is toasted
                // when present, else errMsg, and the list is left as it was.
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

                    // Only a type 1 load shows the empty view. With a non-null empty list, init
                    // has already cleared temp. With null, the previous rows stay behind the empty
                    // view.
                    if ((items != null && items.size() <= 0 || items == null) && type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }

                }
            }

            @Override
            public void onFailed(Call<DadFilesListRec> call, Response<DadFilesListRec> response) {
                // Both failure paths only stop the refresh and load-more spinners, leaving the
                // list and empty view unchanged.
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
     * 删除图片
     */
    public void deleteImg(String id) {
        // When TextUtil.isEmpty_new reports the id as empty, the batch is sent with no ids.
        List<String> list = new ArrayList<>();
        if (!TextUtil.isEmpty_new(id)) {
            list.add(id);
        }
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).batchDelete(list);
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
                    // After a successful delete the list is reloaded as type 1, which clears temp
                    // and rebuilds the adapter.
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * RecyclerView 数据填充
     */
    private void init(List<DadFilesListRec.ItemsBean> list, int type) {
        // Type 1 starts the list over. For example, 3 rows followed by a type 2 result of 2 items
        // gives 5 rows, while a type 1 result of 2 items gives 2.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DadFilesListRec.ItemsBean itemsBean = list.get(i);
            temp.add(itemsBean);
        }

        // A new adapter and layout manager are created on every load, so both click listeners
        // below are attached again each time.
        DadSkilldapter dadSkilldapter = new DadSkilldapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(dadSkilldapter);
        dadSkilldapter.setOnItemClickListener(new DadSkilldapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DadFilesListRec.ItemsBean data, int position) {
                deleteImg(data.getId());
            }
        });

        dadSkilldapter.setOnBMClickListener(new DadSkilldapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DadFilesListRec.ItemsBean data, int position) {
                Intent intent = new Intent(personInfoAct, DadAddSkillAct.class);
                // Type 2 tells DadAddSkillAct to edit, and the record travels as a Gson JSON
                // string under "json".
                intent.putExtra("type", 2);
                intent.putExtra("json", new Gson().toJson(data));
                personInfoAct.startActivity(intent);
            }
        });
    }

    /**
     * 添加
     */
    public void add(View view) {
        Intent intent = new Intent(personInfoAct, DadAddSkillAct.class);
        // Type 1 tells DadAddSkillAct to add, so no record JSON is passed.
        intent.putExtra("type", 1);
        personInfoAct.startActivity(intent);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Gives every row except the one at position 0 a top gap of space pixels, so rows are
            // separated but the list starts flush.
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}

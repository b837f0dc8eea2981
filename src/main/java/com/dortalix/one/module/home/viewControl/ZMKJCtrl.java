/*
 * Shows the list of proof applications the user has made. A request to proofApplyList, sent from
 * getData or from pull-to-refresh, feeds init. init accumulates the items in temp and rebinds the
 * RecyclerView with a fresh adapter over that list. Tapping a row or its button opens the item's
 * file URL through an app chooser, and add opens the apply screen. Load-more is disabled, so every
 * load in this class uses page 1.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.ZmkjActBinding;
import com.dortalix.one.module.home.adapter.ZMKJdapter;
import com.dortalix.one.module.home.dateModel.rec.ZMKJListRec;
import com.dortalix.one.module.home.ui.ZMKJAct;
import com.dortalix.one.module.home.ui.ZMKJSQAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZMKJCtrl extends BaseRecyclerViewCtrl {

    private ZmkjActBinding binding;
    private ZMKJAct personInfoAct;

    public ZMKJCtrl(ZmkjActBinding binding, ZMKJAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Adds a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    public void getData() {
        // Posting queues the request on the view's message queue instead of running it
        // immediately.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("申请记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        binding.swipe .setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloading page 1 makes init clear the accumulated list before adding the fresh
                // items.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // With load-more off, page 1 is the only page this class requests.
        binding.swipe.setLoadMoreEnabled(false);
    }





    /**
     * page is not sent to the server. It only decides whether init clears temp and whether the
     * empty view may appear.
     */
    public void reqWorklistData(int page) {

        Call<ZMKJListRec> call = RSTRDClient.getService(RSTService.class)
                .proofApplyList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZMKJListRec>() {
            @Override
            public void onSuccess(Call<ZMKJListRec> call, Response<ZMKJListRec> response) {
                // The spinners stop and the empty view is hidden before the result is examined, so
                // every successful response ends the refresh animation.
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
                    List<ZMKJListRec.ItemsBean> subList = response.body().getItems();

                                // A null item list leaves the displayed rows as they were.
                                if (subList != null )
                                    init(subList,page);

                    // The empty view appears only on page 1 with a null or zero-length list. Page
                    // 1 with 0 items shows it; page 2 with 0 items would not.
                    if (1==page&&((subList != null && subList.size() <= 0) || subList == null))
                        binding.llEmpty.setVisibility(View.VISIBLE);

                }

            }

            // A failed or errored call only stops the spinners, leaving the rows and the empty
            // view unchanged.
            @Override
            public void onFailed(Call<ZMKJListRec> call, Response<ZMKJListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<ZMKJListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

        });

    }

    /**
     * Holds the items across loads; the adapter is given this same list.
     */
    private List<ZMKJListRec.ItemsBean> temp = new ArrayList<>();

    private void init(List<ZMKJListRec.ItemsBean> list, int page) {

        // Page 1 starts over, so a refresh replaces the rows instead of appending duplicates.
        if (page == 1) { // onRefresh
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            ZMKJListRec.ItemsBean tempDate = list.get(i);
            temp.add(tempDate);
        }



        // A new adapter and layout manager are built on each successful load, so the click
        // listeners below are attached again every time.
        ZMKJdapter adapter = new ZMKJdapter(ContextHolder.getContext(), temp);

       binding. rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding. rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new ZMKJdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View view, ZMKJListRec.ItemsBean item, int postion) {

                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                Uri url = null;
                // An empty fileUrl leaves the intent's data null.
                if(!TextUtil.isEmpty_new(item.getFileUrl())){
                    url = Uri.parse(item.getFileUrl());
                }
                i.setData(url);
                // The chooser is shown only when some installed activity resolves the intent;
                // otherwise the tap does nothing.
                if (i.resolveActivity(personInfoAct.getPackageManager()) != null) {
                    Intent chooseIntent = Intent.createChooser(i, "请选择打开方式");
                    personInfoAct.startActivity(chooseIntent);
                }

            }

        });

        // The row's button behaves exactly like tapping the row: it opens the same file URL.
        adapter.setOnBMClickListener(new ZMKJdapter.BMClickListener() {

            @Override
            public void onBMClickListener(View view, ZMKJListRec.ItemsBean item, int postion) {

                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                Uri url = null;
                if(!TextUtil.isEmpty_new(item.getFileUrl())){
                    url = Uri.parse(item.getFileUrl());
                }

                i.setData(url);
                if (i.resolveActivity(personInfoAct.getPackageManager()) != null) {
                    Intent chooseIntent = Intent.createChooser(i, "请选择打开方式");
                    personInfoAct.startActivity(chooseIntent);
                }

            }

        });

    }



    /**
     * Opens the screen for applying for a new proof.
     */
    public void add(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, ZMKJSQAct.class));
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {


            // The first child gets no top offset. With space 27, each later row starts 27 pixels
            // below the previous one.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

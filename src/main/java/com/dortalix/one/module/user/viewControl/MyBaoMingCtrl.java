/*
 * Runs a list screen: it sets up the title bar and the swipe layout listeners, fetches the list
 * from myEnrollList asynchronously, turns each returned record into a BaoMingVM2 row, and sets a
 * fresh BMAdapter on the RecyclerView. The initial load and pull-to-refresh call reqWorklistData
 * with 1, and load-more calls it with 2. That flag decides whether the shared temp list is cleared
 * first and whether the empty view may be shown. Tapping a row opens KPPositionDetailAct for that
 * row.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.MyBaomingActBinding;
import com.dortalix.one.module.home.dateModel.rec.KPBMListRec;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.user.adapter.BMAdapter;
import com.dortalix.one.module.user.ui.MyBaoMingAct;
import com.dortalix.one.module.user.viewModel.BaoMingVM2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyBaoMingCtrl extends BaseRecyclerViewCtrl {
    private MyBaomingActBinding binding;
    private MyBaoMingAct personInfoAct;
    /**
     * Rows built up across requests. Only a flag-1 request clears it; otherwise new rows are
     * appended. Every adapter is built over this same list.
     */
    private List<BaoMingVM2> temp = new ArrayList<>();

    public MyBaoMingCtrl(MyBaomingActBinding binding, MyBaoMingAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // The decoration is added once, here, so replacing the adapter on every response never
        // stacks extra spacing.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("我的报名");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // While load-more stays disabled, the swipe layout does not fire the listener registered
        // below.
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
     * Resets pageMoforOne, then posts the first request to the swipe view's message queue instead
     * of running it inline.
     */
    public void getData() {

        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }



    public void reqWorklistData(final int isRefresh) {


        // No page values from pageMoforOne go into this request; the only argument is an empty
        // string.
        Call<KPBMListRec> call = KPRDClient.getService(KPService.class).myEnrollList("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPBMListRec>() {


            @Override
            public void onSuccess(Call<KPBMListRec> call, Response<KPBMListRec> response) {
                // Both indicators are stopped whichever flag started the call, and the empty view
                // is hidden until the result is checked.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


                List<KPBMListRec.ResultdataBean> list = response.body().getResultdata();
                if (list != null) {

                    init(list, isRefresh);

                }

                // The empty view appears only for a flag-1 request whose list is null or empty. On
                // load-more an empty result leaves the existing rows on screen.
                if ((list != null && list.size() <= 0) || list == null) {

                    if (isRefresh == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }

                }

            }


            @Override
            public void onFailure(Call<KPBMListRec> call, Throwable t) {

                // Failure paths only stop the indicators; rows and the empty view stay as they
                // were.
                super.onFailure(call, t);

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


            }

            @Override
            public void onFailed(Call<KPBMListRec> call, Response<KPBMListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


            }
        });


    }





    /**
     * With 3 rows in temp and 2 new records, flag 2 gives 5 rows and flag 1 gives 2. Whatever the
     * flag, a new BMAdapter and a new LinearLayoutManager are set at the end.
     */
    private void init(List<KPBMListRec.ResultdataBean> mList, int isRefresh) {
        if (isRefresh == 1) {
            temp.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            KPBMListRec.ResultdataBean b = mList.get(i);
            BaoMingVM2 baoMingVM3 = new BaoMingVM2();
            baoMingVM3.setRecruitID(b.getActivityId());
            baoMingVM3.setWork_name(b.getFunctionName());
            baoMingVM3.setMoney(b.getDisplaySalaryNum());
            baoMingVM3.setCompany_name(b.getCompanyName());
            // The creation date is appended as received, with no trimming or formatting.
            baoMingVM3.setTime("报名时间：" + b.getCreateDate());
            baoMingVM3.setState(b.getEnrollStatusName());
            temp.add(baoMingVM3);

        }

        final BMAdapter adapter = new BMAdapter(ContextHolder.getContext(), temp);
        adapter.setOnItemClickListener(new BMAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, BaoMingVM2 baoMingVM3, int position) {
                Intent intent = new Intent(ActivityManage.peek(), KPPositionDetailAct.class);
                intent.putExtra("recruitID", baoMingVM3.getRecruitID());
                ActivityManage.peek().startActivity(intent);
            }
        });
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);


    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space = 0;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only a child whose position is not 0 gets the top offset, so gaps appear between
            // rows and never above the first one.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}

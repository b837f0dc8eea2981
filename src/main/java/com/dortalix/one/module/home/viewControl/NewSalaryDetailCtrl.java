/*
 * Shows the detail of one payslip, fetched by the id the constructor receives. The constructor
 * sets the title, wires the back button and turns off both swipe gestures, then posts a single
 * request to the salary service. On success the head's actual amount becomes the first row and
 * each body item becomes a name/value row. `init` rebuilds `temp` and attaches a new vertical
 * adapter over it.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.NewSalaryDetialActBinding;
import com.dortalix.one.module.home.adapter.NewSalaryDetaildapter;
import com.dortalix.one.module.home.dateModel.rec.SalaryDetailRec;
import com.dortalix.one.module.home.ui.NewSalartDetailAct;
import com.dortalix.one.module.home.viewModel.NewSalaryDetialVM;
import com.dortalix.one.module.user.dateModel.sub.SalaryListSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.crm.SalaryRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewSalaryDetailCtrl extends BaseRecyclerViewCtrl {

    private NewSalaryDetialActBinding binding;
    private NewSalartDetailAct personInfoAct;
    private String id;
    /**
     * Rows shown in the list, built by init from the head and body of the last successful
     * response.
     */
    private List<NewSalaryDetialVM> temp = new ArrayList<>();

    public NewSalaryDetailCtrl(NewSalaryDetialActBinding binding, NewSalartDetailAct personInfoAct, String id
    , String title) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        initView(title);

        // Posting defers the request until the view's message queue runs it, after the constructor
        // has returned and the binding is fully set up.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView(String title) {

        binding.tvTitle.setText(title);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // With refresh and load-more both disabled, the request posted by the constructor is the
        // only load this screen makes.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);
    }


    public void reqWorklistData() {
        SalaryListSub sub = new SalaryListSub();
        sub.setId(id);
        Call<SalaryDetailRec> call = SalaryRDClient.getService(RSTService.class).GetPayslipToCEntity(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SalaryDetailRec>() {
            @Override
            public void onSuccess(Call<SalaryDetailRec> call, Response<SalaryDetailRec> response) {
                // Every callback stops both swipe indicators, so none stays spinning whatever the
                // outcome.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A code of "0" means success; any other code only shows the server message and
                // leaves the list as it was.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<SalaryDetailRec.ContentBean.BodyBean> body = response.body().getContent().getBody();
                    init(body, response.body().getContent().getHead());
                }
            }

            @Override
            public void onFailed(Call<SalaryDetailRec> call, Response<SalaryDetailRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<SalaryDetailRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });


    }


    private void   init(List<SalaryDetailRec.ContentBean.BodyBean> data, SalaryDetailRec.ContentBean.HeadBean bean) {
        // Clearing first means a repeated load replaces the rows instead of adding a second copy
        // of them.
        temp.clear();
        // The head row with the fixed label comes first, and only when a head is present; body
        // rows follow it.
        if (bean != null) {
            NewSalaryDetialVM vm = new NewSalaryDetialVM();
            vm.setKey("实发工资");
            if (bean.getActualAmount() != null ) {
                // Trailing zeros are dropped and plain notation is kept, so an amount of 5000.00
                // shows as "5000" rather than "5E+3", and 1234.50 shows as "1234.5".
                vm.setValue(bean.getActualAmount().stripTrailingZeros().toPlainString());
            }
            temp.add(vm);
        }

        // Body items become rows in the order the server sends them, with each name as the key.
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                SalaryDetailRec.ContentBean.BodyBean bean1 = data.get(i);
                NewSalaryDetialVM vm = new NewSalaryDetialVM();
                vm.setKey(bean1.getName());
                // A null value is never passed on, so that row keeps the view model's default
                // value.
                if(bean1.getValue() != null){
                    vm.setValue(bean1.getValue());
                }
                temp.add(vm);
            }
        }


        // A new adapter and layout manager are attached on every call to init, replacing any
        // earlier ones.
        NewSalaryDetaildapter newSalaryListdapter = new NewSalaryDetaildapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(newSalaryListdapter);
    }
}

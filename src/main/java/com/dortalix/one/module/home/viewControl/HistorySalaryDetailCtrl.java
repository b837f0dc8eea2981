/*
 * Loads one salary record by id and shows it as a flat key/value list. Swipe refresh and load-more
 * are switched off, so the single request is posted from the constructor. On success, init places
 * a take-home pay row first, when the server gives one. The server's fields follow in order, with
 * each GROUP entry expanded into its child fields. Failures only clear the spinners.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.HistorySalaryDetialActBinding;
import com.dortalix.one.module.home.adapter.NewSalaryDetaildapter;
import com.dortalix.one.module.home.ui.HistorySalartDetailAct;
import com.dortalix.one.module.home.viewModel.NewSalaryDetialVM;
import com.dortalix.one.module.user.dateModel.rec.rst.HistorySalaryDetailRec;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HistorySalaryDetailCtrl extends BaseRecyclerViewCtrl {
    private HistorySalaryDetialActBinding binding;
    private HistorySalartDetailAct personInfoAct;
    private List<NewSalaryDetialVM> temp = new ArrayList<>();
    /**
     * The record id passed from the list screen. It is the only input to the detail request.
     */
    private String id;

    public HistorySalaryDetailCtrl(HistorySalaryDetialActBinding binding, HistorySalartDetailAct personInfoAct, String id, String title) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        initView(title);
        // The request is posted on the view's queue, so it runs after initView has set the title
        // and turned off the swipe gestures.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                HistorySalaryDetailCtrl.this.reqWorklistData();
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
        // A single record has no pages, so both swipe gestures are disabled. The setRefreshing and
        // setLoadingMore calls in the callbacks just keep the indicators off.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

    }

    /**
     * 数据
     */
    public void reqWorklistData() {


        Call<HistorySalaryDetailRec> call = RSTRDClient.getService(RSTService.class).detail(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HistorySalaryDetailRec>() {
            @Override
            public void onSuccess(Call<HistorySalaryDetailRec> call, Response<HistorySalaryDetailRec> response) {

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // "0" means success. Otherwise subCode is toasted if it is non-empty, or errMsg if
                // it is not, and the list is left unchanged.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {

                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {

                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }

                } else {

                    List<HistorySalaryDetailRec.FieldsBean> list = response.body().getFields();

                    // The fields and realWages may each be null. init handles both cases, so this
                    // call never needs a guard.
                    init(list, response.body().getRealWages());

                }
            }

            @Override
            public void onFailed(Call<HistorySalaryDetailRec> call, Response<HistorySalaryDetailRec> response) {

                // Failed HTTP responses and errors only stop the indicators, with no message
                // shown.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


            }

            @Override
            public void onFailure(Call<HistorySalaryDetailRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });


    }


    private void init(List<HistorySalaryDetailRec.FieldsBean> data, BigDecimal realWages) {


        // Each call rebuilds the rows from scratch, so a repeated request does not duplicate them.
        temp.clear();

        if (realWages != null) {

            NewSalaryDetialVM vmm = new NewSalaryDetialVM();
            vmm.setKey("实发工资");
            // stripTrailingZeros with toPlainString drops padding without switching to exponent
            // form. For example, 5000.00 shows as "5000" and 1234.50 as "1234.5".
            vmm.setValue("" + realWages.stripTrailingZeros().toPlainString());

            temp.add(vmm);
        }

        if (data != null) {
            for (int i = 0; i < data.size(); i++) {

                HistorySalaryDetailRec.FieldsBean sBJFDetailSubRec = data.get(i);

                // A GROUP entry gives no row of its own. Only its child fields are shown, in
                // order, and null children are skipped.
                if ("GROUP".equalsIgnoreCase(sBJFDetailSubRec.getType())) {

                    List<HistorySalaryDetailRec.FieldsBean.FieldsBean2> list = sBJFDetailSubRec.getFields();

                    if (list != null) {

                        for (int j = 0; j < list.size(); j++) {

                            HistorySalaryDetailRec.FieldsBean.FieldsBean2 fieldsBean2 = list.get(j);


                            if (fieldsBean2 != null) {


                                NewSalaryDetialVM vm = new NewSalaryDetialVM();
                                vm.setKey(fieldsBean2.getFieldLabel());
                                vm.setValue(fieldsBean2.getValue());


                                temp.add(vm);
                            }


                        }

                    }


                } else {
                    // A field that is not a group becomes one row holding its label and value.
                    NewSalaryDetialVM vm = new NewSalaryDetialVM();
                    vm.setKey(sBJFDetailSubRec.getFieldLabel());
                    vm.setValue(sBJFDetailSubRec.getValue());


                    temp.add(vm);

                }

            }
        }


        // A new adapter and layout manager are set on every load, since there is no paging to
        // keep.
        NewSalaryDetaildapter newSalaryDetaildapter = new NewSalaryDetaildapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(newSalaryDetaildapter);
    }


}

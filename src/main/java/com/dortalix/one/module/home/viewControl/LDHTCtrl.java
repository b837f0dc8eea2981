/*
 * Fills the labor-contract home screen: getData queues getInfo on the main thread through the
 * view's post, and getInfo fetches the unsigned-contract and completed-archive counts with
 * getHomeNum and writes them into tv1 and tv2. save and save2 open the signing list and the
 * archive list. Only the success callback is overridden here, so other outcomes leave the counts
 * as they were.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.LdhtActBinding;
import com.dortalix.one.module.home.ui.LDHTAct;
import com.dortalix.one.module.home.ui.LDHTCdAct;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class LDHTCtrl extends BaseRecyclerViewCtrl {
    private LDHTAct personInfoAct;
    private LdhtActBinding binding;

    public LDHTCtrl(LdhtActBinding binding, LDHTAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
    }

    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {

        binding.tvTitle.setText("劳动合同");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });


    }

    /**
     * 获取合同数量
     */
    public void getInfo() {

        Call<LDHTHomeRec> call = RSTRDClient.getService(RSTService.class).getHomeNum();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LDHTHomeRec>() {
            @Override
            public void onSuccess(Call<LDHTHomeRec> call, Response<LDHTHomeRec> response) {

                if ("0".equalsIgnoreCase(response.body().getErrCode())) {

                    // A null count is shown as "0" instead of the text "null" that string
                    // concatenation would produce; the same holds for tv2 below.
                    if (response.body().getUnsignedContractCount() == null) {
                        binding.tv1.setText("0");
                    } else {
                        binding.tv1.setText("" + response.body().getUnsignedContractCount());
                    }

                    if (response.body().getCompletedArchiveCount() == null) {
                        binding.tv2.setText("0");
                    } else {
                        binding.tv2.setText("" + response.body().getCompletedArchiveCount());
                    }


                } else {
                    // Any code other than "0" shows a toast with subCode when it is non-empty,
                    // else errMsg, and leaves both counts as they were.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());

                    }
                }


            }
        });


    }


    /**
     * Starts the signing list screen LDHTQshtAct, which LDHTQshtCtrl drives.
     */
    public void save(View view) {

        this.personInfoAct.startActivity(new Intent(this.personInfoAct, LDHTQshtAct.class));
    }
    /**
     * Starts the archive list screen LDHTCdAct, which LDHTCdCtrl drives.
     */
    public void save2(View view) {

        this.personInfoAct.startActivity(new Intent(this.personInfoAct, LDHTCdAct.class));
    }

}

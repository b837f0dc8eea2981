/*
 * Controller for a screen that sets its title and back button when constructed, loads data through
 * one network call, and opens other screens from click handlers. getData posts getInfo onto
 * llAll's message queue, so the request starts on the UI thread after the current work finishes.
 * On a non-"0" errCode, getInfo shows a toast. The gsbl, syjt, sybl and txbl handlers all open
 * ImageAct and differ only in the integer "type" extra. The sbdy handler opens SBDYAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DysbActBinding;
import com.dortalix.one.module.home.ui.DYSBAct;
import com.dortalix.one.module.home.ui.SBDYAct;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.module.user.ui.ImageAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class DYSBCtrl extends BaseRecyclerViewCtrl {

    private DysbActBinding binding;
    private DYSBAct personInfoAct;

    /**
     * initView runs here, so the title and back listener exist right after construction; the
     * network load waits until getData is called.
     */
    public DYSBCtrl(DysbActBinding binding, DYSBAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct =personInfoAct;
        initView();
    }

    public void getData() {
        // post defers getInfo until llAll's handler runs the Runnable, not during the caller's
        // current frame.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView(){
        binding.tvTitle.setText("待遇申报");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    public void getInfo(){
        Call<LDHTHomeRec> cal = RSTRDClient.getService(RSTService.class).getHomeNum();
        NetworkUtil.showCutscenes(cal);
        cal.enqueue(new RequestCallBack<LDHTHomeRec>() {
            @Override
            public void onSuccess(Call<LDHTHomeRec> call, Response<LDHTHomeRec> response) {
                // Any errCode other than "0" (compared ignoring case) counts as failure. A
                // non-empty subCode is shown in preference to errMsg. On success the body is not
                // used and nothing is shown.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if(!TextUtil.isEmpty_new(response.body().getSubCode())){
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }
        });
    }

    //  个税比例
    public void gsbl(View view){
        // The int extra under key "type" is the only thing that tells these four handlers apart: 5
        // here, then 6, 7 and 8 below.
        Intent  it =new Intent(personInfoAct, ImageAct.class);
        it.putExtra("type",5);
        personInfoAct.startActivity(it);
    }

    //  生育津贴
    public void syjt(View view){
        Intent  it =new Intent(personInfoAct, ImageAct.class);
        it.putExtra("type",6);
        personInfoAct.startActivity(it);
    }

    //   生育比例
    public void sybl(View view){
        Intent  it =new Intent(personInfoAct, ImageAct.class);
        it.putExtra("type",7);
        personInfoAct.startActivity(it);
    }

    //    提醒比例
    public void txbl(View view){
        Intent  it =new Intent(personInfoAct, ImageAct.class);
        it.putExtra("type",8);
        personInfoAct.startActivity(it);
    }

    //    申报待遇
    public void sbdy(View view){
        // Unlike the handlers above, this one starts SBDYAct with no extras.
        personInfoAct.startActivity(new Intent(personInfoAct, SBDYAct.class));
    }


}

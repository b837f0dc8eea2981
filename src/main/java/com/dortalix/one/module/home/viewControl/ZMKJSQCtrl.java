/*
 * Lets the user pick one of three proof types and submit an application. The three selector
 * methods each store an index in nowPostion and swap the check images so one option looks
 * selected. add maps that index to a type code, sends proofApply, and on success shows a modal
 * dialog. The dialog's button closes both the dialog and the screen. Refresh and load-more are
 * disabled because the screen is a static form.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.Gravity;
import android.view.View;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.ZmkjSqActBinding;
import com.dortalix.one.module.home.ui.ZMKJSQAct;
import com.dortalix.one.module.home.viewModel.ZMKJVM;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZMKJSQCtrl extends BaseRecyclerViewCtrl {

    private ZmkjSqActBinding binding;
    private ZMKJSQAct personInfoAct;

    public ZMKJSQCtrl(ZmkjSqActBinding binding, ZMKJSQAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
    }

    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("申请开具证明");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Both swipe gestures are switched off, since there is no list to reload.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    private List<ZMKJVM> temp = new ArrayList<>();

    /**
     * Index of the selected proof type, 0 to 2. It starts at 0, so add sends the first type if the
     * user never taps a selector.
     */
    private int nowPostion = 0;

    /**
     * Selects index 0 and gives iv1 the selected icon and the other two the plain background. zz
     * and sr do the same for indexes 1 and 2.
     */
    public void lz(View view) {
        nowPostion = 0;
        binding.iv1.setImageResource(R.mipmap.smrz_yes_icon);
        binding.iv2.setImageResource(R.drawable.button_change_nick_bg_10_new);
        binding.iv3.setImageResource(R.drawable.button_change_nick_bg_10_new);
    }

    public void zz(View view) {
        nowPostion = 1;
        binding.iv1.setImageResource(R.drawable.button_change_nick_bg_10_new);
        binding.iv2.setImageResource(R.mipmap.smrz_yes_icon);
        binding.iv3.setImageResource(R.drawable.button_change_nick_bg_10_new);
    }

    public void sr(View view) {
        nowPostion = 2;
        binding.iv1.setImageResource(R.drawable.button_change_nick_bg_10_new);
        binding.iv2.setImageResource(R.drawable.button_change_nick_bg_10_new);
        binding.iv3.setImageResource(R.mipmap.smrz_yes_icon);
    }

    public void add(View view) {
        String str="";
        // nowPostion is only ever set to 0, 1 or 2 by the selectors, so one of these cases always
        // matches and str is never left empty.
        switch (nowPostion){
            case 0:
                str="EMPLOYMENT_SEPARATION_PROOF";//离职证明
                break;
            case 1:
                str="EMPLOYMENT_PROOF";//在职证明
                break;
            case 2:
                str="EARNINGS_PROOF";//收入证明
                break;
        }


        // The type code is the only thing the application request sends.
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).proofApply(str);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {

                // On an error code the toast shows subCode or else errMsg, and the screen stays
                // open so the user can submit again.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {


                    // The confirmation dialog cannot be closed by tapping outside or pressing
                    // back.
                    new SmartDialog().init(personInfoAct)
                            .layoutRes(R.layout.zmkj_sq_pop).bindViewListener(new BindViewListener() {
                        @Override
                        public void bind(View contentView, final BaseSmartDialog dialog) {

                            // bt1 is the only close path the dialog sets up; it dismisses the
                            // dialog and then finishes the screen.
                            contentView.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    personInfoAct.finish();
                                }
                            });
                        }

                    })
                            .padding(60)
                            .animEnable(false)//关闭默认动画
                            .cancelableOutside(false)//不点外关闭
                            .gravity(Gravity.CENTER)//居中
                            .animDuration(400)//可以自定义动画时长
                            .display()
                            .setCancelable(false);//不能back关闭
                }

            }

        });
    }

}

/*
 * Fills the message detail screen with the title, body and time passed in from MsgDetailAct, and
 * shows the details link only for some message types. reqRstOrgList requests the organization
 * list; when that list comes back empty it shows a modal dialog telling the user they have left
 * the company. The constructor runs initView at once, so the binding must already be inflated when
 * it is called.
 */
package com.dortalix.one.module.user.viewControl;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.dortalix.one.R;
import com.dortalix.one.databinding.MsgDetailActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTGroupRec;
import com.dortalix.one.module.user.ui.MsgDetailAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MsgDetailCtrl {
    private MsgDetailActBinding binding;
    private MsgDetailAct personInfoAct;
    private String title;
    private String content;
    private String time;


    /**
     * Note the argument order: con is the body and comes before tit, the title. type and id go on
     * to initView, where only type is read.
     */
    public MsgDetailCtrl(MsgDetailActBinding baseBinding, MsgDetailAct hireAct, String con, String tit, String time, int type, String id) {
        binding = baseBinding;
        this.personInfoAct = hireAct;
        this.content = con;
        this.title = tit;
        this.time = time;
        initView(type, id);
    }

    private void initView(int type, String id) {
        binding.tvTitle.setText("通知详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.tvName.setText(title);
        binding.tvConteng.setText(content);
        binding.tvTime.setText(time);
        // Only message types 3, 4 and 10 show the details link
        int i = type;
        if (i==3||i==4||i==10) {
            binding.tvDetail.setVisibility(View.VISIBLE);
        }else {
            binding.tvDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Only codes and title are read here. codes is compared, ignoring case, with each
     * organization's corpId, and title becomes the dialog heading; obj and names are not read.
     */
    private void reqRstOrgList(OauthTokenMo obj, String codes, String names, String title) {
        Log.i("test", "不一致,查列表");

        Call<RSTGroupRec> call = RSTRDClient.getService(RSTService.class).org_list();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTGroupRec>() {
            @Override
            public void onSuccess(Call<RSTGroupRec> call, Response<RSTGroupRec> response) {
                // A failed response or missing data returns quietly, with no dialog.
                if (!response.body().isSuccess() || response.body().getData() == null) {
                    return;
                }
                List<RSTGroupRec.DataBean.OrgListBean> orgList = response.body().getData().getOrgList();
                // A non-empty list is scanned until the first corpId that equals codes and then
                // stops. A null or empty list goes to the dialog branch.
                if (orgList != null && orgList.size() > 0) {
                    for (int i = 0; i < orgList.size(); i++) {
                        String corpId = orgList.get(i).getCorpId();
                        if (corpId.equalsIgnoreCase(codes)) {
                            orgList.get(i).getName();
                            break;
                        }
                    }
                } else {
                    // Tapping outside or pressing back does not close this dialog, so bt1 and bt2,
                    // which both only dismiss it, are the only ways out.
                    new SmartDialog().init(personInfoAct)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View v, final BaseSmartDialog dialog) {
                                    TextView tvMsg = v.findViewById(R.id.tv_neirong);
                                    tvMsg.setText("您已离开该企业，不能再查看该企业数据详情！");
                                    TextView tv_title = v.findViewById(R.id.tv_title);
                                    tv_title.setText(title);
                                    View bt2 = v.findViewById(R.id.bt2);
                                    bt2.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                                    View bt1 = v.findViewById(R.id.bt1);
                                    bt1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400)
                            .display()
                            .setCancelable(false);
                }
            }
        });
    }


    public void getBodyToken(String namess, String codes) {


    }


}

/*
 * Loads the signed-in user's basic profile from the server and copies it into a DadJbxxVM that the
 * screen reads. The constructor creates the view model and sets up the title, the back button and
 * a fixed table of political-affiliation codes. getData then starts getInfo, which does the
 * network call. The success callback turns server codes into display labels using that table, and
 * it sets each field only when the server sent a value. save opens the edit screen DadGrxxAct.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadGrxxLookActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadJbxxRec;
import com.dortalix.one.module.home.ui.DadGrxxAct;
import com.dortalix.one.module.home.ui.DadGrxxLookAct;
import com.dortalix.one.module.home.viewModel.DadJbxxVM;
import com.dortalix.one.module.home.viewModel.DadZdRec;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadGrxxLookCtrl extends BaseRecyclerViewCtrl {
    private DadGrxxLookActBinding binding;
    private DadGrxxLookAct personInfoAct;
    /**
     * Public so the screen can bind to it. getInfo fills it asynchronously, so any field the
     * server leaves empty keeps whatever value it held before.
     */
    public DadJbxxVM jLJbxxVM;
    /**
     * Lookup of server value to display name, filled once in initView. getInfo matches the
     * affiliation against getValue() without regard to case.
     */
    private List<DadZdRec> mianmaoRecs = new ArrayList<>();

    public DadGrxxLookCtrl(DadGrxxLookActBinding binding, DadGrxxLookAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        jLJbxxVM = new DadJbxxVM();
        initView();
    }

    /**
     * Posts onto llAll's message queue instead of calling getInfo directly, so the request starts
     * on the main thread after the current UI pass rather than inside the caller.
     */
    public void getData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("电子档案袋");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // The second constructor argument is the code the server returns, and the first is the
        // label shown. A server value missing from this list leaves mianmaoName unset.
        mianmaoRecs.add(new DadZdRec("共青团员", "LEAGUE_MEMBER"));
        mianmaoRecs.add(new DadZdRec("中共党员", "COMMUNIST_PARTY_MEMBER"));
        mianmaoRecs.add(new DadZdRec("民主党派人士", "DEMOCRATIC_PARTY_MEMBER"));
        mianmaoRecs.add(new DadZdRec("无党派民主人士", "INDEPENDENT"));
        mianmaoRecs.add(new DadZdRec("普通公民", "PRIVATE_CITIZEN"));
    }


    /**
     * Callers must have built the controller first, because mianmaoRecs and jLJbxxVM are used in
     * the callback. A response is treated as a success only when errCode is "0", compared without
     * regard to case.
     */
    public void getInfo() {
        Call<DadJbxxRec> call = RSTRDClient.getService(RSTService.class).getBaseInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadJbxxRec>() {
            @Override
            public void onSuccess(Call<DadJbxxRec> call, Response<DadJbxxRec> response) {
                // On error it shows subCode when that is non-empty, and otherwise errMsg. No
                // view-model field is touched in that case.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    DadJbxxRec jbxxRec = response.body();
                    // Matching ignores case, so "woman" and "WOMAN" both map. Any other value,
                    // including null, leaves sexName as it was.
                    if ("WOMAN".equalsIgnoreCase(jbxxRec.getSex())) {
                        jLJbxxVM.setSexName("女");
                    } else if ("MAN".equalsIgnoreCase(jbxxRec.getSex())) {
                        jLJbxxVM.setSexName("男");
                    }

                    // BigDecimal.compareTo returns -1, 0 or 1, so only heights above zero pass.
                    // stripTrailingZeros plus toPlainString turns 170.50 into "170.5" and 180.00
                    // into "180" rather than "1.8E+2".
                    if (jbxxRec.getHeight() != null && jbxxRec.getHeight().compareTo(new BigDecimal(0)) == 1) {
                        jLJbxxVM.setShengao(jbxxRec.getHeight().stripTrailingZeros().toPlainString());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getBirthday())) {
                        jLJbxxVM.setBirthday(jbxxRec.getBirthday());
                    }
                    if (jbxxRec.getResidenceRegion() != null) {
                        if (!TextUtil.isEmpty_new(jbxxRec.getResidenceRegion().getName())) {
                            jLJbxxVM.setHujiName(jbxxRec.getResidenceRegion().getName());
                        }
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getResidenceAddress())) {
                        jLJbxxVM.setHujiszd(jbxxRec.getResidenceAddress());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getCurrentAddress())) {
                        jLJbxxVM.setXianjd(jbxxRec.getCurrentAddress());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getPoliticalAffiliation())) {
                        // The loop has no break, so if two entries shared a code the later label
                        // would win. With the five distinct codes there is at most one match.
                        for (int i = 0; i < mianmaoRecs.size(); i++) {
                            if (mianmaoRecs.get(i).getValue().equalsIgnoreCase(jbxxRec.getPoliticalAffiliation())) {
                                jLJbxxVM.setMianmaoName(mianmaoRecs.get(i).getName());
                            }
                        }
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getHealthStatus())) {
                        jLJbxxVM.setJiankang(jbxxRec.getHealthStatus());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getEmploymentDate())) {
                        jLJbxxVM.setWorkTime(jbxxRec.getEmploymentDate());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getWorkAge())) {
                        jLJbxxVM.setGongling(jbxxRec.getWorkAge());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getSpeciality())) {
                        jLJbxxVM.setTechang(jbxxRec.getSpeciality());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getEmergencyContactName())) {
                        jLJbxxVM.setLianxiren(jbxxRec.getEmergencyContactName());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getEmergencyContactMobile())) {
                        jLJbxxVM.setLianxirenPhone(jbxxRec.getEmergencyContactMobile());
                    }
                    if (!TextUtil.isEmpty_new(jbxxRec.getRemark())) {
                        jLJbxxVM.setBeizhu(jbxxRec.getRemark());
                    }

                }
            }
        });
    }


    /**
     * Opens the editable personal-info screen from this read-only view. The data is not passed
     * along in the Intent.
     */
    public void save(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, DadGrxxAct.class));
    }


}

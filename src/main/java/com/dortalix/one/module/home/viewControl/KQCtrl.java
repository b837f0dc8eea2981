/*
 * Drives the attendance screen, offering clock-in, project switching and the web OA page. The
 * constructor sets the title and back button, shows the project-switch controls only when type is
 * 2, and queues a request for home counts whose callback reports failures. The clock-in button
 * opens the clock-in screen. Another button builds a page address from the cached login tokens,
 * user id, stored corp id and display name, and opens it in the in-app web view.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.KqActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.rst.ui.ClockInAct;
import com.dortalix.one.module.rst.viewModel.ClockInVM;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.module.user.ui.ChooseBodyAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;

import retrofit2.Call;
import retrofit2.Response;

/*考勤*/

public class KQCtrl extends BaseRecyclerViewCtrl {
    private KqActBinding binding;
    private KQAct personInfoAct;
    public ClockInVM clockInVM;//打卡数据


    /**
     * Passed in by the caller. Only the value 2 enables the switch controls and changeBody.
     */
    private int type;//为2时可切换项目

    public KQCtrl(KqActBinding binding, KQAct personInfoAct, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.clockInVM = new ClockInVM();
        this.type = type;
        initView();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("考勤");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Visibility is set once here, so a given screen instance cannot change the switch option.
        if(type==2){
            binding.tvChange.setVisibility(View.VISIBLE);
            binding.ivChange.setVisibility(View.VISIBLE);
        }
        else {
            binding.tvChange.setVisibility(View.GONE);
            binding.ivChange.setVisibility(View.GONE);
        }
    }

    public void reqSelectData() {
        // Reads the saved project name, with an empty default. When nothing is stored, the
        // view-model keeps its current project name.
        String s = (String) SharedInfo.getInstance().getValue("new_corpid_name", "");
        if(!TextUtil.isEmpty_new(s))
        {
            clockInVM.setProjectName(s);
        }
    }

    public void getInfo() {
        Call<LDHTHomeRec> contentBeanCall = RSTRDClient.getService(RSTService.class).getHomeNum();
        NetworkUtil.showCutscenes(contentBeanCall);
        contentBeanCall.enqueue(new RequestCallBack<LDHTHomeRec>() {
            @Override
            public void onSuccess(Call<LDHTHomeRec> call, Response<LDHTHomeRec> response) {
                // On a non-"0" error code the toast shows subCode when it is non-empty, otherwise
                // errMsg.
                if (!("0".equalsIgnoreCase(response.body().getErrCode()))) {
                    if(!TextUtil.isEmpty_new(response.body().getSubCode()))
                    {
                        ToastUtil.toast(response.body().getSubCode());
                    }
                    else
                    {
                        ToastUtil.toast(response.body().getErrMsg());
                    }

                }
            }
        });
    }




    /*切换按钮，切换项目*/
    public void changeBody(View v) {
        // Matches the visibility rule in initView, so the click does nothing unless type is 2.
        if(type!=2)
        return;
        Intent intent=new Intent(personInfoAct, ChooseBodyAct.class);
        // Type 3 is handed to the body chooser to select its mode for this caller.
        intent.putExtra("type",3);
        personInfoAct.startActivity(intent);
    }

    /*打卡*/
    public void save(View v) {
        Intent intent=new Intent(personInfoAct, ClockInAct.class);
        // Type 1 is passed to the clock-in screen as its mode.
        intent.putExtra("type",1);
        personInfoAct.startActivity(intent);
    }

    /*打开OA页面*/
    public void save2(View v) {
        // Requires both the cached token entity and its dataEx; if either is missing, tapping does
        // nothing.
        OauthTokenMo userInfo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userInfo != null&&userInfo.getDataEx()!=null) {

            // Empty string when no corp id has been stored, so the corpid parameter is then blank.
            String corpID = (String) SharedInfo.getInstance().getValue("new_corpid", "");//企业ID

            String realName="";
            // The display name falls back to the user name when the real name is empty.
            if(!TextUtil.isEmpty_new(userInfo.getDataEx().getRealName()))
            {
                realName=userInfo.getDataEx().getRealName();
            }
            else {
                realName=userInfo.getDataEx().getUserName();
            }

            // The query carries the access and refresh tokens, user id, corp id and display name,
            // joined in that order.
            String baseInfo= "https://h5.example/frontotch5/#/pages/oa/menu?token="+userInfo.getContent().getAccessToken()+
                    "&qdapp=android&RefreshToken="+userInfo.getContent().getRefreshToken()+
                    "&userid="+userInfo.getDataEx().getId()+"&corpid="+corpID+"&RealName="+realName;

            Intent i=new Intent(personInfoAct, NewWebViewAct.class);
            i.putExtra("url",baseInfo);
            personInfoAct.startActivity(i);
        }
    }

}

/*
 * Loads the user's skill entries from the resume service and lists them vertically. Tapping an
 * entry opens the editing screen with that entry serialized as JSON, while add opens it without
 * one. The request does not start in the constructor: the host calls getData, which queues
 * reqWorklistData on the llAll view. Each successful reply rebuilds the list source and a fresh
 * adapter through init.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlZyjnActBinding;
import com.dortalix.one.module.home.adapter.ZyjnAdapter;
import com.dortalix.one.module.home.dateModel.rec.ZyjnRec;
import com.dortalix.one.module.home.ui.JLZyjnDetailAct;
import com.dortalix.one.module.home.ui.JlZyjnAct;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLZyjnCtrl extends BaseRecyclerViewCtrl {
    //  数据源
    private List<JLZyjnVM> temp = new ArrayList<>();
    private JlZyjnActBinding binding;
    private JlZyjnAct personInfoAct;


    public JLZyjnCtrl(JlZyjnActBinding binding, JlZyjnAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        //设置间距 itemDecoration可以设置列表边界
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
    }
    public void getData(){
        // post defers the request to a later pass of the UI thread's message queue, after the work
        // currently running has finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }
    private void initView() {
        binding.tvTitle.setText("职业技能");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

    }

    public void reqWorklistData() {
        Call<ZyjnRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeSkill();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZyjnRec>() {
            @Override
            public void onSuccess(Call<ZyjnRec> call, Response<ZyjnRec> response) {
                // The empty placeholder is hidden before the reply code is checked, so an error
                // code leaves it hidden and only a toast with the server message appears.
                binding.llEmpty.setVisibility(View.GONE);
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final List<ZyjnRec.ContentBean> content = response.body().getContent();
                    // A null or empty list still goes through init with an empty list, so entries
                    // shown earlier are cleared from the screen.
                    if (content != null && content.size() > 0) {
                        init(content);
                    } else {
                        init(new ArrayList<ZyjnRec.ContentBean>());
                    }
                    // Together these two branches show the placeholder whenever content is null or
                    // has no items.
                    if(content != null && content.size() <=0){
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }else if(content == null){
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    //数据初始化
    private void init(List<ZyjnRec.ContentBean> content) {
        //  初始数据源
        temp.clear();
        for (int i = 0; i < content.size(); i++) {
            ZyjnRec.ContentBean bean = content.get(i);
            JLZyjnVM model = new JLZyjnVM();
            model.setDetailId(bean.getDetailId());
            model.setSkillName(bean.getSkillName());
            model.setSkillExp(bean.getSkillExp());
            // The server's skillExp text fills both fields. The detail screen replaces
            // skillExpValue with a key value from its level list only if a level is picked there
            // again.
            model.setSkillExpValue(bean.getSkillExp());
            temp.add(model);
        }


        //  创建适配器
        final ZyjnAdapter adapter = new ZyjnAdapter(ContextHolder.getContext(), temp);

        //  设置布局管理器
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        //  设置适配器
        binding.rc.setAdapter(adapter);

        //  添加条目点击监听
        adapter.setOnItemClickListener(new ZyjnAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLZyjnVM item, int position) {
                Intent intent = new Intent(personInfoAct, JLZyjnDetailAct.class);
                // fastjson turns the view model into a string extra; the detail controller's json
                // argument is parsed back into a JLZyjnVM.
                intent.putExtra("json", JSON.toJSONString(item));
                personInfoAct.startActivity(intent);
            }
        });
    }

    public void add(View view){
        // No json extra is added here, unlike the item click above.
        Intent intent = new Intent(personInfoAct, JLZyjnDetailAct.class);
        personInfoAct.startActivity(intent);
    }
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // space is 0 from the constructor, so the top offset set here is zero.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

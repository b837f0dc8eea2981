/*
 * Loads the education entries from CRMService and lists them one row per entry. A row tap or the
 * add action opens JLJyjlDetailAct. getData posts the request to llAll instead of running it
 * inline, and a reply is used only when its code is "0". Each load clears temp, refills it and
 * sets a fresh JyjlAdapter, and llEmpty shows when the list is missing or empty.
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
import com.dortalix.one.databinding.JljyjlActBinding;
import com.dortalix.one.module.home.adapter.JyjlAdapter;
import com.dortalix.one.module.home.dateModel.rec.JyjlRec;
import com.dortalix.one.module.home.ui.JLJyjlDetailAct;
import com.dortalix.one.module.home.ui.JlJyjlAct;
import com.dortalix.one.module.home.viewModel.JLJyjlVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLJyjlCtrl extends BaseRecyclerViewCtrl {
    private JljyjlActBinding binding;
    private JlJyjlAct personInfoAct;

    /**
     * Rows for the current load, cleared and refilled by init on every successful reply.
     */
    private List<JLJyjlVM> temp = new ArrayList<>();

    public JLJyjlCtrl(JljyjlActBinding binding, JlJyjlAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();
    }

    public void getData() {
        // The request is queued on llAll's message queue, so it runs after the current call has
        // returned and not during it.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("教育经历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void reqWorklistData() {
        Call<JyjlRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeEducation();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JyjlRec>() {
            @Override
            public void onSuccess(Call<JyjlRec> call, Response<JyjlRec> response) {
                binding.llEmpty.setVisibility(View.GONE);
                // A non-"0" code counts as a failure: the server message is shown as a toast and
                // no rows change.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<JyjlRec.ContentBean> contentBeans = response.body().getContent();
                    //初始化本地列表
                    if (contentBeans != null && contentBeans.size() > 0) {
                        init(contentBeans);
                    } else {
                        // An empty list is passed on purpose so that init still clears the old
                        // rows; llEmpty is then made visible below.
                        init(new ArrayList<JyjlRec.ContentBean>());
                    }
                    if ((contentBeans != null && contentBeans.size() <= 0) || contentBeans == null)
                        binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    private void init(List<JyjlRec.ContentBean> contentBeans) {
        temp.clear();
        for (int i = 0; i < contentBeans.size(); i++) {
            JyjlRec.ContentBean contentBean = contentBeans.get(i);
            JLJyjlVM vo = new JLJyjlVM();
            vo.setDetailId(contentBean.getDetailId());
            vo.setSchoolName(contentBean.getSchoolName());
            // The start and end times are filled from the reply's study start and study end dates.
            vo.setStartTime(contentBean.getStudyDate());
            vo.setEndTime(contentBean.getStudyEndDate());
            vo.setEducation(contentBean.getEducation());
            // The display field and the value field both receive the same education string from
            // the reply.
            vo.setEducationValue(contentBean.getEducation());
            vo.setMajor(contentBean.getMajor());
            vo.setSchoolContent(contentBean.getSchoolContent());
            temp.add(vo);
        }

        // A new adapter, layout manager and item click handler are installed on every load instead
        // of updating the existing ones.
        JyjlAdapter adapter = new JyjlAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new JyjlAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLJyjlVM data, int pos) {
                Intent intent = new Intent(personInfoAct, JLJyjlDetailAct.class);
                // The tapped row travels to the detail screen as JSON under "json". The add action
                // below opens the same screen without that extra.
                intent.putExtra("json", JSON.toJSONString(data));
                personInfoAct.startActivity(intent);
            }
        });
    }

    public void add(View view) {
        Intent intent = new Intent(personInfoAct, JLJyjlDetailAct.class);
        personInfoAct.startActivity(intent);
    }
}

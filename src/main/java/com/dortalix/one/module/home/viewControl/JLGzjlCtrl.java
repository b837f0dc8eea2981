/*
 * Loads the work experience entries from CRMService and lists them one row per entry. A row tap or
 * the add action opens JLGzjlDetailAct. getData defers the request by posting it to llAll, and the
 * reply must carry code "0" to be used. init rebuilds temp and sets a new GzjlAdapter on each
 * load, and a missing or empty list shows llEmpty instead.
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
import com.dortalix.one.databinding.JlGzjlActBinding;
import com.dortalix.one.module.home.adapter.GzjlAdapter;
import com.dortalix.one.module.home.dateModel.rec.GzjlRec;
import com.dortalix.one.module.home.ui.JLGzjlDetailAct;
import com.dortalix.one.module.home.ui.JlGzjlAct;
import com.dortalix.one.module.home.viewModel.JLGzjlVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLGzjlCtrl extends BaseRecyclerViewCtrl {
    private JlGzjlActBinding binding;
    private JlGzjlAct personInfoAct;
    /**
     * Rows for the current load. The list is cleared and rebuilt on every successful reply.
     */
    private List<JLGzjlVM> temp = new ArrayList<>();

    public JLGzjlCtrl(JlGzjlActBinding binding, JlGzjlAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();
    }

    public void getData() {
        // Posting to llAll puts the request on the view's message queue instead of running it
        // inline, so it starts after the current call returns.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("工作经历");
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
        Call<GzjlRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeWordExp();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<GzjlRec>() {
            @Override
            public void onSuccess(Call<GzjlRec> call, Response<GzjlRec> response) {
                binding.llEmpty.setVisibility(View.GONE);
                // Any code other than "0" is treated as an error: its message is shown as a toast
                // and the rows on screen are left unchanged.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<GzjlRec.ContentBean> contentBeans = response.body().getContent();
                    //初始化本地列表
                    if (contentBeans != null && contentBeans.size() > 0) {
                        init(contentBeans);
                    } else {
                        // A null or empty list still goes through init, here with an empty list,
                        // so rows from an earlier load are cleared before llEmpty is shown.
                        init(new ArrayList<GzjlRec.ContentBean>());
                    }
                    if ((contentBeans != null && contentBeans.size() <= 0) || contentBeans == null)
                        binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    private void init(List<GzjlRec.ContentBean> contentBeans) {
        temp.clear();
        for (int i = 0; i < contentBeans.size(); i++) {
            GzjlRec.ContentBean contentBean = contentBeans.get(i);
            JLGzjlVM vo = new JLGzjlVM();
            vo.setDetailId(contentBean.getDetailId());
            vo.setCompanyName(contentBean.getCompanyName());
            vo.setEntryDate(contentBean.getEntryDate());
            vo.setLeaveDate(contentBean.getLeaveDate());
            vo.setPlaceOfWork(contentBean.getPlaceOfWork());
            // wordType takes the display name from the reply, and wordTypeValue takes the raw type
            // value.
            vo.setWordType(contentBean.getWordTypeName());
            vo.setWordTypeValue(contentBean.getWordType());
            vo.setWorkContent(contentBean.getWorkContent());
            temp.add(vo);
        }

        // A new adapter, layout manager and click handler are set on every load; the old adapter
        // is not notified.
        GzjlAdapter adapter = new GzjlAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new GzjlAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLGzjlVM data, int pos) {
                Intent intent = new Intent(personInfoAct, JLGzjlDetailAct.class);
                // The whole row is sent as a JSON string under "json". add sends no extra, so the
                // detail screen gets this data only for an existing entry.
                intent.putExtra("json", JSON.toJSONString(data));
                personInfoAct.startActivity(intent);
            }
        });
    }

    public void add(View view) {
        Intent intent = new Intent(personInfoAct, JLGzjlDetailAct.class);
        personInfoAct.startActivity(intent);
    }
}

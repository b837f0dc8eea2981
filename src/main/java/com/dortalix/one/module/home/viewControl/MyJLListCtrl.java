/*
 * Runs a resume-list screen. The constructor adds row spacing, sets the title and back button, and
 * turns off pull-to-refresh and load-more, so getData is the only way to reload. getData posts
 * getInfo to the llAll view, and getInfo sends the request through CRMRDClient with a loading
 * display from NetworkUtil. On a response whose code is "0", init builds a new adapter and the
 * empty panel or the list is shown. Tapping a row opens JLDetialAct with that row's template ID.
 * info opens JLListAct unless the login check stops it.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.MyJlListActBinding;
import com.dortalix.one.module.home.adapter.MyJLListAdapter;
import com.dortalix.one.module.home.dateModel.rec.MyJllistRec;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.MyJLListAct;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyJLListCtrl extends BaseRecyclerViewCtrl {

    private MyJlListActBinding binding;
    private MyJLListAct personInfoAct;
    private List<Integer> temp = new ArrayList<>();

    /**
     * Adds the given gap above every row except position 0, so gaps only fall between rows; for
     * example, space 20 with three rows puts 20 px above rows 1 and 2.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

    public MyJLListCtrl(MyJlListActBinding binding, MyJLListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // Added once here, while init sets a new adapter on each load, so repeated loads do not
        // stack decorations; with 0 the rows get no offset at all.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
    }

    private void initView() {
        binding.tvTitle.setText("我的简历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // With both disabled, the list changes only when getData or getInfo is called.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * 刷新简历列表
     */
    public void getData() {
        // Posting to llAll runs getInfo later on the main thread, after messages already in the
        // queue.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    public void getInfo() {
        Call<MyJllistRec> call = CRMRDClient.getService(CRMService.class).queryQDUserMyResume();
        NetworkUtil.showCutscenes(call);
        long s = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MyJllistRec>() {
            @Override
            public void onSuccess(Call<MyJllistRec> call, Response<MyJllistRec> response) {
                long e = System.currentTimeMillis();
                // Calling equalsIgnoreCase on the literal sends a null code to the toast branch
                // instead of throwing.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MyJllistRec.ContentBean> content = response.body().getContent();
                    // On null content no adapter is built, so any earlier adapter stays attached
                    // but is hidden by the branch below.
                    if (content != null) {
                        init(content);
                    }
                    // Because && binds tighter than ||, this means content is null or empty; for
                    // an empty list init has already attached an empty adapter, and then the empty
                    // panel and llBt are shown while rc is hidden.
                    if (content != null && content.size() <= 0 || content == null) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                        binding.llBt.setVisibility(View.VISIBLE);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        binding.llEmpty.setVisibility(View.GONE);
                        binding.llBt.setVisibility(View.GONE);
                        binding.rc.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void init(List<MyJllistRec.ContentBean> data) {
        // Each successful load replaces the adapter and layout manager rather than updating the
        // existing ones.
        MyJLListAdapter dataALLAdapter = new MyJLListAdapter(ContextHolder.getContext(), data);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(dataALLAdapter);
        dataALLAdapter.setOnItemClickListener(new MyJLListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyJllistRec.ContentBean bean, int pos) {
                Intent intent = new Intent(personInfoAct, JLDetialAct.class);
                // The detail screen receives only the template ID, under the key moban.
                intent.putExtra("moban", bean.getTemplateID());
                personInfoAct.startActivity(intent);
            }
        });
    }

    public void info(View v) {
        // Returns early when isNeedJokerLogin reports true, so JLListAct opens only when that
        // check passes.
        if (UserLogic.isNeedJokerLogin(personInfoAct)) return;
        Intent intent = new Intent(personInfoAct, JLListAct.class);
        personInfoAct.startActivity(intent);
    }
}

package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.MsgActBinding;
import com.dortalix.one.module.home.adapter.MsgAdapter;
import com.dortalix.one.module.home.dateModel.rec.MsgCountRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.home.ui.MsgAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.user.dateModel.rec.MsgListRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.MsgSub;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the message list: paged loading, per-message and bulk read marking, and the state
 * of the "mark read" button (tvBiaoji).
 */
public class MsgCtrl extends BaseRecyclerViewCtrl {

    private MsgActBinding binding;
    private MsgAct personInfoAct;
    private MsgAdapter msgAdapter;
    /**
     * Accumulates every page loaded so far. Refresh clears it and load-more appends. Read flags
     * are changed in place here, so the adapter can redraw without a new request.
     */
    private List<MsgListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Every row except the first gets a top gap, so the gap only ever falls between rows
            // and never above the list.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

    /**
     * b is the unread count known to the caller. When it is zero or less, the button starts
     * disabled as "all read" before any request returns.
     */
    public MsgCtrl(MsgActBinding binding, MsgAct personInfoAct, int b) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        if (b <= 0) {
            binding.tvBiaoji.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
            binding.tvBiaoji.setText("全部已读");
            binding.tvBiaoji.setClickable(false);
            binding.tvBiaoji.setFocusable(false);
            binding.tvBiaoji.setEnabled(false);
        }
    }

    private void initView() {

        binding.tvTitle.setText("消息通知");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the request, so reqWorklistData reads page 1. Type 1
                // means replace the list and type 2 means append.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request is sent, so the request picks up the next
                // page number.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * 刷新消息列表
     */
    public void getData() {
        pageMoforOne.refresh();
        // The first request is posted to the swipe view's queue, so it runs after the current
        // layout pass rather than inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * type 1 replaces the list and enables the empty-state view. type 2 appends and never shows
     * the empty state, so a short last page keeps the rows already shown.
     */
    public void reqWorklistData(int type) {
        MsgSub msgSub = new MsgSub();
        MsgSub.PaginationBean paginationBean = new MsgSub.PaginationBean();
        paginationBean.setPage(pageMoforOne.getPage());
        paginationBean.setRows(pageMoforOne.getPageSize());
        paginationBean.setSidx("CreateDate");
        paginationBean.setSord("desc");
        MsgSub.QueryJsonBean queryJsonBean = new MsgSub.QueryJsonBean();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored login entity the query is sent with no user id.
        if (oauthTokenMo != null && oauthTokenMo.getDataEx() != null) {

            queryJsonBean.setUserId(oauthTokenMo.getDataEx().getId());
        }
        msgSub.setPagination(paginationBean);
        msgSub.setQueryJson(queryJsonBean);
        Call<MsgListRec> call = LTCRDClient.getService(CRMService.class).getPageList(msgSub);
        NetworkUtil.showCutscenes(call);
        long s = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MsgListRec>() {
            @Override
            public void onSuccess(Call<MsgListRec> call, Response<MsgListRec> response) {
                long e = System.currentTimeMillis();
                // The empty view is hidden first and shown again below only for an empty first
                // page.
                binding.llEmpty.setVisibility(View.GONE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    if (type == 2) pageMoforOne.loadMoreFailed();
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() == null) {
                        if (type == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                            binding.tvBiaoji.setVisibility(View.INVISIBLE);
                        }
                        return;
                    }
                    List<MsgListRec.ContentBean.RowsBean> content = response.body().getContent().getRows();
                    if (content != null) {
                        binding.tvBiaoji.setVisibility(View.VISIBLE);
                        init(content, type);
                    }
                    // Read as (non-null and empty and type 1) or (null and type 1). For example, a
                    // refresh that returns zero rows clears temp through init and then shows the
                    // empty view.
                    if (content != null && content.size() <= 0 && type == 1 || content == null && type == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                        binding.tvBiaoji.setVisibility(View.INVISIBLE);
                    }
                    // The unread count is re-queried after every successful page, so the button
                    // state follows the server and not just the rows loaded.
                    reqMsgCount();
                }
            }

            @Override
            public void onFailure(Call<MsgListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();
            }

            @Override
            public void onFailed(Call<MsgListRec> call, Response<MsgListRec> resp) {
                super.onFailed(call, resp);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMoforOne.loadMoreFailed();
            }
        });
    }

    /**
     * type 0 marks the single message id as read. Any other type marks all messages for the
     * logged-in user, which is why yidu may pass a null id. Nothing is sent without a stored
     * login.
     */
    public void reqYD(int type, String id) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null && oauthTokenMo.getDataEx() != null) {
            Call<UnifyRec> call;
            if (type == 0) {
                call = LTCRDClient.getService(CRMService.class).readCallBack1(id, "");
            } else
                call = LTCRDClient.getService(CRMService.class).readCallBack1("", oauthTokenMo.getDataEx().getId());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (type != 0)
                            ToastUtil.toast("操作成功");
                        if (type == 0) {
                            for (int i = 0; i < temp.size(); i++) {
                                // Only the first row with a matching id is updated.
                                if (id.equals(temp.get(i).getId())) {
                                    temp.get(i).setRead(true);
                                    break;
                                }
                            }
                            // After a single read the count is fetched again, because other unread
                            // messages may remain. After a bulk read the button is disabled
                            // directly.
                            reqMsgCount();
                        } else {
                            for (int i = 0; i < temp.size(); i++) {
                                temp.get(i).setRead(true);
                            }
                            binding.tvBiaoji.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            binding.tvBiaoji.setText("全部已读");
                            binding.tvBiaoji.setClickable(false);
                            binding.tvBiaoji.setFocusable(false);
                            binding.tvBiaoji.setEnabled(false);
                        }
                        if (msgAdapter != null)
                            msgAdapter.setData(temp);

                    }
                }

                @Override
                public void onFailure(Call<UnifyRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<UnifyRec> call, Response<UnifyRec> resp) {
                    super.onFailed(call, resp);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    public void reqMsgCount() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null && oauthTokenMo.getDataEx() != null) {
            Call<MsgCountRec> call = LTCRDClient.getService(CRMService.class).unReadMsgCount(oauthTokenMo.getDataEx().getId());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MsgCountRec>() {
                @Override
                public void onSuccess(Call<MsgCountRec> call, Response<MsgCountRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        // A count above zero enables "mark read". Zero or less shows the disabled
                        // "all read" state.
                        if (response.body().getContent() > 0) {
                            binding.tvBiaoji.setTextColor(personInfoAct.getResources().getColor(R.color.white));
                            binding.tvBiaoji.setText("标记已读");
                            binding.tvBiaoji.setClickable(true);
                            binding.tvBiaoji.setFocusable(true);
                            binding.tvBiaoji.setEnabled(true);
                        } else {
                            binding.tvBiaoji.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                            binding.tvBiaoji.setText("全部已读");
                            binding.tvBiaoji.setClickable(false);
                            binding.tvBiaoji.setFocusable(false);
                            binding.tvBiaoji.setEnabled(false);
                        }
                    }
                }

                @Override
                public void onFailure(Call<MsgCountRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<MsgCountRec> call, Response<MsgCountRec> resp) {
                    super.onFailed(call, resp);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * A new adapter and layout manager are built on a first load or refresh; a later page notifies
     * the adapter over temp, so the scroll position is kept.
     */
    private void init(List<MsgListRec.ContentBean.RowsBean> datas, int i) {
        if (i == 1)
            temp.clear();
        for (int a = 0; a < datas.size(); a++) {

            temp.add(datas.get(a));
        }
        if (i == 2 && msgAdapter != null) {
            msgAdapter.notifyDataSetChanged();
            return;
        }
        msgAdapter = new MsgAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(msgAdapter);
        msgAdapter.setOnItemClickListener(new MsgAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MsgListRec.ContentBean.RowsBean bean, int pos) {
                // Only categories 10, 4 and 3 open a screen. Other categories just mark the
                // message read.
                switch (bean.getMsgCateGory()) {
                    case 10:
                        Intent intent = new Intent(personInfoAct, KQAct.class);
                        personInfoAct.startActivity(intent);
                        break;
                    case 4:
                        Intent intent1 = new Intent(personInfoAct, NewSalartListAct.class);
                        personInfoAct.startActivity(intent1);
                        break;
                    case 3:
                        Intent intent11 = new Intent(personInfoAct, LDHTQshtAct.class);
                        personInfoAct.startActivity(intent11);
                        break;
                }
                // The read request goes out only for unread messages, so tapping an already-read
                // row sends nothing.
                if (!bean.getRead())
                    reqYD(0, bean.getId());
            }
        });
    }

    public void yidu(View v) {
        reqYD(1, null);
    }

}

/*
 * Shows one feedback entry fetched by its id. The constructor first sets up the screen (title,
 * back button, disabled swipe and an empty reply list) and then schedules reqDetail on the UI
 * queue. The reply fills the status label, text, image grid and related order list through
 * fillFeedback, and passes the reply list to the adapter created in initView. Only code "0" counts
 * as success; any other code shows the message as a toast and leaves the detail views unfilled.
 */
package com.dortalix.one.module.user.viewControl;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.AdviceDetailActBinding;
import com.dortalix.one.module.home.adapter.AdviceDetailGLAdapter;
import com.dortalix.one.module.home.adapter.AdviceDetailPICAdapter;
import com.dortalix.one.module.user.adapter.AdviceDetailAdapter;
import com.dortalix.one.module.user.dateModel.rec.AdviceDetialRec;
import com.dortalix.one.module.user.ui.AdviceDetailAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.LTCRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for one feedback: its type, state, text and images, the related orders and the
 * replies, loaded by the feedback id.
 */
public class AdviceDetailCtrl extends BaseRecyclerViewCtrl {
    private AdviceDetailActBinding binding;
    /**
     * The activity that owns this screen; it serves as the adapters' context and is finished on
     * back.
     */
    private AdviceDetailAct personInfoAct;
    /**
     * The feedback id passed to GetFeedbackInfoById; it is set once, in the constructor.
     */
    private String id;
    /**
     * Created once in initView and reused; each response replaces its data, and its popup also
     * shows images tapped in the picture grid.
     */
    private AdviceDetailAdapter replyAdapter;

    public AdviceDetailCtrl(AdviceDetailActBinding binding, AdviceDetailAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        // initView must run before getData, since the response handler writes to replyAdapter,
        // which initView creates.
        initView();
        getData();
    }

    private void initView() {
        binding.tvTitle.setText("反馈详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Refresh and load-more are turned off because the screen shows one entry with no paging.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // Starts with no data; reqDetail supplies the replies later through setData.
        replyAdapter = new AdviceDetailAdapter(personInfoAct, null);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(replyAdapter);
    }

    @Override
    public void getData() {
        // Posting to llAll defers the request to the UI thread's queue, so it starts after the
        // constructor returns rather than during it.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqDetail();
            }
        });
    }

    public void reqDetail() {
        Call<AdviceDetialRec> call = LTCRDClient.getService(CRMService.class).GetFeedbackInfoById(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AdviceDetialRec>() {
            @Override
            public void onSuccess(Call<AdviceDetialRec> call, Response<AdviceDetialRec> response) {
                // The code is compared as a string: only "0" goes on, and any other value, for
                // example "500", toasts the message and leaves the screen as initView set it.
                if (!"0".equals(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                AdviceDetialRec.ContentBean content = response.body().getContent();
                // A successful reply with no content returns silently, without a toast.
                if (content == null) {
                    return;
                }
                // A missing feedback entity skips the entity fields, but the replies are still
                // shown.
                if (content.getFeedbackEntity() != null) {
                    fillFeedback(content.getFeedbackEntity());
                }
                // A null list and an empty list both count as no replies, which hides llReply.
                boolean hasReply = content.getReplyEntityList() != null && content.getReplyEntityList().size() > 0;
                binding.llReply.setVisibility(hasReply ? View.VISIBLE : View.GONE);
                // Called even when the list is null or empty; only llReply's visibility depends on
                // hasReply.
                replyAdapter.setData(content.getReplyEntityList());
            }
        });
    }

    private void fillFeedback(AdviceDetialRec.ContentBean.FeedbackEntityBean entity) {
        binding.tvType.setText(entity.getFeedbackTypeName());
        binding.tvContent.setText(entity.getFeedbackContent());
        binding.tvTime.setText(entity.getFeedbackDate());
        // Same state labels and colours as the records list.
        if (entity.getFeedbackStatus() == 0) {
            // Status 0 shows as unanswered in red and 1 as answered in green; any other value, for
            // example 2, matches neither branch, and tvState keeps its layout text.
            binding.tvState.setText("未答复");
            binding.tvState.setBackgroundResource(R.drawable.advice_false);
            binding.tvState.setTextColor(Color.parseColor("#FF4848"));
        } else if (entity.getFeedbackStatus() == 1) {
            binding.tvState.setText("已答复");
            binding.tvState.setBackgroundResource(R.drawable.advice_ture);
            binding.tvState.setTextColor(Color.parseColor("#07C160"));
        }
        // A null or empty list hides the grid; otherwise the grid has three columns, so 5 images
        // take two rows (3 + 2).
        if (entity.getFeedbackImgUrlList() != null && entity.getFeedbackImgUrlList().size() > 0) {
            binding.rcPic.setVisibility(View.VISIBLE);
            AdviceDetailPICAdapter picAdapter = new AdviceDetailPICAdapter(personInfoAct, entity.getFeedbackImgUrlList());
            binding.rcPic.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
            binding.rcPic.setAdapter(picAdapter);
            picAdapter.setOnItemClickListener(new AdviceDetailPICAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, ImageView iv_pic, int position) {
                    // The tapped ImageView goes to the reply adapter's popup, anchored on llAll;
                    // position is not used.
                    replyAdapter.initImagePopupwindow(iv_pic, binding.llAll);
                }
            });
        } else {
            binding.rcPic.setVisibility(View.GONE);
        }
        // The same null-or-empty rule as for the images applies: with no related orders, the whole
        // llGlgd block is hidden.
        if (entity.getRelatedOrderList() != null && entity.getRelatedOrderList().size() > 0) {
            binding.llGlgd.setVisibility(View.VISIBLE);
            binding.rcGl.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            // A new adapter is built on every response instead of being reused, unlike
            // replyAdapter.
            binding.rcGl.setAdapter(new AdviceDetailGLAdapter(personInfoAct, entity.getRelatedOrderList()));
        } else {
            binding.llGlgd.setVisibility(View.GONE);
        }
    }
}

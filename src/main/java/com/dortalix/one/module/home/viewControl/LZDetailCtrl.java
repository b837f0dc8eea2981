/*
 * Fills the leave-application detail screen from one application passed in as a JSON string, and
 * lets the user withdraw it. The constructor builds the view model and runs initView once.
 * initView parses the JSON, maps the reason code to a display label, and picks the title texts,
 * colour and withdraw-button visibility from the status. It also builds a four-column attachment
 * grid whose taps open a full-screen zoomable preview. The application id kept from parsing is
 * what add later sends to the revoke request, so add depends on initView having parsed a non-empty
 * JSON.
 */
package com.dortalix.one.module.home.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.LzDetailActBinding;
import com.dortalix.one.module.home.adapter.FormImageAdapter;
import com.dortalix.one.module.home.dateModel.rec.LZListRec;
import com.dortalix.one.module.home.ui.LZDetailAct;
import com.dortalix.one.module.home.viewModel.DadZdRec;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.module.home.viewModel.LZDetailVM;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 视图处理
 */

public class LZDetailCtrl extends BaseRecyclerViewCtrl {
    private LzDetailActBinding binding;
    private LZDetailAct personInfoAct;
    public LZDetailVM homeVM;
    /**
     * Set only while parsing the JSON in initView; it stays null when the JSON is empty or parsing
     * fails before it, and add sends it as it stands.
     */
    private String id;
    /**
     * Holds the most recent preview popup so its tap listeners can dismiss it; each call to
     * initImagePopupwindow replaces it.
     */
    public PopupWindow imagePop;


    public LZDetailCtrl(LzDetailActBinding binding, LZDetailAct context, String json) {
        this.binding = binding;
        this.personInfoAct = context;
        homeVM = new LZDetailVM();
        initView(json);
    }

    private void initView(String json) {
        binding.tvTitle.setText("离职申请");
        // 顶部点击回退
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });


        // This screen shows a single record, so both pull-to-refresh and load-more are turned off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);


        // Lookup table from server reason codes (second argument) to display labels (first), used
        // only to translate the parsed leave reason.
        final List<DadZdRec> list = new ArrayList<>();

        list.add(new DadZdRec("家庭原因", "FAMILY"));
        list.add(new DadZdRec("个人原因 ", "PERSONAL"));
        list.add(new DadZdRec("发展原因", "DEVELOPMENT"));
        list.add(new DadZdRec("合同到期不续签 ", "CONTRACT_EXPIRES"));
        list.add(new DadZdRec("其他原因 ", "OTHER"));


        // Any exception while parsing or filling the view is logged and swallowed, so a bad JSON
        // leaves the screen with whatever was set before the failure.
        try {
            //解析
            if (!TextUtil.isEmpty_new(json)) {
                LZListRec.ApplyListBean rec = JSON.parseObject(json, LZListRec.ApplyListBean.class);
                id = rec.getId();
                //离职日期
                homeVM.setTime(rec.getLeaveDate());
                if (!TextUtil.isEmpty_new(rec.getLeaveReason())) {
                    // Matching ignores case, so a reason of family selects the FAMILY label. When
                    // no code matches, the reason is left unset, and since every entry is checked,
                    // a later match would overwrite an earlier one.
                    for (int k = 0; k < list.size(); k++) {
                        if (list.get(k).getValue().equalsIgnoreCase(rec.getLeaveReason())) {
                            homeVM.setReason(list.get(k).getName());
                        }
                    }
                }
                homeVM.setRemark(rec.getLeaveRemark());

                // Switching on a null status throws inside the try, so the attachment section
                // below is then skipped. A status other than these three leaves the title, colour
                // and withdraw button as the layout defines them.
                switch (rec.getStatus()) {
                    case "NEW":
                        //审核中
                        homeVM.setTitle("离职申请审核中");
                        homeVM.setT1("您的专属客服会在1个工作");
                        homeVM.setT2("日内进行处理！");
                        binding.title.setTextColor(personInfoAct.getResources().getColor(R.color.main_blue));
                        // Only a pending application keeps the withdraw button visible; approved
                        // or rejected ones hide it.
                        binding.llBt.setVisibility(View.VISIBLE);
                        break;
                    case "AGREE":
                        //审核通过
                        homeVM.setTitle("审核通过");
                        homeVM.setT1("离职不是结束而是新的开始，");
                        homeVM.setT2("祝你一路顺风，未来更加精彩！");
                        binding.title.setTextColor(personInfoAct.getResources().getColor(R.color.main_green));
                        binding.llBt.setVisibility(View.GONE);
                        break;
                    case "REFUSE"://审核驳回
                        homeVM.setTitle("审核驳回");
                        homeVM.setT1("很抱歉，如有疑问可联系您");
                        homeVM.setT2("的专属客服。");
                        binding.title.setTextColor(personInfoAct.getResources().getColor(R.color.num1));
                        binding.llBt.setVisibility(View.GONE);
                        break;
                }

                //附件图片不为空时显示
                if (rec.getAnnexList() != null && rec.getAnnexList().size() > 0) {
                    binding.tvRc.setVisibility(View.GONE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    List<FormImageVm> mImageArray = new ArrayList<>();
                    for (int k = 0; k < rec.getAnnexList().size(); k++) {
                        // Each attachment entry becomes a view model holding only that value, with
                        // the two leading fields null and the flag false.
                        mImageArray.add(new FormImageVm(null, null, rec.getAnnexList().get(k), false));
                    }
                    FormImageAdapter adapter2 = new FormImageAdapter(personInfoAct, mImageArray);
                    // Four images per row.
                    binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
                    binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                            outRect.top = Util.convertDpToPixel(personInfoAct, 0);
                            outRect.bottom = 0;
                            int pos = parent.getChildLayoutPosition(view) % 5;//取模
                            switch (pos) {
                                case 0:
                                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                                    break;
                                case 1:
                                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                                    break;
                                case 2:
                                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                                    break;
                                case 3:
                                    outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                                    break;
                            }
                        }
                    });
                    binding.rc2.setAdapter(adapter2);
                    adapter2.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, FormImageVm formImageVm, int position) {
                            //点击查看
                            initImagePopupwindow((ImageView) view);
                        }
                    });

                } else {
                    binding.tvRc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            Log.i("test", "解析异常:" + e.toString());
        }


    }




    /**
     * 显示原图
     *
     * @param iv
     */
    public void initImagePopupwindow(ImageView iv) {
        // Builds a new full-screen popup on every call and copies the drawable already loaded in
        // the thumbnail, so the image is not loaded a second time. A tap on the photo or on the
        // area around it dismisses it.
        View overlay = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView mImageView1 = (PhotoView) overlay.findViewById(R.id.photo_view);
        mImageView1.setImageDrawable(iv.getDrawable());

        mImageView1.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v2) {
                imagePop.dismiss();
            }
        });

        mImageView1.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float v, float v2) {
                imagePop.dismiss();
            }
        });
        // Disabling clipping lets the popup extend beyond the screen bounds. Being focusable and
        // outside-touchable lets back presses and touches outside close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }


    //撤回申请
    public void add(View view) {
        // Sends the id parsed in initView to the revoke endpoint; NetworkUtil.showCutscenes is
        // given the call before it is enqueued.
        Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).revokeLeaveApply(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RstCommonRecNew>() {
            @Override
            public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                // An error code of "0", compared ignoring case, means success: a toast is shown
                // and the screen closes, returning to the previous one. Otherwise the sub-code is
                // shown when present, else the error message.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                } else {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }

            }
        });
    }
}

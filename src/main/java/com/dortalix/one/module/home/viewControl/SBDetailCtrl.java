/*
 * Shows one record fetched by id through siapiGet, requested once after the layout is posted,
 * since both swipe gestures are disabled. On success the record's fields are copied into homeVM,
 * with the type code turned into a label. Its image list either fills a 4-column grid in rc2 or,
 * when empty or missing, leaves the tvRc placeholder showing. Tapping a grid image opens a
 * full-screen PopupWindow with a zoomable PhotoView of the same picture, dismissed by a tap.
 */
package com.dortalix.one.module.home.viewControl;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.SbDetailActBinding;
import com.dortalix.one.module.home.adapter.FormImageAdapter;
import com.dortalix.one.module.home.dateModel.rec.SBDYDetailRec;
import com.dortalix.one.module.home.ui.SBDetailAct;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.module.home.viewModel.SBSQVM;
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

public class SBDetailCtrl extends BaseRecyclerViewCtrl {

    private SbDetailActBinding binding;
    private SBDetailAct personInfoAct;
    /**
     * Replaced on every image tap; the tap listeners dismiss whatever popup this field holds at
     * that moment.
     */
    public PopupWindow imagePop;
    private String id;
    /**
     * Holds the displayed fields; public so other code can read it, and filled only by getInfo.
     */
    public SBSQVM homeVM;

    public SBDetailCtrl(SbDetailActBinding binding, SBDetailAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        this.homeVM = new SBSQVM();
        initView();
        // The fetch waits for llAll's posted runnable, so it starts after initView has run and the
        // view has handled its pending work.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("商保待遇");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Both gestures are off, so nothing here triggers getInfo again after the first load.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public void getInfo() {
        Call<SBDYDetailRec> call = RSTRDClient.getService(
                RSTService.class).siapiGet(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SBDYDetailRec>() {
            @Override
            public void onSuccess(Call<SBDYDetailRec> call, Response<SBDYDetailRec> response) {

                // Only errCode "0" fills the screen; the body is read without a null check.
                if ("0".equalsIgnoreCase(response.body().getErrCode())) {
                    SBDYDetailRec item = response.body();

                    // A String switch on null throws NullPointerException, so a missing type is
                    // mapped to the empty string, which matches no case.
                    String type = item.getType();
                    // Only the two listed type codes set xiangmu. Any other code, or none, leaves
                    // it unchanged.
                    switch (type == null ? "" : type) {
                        case "EMPLOYER_LIABILITY_INSURANCE":
                            homeVM.setXiangmu("雇主责任险");
                            break;
                        case "MATERNITY_INSURANCE":
                            homeVM.setXiangmu("生育险");
                            break;
                    }
                    // Values are copied as returned, nulls included, overwriting any earlier load.
                    homeVM.setName(item.getName());
                    homeVM.setPhone(item.getMobile());
                    homeVM.setTime(item.getTime());
                    homeVM.setArea(item.getPlace());
                    homeVM.setRemark(item.getRemark());

                    // Defaults to the placeholder; the branch below flips both views only when
                    // there is at least one image.
                    binding.tvRc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.GONE);
                    if (item.getImageList() != null && item.getImageList().size() > 0){
                        binding.tvRc.setVisibility(View.GONE);
                        binding.rc2.setVisibility(View.VISIBLE);
                        List<FormImageVm> imageList = new ArrayList<>();

                        for (int i = 0;i < item.getImageList().size();i++){
                            // Each image entry becomes one FormImageVm, with the other constructor
                            // arguments fixed at null, null and false.
                            FormImageVm formImageVm = new FormImageVm(null,null, item.getImageList().get(i),false);
                            imageList.add(formImageVm);
                        }

                        // The activity is passed as the adapter's context; the grid's layout
                        // manager uses the application context from ContextHolder.
                        final FormImageAdapter adapter = new FormImageAdapter(personInfoAct, imageList);

                        // Four images per row.
                        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(),4));
                        // Each successful load adds another decoration to rc2, and every offset it
                        // sets is converted from 0 dp.
                        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                                outRect.top = Util.convertDpToPixel(personInfoAct, 0);
                                outRect.bottom = 0;
                                // The child position modulo 5 picks a case. Example: position 6
                                // gives 1 and sets left and right; position 9 gives 4, which
                                // matches no case and leaves left and right as passed in.
                                int index = parent.getChildLayoutPosition(view) % 5;
                                switch (index) {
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
                        binding.rc2.setAdapter(adapter);
                        adapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View holder, FormImageVm item, int position) {
                                // Assumes the adapter passes the tapped ImageView as holder; the
                                // cast fails for any other view type.
                                initImagePopupwindow((ImageView) holder);
                            }
                        });
                    }else {
                        binding.tvRc.setVisibility(View.VISIBLE);
                        binding.rc2.setVisibility(View.GONE);
                    }
                } else {
                    // On an error code nothing is shown except a toast of subCode, or errMsg when
                    // subCode is empty.
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());

                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                }
            }
        });
    }

    /**
     * 全屏弹出图片预览，点击图片即关闭
     */
    public void initImagePopupwindow(ImageView iv) {
        // Inflated without a parent, so the popup itself sets the size.
        View vPopWindow = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(vPopWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = vPopWindow.findViewById(R.id.photo_view);
        // Reuses the thumbnail's drawable, so the preview appears without a second load and at the
        // thumbnail's resolution.
        photoView.setImageDrawable(iv.getDrawable());
        //设置Tap监听
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            // Fires on a tap anywhere in the view outside the picture.
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Fires on a tap on the picture itself; together with the view tap, any tap closes the
        // preview.
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        //允许PopupWindow超出屏幕边界显示
        imagePop.setClippingEnabled(false);
        //如果希望PopupWindow获取焦点，设定此选项为true即可
        imagePop.setFocusable(true);
        // With focus and outside touch both on, the back key or a touch outside closes the popup.
        imagePop.setOutsideTouchable(true);
        // Anchored through llAll's window at the top edge with no offset; with MATCH_PARENT size
        // it covers the screen.
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }
}

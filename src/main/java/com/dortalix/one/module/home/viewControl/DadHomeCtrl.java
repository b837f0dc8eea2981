/*
 * Builds the archive home screen. It first asks the server for the user's real-name certification
 * status, then shows one of two layouts depending on the answer. When the user is certified, a
 * two-column grid of document categories is built. Each tile's label picks the activity to open.
 * When the user is not certified, the grid is hidden and a prompt area is shown instead. The
 * prompt area leads to the certification screen through add. The constructor installs the grid
 * spacing and triggers the first status check with type 1. isFirst makes the first type-2 check a
 * no-op.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadHomeActBinding;
import com.dortalix.one.module.home.adapter.DadAdapter;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.DadGrxxLookAct;
import com.dortalix.one.module.home.ui.DadHomeAct;
import com.dortalix.one.module.home.ui.DadRyListAct;
import com.dortalix.one.module.home.ui.DadSfzAct;
import com.dortalix.one.module.home.ui.DadSkillListAct;
import com.dortalix.one.module.home.ui.DadTjbgListAct;
import com.dortalix.one.module.home.ui.DadXLListAct;
import com.dortalix.one.module.home.ui.DadZJZListAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.ZMKJAct;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.module.user.dateModel.rec.rst.SMRZStateRec;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DadHomeCtrl extends BaseRecyclerViewCtrl {
    private DadHomeActBinding binding;
    private DadHomeAct personInfoAct;
    private List<JLZyjnVM> temp = new ArrayList<>();
    /**
     * Cleared only by the first isSmrz(2) call. Until then a type-2 call is swallowed.
     */
    private boolean isFirst = true;

    public DadHomeCtrl(DadHomeActBinding binding, DadHomeAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // two-column grid: the right column gets a left gap
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct, 20);
                outRect.bottom = 0;
                // In a two-span grid, an even position is the left column and an odd position is
                // the right. For example, position 5 gives 5 % 2 = 1, which gets an 18dp left
                // offset. Every tile gets a 20dp top offset.
                int pos = parent.getChildLayoutPosition(view) % 2;
                switch (pos) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 0);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(personInfoAct, 18);
                        outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                        break;
                }
            }
        });
        initView();
        isSmrz(1);
    }


    private void initView() {
        binding.tvTitle.setText("电子档案袋");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
    }

    /**
     * Type 1, as sent by the constructor, always queries. The first type-2 call only flips isFirst
     * and returns, so it sends no request. Every later type-2 call queries again and rebuilds the
     * layout.
     */
    public void isSmrz(int type) {
        // The early return happens before any request is sent. The screen therefore keeps what the
        // earlier type-1 response set up.
        if (type == 2 && isFirst) {
            isFirst = false;
            return;
        }
        Call<SMRZStateRec> call = RSTRDClient.getService(RSTService.class).getCertStatus();
        call.enqueue(new RequestCallBack<SMRZStateRec>() {
            @Override
            public void onSuccess(Call<SMRZStateRec> call, Response<SMRZStateRec> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    // Certified users get the blue background and the grid, with llYes and llBt
                    // hidden. Each success here calls init again, which replaces the adapter and
                    // layout manager.
                    if (response.body().isAuth()) {
                        binding.llAll.setBackgroundColor(personInfoAct.getResources().getColor(R.color.main_blue));
                        binding.swipeTarget.setVisibility(View.VISIBLE);
                        binding.llYes.setVisibility(View.GONE);
                        binding.llBt.setVisibility(View.GONE);
                        init(true);
                    } else {
                        binding.llAll.setBackgroundColor(personInfoAct.getResources().getColor(R.color.main_grey));
                        binding.swipeTarget.setVisibility(View.GONE);
                        binding.llYes.setVisibility(View.VISIBLE);
                        binding.llBt.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    /**
     * Produces the tile labels in display order. The first label is always present, and the other
     * nine are added only when isSmrz is true.
     */
    private void init(boolean isSmrz) {
        List<String> names = new ArrayList<>();
        names.add("实名认证");
        if (isSmrz) {
            names.add("个人信息");
            names.add("身份证");
            names.add("银行卡");
            names.add("证件照");
            names.add("学历证明");
            names.add("离职证明");
            names.add("专业技能证书");
            names.add("荣誉证书");
            names.add("体检报告");
        }
        // A new adapter and GridLayoutManager are created on every call, so repeated status checks
        // do not stack items.
        DadAdapter adapter = new DadAdapter(personInfoAct, names);
        GridLayoutManager mLayoutManager = new GridLayoutManager(ContextHolder.getContext(), 2);
        binding.rc.setLayoutManager(mLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new DadAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String name, int position) {
                // The switch is keyed on the label text, so the strings here must match the ones
                // added to names exactly. A label with no case does nothing. The position argument
                // is not used.
                switch (name) {
                    case "实名认证":
                        personInfoAct.startActivity(new Intent(personInfoAct, SMRZAct.class));
                        break;
                    case "个人信息":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadGrxxLookAct.class));
                        break;
                    case "身份证":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadSfzAct.class));
                        break;
                    case "银行卡":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadBankListAct.class));
                        break;
                    case "证件照":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadZJZListAct.class));
                        break;
                    case "学历证明":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadXLListAct.class));
                        break;
                    case "离职证明":
                        personInfoAct.startActivity(new Intent(personInfoAct, ZMKJAct.class));
                        break;
                    case "专业技能证书":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadSkillListAct.class));
                        break;
                    case "荣誉证书":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadRyListAct.class));
                        break;
                    case "体检报告":
                        personInfoAct.startActivity(new Intent(personInfoAct, DadTjbgListAct.class));
                        break;
                }
            }
        });
    }

    /**
     * Opens the certification screen, which is the same target as the first grid tile.
     */
    public void add(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, SMRZAct.class));
    }

    /**
     * Adds `space` pixels above every child except the one at adapter position 0, so there is a
     * gap between items but none above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


}

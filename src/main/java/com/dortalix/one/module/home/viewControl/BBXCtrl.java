/*
 * Drives the toolbox screen of BBXAct: the constructor adds a spacing decoration to the
 * RecyclerView, wires the title and back button, then fills a two-column grid through DadAdapter.
 * Item clicks are routed by the item's label string. The two notice entries open ImageAct with a
 * numeric type extra, and the other listed labels show a toast with their own label. add takes a
 * View, the shape of a click handler, and opens the verification screen.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.BbxActBinding;
import com.dortalix.one.module.home.adapter.DadAdapter;
import com.dortalix.one.module.home.ui.BBXAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.module.user.ui.ImageAct;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class BBXCtrl extends BaseRecyclerViewCtrl {

    private BbxActBinding binding;
    private BBXAct personInfoAct;
    private List<JLZyjnVM> temp = new ArrayList<>();
    private boolean isFirst = true;

    public BBXCtrl(BbxActBinding binding, BBXAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        // The column test uses position % 2, which matches the grid only while the span count set
        // in init stays 2. Example: position 3 gives 1, so that cell gets an 18dp left gap, while
        // position 2 gives 0 and sits flush. Every cell, first row included, gets 20dp above it.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                outRect.top = Util.convertDpToPixel(personInfoAct, 20);
                outRect.bottom = 0;
                // two-column grid: only the right-hand column gets a left gap
                int p = parent.getChildLayoutPosition(view) % 2;
                switch (p) {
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
        init(true);
    }

    /**
     * Adds space above every item except the one at position 0; the value passed in is used as is,
     * with no dp conversion.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    private void initView() {
        binding.tvTitle.setText("百宝箱");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    /**
     * With withNotices false the list is empty and the grid shows nothing.
     */
    private void init(boolean withNotices) {
        // The labels double as click keys, so each must equal a case label in the listener below
        // exactly.
        List<String> data = new ArrayList<>();
        if (withNotices) {
            data.add("入职须知");
            data.add("离职须知");
        }
        // Each call creates a new adapter and layout manager, replacing any earlier ones on the
        // same RecyclerView.
        DadAdapter noticeAdapter = new DadAdapter(personInfoAct, data);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
        binding.rc.setAdapter(noticeAdapter);
        noticeAdapter.setOnItemClickListener(new DadAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String url, int position) {

                // url carries the clicked label, not a link. A String switch throws
                // NullPointerException on null, and a label with no matching case does nothing.
                switch (url) {
                    case "入职须知": {
                        Intent intent = new Intent(personInfoAct, ImageAct.class);
                        // ImageAct receives this int under the key type; the two notices differ
                        // only in 10 versus 11.
                        intent.putExtra("type", 10);
                        personInfoAct.startActivity(intent);
                    }
                    break;
                    case "离职须知": {
                        Intent intent = new Intent(personInfoAct, ImageAct.class);
                        intent.putExtra("type", 11);
                        personInfoAct.startActivity(intent);
                    }
                    break;
                    case "APP操作手册":
                        ToastUtil.toast("APP操作手册");
                        break;
                    case "员工手册":
                        ToastUtil.toast("员工手册");
                        break;
                    case "赚点零花钱":
                        ToastUtil.toast("赚点零花钱");
                        break;
                    case "社保贴士":
                        ToastUtil.toast("社保贴士");
                        break;
                    case "职业性格测试":
                        ToastUtil.toast("职业性格测试");
                        break;
                }

            }
        });
    }

    /**
     * Ignores the view argument and starts SMRZAct on top of BBXAct.
     */
    public void add(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, SMRZAct.class));
    }
}

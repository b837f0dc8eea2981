/*
 * Builds the template picker screen: two fixed image resources are shown in a two-column grid, and
 * tapping one opens the detail screen with that template's one-based number. The constructor does
 * all the wiring in one go. It sets up the header and turns off the swipe actions, then fills the
 * data, layout manager, spacing and click listener, so nothing needs to be called afterwards.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlListActBinding;
import com.dortalix.one.module.home.adapter.JLListAdapter;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class JLListCtrl extends BaseRecyclerViewCtrl {
    //  数据源
    private List<Integer> temp = new ArrayList<>();
    private JlListActBinding binding;
    private JLListAct personInfoAct;


    public JLListCtrl(JlListActBinding binding, JLListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        //设置间距 itemDecoration可以设置列表边界
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();

        init();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("简历中心");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        //不开启下拉刷新和上拉加载
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    //数据初始化
    private void init() {
        //  初始数据源
        temp.add(R.mipmap.moban1);
        // The grid items are these resource IDs in this order, so position 0 is the first template
        // and position 1 the second.
        temp.add(R.mipmap.moban2);

        //  创建适配器
        final JLListAdapter adapter = new JLListAdapter(ContextHolder.getContext(), temp);

        //  设置布局管理器
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
        //  设置间距 itemDecoration可以设置列表边界
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct, 10);
                outRect.bottom = 0;
                // With two columns, position % 4 groups items in pairs. Positions 0, 1, 4 and 5
                // get a 15dp left inset. Positions 2, 3, 6 and 7 match neither branch, so for them
                // only the 10dp top and the zero bottom are set here.
                if (parent.getChildLayoutPosition(view) % 4 == 0) {
                    //左边竖着走的第一项
                    outRect.left = Util.convertDpToPixel(personInfoAct, 15);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 4 == 1) {
                    //右边竖着走的第一项
                    outRect.left = Util.convertDpToPixel(personInfoAct, 15);
                    outRect.right = Util.convertDpToPixel(personInfoAct, 0);
                }

            }
        });
        //  设置适配器
        binding.rc.setAdapter(adapter);

        //  添加条目点击监听
        adapter.setOnItemClickListener(new JLListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, Integer item, int position) {
                Intent intent = new Intent(personInfoAct, JLDetialAct.class);
                // The extra is one-based: tapping position 0 sends 1, and tapping position 1 sends
                // 2.
                intent.putExtra("moban", position + 1);
                personInfoAct.startActivity(intent);
            }
        });
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item except the one at position 0 gets a top offset of space. With the 0
            // passed in the constructor, that offset is zero pixels.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}

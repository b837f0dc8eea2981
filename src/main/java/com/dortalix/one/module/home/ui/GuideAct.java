/*
 * Shows a swipeable guide of COUNT image pages drawn edge to edge, with a row of dots marking the
 * current page and a go-to-main control that appears on the last page. onCreate finds the views,
 * initView creates the page list, and initData fills it before attaching the adapter and this page
 * listener, then builds the dots. Page changes from swiping or from setCurView end in setCurDot,
 * which keeps currentIndex and the highlighted dot in step. goToMain records that the guide was
 * seen, opens LoginFAct and finishes, while the back key does nothing.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.module.home.adapter.ViewPagerAdapter;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.network.NetworkUtil;

import java.util.ArrayList;

public class GuideAct extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;
    private ViewPagerAdapter mAdapter;
    private ArrayList<View> views;
    private ArrayList<ImageView> points;//引导页小圆点
    /**
     * Drives both the page count and the dot count. initData only assigns images for indexes 0 to
     * 2, so a larger value would add pages without images.
     */
    private int COUNT = 3; //引导页图片数量
    private LinearLayout mSpace;//小圆点父容器
    /**
     * Index of the highlighted dot. It starts at 0 to match the dot that initPoint selects first.
     */
    private int currentIndex;//当前导航小圆点页数
    private TextView tvGoMain;
    private TypedArray pics;//图片数组

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.guide_layout);
        ActivityManage.push(this);
        // From KitKat on, translucent bars are requested. From Lollipop on, those flags are
        // cleared again and replaced by layout flags that let the content draw under the status
        // and navigation bars, with the window drawing the bar backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上修改状态栏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        }
        pics = getResources().obtainTypedArray(R.array.guideImagesNew);
        mViewPager = (ViewPager) findViewById(R.id.guide_viewpager);
        mSpace = (LinearLayout) findViewById(R.id.guide_bottom_point);
        tvGoMain = (TextView) findViewById(R.id.tv_go_main);
        this.initView();
        this.initData();
    }

    private void initView() {
        views = new ArrayList<View>();
        points = new ArrayList<>();
        mAdapter = new ViewPagerAdapter(views);
    }

    private void initData() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        for (int i = 0; i < COUNT; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(params);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);//填充
            switch (i) {
                case 0:
                    iv.setImageResource(R.drawable.guide_bg1);
                    break;
                case 1:
                    iv.setImageResource(R.drawable.guide_bg2);
                    break;
                case 2:
                    iv.setImageResource(R.drawable.guide_bg3);
                    break;
            }
            views.add(iv);
        }
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(this);
        this.initPoint();
    }

    private void initPoint() {
        for (int i = 0; i < COUNT; i++) {
            ImageView iv = new ImageView(this);
            // Dots are 18 by 18 with 5 of padding on each side. These are raw pixels, not
            // density-independent units, so the dots look smaller on denser screens.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(18, 18);
            iv.setPadding(5, 5, 5, 5);
            iv.setLayoutParams(params);
            if (i == 0) {
                iv.setImageResource(R.drawable.guide_point_sel);
            } else {
                iv.setImageResource(R.drawable.guide_point_nor);
            }
            mSpace.addView(iv);
            points.add(iv);
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        // arg0 is the leftmost visible page. The button shows only once the last page (index 2
        // when COUNT is 3) is that page, and it hides as soon as a drag back brings page 1 into
        // view.
        if (arg0 != COUNT - 1) {
            tvGoMain.setVisibility(View.GONE);
        } else {
            tvGoMain.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onPageSelected(int arg0) {
        setCurDot(arg0);
    }

    @Override
    public void onClick(View v) {
        // Expects the clicked view to carry its page index as an Integer tag. A view without a tag
        // fails when the tag is unboxed.
        int pos = (Integer) v.getTag();
        setCurView(pos);
        setCurDot(pos);

    }

    /**
     * 设置当前viewPager 页
     *
     * @param position
     */
    private void setCurView(int position) {
        if (position < 0 || position >= COUNT) {
            return;
        }
        mViewPager.setCurrentItem(position);
    }

    /**
     * 设置小圆点状态
     *
     * @param position
     */
    private void setCurDot(int position) {
        // Skips out-of-range positions and the position already selected. Otherwise it resets the
        // old dot, highlights the new one and records it; for example, moving from 0 to 2 repaints
        // only those two dots.
        if (position < 0 || position > COUNT - 1 || currentIndex == position) {
            return;
        }
        points.get(currentIndex).setImageResource(R.drawable.guide_point_nor);
        points.get(position).setImageResource(R.drawable.guide_point_sel);
        currentIndex = position;
    }

    /**
     * 回到主页面
     */
    public void goToMain(View v) {
        // Stores isFirstIn as false in the basic_params preferences before opening LoginFAct.
        // finish then removes the guide from the back stack.
        SharedPreferences youSP= SPUtil.getSp(ContextHolder.getContext(), "basic_params");
        SPUtil.saveValue(youSP, "isFirstIn",false);
        startActivity(new Intent(this, LoginFAct.class));
        finish();
    }


    @Override
    protected void onDestroy() {
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
    }

    /**
     * 重写此方法，不执行任何操作，不暂停，不销毁
     */
    @Override
    public void onBackPressed() {
    }

}

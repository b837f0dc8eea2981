/*
 * Sets up the feedback screen of AdviceAct: the constructor wires the shared header, then builds a
 * two-page ViewPager linked to a TabLayout. Titles and fragments sit in parallel lists given to
 * TabAdapter, so index 0 is the submit page and index 1 the record list in both. The fragments
 * stay in public fields so the activity can reach them.
 */
package com.dortalix.one.module.home.viewControl;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dortalix.one.databinding.AdviceActBinding;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.ui.AdviceAct;
import com.dortalix.one.module.user.ui.AddAdviceFragment;
import com.dortalix.one.module.user.ui.AdviceListFragment;

import java.util.ArrayList;
import java.util.List;

public class AdviceCtrl {
    private AdviceActBinding binding;
    private AdviceAct personInfoAct;

    private List<String> mTitle = new ArrayList<String>();
    private List<Fragment> fragmentList = new ArrayList<>();
    public AddAdviceFragment addAdviceFragment;
    public AdviceListFragment adviceListFragment;


    public AdviceCtrl(AdviceActBinding binding, AdviceAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
        initTabs();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("意见反馈");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

    }

    private void initTabs() {
        mTitle.add("提交反馈");
        mTitle.add("反馈记录");

        adviceListFragment = AdviceListFragment.newInstance();
        addAdviceFragment = AddAdviceFragment.newInstance();

        // Order must match mTitle; adding or swapping a page in one list but not the other
        // mislabels the tabs.
        fragmentList.add(addAdviceFragment);
        fragmentList.add(adviceListFragment);


        // With exactly two pages, a limit of 2 keeps both fragments alive across tab switches.
        binding.vpFindFragmentPager.setOffscreenPageLimit(2);
        TabAdapter tabAdapter = new TabAdapter(fragmentList, personInfoAct.getSupportFragmentManager(), mTitle);

        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(tabAdapter);

        binding.vpFindFragmentPager.setAdapter(tabAdapter);
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);
        // Must follow setupWithViewPager, which rebuilds the tabs from the adapter; getTabAt
        // returns null if there were no pages.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        binding.vpFindFragmentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


}

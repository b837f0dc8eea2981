/*
 * Feeds a ViewPager with fragments that are already built: page n is the list's n-th fragment, and
 * the page count is the list size, or zero for a null list.
 */
package com.dortalix.one.module.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the résumé style screen: one fragment per page, in the given list's order.
 */
public class JLPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public JLPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance from the list each time a position is asked for.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}

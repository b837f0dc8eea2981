/*
 * Serves a fixed fragment list to a ViewPager, and page i takes its title from entry i of the
 * copied titles list.
 */
package com.dortalix.one.module.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> mTitle = new ArrayList<>();

    public TabAdapter(List<Fragment> fragmentList, FragmentManager fm, List<String> titles) {
        super(fm);
        this.fragments = fragmentList;
        // The titles are copied, so later edits to the caller's list don't change tab labels,
        // while the fragment list is kept by reference. getPageTitle needs at least as many titles
        // as there are fragments.
        mTitle.clear();
        mTitle.addAll(titles);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle.get(position);
    }

    @Override
    public Fragment getItem(int arg0) {
        return fragments.get(arg0);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}

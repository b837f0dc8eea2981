/*
 * Shows a fixed list of pre-built Views as the pages of a ViewPager. Pages are added to and
 * removed from the pager container by position, and each page's View is also its key. Tapping the
 * last page starts a background thread. That thread stores isFirstIn=false in the "basic_params"
 * preferences, waits, opens MainAct with extra type 6, and finishes the activity that was on top
 * at tap time.
 */
package com.dortalix.one.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.dortalix.one.MainAct;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {
    private ArrayList<View> views;

    public ViewPagerAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return views == null ? 0 : views.size();
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(View container, int position) {
        // The click handler is set on each instantiation; only the last index does anything in
        // finishGuideOnLastPage().
        views.get(position).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishGuideOnLastPage(v, position, 1000);
            }
        });
        ((ViewPager) container).addView(views.get(position), 0);
        // The returned View is the key that isViewFromObject compares by identity.
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    /**
     * Does nothing unless position is the last index; with three views, only a tap on position 2
     * continues.
     */
    private void finishGuideOnLastPage(View v, int position, final long time) {
        if (position == views.size() - 1) {
            // Captured before the thread starts, so the finish targets the activity on top at tap
            // time, while the new screen is launched from whatever is on top after the delay.
            final Activity activity = ActivityManage.peek();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        SPUtil.saveValue(
                                SPUtil.getSp(ContextHolder.getContext(), "basic_params"),
                                "isFirstIn", false);
                        // The flag is saved before the wait.
                        Thread.sleep(time);
                        Intent intent = new Intent(ActivityManage.peek(), MainAct.class);
                        intent.putExtra("type", 6);
                        ActivityManage.peek().startActivity(intent);
                        activity.finish();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }
}

/*
 * Click listener base that passes a click to onMultiClick only if at least 500 ms have passed
 * since the last accepted click.
 */
package com.dortalix.one.utils;

import android.view.View;

/**
 * 防止快速点击控件多次触发点击事件
 *
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    /**
     * 两次点击按钮之间的点击间隔不能少于500毫秒
     */
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so every subclass instance shares it: an accepted click on one view blocks clicks on
     * all others for 500 ms.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}

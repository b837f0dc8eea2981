/*
 * Filters clicks in performClick by the uptime of the last accepted click; a rejected click
 * returns false and leaves that time unchanged.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that ignores a click coming less than a second after the last one it let through.
 */
public class NoDoubleClickButton extends AppCompatButton {
    private static final long MIN_CLICK_DELAY = 1000;
    /**
     * Starting one delay below zero lets the first click through, even when uptime is still under
     * a second.
     */
    private long lastClickTime = -MIN_CLICK_DELAY;

    public NoDoubleClickButton(Context context) {
        super(context);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        long now = SystemClock.uptimeMillis();
        // After a click accepted at 5000 ms, a click at 5999 is dropped and a click at 6000
        // passes.
        if (now - lastClickTime < MIN_CLICK_DELAY) {
            return false;
        }
        lastClickTime = now;
        return super.performClick();
    }
}

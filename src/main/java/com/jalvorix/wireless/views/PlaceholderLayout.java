/*
 * Switches a FrameLayout between its own children and two overlay views it creates on first use: a
 * centred progress bar for loading and a full-size tip text for the empty and error states.
 * setStatus does all the work, and the listener is read at tap time, so it may be set before or
 * after.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows its content or, in its place, the state of the content's request: loading, empty or
 * failed, network error. A tap on the empty/error text asks the {@link OnReloadListener} to load
 * again.
 */
public class PlaceholderLayout extends FrameLayout {
    public static final int CONTENT = 0;
    public static final int LOADING = 1;
    public static final int EMPTY = 2;
    public static final int NETWORK_ERROR = 3;

    public interface OnReloadListener {
        void reload(View v);
    }

    private ProgressBar progress;
    private TextView tip;
    private OnReloadListener onReloadListener;

    public PlaceholderLayout(Context context) {
        super(context);
    }

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    /**
     * One of CONTENT, LOADING, EMPTY, NETWORK_ERROR.
     */
    public void setStatus(int status) {
        // The overlays are built only on the first setStatus call, after the layout's own children
        // exist, so the loop below can tell them apart by identity.
        if (tip == null) {
            progress = new ProgressBar(getContext());
            addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            tip = new TextView(getContext());
            tip.setGravity(Gravity.CENTER);
            tip.setTextColor(Color.GRAY);
            tip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadListener != null) {
                        onReloadListener.reload(v);
                    }
                }
            });
            addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != progress && child != tip) {
                // Every other child counts as content and is hidden with GONE, not INVISIBLE, so
                // it takes no space.
                child.setVisibility(status == CONTENT ? VISIBLE : GONE);
            }
        }
        progress.setVisibility(status == LOADING ? VISIBLE : GONE);
        // An unknown status value hides everything, content included.
        tip.setVisibility(status == EMPTY || status == NETWORK_ERROR ? VISIBLE : GONE);
        // The text is set for every status, but it shows only while the tip is visible.
        tip.setText(status == NETWORK_ERROR ? "网络异常，点击重试" : "暂无数据，点击重试");
    }
}

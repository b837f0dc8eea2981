/*
 * Pins sticky children by translating them. After each scroll and each layout, it checks the
 * direct children of the single content ViewGroup. Each child tagged STICKY_TAG is shifted down by
 * as far as the scroll has gone past its top.
 */
package com.dortalix.one.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view whose direct content children tagged "sticky" stay pinned at the top once
 * scrolled up to it, above the rows that scroll under them.
 */
public class StickyScrollView extends NestedScrollView {

    public static final String STICKY_TAG = "sticky";

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        pinStickyViews(t);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pinStickyViews(getScrollY());
    }

    private void pinStickyViews(int scrollY) {
        // Only a ViewGroup as the one child is searched; otherwise nothing is pinned.
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup content = (ViewGroup) getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (STICKY_TAG.equals(child.getTag())) {
                // A child at top 300 with scrollY 450 moves down 150, so it sits at the top of the
                // viewport. Before the scroll reaches it, scrollY - top is negative and is clamped
                // to 0.
                child.setTranslationY(Math.max(0, scrollY - child.getTop()));
                // The raised Z draws the pinned child over the siblings that scroll beneath it.
                child.setTranslationZ(1);
            }
        }
    }
}

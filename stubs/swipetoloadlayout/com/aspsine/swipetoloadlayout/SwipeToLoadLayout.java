package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for Aspsine's SwipeToLoadLayout. Its children are found by their id names, as in the
 * library: swipe_refresh_header, swipe_target (else the first other child) and
 * swipe_load_more_footer. The target fills the layout; the header sits above it and the footer
 * below it, out of sight, and the target moves down or up to show them while refreshing or
 * loading more. Pulling the target down at its top (or up at its bottom) past the header's
 * (footer's) height starts a refresh (load-more); so does setRefreshing(true) /
 * setLoadingMore(true), which call the listener.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private View header;
    private View target;
    private View footer;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final int touchSlop;
    private float downY;
    private int dragOffset;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        String name = idName(child);
        if ("swipe_refresh_header".equals(name)) {
            // Header and footer are only moved here; SwipeToLoadLayout also drives their trigger
            // callbacks (prepare, move, release, complete, reset) as the pull goes on.
            header = child;
        } else if ("swipe_load_more_footer".equals(name)) {
            footer = child;
        } else if ("swipe_target".equals(name) || target == null) {
            target = child;
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        for (View edge : new View[]{header, footer}) {
            if (edge != null) {
                measureChild(edge, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + offset();
        int bottom = top + (target != null ? target.getMeasuredHeight() : 0);
        if (target != null) {
            target.layout(left, top, left + target.getMeasuredWidth(), bottom);
        }
        if (header != null) {
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (footer != null) {
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
    }

    /** How far the target is moved down (positive) or up (negative). */
    private int offset() {
        if (refreshing) {
            return height(header);
        }
        return loadingMore ? -height(footer) : dragOffset;
    }

    private static int height(View view) {
        return view == null ? 0 : view.getMeasuredHeight();
    }

    /** The pull distance that starts a refresh or load-more: the header's or footer's height, at least 48dp. */
    private int trigger(View edge) {
        // The 48dp floor is this stub's own; SwipeToLoadLayout's default trigger offset is the
        // header's or footer's height alone.
        return Math.max(height(edge), (int) (48 * getResources().getDisplayMetrics().density));
    }

    private boolean canDrag(float dy) {
        if (refreshing || loadingMore || target == null) {
            return false;
        }
        return dy > 0 ? refreshEnabled && !target.canScrollVertically(-1)
                : loadMoreEnabled && !target.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            return Math.abs(dy) > touchSlop && canDrag(dy);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the first finger's Y is tracked; SwipeToLoadLayout follows the active pointer as
        // extra pointers go down and up.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                dragOffset = canDrag(dy) ? (int) (dy / 2) : 0;
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int pulled = dragOffset;
                dragOffset = 0;
                // The target snaps back on the next layout; SwipeToLoadLayout animates this
                // return, and the moves into and out of refreshing or loading.
                requestLayout();
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (pulled >= trigger(header)) {
                        setRefreshing(true);
                    } else if (-pulled >= trigger(footer)) {
                        setLoadingMore(true);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public void setRefreshEnabled(boolean enable) {
        this.refreshEnabled = enable;
    }

    public void setLoadMoreEnabled(boolean enable) {
        this.loadMoreEnabled = enable;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** true starts a refresh (if enabled and idle) and calls the refresh listener; false ends it. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing || refreshing && (!refreshEnabled || loadingMore)) {
            return;
        }
        this.refreshing = refreshing;
        requestLayout();
        if (refreshing && refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** true starts loading more (if enabled and idle) and calls the load-more listener; false ends it. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == this.loadingMore || loadingMore && (!loadMoreEnabled || refreshing)) {
            return;
        }
        this.loadingMore = loadingMore;
        requestLayout();
        if (loadingMore && loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
}

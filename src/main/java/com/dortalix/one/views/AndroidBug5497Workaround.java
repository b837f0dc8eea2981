/*
 * Resizes the first child of an activity's content frame to the visible window height when a
 * global layout shows the keyboard, and gives it back the full height when the keyboard goes away.
 * assistActivity must run after setContentView, because the constructor reads child 0 of
 * android.R.id.content. The object stays alive through the listener it registers, and nothing
 * removes it.
 */
package com.dortalix.one.views;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Makes a full-screen activity's content shrink above the soft keyboard, which adjustResize does
 * not do in full-screen windows (Android issue 5497): the content's height follows the visible
 * part of the window.
 */
public class AndroidBug5497Workaround {

    private final View content;
    private final FrameLayout.LayoutParams params;
    /**
     * Starts at 0, so the first layout always runs the height check.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = (FrameLayout.LayoutParams) content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom - visible.top;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // a covered quarter of the window is taken as the keyboard
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : fullHeight;
        content.requestLayout();
        // Stored after the layout request, so later layouts with the same visible height return
        // early without touching params.
        usableHeightPrevious = usableHeight;
    }
}

/*
 * Detects the soft keyboard by comparing the decor view's visible frame with its root height on
 * every global layout, and tells the caller's listener only when visibility changes.
 * observeSoftKeyboard registers the layout listener and returns it. The caller must keep that
 * listener and hand it to removeSoftKeyboardObserver with the same activity to stop the callbacks.
 */
package com.dortalix.one.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the soft keyboard of an activity through the height of its visible window area.
 */
public class KeyboardUtil {

    /**
     * Told when the keyboard shows or hides.
     */
    public interface OnSoftKeyboardChangeListener {
        void onSoftKeyBoardChange(int softKeybardHeight, boolean visible);
    }

    /**
     * Starts watching; pass the returned listener to removeSoftKeyboardObserver to stop.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener observeSoftKeyboard(Activity activity,
                                                                              final OnSoftKeyboardChangeListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Last reported state, starting false, so nothing is reported until the keyboard first
            // appears.
            private boolean visible;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int height = decorView.getRootView().getHeight();
                // This is the height below the visible frame: with a root height of 2000 and a
                // frame bottom of 1200 it is 800, which is above 2000 / 4 = 500, so the keyboard
                // counts as visible.
                int keyboardHeight = height - rect.bottom;
                // a covered quarter of the window is taken as the keyboard
                boolean nowVisible = keyboardHeight > height / 4;
                if (nowVisible != visible) {
                    visible = nowVisible;
                    // Hiding is reported with a height of 0.
                    listener.onSoftKeyBoardChange(nowVisible ? keyboardHeight : 0, nowVisible);
                }
            }
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return layoutListener;
    }

    public static void removeSoftKeyboardObserver(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // A null listener is ignored, so stopping without ever starting does nothing.
        if (listener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}

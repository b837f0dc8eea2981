/*
 * Shows toasts through the context ContextHolder holds and skips null or empty text; the
 * resource-id variant resolves the string first and then takes the same path.
 */
package com.jalvorix.wireless.tools.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts on the application context; calls from other threads are posted to the main thread.
 */
public class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void toast(final String text) {
        if (TextUtil.isEmpty(text)) {
            return;
        }
        // Off the main thread, the same call is re-posted to the main looper, where it passes this
        // check and shows the toast.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    toast(text);
                }
            });
            return;
        }
        Toast.makeText(ContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void toast(int textId) {
        toast(ContextHolder.getContext().getString(textId));
    }
}

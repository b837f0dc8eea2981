/*
 * Keeps at most one progress dialog, in a static field. Every show path goes through show, which
 * reuses the current dialog when it is still showing over the same activity. Otherwise it
 * dismisses that dialog and builds a new one. dismissCutscenes always clears the field.
 */
package com.dortalix.one.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.jalvorix.wireless.tools.utils.ActivityManage;

import retrofit2.Call;

/**
 * The cutscene: a progress dialog over the current activity while a request or a download runs.
 * One dialog at a time; RequestCallBack dismisses it when the request ends.
 */
public class NetworkUtil {

    /**
     * The one dialog currently shown, or null after dismissCutscenes or when no activity was
     * available.
     */
    private static ProgressDialog dialog;

    /**
     * Shows the loading dialog over the top activity; backing out of it cancels the call (if any).
     */
    public static void showCutscenes(Call<?> call) {
        showCutscenes(call, ActivityManage.peek());
    }

    /**
     * Shows the loading dialog over the given activity; backing out of it cancels the call.
     */
    public static void showCutscenes(final Call<?> call, Activity activity) {
        ProgressDialog progressDialog = show(activity, "", "加载中...", true, false);
        if (progressDialog != null) {
            // Setting a listener replaces the earlier one, so on a reused dialog backing out
            // cancels only the latest call.
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    if (call != null) {
                        call.cancel();
                    }
                }
            });
        }
    }

    /**
     * Shows progress out of max, updating the dialog already shown by an earlier call.
     */
    public static void showCutscenes(String title, String msg, int progress, int max, boolean cancelable) {
        // The horizontal style is applied only when a new dialog is created; a reused spinner
        // keeps its spinner style.
        ProgressDialog progressDialog = show(ActivityManage.peek(), title, msg, cancelable, true);
        if (progressDialog != null) {
            progressDialog.setMax(max);
            progressDialog.setProgress(progress);
        }
    }

    public static void dismissCutscenes() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // the activity's window is already gone
            }
        }
        dialog = null;
    }

    private static ProgressDialog show(Activity activity, String title, String msg, boolean cancelable, boolean horizontal) {
        // Example: two requests from the same screen share one dialog, and the second only updates
        // the title, the message and whether it can be cancelled.
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            dialog.setTitle(title);
            dialog.setMessage(msg);
            dialog.setCancelable(cancelable);
            return dialog;
        }
        dismissCutscenes();
        // A missing or finishing activity yields null and no dialog; both callers check for null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        dialog = new ProgressDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setProgressStyle(horizontal ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
        dialog.setTitle(title);
        dialog.setMessage(msg);
        dialog.setCancelable(cancelable);
        // Touches outside never dismiss it; only the back key (when cancelable) or
        // dismissCutscenes ends it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }
}

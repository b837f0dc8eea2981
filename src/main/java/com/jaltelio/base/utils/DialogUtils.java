/*
 * Convenience overloads for showing SweetAlertDialog prompts with uniform button styling. Most
 * overloads only fill in defaults: they turn resource ids into strings with context.getString and
 * pick NORMAL_TYPE or a null cancel listener. They then pass the call to one of a few builders,
 * which use a resource confirm label, a caller confirm label, caller labels for both buttons, or
 * an optional cancel button. Each builder creates the dialog, shows it, then restyles its buttons
 * with the same drawables, text size and alpha. Overloads are told apart only by parameter types
 * and count, so a leading int is a dialog type in some and a text resource id in others.
 */
package com.jaltelio.base.utils;

import android.app.Activity;
import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jaltelio.base.R;

public class DialogUtils {
    /**
     * Plain message with NORMAL_TYPE and no click listeners.
     */
    public static void showDialog(Context context, String strTxt) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, strTxt, null);
    }

    /**
     * Same as above, with the message taken from a string resource.
     */
    public static void showDialog(Context context, int textId) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(textId), null);
    }

    /**
     * Lets the caller pick the dialog type; no confirm listener is passed.
     */
    public static void showDialog(Context context, int dialogType, String strTxt) {
        showDialog(context, dialogType, strTxt, null);
    }

    public static void showDialog(Context context, int dialogType, int textId) {
        showDialog(context, dialogType, context.getString(textId), null);
    }

    /**
     * This and the overloads above all end in the five-argument builder, with the resource confirm
     * label and a null cancel listener.
     */
    public static void showDialog(Context context, int dialogType, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, dialogType, strTxt, onSweetClickListener, null);
    }

    public static void showDialog(Context context, int dialogType, int textId, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, dialogType, context.getString(textId), onSweetClickListener, null);
    }

    /**
     * Gives NORMAL_TYPE with both listeners supplied by the caller.
     */
    public static void showDialog(Context context, String strTxt, SweetAlertDialog.OnSweetClickListener onConfirmClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, strTxt, onConfirmClickListener, onCancelClickListener);
    }

    public static void showDialog(Context context, int textId, SweetAlertDialog.OnSweetClickListener onConfirmClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(textId), onConfirmClickListener, onCancelClickListener);
    }

    public static void showDialog(Context context, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, strTxt, onSweetClickListener, null);
    }

    /**
     * Passing confirmText selects the six-argument builder, the only builder taking a type that
     * shows a caller-supplied confirm label.
     */
    public static void showDialog(Context context, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener, String confirmText) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, strTxt, onSweetClickListener, null, confirmText);
    }

    public static void showDialog(Context context, int textId, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(textId), onSweetClickListener, null);
    }

    public static void showDialog(Context context, int textId, SweetAlertDialog.OnSweetClickListener onSweetClickListener, String confirmText) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(textId), onSweetClickListener, null, confirmText);
    }

    /**
     * Cancel and confirm labels come from the caller; the cancel listener is null.
     */
    public static void showDialog(Context context, String cancelText, String confirmText, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, cancelText, confirmText, strTxt, onSweetClickListener, null);
    }

    /**
     * All three texts are resource ids, resolved in the order cancel, confirm, message before the
     * call is passed on.
     */
    public static void showDialog(Context context, int cancelTextId, int confirmTextid, int strTxtId, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        showDialog(context, context.getString(cancelTextId), context.getString(confirmTextid), context.getString(strTxtId), onSweetClickListener, null);
    }

    /**
     * The cancel label always comes from R.string.dialog_cancel; only the confirm label and the
     * message are resource ids chosen by the caller.
     */
    public static void showDialog(Context context, int confirmTextid, int strTxtId, SweetAlertDialog.OnSweetClickListener onSweetClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener) {
        showDialog(context, context.getString(R.string.dialog_cancel), context.getString(confirmTextid), context.getString(strTxtId), onSweetClickListener, onCancelClickListener);
    }

    /**
     * Builder used by most overloads: confirm label from R.string.dialog_confirm and the cancel
     * label fixed to "取消".
     */
    public static void showDialog(Context context, int dialogType, String strTxt, SweetAlertDialog.OnSweetClickListener onConfirmClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, dialogType)
                .setContentText(strTxt)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setCancelText("取消")
                .setConfirmClickListener(onConfirmClickListener)
                .setCancelClickListener(onCancelClickListener);
        // The back key and an outside touch do not close the dialog, so only the buttons can end
        // it.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        // Styling comes after show(), once the dialog's content views exist; the confirm button is
        // restyled in every case.
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);
        // The cancel button is looked up on its own and skipped when getButton returns null.
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * Same as the builder above, except that the confirm label is the caller's confirmText.
     */
    public static void showDialog(Context context, int dialogType, String strTxt, SweetAlertDialog.OnSweetClickListener onConfirmClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener, String confirmText) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, dialogType)
                .setContentText(strTxt)
                .setConfirmText(confirmText)
                .setCancelText("取消")
                .setConfirmClickListener(onConfirmClickListener)
                .setCancelClickListener(onCancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * Always NORMAL_TYPE, and both button labels come from the caller rather than resources or the
     * fixed cancel text.
     */
    public static void showDialog(Context context, String cancelText, String confirmText, String strTxt, SweetAlertDialog.OnSweetClickListener onConfirmClickListener, SweetAlertDialog.OnSweetClickListener onCancelClickListener) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setContentText(strTxt)
                .setCancelText(cancelText)
                .setConfirmText(confirmText)
                .setConfirmClickListener(onConfirmClickListener)
                .setCancelClickListener(onCancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * The cancel button is shown only when isNeedCancelButton is true, and only then gets its
     * label.
     */
    public static void showDialog(Context context, int dialogType, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener, boolean isNeedCancelButton) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, dialogType)
                .setContentText(strTxt)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setConfirmClickListener(onSweetClickListener)
                .showCancelButton(isNeedCancelButton);
        if (isNeedCancelButton)
            sweetAlertDialog.setCancelText("取消");
        // Cancelability follows the flag: without a cancel button, the back key and outside touch
        // do not close the dialog either, so confirm is the only way out.
        sweetAlertDialog.setCancelable(isNeedCancelButton);
        sweetAlertDialog.show();
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * One confirm button that only closes the dialog, with no cancel button and the back key
     * disabled.
     */
    public static void showToastDialog(Context context, String strTxt) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, strTxt,
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                }, false);
    }

    /**
     * Like the builder above but fixed to NORMAL_TYPE. It never calls setCancelable, so
     * cancelability stays as the dialog was constructed, whatever isNeedCancelButton is.
     */
    public static void showDialog(Context context, String strTxt, SweetAlertDialog.OnSweetClickListener onSweetClickListener, boolean isNeedCancelButton) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setContentText(strTxt)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setConfirmClickListener(onSweetClickListener)
                .showCancelButton(isNeedCancelButton);
        if (isNeedCancelButton)
            sweetAlertDialog.setCancelText("取消");
        sweetAlertDialog.show();
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * Unlike the other builders, this one checks the activity first, leaves the buttons unstyled,
     * sets no cancel label and does not change cancelability.
     */
    public static void showEditDialog(Context context, int dialogType, String strTxt, String confirmText, SweetAlertDialog.OnSweetClickListener onSweetClickListener) {
        boolean isCanShowDialog = activityIsRunning(context);
        if (!isCanShowDialog) return;
        new SweetAlertDialog(context, dialogType)
                .setContentText(strTxt)
                .setConfirmText(confirmText)
                .setConfirmClickListener(onSweetClickListener)
                .showCancelButton(true).show();
    }

    /**
     * Activity 是否在运行
     */
    private static boolean activityIsRunning(Context context) {
        // Any context that is not an Activity, such as an application context, counts as running;
        // an Activity counts only while it is not finishing.
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}

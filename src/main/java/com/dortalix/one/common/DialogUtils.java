/*
 * Builds and shows modal SweetAlertDialog prompts that share one button look. Most overloads only
 * fill in defaults and forward to a few builder methods. The defaults are NORMAL_TYPE, a message
 * resolved from a string resource id, the confirm label from R.string.dialog_confirm, and null
 * listeners. Each builder sets the text and listeners, shows the dialog, then restyles the confirm
 * button and, if there is one, the cancel button. showDialog2 and showDialog3 differ in their
 * cancel button styling, and showDialog3 also uses fixed labels. showEditDialog is the only path
 * that checks the Activity before showing.
 */
package com.dortalix.one.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dortalix.one.R;

/**
 * Holds no state: every method is static and each call builds a new dialog, so calls share
 * nothing.
 */
public class DialogUtils {
    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     */
    public static void showDialog(Context context, String hintMsg) {
        // Forwards with NORMAL_TYPE and no confirm listener. The four-argument overload then adds
        // a null cancel listener, so neither listener is set.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsgId
     */
    public static void showDialog(Context context, int hintMsgId) {
        // getString resolves the id against the context's resources and throws
        // Resources.NotFoundException for an unknown id, before any dialog is built.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(hintMsgId), null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     */
    public static void showDialog(Context context, int alertType, String hintMsg) {
        // Same chain as the message-only overload, but the caller's type picks the library's icon
        // and style.
        showDialog(context, alertType, hintMsg, null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsgId
     */
    public static void showDialog(Context context, int alertType, int hintMsgId) {
        // The id is resolved to text here, then the call follows the String path with a null
        // confirm listener.
        showDialog(context, alertType, context.getString(hintMsgId), null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener) {
        // Adds a null cancel listener and lands in the styled five-argument builder below.
        showDialog(context, alertType, hintMsg, confirmClickListener, null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog(Context context, int alertType, int hintMsgId, SweetAlertDialog.OnSweetClickListener
            confirmClickListener) {
        showDialog(context, alertType, context.getString(hintMsgId), confirmClickListener, null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // Defaults the type to NORMAL_TYPE and passes both listeners through unchanged.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, confirmClickListener, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog2(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // Same defaults as the showDialog overload above, but lands in showDialog2, whose cancel
        // button has an orange drawable and blue text instead of the semi-transparent style.
        showDialog2(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, confirmClickListener, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog3(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // Lands in showDialog3, which ignores the usual confirm and cancel labels and uses its own
        // two fixed labels.
        showDialog3(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, confirmClickListener, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, int hintMsgId, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(hintMsgId), confirmClickListener, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener) {
        // The cast only makes explicit which parameter the null fills. The call reaches the
        // five-argument builder with no cancel listener.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, confirmClickListener, (SweetAlertDialog.OnSweetClickListener) null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsg
     * @param confirmClickListener 点击确定后的事件
     * @param confirmText 确认键显示的文本
     */
    public static void showDialog(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, String confirmText) {
        // Reaches the builder that takes a custom confirm label. The cancel label stays the fixed
        // literal.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, confirmClickListener, (SweetAlertDialog.OnSweetClickListener) null, confirmText);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog(Context context, int hintMsgId, SweetAlertDialog.OnSweetClickListener confirmClickListener) {
        // Resource-id twin of the String overload above. The id is resolved before forwarding.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(hintMsgId), confirmClickListener, (SweetAlertDialog.OnSweetClickListener) null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog2(Context context, int hintMsgId, SweetAlertDialog.OnSweetClickListener confirmClickListener) {
        // Like the int-id showDialog above, but routed to showDialog2's cancel styling.
        showDialog2(context, SweetAlertDialog.NORMAL_TYPE, context.getString(hintMsgId), confirmClickListener, (SweetAlertDialog.OnSweetClickListener) null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     * @param confirmText 确认键显示的文本
     */
    public static void showDialog(Context context, int hintMsgId, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, String confirmText) {
        // Resolves the message id, then uses the caller's confirmText as the confirm label.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(hintMsgId), confirmClickListener, (SweetAlertDialog.OnSweetClickListener) null, confirmText);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param cancelText 取消键显示的文本
     * @param confirmText 确认键显示的文本
     * @param hintMsg
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, String cancelText, String confirmText, String hintMsg,
                                  SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // Passes null as the confirm listener, so only the cancel button gets a handler. Both
        // labels come from the caller.
        showDialog(context, cancelText, confirmText, hintMsg, null, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param confirmId 确认键显示的文本，id
     * @param contentId 显示的消息，id
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, int confirmId, int contentId, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // The cancel label comes from R.string.dialog_cancel. confirmId and contentId each pass
        // through getString before the six-argument builder runs.
        showDialog(context, context.getString(R.string.dialog_cancel), context.getString(confirmId), context.getString(contentId), confirmClickListener, cancelClickListener);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param cancelId 取消键显示的文本，id
     * @param confirmId 确认键显示的文本，id
     * @param hintMsgId
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog(Context context, int cancelId, int confirmId, int hintMsgId, SweetAlertDialog.OnSweetClickListener
            confirmClickListener) {
        // All three texts are resource ids resolved here, and the cancel listener is null.
        showDialog(context, context.getString(cancelId), context.getString(confirmId), context.getString(hintMsgId), confirmClickListener, null);
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {

        // The setters chain because each returns the dialog. The cancel label is a literal, while
        // the confirm label comes from resources.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(hintMsg)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setCancelText("取消")
                .setConfirmClickListener(confirmClickListener)
                .setCancelClickListener(cancelClickListener);
        // Stops the back key and outside touches from dismissing the dialog, so it stays open
        // until a button handler or code closes it.
        sweetAlertDialog.setCancelable(false);
        // The styling below runs after show(), once the dialog has created its button views.
        sweetAlertDialog.show();

        // Confirm button style is the drawable background, 14 sp text (setTextSize(float) uses sp)
        // and 80% opacity. The same three settings recur in every styled builder.
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        // The cancel button is styled only if getButton returns one, so a missing view does not
        // cause a NullPointerException.
        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog2(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {

        // Built the same way as showDialog. Only the cancel styling after show() differs.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(hintMsg)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setCancelText("取消")
                .setConfirmClickListener(confirmClickListener)
                .setCancelClickListener(cancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            // Here the cancel button gets the orange drawable and the main_blue text color but
            // keeps full opacity, unlike the default style.
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled22_20_2_orange2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextColor(context.getResources().getColor(R.color.main_blue));
        }
    }

    /**
     * 弹窗提示事件
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     */
    public static void showDialog3(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {

        // Both button labels are fixed literals, so callers choose only the message, type and
        // handlers.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(hintMsg)
                .setConfirmText("账号登陆")
                .setCancelText("验证码登陆")
                .setConfirmClickListener(confirmClickListener)
                .setCancelClickListener(cancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            // setPadding takes raw pixels: 32 left and right, 20 top and bottom. The text color is
            // parsed from a hex string.
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled4));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setPadding(32, 20, 32, 20);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextColor(Color.parseColor("#487bff"));
        }

    }

    /**
     * 显示自定义显示文本的弹窗
     * @param context
     * @param alertType 弹窗样式(错误提示、警告提示、加载中、成功等)
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     * @param confirmText 确认键显示的文本
     */
    public static void showDialog(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener, String confirmText) {

        // The confirm label is whatever confirmText the caller gives and is passed to the library
        // as is. Everything else matches the default builder.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(hintMsg)
                .setConfirmText(confirmText)
                .setCancelText("取消")
                .setConfirmClickListener(confirmClickListener)
                .setCancelClickListener(cancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * 显示自定义取消键和确定键显示文本的弹窗
     * @param context
     * @param cancelText 取消键显示的文本
     * @param confirmText 确认键显示的文本
     * @param hintMsg 显示的消息
     * @param confirmClickListener 点击确定后的事件
     * @param cancelClickListener 点击取消后的事件
     */
    public static void showDialog(Context context, String cancelText, String confirmText, String hintMsg,
                                  SweetAlertDialog.OnSweetClickListener confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {

        // Unlike the other builders, the type is always NORMAL_TYPE and both labels come from the
        // caller.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setContentText(hintMsg)
                .setCancelText(cancelText)
                .setConfirmText(confirmText)
                .setConfirmClickListener(confirmClickListener)
                .setCancelClickListener(cancelClickListener);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * 执行一些吐司提示的动作
     *
     * @param context
     * @param hintMsg
     */
    public static void showDialog(Context context, int alertType, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, boolean isShowCancelBtn) {

        // The same flag drives showCancelButton and whether a cancel label is set at all. When it
        // is false, no cancel text is given.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(hintMsg)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setConfirmClickListener(confirmClickListener)
                .showCancelButton(isShowCancelBtn);
        if (isShowCancelBtn) {
            sweetAlertDialog.setCancelText("取消");
        }
        // Cancelability follows the flag. For example, false gives a confirm-only dialog that the
        // back key cannot close.
        sweetAlertDialog.setCancelable(isShowCancelBtn);
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        // Whenever getButton returns a view, the cancel button is styled even if showCancelButton
        // was passed false.
        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * Shows a confirm-only, non-cancelable message whose confirm handler just dismisses it. With
     * no cancel button and no back-key cancel, that click is how the user closes it.
     */
    public static void showToastDialog(Context context, String hintMsg) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, hintMsg, new SweetAlertDialog
                .OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Dismisses the dialog handed to the callback, which is the one just shown.
                sweetAlertDialog.dismiss();
            }
        }, false);
    }

    /**
     * 弹窗提示事件
     *
     * @param context
     * @param hintMsg
     * @param confirmClickListener
     * @param isShowCancelBtn
     */
    public static void showDialog(Context context, String hintMsg, SweetAlertDialog.OnSweetClickListener
            confirmClickListener, boolean isShowCancelBtn) {

        // Same as the flag version with an alert type, fixed to NORMAL_TYPE, except that
        // setCancelable is never called. Whatever the flag, the dialog keeps its default
        // cancelable setting.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setContentText(hintMsg)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setConfirmClickListener(confirmClickListener)
                .showCancelButton(isShowCancelBtn);
        if (isShowCancelBtn) {
            sweetAlertDialog.setCancelText("取消");
        }
        sweetAlertDialog.show();

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).setAlpha(0.8f);

        if (null != sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL)) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CANCEL).setAlpha(0.8f);
        }
    }

    /**
     * Shows an unstyled dialog with a cancel button, using the defaultText argument as the confirm
     * button's label.
     */
    public static void showEditDialog(Context context, int alertType, String dialogMsg,
                                      String defaultText, SweetAlertDialog.OnSweetClickListener confirmClickListener) {

        // Returns without showing anything when the context is an Activity that is already
        // finishing.
        if (!activityIsRunning(context)) return;

        SweetAlertDialog finalSweetAlertDialog = new SweetAlertDialog(context, alertType)
                .setContentText(dialogMsg)
                .setConfirmText(defaultText)
                .setConfirmClickListener(confirmClickListener)
                .showCancelButton(true);
        // Unlike the other builders, no button styling or setCancelable call follows show().
        finalSweetAlertDialog.show();
    }

    /**
     * Returns true for any context that is not an Activity, and for an Activity until
     * isFinishing() reports true. For example, an Application context always passes.
     */
    private static boolean activityIsRunning(Context context) {
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}

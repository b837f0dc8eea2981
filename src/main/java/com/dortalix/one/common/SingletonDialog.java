/*
 * Builds and shows SweetAlertDialog prompts with shared button styling, and keeps some of them to
 * one on screen at a time. Every showDialog overload either is, or delegates to, one of four
 * builders: the one with a type and two listeners, the one with two labels and two listeners, the
 * one with a type and a cancel-button flag, and the one with content, a listener and a flag. The
 * first and third build a new dialog on each call, so repeated calls stack dialogs. The other two
 * use the static instance field: the label builder reuses a live dialog and reconfigures it, while
 * the content-and-flag builder returns early while one is live.
 */
package com.dortalix.one.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dortalix.one.R;

/**
 *  单例dialog  防止同时显示多次
 */

public class SingletonDialog {
    /**
     * Dialog shared by getInstance and the content-and-flag builder; volatile so the unlocked
     * first check in getInstance sees a write made on another thread. It can still point at a
     * dismissed dialog, which isShowingLive treats as not live.
     */
    private static volatile SweetAlertDialog instance;

    /**
     * 防止同时显示多次
     *
     * @param context 上下文
     * @return instance
     */
    public static SweetAlertDialog getInstance(Context context, int kind) {
        // Double-checked: the existing dialog is returned only while it is showing and its
        // Activity is live; otherwise a new one is built from the given context and kind. A dialog
        // counts as live only after show(), so two calls before the first show() each create a
        // dialog, and a reused dialog ignores the context and kind passed in.
        if (!isShowingLive(instance)) {
            // The second check under the class lock stops two threads that both failed the first
            // check from each replacing the field.
            synchronized (SweetAlertDialog.class) {
                if (!isShowingLive(instance)) {
                    instance = new SweetAlertDialog(context, kind);
                }
            }
        }
        return instance;
    }

    /**
     * 普通底部双按钮弹框提示： (默认 "取消" `确定`)
     */
    public static void showDialog(Context context, String content) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, content, null);
    }

    /**
     * 普通底部双按钮弹框提示： (默认 "取消" `确定`)
     */
    public static void showDialog(Context context, int content) {
        // Integer content is a string resource id; getString throws Resources.NotFoundException
        // for an unknown id.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(content), null);
    }

    /**
     * 指定对话框类型： (默认 "取消" `确定`)
     */
    public static void showDialog(Context context, int dialogtype, String content) {
        showDialog(context, dialogtype, content, null);
    }

    /**
     * 指定对话框类型： (默认 "取消" `确定`)
     */
    public static void showDialog(Context context, int dialogtype, int content) {
        showDialog(context, dialogtype, context.getString(content), null);
    }

    /**
     * click becomes the confirm listener and no cancel listener is set.
     */
    public static void showDialog(Context context, int dialogtype, String content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, dialogtype, content, click, null);
    }

    public static void showDialog(Context context, int dialogtype, int content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, dialogtype, context.getString(content), click, null);
    }

    public static void showDialog(Context context, String content, SweetAlertDialog.OnSweetClickListener sure, SweetAlertDialog.OnSweetClickListener cancel) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, content, sure, cancel);
    }

    public static void showDialog(Context context, int content, SweetAlertDialog.OnSweetClickListener sure, SweetAlertDialog.OnSweetClickListener cancel) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(content), sure, cancel);
    }

    public static void showDialog(Context context, String content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, content, click, null);
    }

    public static void showDialog(Context context, int content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(content), click, null);
    }

    /**
     * Goes to the shared-instance builder; the parameter order is cancel label, confirm label,
     * content, with click as the confirm listener.
     */
    public static void showDialog(Context context, String cancel, String sure, String content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, cancel, sure, content, null, click);
    }


    /**
     * The cancel label comes from R.string.dialog_cancel; click handles confirm and click2 handles
     * cancel.
     */
    public static void showDialog(Context context, int sure, int content, SweetAlertDialog.OnSweetClickListener click, SweetAlertDialog.OnSweetClickListener click2) {
        showDialog(context, context.getString(R.string.dialog_cancel), context.getString(sure), context.getString(content), click, click2);
    }

    public static void showDialog(Context context, int cancel, int sure, int content, SweetAlertDialog.OnSweetClickListener click) {
        showDialog(context, context.getString(cancel), context.getString(sure), context.getString(content), click, null);
    }

    /**
     * Builds a fresh dialog on every call with no duplicate check; the confirm text comes from
     * R.string.dialog_confirm while the cancel text is the literal 取消.
     */
    public static void showDialog(Context context, int dialogtype, String content, SweetAlertDialog.OnSweetClickListener sure, SweetAlertDialog.OnSweetClickListener cancel) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, dialogtype);
        sweetAlertDialog.setContentText(content) // 内容
                .setConfirmText(context.getString(R.string.dialog_confirm)) // 右侧按钮
                .setConfirmClickListener(sure) // 点击事件
                .setCancelText("取消") // 左侧按钮
                .setCancelClickListener(cancel); // 点击事件
        // With both back key and outside touch disabled, the dialog closes only when a button
        // handler or other code dismisses it.
        sweetAlertDialog.setCancelable(false); // 是否可手动点击屏幕（或者返回键）关闭
        sweetAlertDialog.setCanceledOnTouchOutside(false);
        sweetAlertDialog.show(); // 显示

        // Styling runs after show(); each button gets text size 14 and 0.8 alpha, and the negative
        // button is styled only when getButton returns it.
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setAlpha(.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setAlpha(.8f);
        }
    }

    public static void showDialog(Context context, String cancel, String sure, String content, SweetAlertDialog.OnSweetClickListener sureClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener) {
        // Reuses the live shared dialog if there is one and overwrites its text and listeners, so
        // a second call replaces what the user sees instead of stacking a new dialog; show() is
        // called either way.
        SweetAlertDialog sweetAlertDialog = getInstance(context, SweetAlertDialog.NORMAL_TYPE);
        sweetAlertDialog.setContentText(content) // 内容
                .setCancelText(cancel) // 左侧按钮
                .setConfirmText(sure) // 右侧按钮
                .setConfirmClickListener(sureClickListener) // 点击事件
                .setCancelClickListener(cancelClickListener); // 点击事件
        // Only the back key is disabled here; outside touch is not set, unlike the builder above.
        sweetAlertDialog.setCancelable(false); // 是否可手动点击屏幕（或者返回键）关闭
        sweetAlertDialog.show(); // 显示

        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setAlpha(.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setAlpha(.8f);
        }
    }


    /**
     * 普通底部单按钮弹框提示： (默认 `确定`)
     *  kind  对话框类型     content  内容 sure  确定监听   show 是否有取消按钮
     */
    public static void showDialog(Context context, int kind, String content, SweetAlertDialog.OnSweetClickListener sure, boolean show) {
        // New dialog on each call; the show flag decides together whether the cancel button
        // appears, whether it is labelled 取消, and whether the back key may close the dialog.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, kind);
        sweetAlertDialog.setContentText(content) // 内容
                .setConfirmText(context.getString(R.string.dialog_confirm)) // "确定" 按钮
                .setConfirmClickListener(sure) // 点击事件
                .showCancelButton(show); // 是否显示取消按钮
        if(show){
            sweetAlertDialog.setCancelText("取消"); // 左侧按钮
        }
        sweetAlertDialog.setCancelable(show);
        sweetAlertDialog.show(); // 显示
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setTextSize(14);
        sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_POSITIVE).setAlpha(.8f);
        if (sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE) != null) {
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setTextSize(14);
            sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setAlpha(.8f);
        }
    }


    /**
     * Single-button notice whose confirm handler only dismisses; passing false hides the cancel
     * button and blocks the back key, so the button is the only way to close it.
     */
    public static void showToastDialog(Context context, String content) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, content, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                }
                , false);
    }




    /**
     * 确定单个按钮的dialog   isShowCanel控制 是否有取消按钮
     *
     * @param context
     * @param content
     * @param sureClick
     */
    public static void showDialog(Context context,String content,SweetAlertDialog.OnSweetClickListener sureClick,boolean isShowCanel ){
        // While a live shared dialog is showing, the call returns and its content and listener are
        // dropped, not queued: after a quick call showing "A", a second call with "B" returns and
        // "B" never appears.
        if (isShowingLive(instance)) {
            return;
        }
        instance = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE);
        instance.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Clears the field only while it still refers to this dialog, so dismissing an
                // older dialog after the field has been replaced does not drop the newer one.
                if (instance == dialog) {
                    instance = null;
                }
            }
        });
        instance.setCanceledOnTouchOutside(false);
        instance.setCancelable(false);
        // The cancel text is set only when the cancel button will be shown.
        if(isShowCanel) { //显示取消按钮
            instance.setCancelText("取消");
        }
        instance.setContentText(content)
                .setConfirmText(context.getString(R.string.dialog_confirm))
                .setConfirmClickListener(sureClick).showCancelButton(isShowCanel).show();
        instance.getButton(SweetAlertDialog.BUTTON_POSITIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled1));
        instance.getButton(SweetAlertDialog.BUTTON_POSITIVE).setTextSize(14);
        instance.getButton(SweetAlertDialog.BUTTON_POSITIVE).setAlpha(.8f);
        if (instance.getButton(SweetAlertDialog.BUTTON_NEGATIVE) != null) {
            instance.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setBackground(context.getResources().getDrawable(R.drawable.button_enabled2));
            instance.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setTextSize(14);
            instance.getButton(SweetAlertDialog.BUTTON_NEGATIVE).setAlpha(.8f);
        }
    }


    /**
     * 带取消按钮的提示框，仅在Activity未结束时显示
     */
    public static void showEditDialog(Context context, int kind, String content, String text, SweetAlertDialog.OnSweetClickListener callPhone) {

            // Returns without showing when the context is itself an Activity that is finishing; a
            // wrapped Activity is not unwrapped here.
            if (!activityIsRunning(context)) {
                return;
            }
            // A new dialog with the cancel button on; no cancel text, cancel listener, cancelable
            // flag or button styling is set, unlike the builders above.
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, kind);
            sweetAlertDialog.setContentText(content) // 内容
                    .setConfirmText(text) // 右侧按钮
                    .setConfirmClickListener(callPhone) // 点击事件
                    .showCancelButton(true);
            sweetAlertDialog.show(); // 显示
    }

    /**
     * A dialog that is null or not showing is never live. Otherwise the ContextWrapper chain is
     * walked to the first Activity: the dialog is live unless that Activity is finishing or
     * destroyed, and it counts as live if no Activity is found. A showing dialog on a theme
     * wrapper around an Activity whose finish() has run returns false, so getInstance builds a
     * replacement.
     */
    private static boolean isShowingLive(SweetAlertDialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        Context c = dialog.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return !(c instanceof Activity) || !(((Activity) c).isFinishing() || ((Activity) c).isDestroyed());
    }

    /**
     * Checks isFinishing on a direct Activity only; any other context, including the Application
     * or a wrapper around a finishing Activity, returns true.
     */
    private static boolean activityIsRunning(Context context) {
        //  判断是否为Activity类型。
        if (context instanceof Activity) {
            // 在Activity且没有被销毁才能返回true.
            return !((Activity) context).isFinishing();
        }
        return true;
    }

}

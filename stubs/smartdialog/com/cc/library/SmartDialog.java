package com.cc.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;

/**
 * Stand-in for the SmartDialog builder (com.cc.library): collects a layout, a bind listener and
 * the window settings, then {@link #display()} shows a {@link BaseSmartDialog} with the inflated
 * layout after the listener has bound it.
 */
public class SmartDialog {
    private Context context;
    private int layoutRes;
    private BindViewListener bindViewListener;
    private int gravity = Gravity.CENTER;
    private int padding;
    private int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private boolean animEnable = true;
    private long animDuration = 300;
    private boolean cancelableOutside = true;

    public SmartDialog init(Context context) {
        this.context = context;
        return this;
    }

    public SmartDialog layoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public SmartDialog bindViewListener(BindViewListener listener) {
        this.bindViewListener = listener;
        return this;
    }

    public SmartDialog gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Space in pixels between the screen's left and right edges and the dialog. */
    public SmartDialog padding(int padding) {
        this.padding = padding;
        return this;
    }

    /** Width of the dialog in pixels (default: the screen width less the padding). */
    public SmartDialog dialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
        return this;
    }

    /** Whether the dialog fades in. */
    public SmartDialog animEnable(boolean animEnable) {
        this.animEnable = animEnable;
        return this;
    }

    public SmartDialog animDuration(long animDuration) {
        this.animDuration = animDuration;
        return this;
    }

    public SmartDialog cancelableOutside(boolean cancelableOutside) {
        this.cancelableOutside = cancelableOutside;
        return this;
    }

    public BaseSmartDialog display() {
        BaseSmartDialog dialog = new BaseSmartDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutRes);
        dialog.setCanceledOnTouchOutside(cancelableOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(padding, 0, padding, 0);
        window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
        View view = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        if (bindViewListener != null) {
            bindViewListener.bind(view, dialog);
        }
        dialog.show();
        if (animEnable) {
            AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(animDuration);
            view.startAnimation(fadeIn);
        }
        return dialog;
    }
}

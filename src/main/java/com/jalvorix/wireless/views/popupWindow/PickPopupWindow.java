/*
 * Builds its content in code: a white vertical list of three centred text rows made by one row
 * builder. The caller's listener gets clicks on the two choice rows and can tell them apart by
 * view id; the third row only closes the window.
 */
package com.jalvorix.wireless.views.popupWindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvorix.wireless.views.R;

/**
 * The bottom sheet of the photo picker: "从相册选择" (id first), "拍照" (id second), both handed
 * to the given listener, and "取消", which closes it.
 */
public class PickPopupWindow extends PopupWindow {

    public PickPopupWindow(Context context, View.OnClickListener listener) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        addItem(content, R.id.first, "从相册选择", listener);
        addItem(content, R.id.second, "拍照", listener);
        // NO_ID leaves the cancel row without an id, because it is handled here.
        addItem(content, View.NO_ID, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable, with a background set, lets a tap outside the
        // window or the back key dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private static void addItem(LinearLayout content, int id, String text, View.OnClickListener listener) {
        TextView item = new TextView(content.getContext());
        // 16dp of padding on every side, converted to pixels with the screen density.
        int padding = (int) (16 * content.getResources().getDisplayMetrics().density);
        item.setId(id);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.DKGRAY);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(listener);
        content.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

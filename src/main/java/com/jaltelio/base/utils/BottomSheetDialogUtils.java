/*
 * Shows a list of items in a bottom sheet dialog with a title, a cancel button and a confirm
 * button, and passes the items the user selected back through onClickListener. SelectRecyclerView
 * holds both the items and the selection, and the selection is read only when confirm is pressed.
 * Each call inflates a fresh layout and creates a new dialog, so no state is kept between calls.
 */
package com.jaltelio.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaltelio.base.R;
import com.jaltelio.base.views.SelectRecyclerView;

import java.util.List;

public class BottomSheetDialogUtils {

    public interface onClickListener {
        void onConfirm(List selectData);
    }

    public static void showSelectSheetDialog(final Context context, final String title, final List list, final onClickListener listener) {
        // A null or empty list shows nothing and never calls the listener.
        if (list == null || list.size() == 0) return;
        final View view = LayoutInflater.from(context).inflate(R.layout.layout_select_dialog, null);
        final TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        final TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        final TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title);
        final SelectRecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        RecyclerViewUtils.setVerticalLayout(context, recyclerView);
        RecyclerViewUtils.addItemDecoration(context, recyclerView);
        recyclerView.setData(list);

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomSelectDialog);
        bottomSheetDialog.setContentView(view);
        //获取 BottomSheet 行为
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        //设置弹出高度
        mDialogBehavior.setPeekHeight(getWindowHeight(context));
        //设置 BottomSheet 的回调
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Swiping the sheet fully down hides it; the dialog is then dismissed and the
                // behavior set back to collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    //设置弹出默认状态
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional, and without one confirm just closes the sheet. The
                // selection is read before dismiss.
                if (listener != null)
                    listener.onConfirm(recyclerView.getSelectData());
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * 获取屏幕高度的一半
     */
    private static int getWindowHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Integer division, e.g. 1920 pixels gives a peek height of 960, and an odd 2339 gives
        // 1169.
        return displayMetrics.heightPixels / 2;
    }
}

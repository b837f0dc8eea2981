/*
 * Helpers that give a RecyclerView a vertical list layout and an inset divider between items.
 */
package com.jaltelio.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltelio.base.R;

import java.util.Objects;

public class RecyclerViewUtils {

    public static void setVerticalLayout(Context context, RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Each call adds another decoration, so calling it twice on one RecyclerView draws the
     * dividers twice.
     */
    public static void addItemDecoration(Context context, RecyclerView recyclerView) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_inset);
        // Fails with a NullPointerException when the divider drawable cannot be loaded, instead of
        // passing null on.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(drawable));
        recyclerView.addItemDecoration(dividerItemDecoration);
    }
}

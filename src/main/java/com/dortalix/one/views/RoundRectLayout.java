/*
 * Clips a FrameLayout and its children to a rounded rectangle through a view outline that is
 * computed from the current size.
 */
package com.dortalix.one.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout that clips its children to a rectangle with rounded corners.
 */
public class RoundRectLayout extends FrameLayout {

    /** Corner radius in dp. */
    private static final int RADIUS_DP = 8;

    public RoundRectLayout(Context context) {
        this(context, null);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converted once at construction: 8 dp at density 3 is 24 px.
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is asked for, so the outline
                // follows resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this flag, the outline would only shape the shadow, and the children would not
        // be clipped.
        setClipToOutline(true);
    }
}

/*
 * Loads one typeface from the assets when constructed and applies it, normal or bold, to any
 * number of text views.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a font from the assets (e.g. "fonts/kaiti.ttf") to text views; an empty or missing
 * font path keeps the system font.
 */
public class TypefaceUtil {

    /**
     * Stays DEFAULT when no path is given or loading fails.
     */
    private Typeface typeface = Typeface.DEFAULT;

    public TypefaceUtil(Context context, String fontPath) {
        if (fontPath != null && !fontPath.isEmpty()) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
            } catch (RuntimeException e) {
                // the font file is not in the assets: keep the system font
            }
        }
    }

    public void setTypeface(TextView textView, boolean bold) {
        // The same Typeface object is shared by every view it is set on.
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

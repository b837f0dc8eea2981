/*
 * Gathers text into one SpannableStringBuilder through chained append calls. Each call styles only
 * its own range with a colour, a size and an optional bold span. setText then hands the whole
 * result to a TextView. An instance comes from newInstance, and its builder keeps growing with
 * every append.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Builds a text of parts that each have their own colour, size and weight.
 */
public class SpannableStringUtils {

    private final Context context;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpannableStringUtils(Context context) {
        this.context = context;
    }

    public static SpannableStringUtils newInstance(Context context) {
        return new SpannableStringUtils(context);
    }

    /**
     * Appends text in the colour resource colorRes, at sizeDp, bold or not.
     */
    public SpannableStringUtils append(String text, int colorRes, int sizeDp, boolean bold) {
        // start and end bound only the newly appended text, and EXCLUSIVE_EXCLUSIVE keeps later
        // appends from taking on these styles.
        int start = builder.length();
        // Null becomes an empty range; it still gets spans but shows nothing.
        builder.append(text == null ? "" : text);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size count in dp rather than pixels, so 14 shows as 28 px at
        // density 2.
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * The builder itself is set, so appends made after this call are not shown until setText runs
     * again.
     */
    public void setText(TextView textView) {
        textView.setText(builder);
    }
}

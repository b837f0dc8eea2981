package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Banner2, the second banner widget of the Banner 1.x copy: the same image pager as
 * {@link Banner}, used where the screen draws its own page indicator.
 */
public class Banner2 extends Banner {

    public Banner2(Context context) {
        super(context);
    }

    public Banner2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

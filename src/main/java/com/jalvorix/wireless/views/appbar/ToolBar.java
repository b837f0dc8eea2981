/*
 * Makes its orientation vertical, replacing LinearLayout's horizontal default, unless the XML sets
 * android:orientation; it checks this by reading the attribute from the Android namespace.
 */
package com.jalvorix.wireless.views.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app bar container of the pager and web screens: a LinearLayout, vertical unless the layout
 * sets android:orientation.
 */
public class ToolBar extends LinearLayout {

    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) {
            setOrientation(VERTICAL);
        }
    }
}

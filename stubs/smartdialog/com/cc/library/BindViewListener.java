package com.cc.library;

import android.view.View;

/**
 * Stand-in for SmartDialog's BindViewListener: wires up the inflated layout of a dialog.
 */
public interface BindViewListener {
    void bind(View view, BaseSmartDialog dialog);
}

package com.cc.library;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for SmartDialog's BaseSmartDialog: the dialog that {@link SmartDialog#display()}
 * shows, closed with dismiss().
 */
public class BaseSmartDialog extends Dialog {

    public BaseSmartDialog(Context context) {
        super(context);
    }
}

/*
 * Turns the message of a reply that could not be read into a toast, falling back to the app's
 * network-error string.
 */
package com.jaltelio.base.network;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.R;

/**
 * Tells the user about a reply that could not be read (see ApiException).
 */
public class ExceptionHandling {

    /**
     * Shows the reply's own message, or the generic network error when it had none.
     */
    public static void operate(String result) {
        // Empty text would give a blank toast, so R.string.app_network_error is shown instead.
        if (TextUtil.isEmpty(result)) {
            ToastUtil.toast(R.string.app_network_error);
        } else {
            ToastUtil.toast(result);
        }
    }
}

/*
 * Records each screen on a shared stack for as long as it lives and offers a helper that switches
 * the status bar icon colour.
 */
package com.dortalix.one.common.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvorix.wireless.tools.utils.ActivityManage;

/**
 * Base of the app's screens: keeps the activity stack that ActivityManage.peek() reads.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushed after super.onCreate, so a screen appears on the stack only once it has been
        // created.
        ActivityManage.push(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so ActivityManage.peek() never returns a destroyed
        // screen.
        ActivityManage.remove(this);
        super.onDestroy();
    }

    /**
     * Dark status bar icons on a light background (API 23+), or light icons again.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // Below API 23 the light status bar flag does not exist, so the call does nothing there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // The current flags are read first so other system UI flags survive; only the light
            // status bar bit changes.
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}

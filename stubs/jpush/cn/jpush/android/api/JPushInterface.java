package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for the JPush SDK's JPushInterface. There is no push service: the registration id is
 * read from the "jpush" preferences (key "registration_id", empty until set, as before a real
 * registration), and the badge number is recorded there under "badge_number".
 */
public class JPushInterface {
    private static final String PREFS = "jpush";

    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void setBadgeNumber(Context context, int number) {
        // Only stored; no launcher badge changes, unlike the JPush SDK, which sets the app icon
        // badge on launchers that support one.
        prefs(context).edit().putInt("badge_number", number).apply();
    }

    /** 1 when the app may post notifications, 0 when they are turned off. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    /** Opens the system notification settings of this app. */
    public static void goToAppNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

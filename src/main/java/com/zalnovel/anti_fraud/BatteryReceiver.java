/*
 * Converts a battery-changed broadcast into two text fields, a percentage and a status word, which
 * the caller reads after this receiver has handled an intent. Each field stays null until a
 * matching extra arrives.
 */
package com.zalnovel.anti_fraud;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class BatteryReceiver extends BroadcastReceiver {
    public String batterylevel;
    public String batteryStatus;

    @Override
    public void onReceive(Context context, Intent intent) {
        int scale;
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // The percentage is computed only when level is non-negative and scale is positive, so a
        // missing extra or a zero scale keeps the previous value. For example, level 45 and scale
        // 50 give 4500 / 50 = "90".
        if (!(level < 0 || (scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) <= 0)) {
            this.batterylevel = String.valueOf((level * 100) / scale);
        }
        // A status code outside the listed cases leaves batteryStatus unchanged.
        switch (intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0)) {
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
                this.batteryStatus = "Unkown";
                return;
            case BatteryManager.BATTERY_STATUS_CHARGING:
                this.batteryStatus = "Charging";
                return;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                this.batteryStatus = "Unplugged";
                return;
            case BatteryManager.BATTERY_STATUS_FULL:
                this.batteryStatus = "FULL";
                return;
            default:
                return;
        }
    }
}

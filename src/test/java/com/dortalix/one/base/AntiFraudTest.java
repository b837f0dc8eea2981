/*
 * Calls ZalnovelSecurity.getDeviceWithJsonString with a controlled battery, Android id, phone
 * state and server address, then parses the JSON with fastjson to check its fields. The first call
 * stores the print in CADevice.db, and later calls return it. The alteration flag turns on when
 * the readable device id differs from the stored one.
 */
package com.dortalix.one.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortalix.one.AppTest;
import com.jalvorix.wireless.info.SharedInfo;
import com.pingan.qhzx.credooarmor.armor.ArmorService;
import com.zalnovel.anti_fraud.ZalnovelSecurity;

import org.junit.Test;

import java.net.InetAddress;

/** The device fingerprint of com.zalnovel.anti_fraud. */
public class AntiFraudTest extends AppTest {

    /** Collected once with battery, blackbox and public IP, kept in CADevice.db; a new device id marks it altered. */
    @Test
    public void fingerprint() throws Exception {
        Activity activity = start(Activity.class);
        // Level 45 on a scale of 50 is 45 / 50 = 90 percent, the "90" expected below.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        String androidId = "a1b2c3d4e5f60708";
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        // Longitude comes first, then latitude; only longitude is checked.
        String json = new ZalnovelSecurity(activity).getDeviceWithJsonString("121.473701", "31.230416");
        JSONObject device = JSON.parseObject(json);
        assertEquals(androidId, device.getString("device_id"));
        assertEquals("121.473701", device.getString("longitude"));
        // Under Robolectric the collected local IP is the loopback address.
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), device.getString("local_ips"));
        assertEquals(ArmorService.getBlackbox(activity), device.getJSONObject("escrow").getString("01"));
        JSONObject ext = device.getJSONObject("ext");
        assertEquals("90", ext.getString("batterylevel"));
        assertEquals("Charging", ext.getString("batteryStatus"));
        assertEquals("0", ext.getString("isAlter"));

        // the stored print comes back, whatever the location
        assertEquals(json, new ZalnovelSecurity(activity).getDeviceWithJsonString("0", "0"));

        // the IMEI, once readable, differs from the stored id: the same print, marked as altered
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Gives the phone a distinct device id, readable now that the permission is granted.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860000000000001");
        JSONObject altered = JSON.parseObject(new ZalnovelSecurity(activity).getDeviceWithJsonString("0", "0"));
        assertEquals(androidId, altered.getString("device_id"));
        assertEquals("1", altered.getJSONObject("ext").getString("isAlter"));
        // The stored row now holds that device id and is still the only row, so the altered print
        // replaced the old one rather than adding to it.
        SQLiteDatabase db = activity.openOrCreateDatabase("CADevice.db", 0, null);
        try (Cursor rows = db.rawQuery("SELECT deviceId FROM CADevice", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("860000000000001", rows.getString(0));
        } finally {
            db.close();
        }
    }

    /** A failed IP lookup leaves the address out; the rest is still collected and kept. */
    @Test
    public void ipLookupFails() {
        // The IP lookup goes to the stored "input_url"; pointing it at /gone makes that lookup
        // fail.
        SharedInfo.getInstance().saveValue("input_url", backend.url() + "/gone");
        JSONObject device = JSON.parseObject(new ZalnovelSecurity(start(Activity.class)).getDeviceWithJsonString("0", "0"));
        // fastjson returns null for a field that is absent.
        assertNull(device.get("local_ips"));
        assertEquals("0", device.getJSONObject("ext").getString("isAlter"));
    }
}

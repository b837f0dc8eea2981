/*
 * Builds one device profile as a JSON string and caches it in a private SQLite table, so later
 * calls return the stored profile instead of collecting again. On the first call the table is
 * empty, so it gathers values from PhoneUtils, an ArmorService blackbox, the sticky battery
 * broadcast and a background IP lookup into a Device. It then inserts that JSON together with the
 * current IMEI. Later calls return the newest stored row, and if the IMEI differs from the stored
 * one they set ext isAlter to "1" and rewrite the rows.
 */
package com.zalnovel.anti_fraud;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalnovel.fastjson.JSON;
import com.zalnovel.fastjson.JSONObject;
import com.pingan.qhzx.credooarmor.armor.ArmorService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ZalnovelSecurity {
   private Activity activity;
   Device device;
   private String deviceId;
   private String terminalType;
   private String osVersion;
   private String networkType;
   private String macAddress;
   private String resolution;
   private String isSmulator;
   private String mobileSim;

   private String isRoot;
   private String appNames;
   private String uuid;
   private String latitude;
   private String longitude;
   private boolean isPad;
   private PhoneUtils phoneUtils;

   public ZalnovelSecurity(Activity activity) {
      this.activity = activity;
   }

   /**
    * The longitude and latitude arguments are stored only when a new profile is built; the cached
    * path ignores them.
    */
   public String getDeviceWithJsonString(String longitude,String latitude) {
      this.device = new Device();
      this.phoneUtils = new PhoneUtils(this.activity);
      BatteryReceiver batteryReceiver = new BatteryReceiver();
      SQLiteDatabase db = this.activity.openOrCreateDatabase("CADevice.db", Context.MODE_PRIVATE, null);
      db.execSQL("CREATE TABLE IF NOT EXISTS CADevice (_id INTEGER PRIMARY KEY AUTOINCREMENT, deviceJson VARCHAR, deviceId VARCHAR)");
      Cursor cursor = db.rawQuery("SELECT * FROM CADevice", null);
      ContentValues cv = new ContentValues();
      String str = "";
      str = this.phoneUtils.getIMEI();

      deviceId = str;
      // Any existing row selects the cached path, so device data is collected at most once per
      // stored table.
      if (cursor.getCount() > 0) {
         cursor.moveToLast();
         str = cursor.getString(cursor.getColumnIndex("deviceJson"));
         // When the stored IMEI matches, str already holds the stored JSON and is returned
         // unchanged. Otherwise the profile is flagged as changed and saved under the new IMEI.
         if (!cursor.getString(cursor.getColumnIndex("deviceId")).equals(deviceId)) {
            device = JSONObject.parseObject(str, Device.class);
            device.ext.put("isAlter", "1");
            str = JSON.toJSONString(device);
            cv.put("deviceJson", str);
            cv.put("deviceId", deviceId);
            // A null where clause updates every row in the table, so every row ends up carrying
            // the new JSON and IMEI.
            db.update("CADevice", cv, null, null);
         }
      } else {
         this.isPad = this.phoneUtils.isPad();
         if (this.isPad) {
            terminalType = "03";
         } else {
            terminalType = "02";
         }
         osVersion = phoneUtils.getVersion();
         resolution = phoneUtils.getResolution();
         isSmulator = phoneUtils.isEmulator();
         mobileSim = phoneUtils.getPhoneNum();
         isRoot = phoneUtils.getIsRoot();
         appNames = phoneUtils.getAPPNames();
         networkType = phoneUtils.GetNetworkType();
         macAddress = phoneUtils.getMac();
         // The uuid joins MAC and IMEI with a hyphen; for example, MAC "aa" and IMEI "123" give
         // "aa-123".
         uuid = macAddress + "-" + deviceId;
         String blackbox = "";
         try {
            // A failure here is swallowed, which leaves the empty string stored under escrow key
            // "01".
            blackbox = ArmorService.getBlackbox(this.activity);
         } catch (Exception e) {
         }


         IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
         // Registering for the sticky battery broadcast returns its last intent, which is passed
         // straight to the receiver so its fields are filled before they are read further down.
         Intent batteryIntent = this.activity.registerReceiver(batteryReceiver, batteryFilter);
         if (batteryIntent != null) {
            batteryReceiver.onReceive(this.activity, batteryIntent);
         }
         device.terminal_type = terminalType;
         device.os_platform = "Android";
         device.os_version = osVersion;
         device.resolution = resolution;
         device.network_type = networkType;
         device.mac_address = macAddress;
         device.device_id = deviceId;
         ExecutorService pool = Executors.newCachedThreadPool();
         Future<String> ipFuture = pool.submit(new GetIpResult());
         try {
            // get() blocks this thread until the lookup finishes, so the whole call waits on the
            // network. A GetIpResult error comes back as null, which leaves local_ips null.
            String ip = ipFuture.get();
            device.local_ips = ip;
         } catch (InterruptedException e) {
            e.printStackTrace();
         } catch (ExecutionException e) {
            e.printStackTrace();
         }
         device.longitude = longitude;
         device.latitude = latitude;
         device.uuid = this.uuid;
         device.is_smulator = this.isSmulator;
         device.mobile_sim = this.mobileSim;
         device.is_root = this.isRoot;
         Map<String, String> map = new HashMap<String, String>();
         map.put("01", blackbox);
         device.escrow = map;
         // ext is created on every fresh profile, so JSON written by this method always carries
         // the ext map that the cached path writes isAlter into.
         device.ext = new HashMap<>();
         device.ext.put("appNames", appNames);
         device.ext.put("isAlter", "0");
         device.ext.put("mobileFlag", phoneUtils.getMobileFlag());
         device.ext.put("imsi", phoneUtils.getImsi());
         device.ext.put("serialNum", phoneUtils.getSerialNum());
         device.ext.put("uuidRand", phoneUtils.getUuidRand());
         device.ext.put("isVpnagent", phoneUtils.isVpnagent());
         device.ext.put("ssid", phoneUtils.getSsid());
         device.ext.put("batterylevel", batteryReceiver.batterylevel);
         device.ext.put("batteryStatus", batteryReceiver.batteryStatus);
         str = JSON.toJSONString(device);
         cv.put("deviceJson", str);
         cv.put("deviceId", deviceId);
         db.insert("CADevice", null, cv);
         // The receiver is unregistered only on this branch, which is also the only place it was
         // registered.
         this.activity.unregisterReceiver(batteryReceiver);
      }
      cursor.close();
      db.close();
      return str;
   }
}

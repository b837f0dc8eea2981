/*
 * Stores and reads a few collected device values as strings in the app's default
 * SharedPreferences, with one fixed key per value. Each put opens an editor and commits
 * synchronously, so the next get on the same store sees the value. The getters return "" for a key
 * that was never written, except the battery usage flag, which defaults to "0".
 */
package com.pingan.qhzx.credooarmor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePreferenceUtils {
	private Context mContext;
	private SharedPreferences preferences;

	public SharePreferenceUtils(Context context) {
		mContext = context;
		// Resolved once here; every getter and setter works on this same instance.
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Reads the "location" key, the value of Constants.LATITUDE, which putLatitude writes.
	 */
	public String getLatitude() {
		return preferences.getString("location", "");
	}

	public String getAddress() {
		return preferences.getString("address", "");
	}

	public String getMusicHash() {
		return preferences.getString("music_hash", "");
	}

	public String getBatteryLevel() {
		return preferences.getString("battery_level", "");
	}

	public String getBatteryStatus() {
		return preferences.getString("battery_status", "");
	}

	/**
	 * Reads "is_file_exist", the value of Constants.FILE_EXIST, which putHasImage writes.
	 */
	public String getHasImage() {
		return preferences.getString("is_file_exist", "");
	}

	public String getIsBatteryUsage() {
		return preferences.getString("is_battery_usage", "0");
	}

	public void putAddress(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("address", str);
		// commit() blocks until the write is persisted; its boolean result is not checked here or
		// in the other setters.
		editor.commit();
	}

	public void putLatitude(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("location", str);
		editor.commit();
	}

	public void putBatteryLevel(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("battery_level", str);
		editor.commit();
	}

	public void putBatteryStatus(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("battery_status", str);
		editor.commit();
	}

	public void putMusicHash(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("music_hash", str);
		editor.commit();
	}

	public void putHasImage(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("is_file_exist", str);
		editor.commit();
	}

	public void putBatteryUsage(String str) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("is_battery_usage", str);
		editor.commit();
	}
}

/*
 * Wraps android.util.Log so every call is dropped unless the static DEBUG flag is on; a null or
 * empty tag falls back to "LogUtil". saveLog, also gated by DEBUG, appends timestamped lines to
 * armor.log in the external storage directory.
 */
package com.pingan.qhzx.credooarmor.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class LogUtil {
	private LogUtil() {
	}

	/**
	 * Starts false, so nothing is logged or written until setDebug(true) is called or the field is
	 * set directly; it is one static value shared by all callers.
	 */
	public static boolean DEBUG;
	private static final String TAG = "LogUtil";

	public static void setDebug(boolean debug) {
		DEBUG = debug;
	}

	public static void d(String message) {
		if (DEBUG) {
			d(TAG, message);
		}
	}

	public static void d(String tag, String message) {
		if (DEBUG) {
			if (TextUtils.isEmpty(tag)) {
				Log.d(TAG, message);
			} else {
				Log.d(tag, message);
			}
		}
	}

	public static void v(String tag, String message) {
		if (DEBUG) {
			if (TextUtils.isEmpty(tag)) {
				Log.v(TAG, message);
			} else {
				Log.v(tag, message);
			}
		}
	}

	public static void i(String tag, String message) {
		if (DEBUG) {
			if (TextUtils.isEmpty(tag)) {
				Log.i(TAG, message);
			} else {
				Log.i(tag, message);
			}
		}
	}

	public static void w(String tag, String message) {
		if (DEBUG) {
			if (TextUtils.isEmpty(tag)) {
				Log.w(TAG, message);
			} else {
				Log.w(tag, message);
			}
		}
	}

	public static void e(String tag, String message, Throwable tr) {
		if (DEBUG) {
			if (TextUtils.isEmpty(tag)) {
				Log.e(TAG, message, tr);
			} else {
				Log.e(tag, message, tr);
			}
		}
	}
	
	public static void saveLog(String msg){
		if (DEBUG) {
			// The pattern ends in four spaces, so the message follows the millisecond timestamp
			// after a visible gap.
			SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS    ");
			String logLine =s.format(new Date())+ msg + "\n";
			try {
				String sdPath = String.valueOf(Environment
						.getExternalStorageDirectory());
				File f = new File(sdPath + "/armor.log");
				// Opened in append mode so each call adds one line; any exception, for example
				// from unmounted storage, is printed and swallowed.
				FileOutputStream out = new FileOutputStream(f, true);
				out.write(logLine.getBytes());
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}

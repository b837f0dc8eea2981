/*
 * Gzip-compresses strings into byte arrays and expands them back, using either the static encoding
 * field (default utf-8) or an explicit charset. Null or empty input returns null in every method.
 * The compressors return whatever bytes were produced, even after an IOException has been logged.
 */
package com.pingan.qhzx.credooarmor.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class ZipUtil {
	/**
	 * Static and shared by all callers; setEncode on any instance changes it for every later
	 * compressToByte(String) call.
	 */
	private static String encoding = "utf-8";

	public static byte[] compressToByte(String str) {
		if (str == null || str.length() == 0) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip;
		try {
			gzip = new GZIPOutputStream(out);
			gzip.write(str.getBytes(encoding));
			// Closing the gzip stream flushes the remaining deflated data and writes the gzip
			// trailer; reading out before the close would give a truncated stream.
			gzip.close();
		} catch (IOException e) {
			LogUtil.e("ZIP", e.getMessage(), e);
		}
		return out.toByteArray();
	}

	public static byte[] compressToByte(String str, String encoding) {
		if (str == null || str.length() == 0)
			return null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip;
		try {
			gzip = new GZIPOutputStream(out);
			gzip.write(str.getBytes(encoding));
			gzip.close();
		} catch (IOException e) {
			LogUtil.e("ZIP", e.getMessage(), e);
		}
		return out.toByteArray();
	}

	public static String uncompressToString(byte[] bytes) {
		if (bytes == null || bytes.length == 0)
			return null;

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		GZIPInputStream ungzip;
		try {
			ungzip = new GZIPInputStream(in);
			// Reads in 256-byte chunks until read returns -1; if the stream is corrupt, the error
			// is logged and whatever was decompressed so far is returned.
			byte[] buffer = new byte[256];
			int bytesRead;
			while ((bytesRead = ungzip.read(buffer)) >= 0)
				out.write(buffer, 0, bytesRead);
		} catch (IOException e) {
			LogUtil.e("ZIP", e.getMessage(), e);
		}
		// ByteArrayOutputStream.toString() decodes with the platform default charset, not the
		// encoding field.
		return out.toString();
	}

	public static String uncompressToString(byte[] bytes, String encoding) {
		if (bytes == null || bytes.length == 0)
			return null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayInputStream in = new ByteArrayInputStream(bytes);
		GZIPInputStream ungzip;
		try {
			ungzip = new GZIPInputStream(in);
			byte[] buffer = new byte[256];
			int bytesRead;
			while (true) {
				// Returns the decoded text at end of stream. Unlike the one-argument version, an
				// IOException makes this return null, and so does an unknown charset name, because
				// UnsupportedEncodingException is an IOException.
				if (!((bytesRead = ungzip.read(buffer)) >= 0))
					return out.toString(encoding);
				out.write(buffer, 0, bytesRead);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public String getEncode() {
		return encoding;
	}

	/**
	 * Writes the static field, so the change applies across the whole process, not only to this
	 * instance.
	 */
	public void setEncode(String encode) {
		ZipUtil.encoding = encode;
	}

}

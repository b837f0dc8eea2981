/*
 * Reads processor and storage facts from the device. getCpuType parses a single 1 KB read of
 * /proc/cpuinfo, while getCPUSerial and getHardware run "cat /proc/cpuinfo" as a child process and
 * scan its output line by line; the current frequency comes from sysfs. Storage totals come from
 * StatFs on the data directory and the external storage directory. The instance methods keep no
 * state, so one object can be reused.
 */
package com.pingan.qhzx.credooarmor.utils;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;

public class CpuMemoryUtil {
	/**
	 * Returns at most the first 1024 bytes of /proc/cpuinfo, cut at the first NUL, or "" on an I/O
	 * error; on an x86 ABI it returns "Intel" directly, which getCpuType maps to x86.
	 */
	private static String readCpuInfo() {
		// Return Intel if the CPU is x86.
		if (Build.CPU_ABI.equalsIgnoreCase("x86"))
			return "Intel";

		// Initializing a byte array to store 1 KB.
		byte[] bytes = new byte[1024];
		String result = "";
		try {
			// Initializing a random access file and reading the data in cpuinfo
			// file.
			RandomAccessFile rdr = new RandomAccessFile("/proc/cpuinfo", "r");
			// Reading data from the file in "Bytes".
			rdr.read(bytes);
			result = new String(bytes);
			// The buffer starts zero-filled, so when the file is shorter than 1 KB the unused tail
			// decodes to NUL characters; cutting at the first NUL drops them.
			int index = result.indexOf('\0');
			if (index != -1)
				result = result.substring(0, index);
		} catch (IOException e) {
			e.printStackTrace();
			result = "";
		}
		return result;
	}

	public boolean externalMemoryAvailable() {

		return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
	}

	/**
	 * Cpu信息
	 * @throws IOException
     */
	public String getCPUSerial() throws IOException {
		Process pp;
		try {
			// 读取CPU信息
			pp = Runtime.getRuntime().exec("cat /proc/cpuinfo");
		} catch (IOException ex) {
			LogUtil.e("Cpu",ex.getMessage(),ex);
			pp = null;
		}
		InputStreamReader ir = new InputStreamReader(pp.getInputStream());
		LineNumberReader input = new LineNumberReader(ir);
		// 查找CPU序列号
		String str;
		// Reads until a line containing "Serial" appears, and returns the sixteen-zero placeholder
		// if the output ends first. For a line "Serial : 0000abcd", the text after the first colon
		// is trimmed to "0000abcd".
		do {
			str = input.readLine();
			if (str == null) {
				return "0000000000000000";
			}
		} while (str.indexOf("Serial") < 0);
		return str.substring(str.indexOf(":") + 1, str.length()).trim();
	}

	public  long getTotalExternalMemorySize() {

		// When external storage is not mounted this returns -1, so getTotalStorage then yields the
		// internal size minus one.
		if (externalMemoryAvailable()) {
			File path = Environment.getExternalStorageDirectory();
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long blocks = stat.getBlockCount();
			// The size in bytes is block size times block count. For example, 4096-byte blocks
			// times 2,000,000 blocks gives 8,192,000,000 bytes; both values are long here, so the
			// product does not overflow int.
			return blockSize * blocks;
		} else
			return -1;
	}

	public  long getTotalInternalMemorySize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long blocks = stat.getBlockCount();
		return blockSize * blocks;
	}
	
	public  long getTotalStorage() {
		long totalStorage=0;
		totalStorage=getTotalInternalMemorySize()+getTotalExternalMemorySize();
		return totalStorage;
	}

	/**
	 * Cpu硬件信息
	 * @return
	 * @throws IOException
     */
	public String getHardware() throws IOException {
			Process pp;
			try {
				// 读取CPU信息
				pp = Runtime.getRuntime().exec("cat /proc/cpuinfo");
			} catch (IOException ex) {
				LogUtil.e("Cpu",ex.getMessage(),ex);
				pp = null;
			}
			InputStreamReader ir = new InputStreamReader(
					pp.getInputStream());
			LineNumberReader input = new LineNumberReader(ir);
			// 查找CPU硬件信息
			String str;
			// Same scan as getCPUSerial, but for the "Hardware" line, returning "" when no such
			// line exists.
			do {
				str = input.readLine();
				if (str == null) {
					return "";
				}
			} while (str.indexOf("Hardware") < 0);
			return str.substring(str.indexOf(":") + 1,
					str.length()).trim();
	}

	/**
	 * cpu当前频率
	 * @return
     */
	public  String getCurCpuFreq() {
	    // "N/A" is kept when the sysfs file cannot be opened or read; otherwise the result is the
	    // trimmed first line for cpu0 only, in the kernel's units (kHz).
	    String result = "N/A";
	    try {
	        FileReader fr = new FileReader(
	                "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
	        BufferedReader br = new BufferedReader(fr);
	        String text = br.readLine();
	        result = text.trim();
	    } catch (FileNotFoundException e) {
	    	e.printStackTrace();
	    } catch (IOException e) {
	    	e.printStackTrace();
	    }
	    return result;
	}

	/**
	 * Cpu类型
	 * @return
     */
	public String getCpuType() {
		// Check the cpu info for known architecture and FPU markers.
		String info = readCpuInfo();
		String arch = "unknown";

		// The architecture is the first marker that matches, checked in the order ARMv5, ARMv6,
		// ARMv7, Intel; if none matches, "unknown" is returned with no FPU suffix.
		if (info.contains("ARMv5"))
			arch = "armv5";
		else if (info.contains("ARMv6"))
			arch = "armv6";
		else if (info.contains("ARMv7"))
			arch = "armv7";
		else if (info.contains("Intel"))
			arch = "x86";
		else
			return arch;

		// Exactly one FPU suffix is appended, with neon preferred over vfpv3 and vfpv3 over vfp.
		// For example, text containing "ARMv7" and "neon" gives "armv7_neon", and "Intel" with
		// none of these markers gives "x86_none".
		if (info.contains("neon"))
			arch += "_neon";
		else if (info.contains("vfpv3"))
			arch += "_vfpv3";
		else if (info.contains(" vfp"))
			arch += "_vfp";
		else
			arch += "_none";

		return arch;
	}
}

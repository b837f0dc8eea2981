/*
 * Shared string constants. The first group are keys that name device attributes; after them come
 * fixed values for an OS type code, a version string, the OS name, firmware version labels and a
 * "1"/"0" flag pair. Interface fields are implicitly public static final, so any class that
 * implements this interface can use them unqualified.
 */
package com.pingan.qhzx.credooarmor.utils;

/**
 * @功能描述：常量定义
 **/
public interface Constants {

	public String UDID = "udid";
	public String IMSI = "imsi";
	public String IMEI = "imei";
	public String DEVICE_TYPE = "device_type";
	public String APP_VERSION_CODE = "app_version_code";
	public String APP_VERSION_NAME = "app_version_name";
	public String OS = "os";
	public String OS_VERSION = "os_version";
	public String SDK_VERSION = "sdk_version";
	public String MODEL = "model";
	public String BRAND = "brand";
	public String PRODUCT_NAME = "product_name";
	public String CARRIER = "carrier";
	public String SENSOR_LIST = "sensor_list";
	public String DEVICE_CONFIG = "device_config";
	public String FETCH_TIME = "fetch_time";
	public String BOOT_TIME = "boot_time";
	public String VMAPPS_LIST = "vmpps_list";
	public String CELL_LOCATIOIN = "cell_location";
	public String IS_ROOT = "is_root";
	public String SIM_OPERATOR = "sim_operator";
	public String COUNTRY_ISO = "country_iso";
	public String TOTAL_STORAGE = "total_storage";
	public String WIFI_MAC = "wifi_mac";
	public String BLUE_MAC = "blue_mac";
	public String WIFI_IP = "wifi_ip";
	public String GATEWAY = "gateway";
	public String CPU_TYPE = "cpu_type";
	public String CPU_HARDWARE = "cpu_hardware";
	public String CPU_SERIAL = "cpu_serial";
	public String CPU_SPEED = "cpu_speed";
	public String SCREENRES = "screen_res";
	public String BATTERY_LEVEL = "battery_level";
	public String BATTERY_STATUS = "battery_status";
	public String IS_BATTERY_USAGE = "is_battery_usage";
	/**
	 * These values match the literal keys SharePreferenceUtils uses, such as music_hash,
	 * battery_level and is_battery_usage, but that class writes the literals itself, so changing a
	 * value here does not change what it stores.
	 */
	public String MUSIC_HASH = "music_hash";
	public String LINKED_WAY = "linked_way";
	/**
	 * LATITUDE maps to "location", the same key SharePreferenceUtils reads in getLatitude and
	 * writes in putLatitude.
	 */
	public String LATITUDE = "location";
	public String ADDRESS = "address";
	public String FILE_EXIST = "is_file_exist";
	public String HOST = "host";
	public String CA_SIGN = "ca_sig";
	public String CELL_MAC = "cell_mac";
	public String SIMSERIALNUM = "simserial_num";

	public String ANDROID_TYPE = "0";

	public String CURRENT_VERSION = "2.0";

	public String CURRENT_OS = "Android";

	public String FIRMWARE_15 = "1.6";
	public String FIRMWARE_21 = "2.1";
	public String FIRMWARE_23 = "2.3";
	public String FIRMWARE_31 = "3.1";
	public String FIRMWARE_32 = "3.2";
	public String FIRMWARE_40 = "4.0";

	/**
	 * Flags are stored as strings, "1" for present and "0" for absent;
	 * SharePreferenceUtils.getIsBatteryUsage defaults to the same "0".
	 */
	public String HAS = "1";
	public String HAS_NOT = "0";
}

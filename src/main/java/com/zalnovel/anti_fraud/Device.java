/*
 * Plain data holder for device attributes, which ZalnovelSecurity fills field by field and
 * serializes to JSON or rebuilds from stored JSON. The escrow and ext maps carry extra keyed
 * values.
 */
package com.zalnovel.anti_fraud;

import java.util.Map;

public class Device {
   public String fingerprint;
   public Map<String, String> escrow;
   public String mac_address;
   public String device_id;
   public String is_smulator;
   public String is_root;
   public Map<String, Object> ext;
   public String longitude;
   public String open_uuid;
   public String terminal_type;
   public String eid;
   public String mobile_sim;
   public String uuid;
   public String os_platform;
   public String resolution;
   public String latitude;
   public String os_version;
   public String network_type;
   public String local_ips;
   public Device() {
   }
}

/*
 * Reads the last cached fix from the location service, preferring GPS over the network provider,
 * and returns one coordinate as text. No new location request is made, so the result can be stale
 * or absent.
 */
package com.zalnovel.anti_fraud;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;

public class LocationUtils {
   /**
    * return latitude or longitude
    *
    * @param key latitude or longitude
    */
   @SuppressLint("MissingPermission")
   protected String getLocation(Activity context, String key) {
      LocationManager mlocationManager = (LocationManager) context
              .getSystemService(Activity.LOCATION_SERVICE);
      Location location = getBestLocation(mlocationManager);
      // Null is returned when neither provider has a cached fix, or when key is neither exact
      // lowercase word.
      if (location != null) {
         if ("latitude".equals(key)) {
            return String.valueOf(location.getLatitude());
         }
         if ("longitude".equals(key)) {
            return String.valueOf(location.getLongitude());
         }

      }
      return null;
   }

   /**
    * Last known location from GPS, falling back to the network provider
    */
   @SuppressLint("MissingPermission")
   private Location getBestLocation(LocationManager locationManager) {
      Location result = null;
      // The network provider is asked only when GPS has no cached fix, and a null manager gives
      // null.
      if (locationManager != null) {
         result = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
         if (result != null) {
            return result;
         } else {
            result = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
         }
      }
      return result;
   }

}

/*
 * Caches objects and values in memory in front of the "basic_params" SharedPreferences file,
 * through one shared instance. Objects are keyed by their fully qualified class name, so one
 * object per class is held. Plain values use the caller's key in the same map. Reads check the
 * in-memory map first and fall back to SPUtil, caching only non-null results. Writes and removals
 * update the map and the file together.
 */
package com.jaltelio.base.utils;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.jalvorix.wireless.tools.utils.SoftHashMap;

public class KTSharedInfo {
    private static String fileName = "basic_params";
    private SoftHashMap<String, Object> moMap;
    private SharedPreferences sp;

    private KTSharedInfo() {
        sp = SPUtil.getSp(ContextHolder.getContext(), fileName);
    }

    public static KTSharedInfo getInstance() {
        return SharedInfoInstance.instance;
    }

    public <T> T getEntity(Class<T> clazz) {
        if (clazz == null)
            return null;

        String key = getKey(clazz);

        // getMoMap() in the condition creates the map if needed, which is why the next lines can
        // use the moMap field directly.
        if (getMoMap().containsKey(key)) {
            return (T) moMap.get(key);
        } else {
            Object result = SPUtil.getEntity(sp, clazz, null);
            // A null result is not cached, so a missing entity is looked up in the file again on
            // every call.
            if (result != null)
                moMap.put(key, result);
            return (T) result;
        }
    }

    public Object getValue(String key, Object defValue) {
        if (getMoMap().containsKey(key)) {
            return moMap.get(key);
        } else {
            Object result = SPUtil.getValue(sp, key, defValue);
            if (result != null)
                moMap.put(key, result);
            return result;
        }
    }

    public void saveEntity(Object valueMo) {
        if (valueMo == null)
            return;

        // Saving a second object of the same class replaces the first in the map, since both share
        // the class-name key.
        getMoMap().put(getKey(valueMo.getClass()), valueMo);
        SPUtil.saveEntity(sp, valueMo);
    }

    public void saveValue(String key, Object value) {
        getMoMap().put(key, value);
        SPUtil.saveValue(sp, key, value);
    }


    public void remove(Class<?> moClass) {
        if (moClass == null)
            return;

        String key = getKey(moClass);
        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    public void remove(String key) {
        if (TextUtils.isEmpty(key))
            return;

        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    private String getKey(Class<?> moClass) {
        return moClass.getName();
    }

    private SoftHashMap<String, Object> getMoMap() {
        if (moMap == null)
            moMap = new SoftHashMap();
        return moMap;
    }

    /**
     * Holder class: the instance and its SharedPreferences are created on the first call to
     * getInstance.
     */
    private static class SharedInfoInstance {
        static KTSharedInfo instance = new KTSharedInfo();
    }
}

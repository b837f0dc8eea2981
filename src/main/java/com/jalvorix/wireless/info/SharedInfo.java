/*
 * Stores key-value pairs and whole objects in one SharedPreferences file, with a soft-reference
 * map in front as a read cache. Reads check the map first, then fall back to SPUtil on the
 * preferences and cache any non-null result. Writes and removals update both the map and the
 * preferences. Entities are keyed by their class's full name, so one object per class is kept.
 * init must run before the first getInstance, because the constructor reads the static file name
 * once.
 */
package com.jalvorix.wireless.info;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.jalvorix.wireless.tools.utils.SoftHashMap;

/**
 * 系统简单对象存储<br>
 * 适用于账户信息等，初始化{@link #init(String)}在Application
 */
public class SharedInfo {
    /**
     * Read only by the constructor; setting it after the singleton exists does not change which
     * file is used.
     */
    private static String fileName;
    private SharedPreferences sp;
    private SoftHashMap<String, Object> moMap;

    public static SharedInfo getInstance() {
        return SharedInfoInstance.instance;
    }

    private static class SharedInfoInstance {
        static SharedInfo instance = new SharedInfo();
    }

    private SharedInfo() {
        sp = SPUtil.getSp(ContextHolder.getContext(), fileName);
    }


    /**
     * 初始化
     *
     * @param fileName  存储文件名字
     */
    public static void init(String fileName) {
        SharedInfo.fileName = fileName;
    }

    /**
     * 获取实体对象
     *
     * @return 实体对象
     */
    public <T> T getEntity(Class<T> entityClass) {
        if (null == entityClass) return null;
        T t;
        String key = getKey(entityClass);
        if (getMoMap().containsKey(key)) {
            // moMap is non-null here because getMoMap has just created it if needed.
            t =  (T) moMap.get(key);
            return t;
        }
        t = SPUtil.getEntity(sp, entityClass, null);
        // Null results are not cached, so a missing entity is read from the preferences again on
        // every call.
        if (null != t) {
            moMap.put(key, t);
        }
        return t;
    }

    public Object getValue(String key, Object defaultValue) {
        Object value;
        // A cache hit returns the stored value and ignores defaultValue.
        if (getMoMap().containsKey(key)) {
            value = moMap.get(key);
            return value;
        }
        value = SPUtil.getValue(sp, key, defaultValue);
        if (null != value) {
            moMap.put(key, value);
        }
        return value;
    }

    public void saveEntity(Object object) {
        if (null == object) return;
        getMoMap().put(getKey(object.getClass()), object);
        SPUtil.saveEntity(sp, object);
    }

    public void saveValue(String key, Object value) {
        getMoMap().put(key, value);
        SPUtil.saveValue(sp, key, value);
    }

    public void remove(Class<?> clazz) {
        if (null == clazz) return;
        String key = getKey(clazz);
        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    public void remove(String key) {
        if (TextUtils.isEmpty(key)) return;
        getMoMap().remove(key);
        SPUtil.remove(sp, key);
    }

    /**
     * Entity keys and plain string keys share one namespace; saveValue with a key equal to a class
     * name, such as "java.lang.String", would hit the same entry.
     */
    private String getKey(Class<?> clazz) {
        return clazz.getName();
    }

    /**
     * Created lazily; every public method goes through this first, so later direct uses of moMap
     * in the same call see a non-null map.
     */
    private SoftHashMap<String, Object> getMoMap() {
        if (null == moMap) {
            moMap = new SoftHashMap<>();
        }
        return moMap;
    }
}

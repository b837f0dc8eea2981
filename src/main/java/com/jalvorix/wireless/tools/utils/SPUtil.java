/*
 * Wraps private SharedPreferences files. saveValue and getValue work per key, while saveEntity and
 * getEntity keep one JSON object per class, keyed by its fully qualified name, through one shared
 * Gson instance. Every write uses apply, so it returns before the data reaches disk.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * SharedPreferences helpers. Plain values keep their type; entities are stored as JSON under
 * their class name.
 */
public class SPUtil {
    private static final Gson GSON = new Gson();

    public static SharedPreferences getSp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float as such, any other object as JSON; null
     * removes the key.
     */
    public static void saveValue(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Other types fall through to JSON, so a Double 1.5 is stored as the string "1.5" and
            // getValue later returns it as a String.
            editor.putString(key, GSON.toJson(value));
        }
        editor.apply();
    }

    /**
     * The stored value, or defValue when the key is absent.
     */
    public static Object getValue(SharedPreferences sp, String key, Object defValue) {
        // Returns the object as it was stored, so the caller casts it; defValue does not decide
        // the type.
        Object value = sp.getAll().get(key);
        return value != null ? value : defValue;
    }

    public static void saveEntity(SharedPreferences sp, Object entity) {
        // A second entity of the same class overwrites the first, because the key is the class
        // name.
        sp.edit().putString(entity.getClass().getName(), GSON.toJson(entity)).apply();
    }

    /**
     * The entity stored for this class, or defValue when there is none or it cannot be read.
     */
    public static <T> T getEntity(SharedPreferences sp, Class<T> clazz, T defValue) {
        String json = sp.getString(clazz.getName(), null);
        if (json == null) {
            return defValue;
        }
        try {
            T entity = GSON.fromJson(json, clazz);
            // Gson gives null for an empty stored string, and that case also falls back to
            // defValue.
            return entity != null ? entity : defValue;
        } catch (JsonParseException e) {
            return defValue;
        }
    }

    public static void remove(SharedPreferences sp, String key) {
        sp.edit().remove(key).apply();
    }
}

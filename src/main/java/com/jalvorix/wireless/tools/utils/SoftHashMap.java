/*
 * Wraps each value in a SoftReference inside a plain HashMap; reads unwrap it, so callers see
 * values and never references.
 */
package com.jalvorix.wireless.tools.utils;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * A cache whose values are softly referenced: the garbage collector may drop them under memory
 * pressure, after which the key counts as absent.
 */
public class SoftHashMap<K, V> {
    private final HashMap<K, SoftReference<V>> map = new HashMap<>();

    public boolean containsKey(K key) {
        return get(key) != null;
    }

    public V get(K key) {
        SoftReference<V> ref = map.get(key);
        if (ref == null) {
            return null;
        }
        V value = ref.get();
        // A cleared reference is removed when it is read, so containsKey and later gets report the
        // key as absent.
        if (value == null) {
            map.remove(key);
        }
        return value;
    }

    public void put(K key, V value) {
        map.put(key, new SoftReference<>(value));
    }

    public void remove(K key) {
        map.remove(key);
    }
}

/*
 * Declares the operations a table helper offers: adding, looking up, counting and deleting rows,
 * with ids and keys passed as strings.
 */
package com.jalvorix.wireless.greendao.helper;

import java.util.List;

/**
 * The operations of a table helper.
 */
public interface DaoHelperInterface {
    <T> void add(T mo);

    <T> void addAll(List<T> mos);

    boolean hasKey(String key);

    void deleteAll();

    void deleteById(String id);

    long getTotalCount();

    List getAll();

    <T> T getById(String id);
}

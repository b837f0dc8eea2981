/*
 * Keeps one process-wide greenDAO session over the rd.db database. init opens the database under
 * the class lock the first time, and getDaoSession calls init with ContextHolder's context before
 * every return, so callers never need to call init first.
 */
package com.jalvorix.wireless.greendao;

import android.content.Context;

import com.jalvorix.wireless.greendao.dao.DaoMaster;
import com.jalvorix.wireless.greendao.dao.DaoSession;
import com.jalvorix.wireless.tools.utils.ContextHolder;

/**
 * Opens the app's greenDAO database once and hands out its session.
 */
public class RDDatabaseLoader {
    private static final String DATABASE_NAME = "rd.db";
    private static DaoSession daoSession;

    /**
     * Opens the database; getDaoSession does it on first use with the application context.
     */
    public static synchronized void init(Context context) {
        if (daoSession == null) {
            // DevOpenHelper drops and recreates every table when the schema version rises, so
            // stored rows do not survive such an upgrade.
            daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(context, DATABASE_NAME).getWritableDb()).newSession();
        }
    }

    public static DaoSession getDaoSession() {
        init(ContextHolder.getContext());
        return daoSession;
    }
}

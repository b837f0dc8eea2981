/*
 * Holds the DAOs of one session. The constructor copies the master's GestureBeanDao config, gives
 * the copy its own identity scope of the requested type, and registers the DAO for GestureBean.
 */
package com.jalvorix.wireless.greendao.dao;

import com.jalvorix.wireless.greendao.entity.GestureBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig gestureBeanDaoConfig;

    private final GestureBeanDao gestureBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so this session's identity scope is not shared with other sessions built from the
        // same map; get returns null, and clone then throws, if GestureBeanDao was never
        // registered.
        gestureBeanDaoConfig = daoConfigMap.get(GestureBeanDao.class).clone();
        gestureBeanDaoConfig.initIdentityScope(type);

        gestureBeanDao = new GestureBeanDao(gestureBeanDaoConfig, this);

        registerDao(GestureBean.class, gestureBeanDao);
    }

    public void clear() {
        // Empties only this session's entity cache; rows in the database are left as they are.
        gestureBeanDaoConfig.clearIdentityScope();
    }

    public GestureBeanDao getGestureBeanDao() {
        return gestureBeanDao;
    }
}

/*
 * Stores gesture records through a greenDAO GestureBeanDao, one singleton per process, keyed in
 * practice by user id. add looks up any existing row for the bean's user id and copies its primary
 * key, so insertOrReplace overwrites that row instead of adding another. Reads and deletes by user
 * id both build a query on the UserId property.
 */
package com.jalvorix.wireless.greendao.helper;

import android.text.TextUtils;

import com.jalvorix.wireless.greendao.RDDatabaseLoader;
import com.jalvorix.wireless.greendao.dao.GestureBeanDao;
import com.jalvorix.wireless.greendao.entity.GestureBean;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class GestureDaoHelper implements DaoHelperInterface {
    /**
     * Fetched from the loader's session when the singleton is built, so RDDatabaseLoader's session
     * must be ready before getInstance is first called.
     */
    private GestureBeanDao dao = RDDatabaseLoader.getDaoSession().getGestureBeanDao();

    private GestureDaoHelper() {
    }

    public static GestureDaoHelper getInstance() {
        return GesturePasswordHelperInstance.instance;
    }

    /**
     * Holder class: the instance is created on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once.
     */
    private static class GesturePasswordHelperInstance {
        static GestureDaoHelper instance = new GestureDaoHelper();
    }

    @Override
    public <T> void add(T mo) {
        // Null input, and objects that are not GestureBean, are ignored without any error.
        if (null != dao && null != mo && mo instanceof GestureBean) {
            GestureBean gestureBean = (GestureBean) mo;
            GestureBean old = getByUserId(gestureBean.getUserId());
            if (null != old) {
                // Example: user "u1" already stored with id 5, so the new bean gets id 5 and
                // insertOrReplace replaces that row.
                gestureBean.setId(old.getId());
            }
            dao.insertOrReplace(gestureBean);
        }
    }

    @Override
    public <T> void addAll(List<T> mos) {

    }

    @Override
    public boolean hasKey(String key) {
        return false;
    }

    @Override
    public void deleteAll() {
        if (null != dao) {
            dao.deleteAll();
        }
    }

    @Override
    public void deleteById(String id) {

    }

    @Override
    public long getTotalCount() {
        return 0;
    }

    @Override
    public List getAll() {
        return null;
    }

    @Override
    public <T> T getById(String id) {
        return null;
    }

    public GestureBean getByUserId(String userId) {
        // A null or empty user id returns null without touching the database.
        if (null != dao && !TextUtils.isEmpty(userId)) {
            QueryBuilder<GestureBean> builder = dao.queryBuilder();
            builder.where(GestureBeanDao.Properties.UserId.eq(userId));
            // Returns null when no row matches; greenDAO's unique throws if several rows share
            // this user id.
            return builder.unique();
        }
        return null;
    }

    public void deleteByUserId(String userId) {
        if (null != dao && !TextUtils.isEmpty(userId)) {
            QueryBuilder<GestureBean> builder = dao.queryBuilder();
            builder.where(GestureBeanDao.Properties.UserId.eq(userId));
            // Runs as one SQL delete; entities already cached by the dao are left attached, not
            // detached.
            builder.buildDelete().executeDeleteWithoutDetachingEntities();
        }
    }
}

/*
 * Maps GestureBean to the GESTURE_BEAN table for greenDAO. The static methods create and drop the
 * table, bindValues writes an entity's fields into insert and update statements, and readKey and
 * readEntity rebuild entities from cursor rows. The column order id, userId, gesture (indexes 0 to
 * 2) is shared by Properties, the CREATE TABLE text, the bind positions 1 to 3 and the cursor
 * offsets. A new column has to be added at the same place in all of them.
 */
package com.jalvorix.wireless.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvorix.wireless.greendao.entity.GestureBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GESTURE_BEAN".
 */
public class GestureBeanDao extends AbstractDao<GestureBean, Long> {

    public static final String TABLENAME = "GESTURE_BEAN";

    /**
     * Properties of entity GestureBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; the
         * ordinal matches the column's index in the cursor reads below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Gesture = new Property(2, String.class, "gesture", false, "GESTURE");
    }

    public GestureBeanDao(DaoConfig config) {
        super(config);
    }

    public GestureBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing an id, even after rows are deleted; USER_ID and
        // GESTURE accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"GESTURE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"GESTURE\" TEXT);"); // 2: gesture
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GESTURE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GestureBean entity) {
        // Bindings are cleared first because a statement can be reused; without this, a null field
        // would keep the previous entity's value instead of being written as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves position 1 unbound, so SQLite assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String gesture = entity.getGesture();
        if (gesture != null) {
            stmt.bindString(3, gesture);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GestureBean entity) {
        // Does the same binding as the DatabaseStatement overload, for the platform
        // SQLiteStatement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String gesture = entity.getGesture();
        if (gesture != null) {
            stmt.bindString(3, gesture);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so the same code can read
        // columns that begin later in a wider row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GestureBean readEntity(Cursor cursor, int offset) {
        // The isNull checks keep SQL NULL as Java null; getLong on its own would turn a NULL into
        // 0.
        GestureBean entity = new GestureBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // gesture
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GestureBean entity, int offset) {
        // Overwrites all three fields of an existing object from the row, setting them back to
        // null where the columns are NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGesture(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(GestureBean entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity; for example, inserting with a
        // null id after a highest-ever id of 7 sets id to 8.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GestureBean entity) {
        // A null entity gives a null key instead of throwing; hasKey below has no such check.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GestureBean entity) {
        // An entity counts as keyed once it has an id, whether or not its row still exists.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table.
        return true;
    }
}

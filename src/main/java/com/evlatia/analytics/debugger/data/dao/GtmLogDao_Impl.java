package com.evlatia.analytics.debugger.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlatia.analytics.database.GtmLogDB;

import java.util.ArrayList;
import java.util.List;

/** Room's implementation of GtmLogDao, in the form Room generates it. */
public final class GtmLogDao_Impl implements GtmLogDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<GtmLogDB> __insertionAdapterOfGtmLogDB;
    private final EntityDeletionOrUpdateAdapter<GtmLogDB> __deletionAdapterOfGtmLogDB;

    public GtmLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGtmLogDB = new EntityInsertionAdapter<GtmLogDB>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `gtm_log` (`id`,`data`,`name`,`category`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, GtmLogDB value) {
                stmt.bindLong(1, value.id);
                bindString(stmt, 2, value.data);
                bindString(stmt, 3, value.name);
                bindString(stmt, 4, value.category);
                stmt.bindLong(5, value.timestamp);
            }
        };
        this.__deletionAdapterOfGtmLogDB = new EntityDeletionOrUpdateAdapter<GtmLogDB>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `gtm_log` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, GtmLogDB value) {
                stmt.bindLong(1, value.id);
            }
        };
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertAll(GtmLogDB... logs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfGtmLogDB.insert(logs);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<GtmLogDB> getOldest(int limit) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM gtm_log ORDER BY id ASC LIMIT ?", 1);
        _statement.bindLong(1, limit);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _data = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final int _name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<GtmLogDB> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GtmLogDB _item = new GtmLogDB();
                _item.id = _cursor.getLong(_id);
                _item.data = _cursor.isNull(_data) ? null : _cursor.getString(_data);
                _item.name = _cursor.isNull(_name) ? null : _cursor.getString(_name);
                _item.category = _cursor.isNull(_category) ? null : _cursor.getString(_category);
                _item.timestamp = _cursor.getLong(_timestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void delete(List<GtmLogDB> logs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfGtmLogDB.handleMultiple(logs);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

package com.evlatia.tokopatch.domain.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of PatchConfig, in the form Room's processor writes it.
 */
public final class ResultDaoImpl implements PatchConfig {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DataResponse.Result> __insertionAdapterOfResult;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ResultDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfResult = new EntityInsertionAdapter<DataResponse.Result>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `result` (`uid`,`description`,`version`,`version_code`,`signature`,`data`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, DataResponse.Result entity) {
                stmt.bindLong(1, entity.getUid());
                stmt.bindString(2, entity.getDescription());
                stmt.bindString(3, entity.getVersion());
                if (entity.getVersionCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getVersionCode());
                }
                stmt.bindString(5, entity.getSignature());
                stmt.bindString(6, entity.getData());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM result";
            }
        };
    }

    @Override
    public void insert(DataResponse.Result result) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResult.insert(result);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<DataResponse.Result> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM result ORDER BY uid", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _uid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _description = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _version = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _versionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "version_code");
            final int _signature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _data = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final List<DataResponse.Result> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new DataResponse.Result(_cursor.getInt(_uid), _cursor.getString(_description),
                        _cursor.getString(_version), _cursor.isNull(_versionCode) ? null : _cursor.getString(_versionCode),
                        _cursor.getString(_signature), _cursor.getString(_data)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

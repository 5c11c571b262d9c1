package com.evlatia.creation.common.upload.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import uploadqueue.UploadQueueEntity;

/** Room's implementation of the upload queue DAO, over the creation_upload_queue table. */
public final class CreationUploadQueueDao_Impl implements CreationUploadQueueDao {

  private final RoomDatabase __db;
  private final EntityInsertionAdapter<UploadQueueEntity> __insertionAdapterOfUploadQueueEntity;
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CreationUploadQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadQueueEntity = new EntityInsertionAdapter<UploadQueueEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `creation_upload_queue` (`queue_id`,`creation_id`,`upload_type`,`upload_progress`,`upload_status`,`timestamp`,`cover_uri`,`author_id`,`author_type`,`data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UploadQueueEntity entity) {
        stmt.bindLong(1, entity.getQueueId());
        stmt.bindString(2, entity.getCreationId());
        stmt.bindString(3, entity.getUploadType());
        stmt.bindLong(4, entity.getUploadProgress());
        stmt.bindString(5, entity.getUploadStatus());
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindString(7, entity.getCoverUri());
        stmt.bindString(8, entity.getAuthorId());
        stmt.bindString(9, entity.getAuthorType());
        stmt.bindString(10, entity.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM creation_upload_queue WHERE queue_id = ?";
      }
    };
  }

  @Override
  public long insert(UploadQueueEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUploadQueueEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UploadQueueEntity getTopQueue() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM creation_upload_queue ORDER BY timestamp ASC LIMIT 1", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (!_cursor.moveToFirst()) {
        return null;
      }
      return new UploadQueueEntity(
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "queue_id")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "creation_id")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "upload_type")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "upload_progress")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status")),
          _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cover_uri")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "author_id")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "author_type")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "data")));
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(int queueId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, queueId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

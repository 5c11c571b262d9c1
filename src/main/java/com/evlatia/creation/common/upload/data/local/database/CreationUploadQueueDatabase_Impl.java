/*
 * Backs a Room database with a single table, creation_upload_queue, whose rows hold creation and
 * author references, an upload type, status and progress, a timestamp, a cover URI and a text
 * payload. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, validates and
 * opens that table. onOpen stores the connection in mDatabase and prepares the invalidation
 * tracker that createInvalidationTracker builds for the same table. getUploadDao lazily builds one
 * CreationUploadQueueDao_Impl over this database, and clearAllTables empties the table. Every
 * method first asks HnslCR.gP for a Ptch keyed by its own string, and when one comes back, the
 * result of its apply replaces the method's body.
 */
package com.evlatia.creation.common.upload.data.local.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.evlatia.creation.common.upload.data.local.dao.CreationUploadQueueDao;
import com.evlatia.creation.common.upload.data.local.dao.CreationUploadQueueDao_Impl;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@EvdezoInclude
@Instrumented
public final class CreationUploadQueueDatabase_Impl extends CreationUploadQueueDatabase {

  /**
   * Cached DAO, volatile so that the unsynchronized null check in getUploadDao sees an instance
   * fully published by the synchronized block.
   */
  public volatile CreationUploadQueueDao uploadDao;

  /**
   * Deletes every queued row in a transaction, then checkpoints the write-ahead log and vacuums so
   * the freed pages leave the file.
   */
  @Override
  public void clearAllTables() {
    // A non-null Ptch takes the call with an empty argument array, and the delete below then does
    // not run.
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "26Jg4x", null);
    if(_bootstrap_ != null)
    {
      _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{}));
      return;
    }
    // Room's guard that fails when called on the main thread, checked before the writable database
    // is opened.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // An Android SQLiteDatabase goes through New Relic's SQLiteInstrumentation so the statement
      // is traced, and any other SupportSQLiteDatabase runs it directly. The same branch wraps
      // every SQL statement in this file.
      if(!((Object) _db instanceof SQLiteDatabase)) {
                  _db.execSQL("DELETE FROM `creation_upload_queue`");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `creation_upload_queue`");
                }

      // Without this mark, endTransaction rolls the delete back.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally means a throwing delete still releases it before the
      // checkpoint.
      super.endTransaction();
      // The checkpoint is issued as a query, so its cursor is closed at once. FULL mode waits
      // until the log can be copied into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an enclosing
      // transaction on this connection is still open.
      if (!_db.inTransaction()) {
              if(!((Object) _db instanceof SQLiteDatabase)) {
                  _db.execSQL("VACUUM");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
                }
      }
    }
  }

  /**
   * Only creation_upload_queue is tracked. Both maps are empty because the schema has no shadow
   * tables and no views, so observers are notified by that table name alone.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "392Iic", null);
    if(_bootstrap_ != null)
    {
      return (InvalidationTracker) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{}));
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "creation_upload_queue");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "dFEZz", DatabaseConfiguration.class);
    if(_bootstrap_ != null)
    {
      return (SupportSQLiteOpenHelper) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{configuration}));
    }
    // Delegate(1) is schema version 1. RoomOpenHelper calls createAllTables for a new file and
    // onValidateSchema after creating or migrating, and it checks the first hash string against
    // the value stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Here getClass() is the anonymous delegate, so this lookup and the delegate's other ones
        // are keyed on that class, not on the database class.
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "f9CCC", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{_db}));
          return;
        }
        // IF NOT EXISTS keeps a repeated call from failing. AUTOINCREMENT on queue_id stops the
        // ids of deleted rows from being reused, and every other column is NOT NULL.
        if(!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("CREATE TABLE IF NOT EXISTS `creation_upload_queue` (`queue_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creation_id` TEXT NOT NULL, `upload_type` TEXT NOT NULL, `upload_progress` INTEGER NOT NULL, `upload_status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `cover_uri` TEXT NOT NULL, `author_id` TEXT NOT NULL, `author_type` TEXT NOT NULL, `data` TEXT NOT NULL)");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `creation_upload_queue` (`queue_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creation_id` TEXT NOT NULL, `upload_type` TEXT NOT NULL, `upload_progress` INTEGER NOT NULL, `upload_status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `cover_uri` TEXT NOT NULL, `author_id` TEXT NOT NULL, `author_type` TEXT NOT NULL, `data` TEXT NOT NULL)");
                }
        if(!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row however often the tables
        // are created.
        if(!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd10cf7da9a86038e57c6f4b9ad1e25bc')");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd10cf7da9a86038e57c6f4b9ad1e25bc')");
                }
      }

      // Drops the queue table, so its rows are lost rather than moved, and then tells each
      // registered callback about the destructive migration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "2lTVQ9", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{_db}));
          return;
        }
        if(!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("DROP TABLE IF EXISTS `creation_upload_queue`");
                } else {
                  SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `creation_upload_queue`");
                }
        // mCallbacks is checked for null before iterating, as it also is in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to callbacks, because createAllTables has already built the tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "36SjZ7", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{_db}));
          return;
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "3kjsjD", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{_db}));
          return;
        }
        // The connection is stored and the invalidation tracker prepared on it before any callback
        // runs, so callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "4QvABt", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          // callSuper on the Ptch chooses between the delegate's inherited method and apply.
          // onPostMigrate and onValidateSchema make the same choice.
          if(_bootstrap_.callSuper())
              super.onPreMigrate(db);
          else
              _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{db}));
          return;
        }
        // Removes FTS sync triggers before migrations run. With no FTS tables in this schema there
        // may be none to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Without a Ptch this does nothing after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "3lDBYU", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          if(_bootstrap_.callSuper())
              super.onPostMigrate(db);
          else
              _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{db}));
          return;
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        Ptch _bootstrap_ = HnslCR.gP(getClass(), "359ky8", SupportSQLiteDatabase.class);
        if(_bootstrap_ != null)
        {
          if(_bootstrap_.callSuper())
              return super.onValidateSchema(_db);
          else
              return (RoomOpenHelper.ValidationResult) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{_db}));
        }
        // Each Column gives the name, SQL type, not-null flag and primary-key position. queue_id
        // is position 1 and the only key column, every other column is 0, and none has a default
        // value.
        final HashMap<String, TableInfo.Column> _columnsCreationUploadQueue = new HashMap<String, TableInfo.Column>(10);
        _columnsCreationUploadQueue.put("queue_id", new TableInfo.Column("queue_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("creation_id", new TableInfo.Column("creation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("upload_type", new TableInfo.Column("upload_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("upload_progress", new TableInfo.Column("upload_progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("upload_status", new TableInfo.Column("upload_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("cover_uri", new TableInfo.Column("cover_uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("author_type", new TableInfo.Column("author_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreationUploadQueue.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets must also match what is in the file, so an index
        // added to the table outside this schema fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreationUploadQueue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreationUploadQueue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreationUploadQueue = new TableInfo("creation_upload_queue", _columnsCreationUploadQueue, _foreignKeysCreationUploadQueue, _indicesCreationUploadQueue);
        final TableInfo _existingCreationUploadQueue = TableInfo.read(_db, "creation_upload_queue");
        // On a mismatch, the failed result carries both table descriptions, and RoomOpenHelper
        // turns it into an exception when the database is opened.
        if (! _infoCreationUploadQueue.equals(_existingCreationUploadQueue)) {
          return new RoomOpenHelper.ValidationResult(false, "creation_upload_queue(com.evlatia.creation.common.upload.data.local.entity.CreationUploadQueueEntity).\n"
                  + " Expected:\n" + _infoCreationUploadQueue + "\n"
                  + " Found:\n" + _existingCreationUploadQueue);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d10cf7da9a86038e57c6f4b9ad1e25bc", "c54ae14ef78ff5c1249bc404fe15882c");
    // The file name comes from configuration.name, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public CreationUploadQueueDao getUploadDao() {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "2RBVaV", null);
    if(_bootstrap_ != null)
    {
      return (CreationUploadQueueDao) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{}));
    }
    // Double-checked locking: the first read takes no lock, and the second check inside the lock
    // stops two threads from each building a DAO.
    if (uploadDao != null) {
      return uploadDao;
    } else {
      synchronized(this) {
        if(uploadDao == null) {
          uploadDao = new CreationUploadQueueDao_Impl(this);
        }
        return uploadDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "3RZXee", Map.class);

    if(_bootstrap_ != null)
    {
      return (List<Migration>) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{autoMigrationSpecsMap}));
    }

    // No auto-migrations are declared, so the list is empty whatever specs are passed in.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "26Hbq2", null);
    if(_bootstrap_ != null)
    {
      return (Set<Class<? extends AutoMigrationSpec>>) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{}));
    }

    // No AutoMigrationSpec classes are required, and a new empty set is returned on each call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    Ptch _bootstrap_ = HnslCR.gP(CreationUploadQueueDatabase_Impl.class, "1wY8IE", null);
    if(_bootstrap_ != null)
    {
      return (Map<Class<?>, List<Class<?>>>) _bootstrap_.apply(PtchJPB.toPtchJP(_bootstrap_.gc(), _bootstrap_.gm(), this, new Object[]{}));
    }

    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation lists, so Room can check
    // that each one was supplied to the builder.
    _typeConvertersMap.put(CreationUploadQueueDao.class, CreationUploadQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

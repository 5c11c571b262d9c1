/*
 * Implements the analytics database for Room. It builds the open helper that creates, validates
 * and opens one gtm_log table, wires an invalidation tracker to that table, and lazily creates one
 * DAO per database object. Every overridden method except clearAllTables first asks the crash
 * reporter for a patch under a fixed key. When a patch is found and does not ask to call super, it
 * runs instead of the body, and any return value comes from the patch.
 */
package com.evlatia.analytics.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evlatia.analytics.debugger.data.dao.GtmLogDao;
import com.evlatia.analytics.debugger.data.dao.GtmLogDao_Impl;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.HashMap;
import java.util.HashSet;

@EvdezoInclude
public class TkpdAnalyticsDatabase_Impl extends TkpdAnalyticsDatabase {
  /**
   * Volatile, so the unlocked read in aon() sees a fully constructed DAO once another thread has
   * published it.
   */
  private volatile GtmLogDao _gtmLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "b", DatabaseConfiguration.class);
    if (patch != null && !patch.callSuper()) {
      return (SupportSQLiteOpenHelper) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{configuration}).toPatchJoinPoint());
    }

    // The 1 passed to the delegate is the schema version that RoomOpenHelper compares with the
    // file's stored version to decide between create, migrate or plain open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Inside the anonymous delegate, getClass() is the delegate's own class, so these patches
        // are looked up under that class and not under the database class.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "m", SupportSQLiteDatabase.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // The NOT NULL flags and the id primary key here must match the TableInfo built in
        // validateMigration, or the check there throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gtm_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `name` TEXT, `category` TEXT, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is passed to RoomOpenHelper below, so each later open
        // can compare the stored value with the compiled schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e3f2535de3abd3d2f8d3af8b87e48e78\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "l", SupportSQLiteDatabase.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // Only gtm_log is dropped; room_master_table is left alone.
        _db.execSQL("DROP TABLE IF EXISTS `gtm_log`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "b", SupportSQLiteDatabase.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // Registered RoomDatabase callbacks run in list order after the tables exist; a null list
        // means none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "c", SupportSQLiteDatabase.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // The database must be stored and the invalidation tracker initialised before user
        // callbacks run, so a callback that queries through this database already finds both in
        // place.
        TkpdAnalyticsDatabase_Impl.this.mDatabase = _db;
        TkpdAnalyticsDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "n", SupportSQLiteDatabase.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // Builds the expected schema. The boolean marks NOT NULL, so id and timestamp are true.
        // The last number is the column's position in the primary key: 1 for id and 0 for the
        // others.
        final HashMap<String, TableInfo.Column> _columnsGtmLog = new HashMap<String, TableInfo.Column>(5);
        _columnsGtmLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGtmLog.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        _columnsGtmLog.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsGtmLog.put("category", new TableInfo.Column("category", "TEXT", false, 0));
        _columnsGtmLog.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGtmLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGtmLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGtmLog = new TableInfo("gtm_log", _columnsGtmLog, _foreignKeysGtmLog, _indicesGtmLog);
        // TableInfo.read takes the table's actual columns, foreign keys and indices from the open
        // database. Any difference from the expected schema, such as a missing column or a changed
        // type, fails the open with both descriptions in the message.
        final TableInfo _existingGtmLog = TableInfo.read(_db, "gtm_log");
        if (!_infoGtmLog.equals(_existingGtmLog)) {
          throw new IllegalStateException("Migration didn't properly handle gtm_log(com.evlatia.analytics.database.GtmLogDB).\n"
                  + " Expected:\n" + _infoGtmLog + "\n"
                  + " Found:\n" + _existingGtmLog);
        }
      }
    }, "e3f2535de3abd3d2f8d3af8b87e48e78", "2b6f3e6cc12f698a9bd6b0191e9e91ea");
    // The helper takes its context and file name from Room's configuration and uses the callback
    // above for create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "bc", null);
    if (patch != null && !patch.callSuper()) {
      return (InvalidationTracker) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Only gtm_log is tracked, so observers are notified about changes to that table alone.
    return new InvalidationTracker(this, "gtm_log");
  }

  @Override
  public void clearAllTables() {
    // Unlike the other overrides, this method has no patch hook. It empties gtm_log but keeps the
    // table and its schema.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    _db.execSQL("DELETE FROM `gtm_log`");
  }

  @Override
  public GtmLogDao aon() {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "aon", null);
    if (patch != null && !patch.callSuper()) {
      return (GtmLogDao) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Same double-checked pattern as the singleton: the first read is unlocked, and the locked
    // re-check ensures that only one GtmLogDao_Impl is created for this database.
    if (_gtmLogDao != null) {
      return _gtmLogDao;
    } else {
      synchronized(this) {
        if(_gtmLogDao == null) {
          _gtmLogDao = new GtmLogDao_Impl(this);
        }
        return _gtmLogDao;
      }
    }
  }
}

package com.evlatia.analytics.database;

import android.arch.b.b.f_2;
import android.arch.b.b.h;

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
  private volatile GtmLogDao _gtmLogDao;

  @Override
  protected android.arch.b.a.c_2 b(android.arch.b.b.a_2 configuration) {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "b", android.arch.b.b.a_2.class);
    if (patch != null && !patch.callSuper()) {
      return (android.arch.b.a.c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{configuration}).toPatchJoinPoint());
    }

    // The 1 is the schema version; a change to the tables below must change the version and the
    // identity hashes together.
    final h _openCallback = new h(configuration, new h.a_2(1) {
      @Override
      public void m(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "m", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        _db.execSQL("CREATE TABLE IF NOT EXISTS `gtm_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `name` TEXT, `category` TEXT, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must match the first hash passed below; on open, a mismatch shows that
        // the schema on disk differs from what this code expects.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e3f2535de3abd3d2f8d3af8b87e48e78\")");
      }

      @Override
      public void l(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "l", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // Drops every table this database owns, so all logged rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `gtm_log`");
      }

      @Override
      protected void b(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "b", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((f_2.b_2) mCallbacks.get(_i)).b(_db);
          }
        }
      }

      @Override
      public void c(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "c", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // The open database handle is stored before the registered callbacks run, so they can use
        // it.
        TkpdAnalyticsDatabase_Impl.this.cE = _db;
        TkpdAnalyticsDatabase_Impl.this.g(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((f_2.b_2) mCallbacks.get(_i)).c(_db);
          }
        }
      }

      @Override
      protected void n(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "n", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db}).toPatchJoinPoint());
          return;
        }

        // Each entry gives the column name, type, not-null flag, and primary key position, with 0
        // for a column that is not part of the key.
        final HashMap<String, android.arch.b.b.b.a_2.a_3> _columnsGtmLog = new HashMap<String, android.arch.b.b.b.a_2.a_3>(5);
        _columnsGtmLog.put("id", new android.arch.b.b.b.a_2.a_3("id", "INTEGER", true, 1));
        _columnsGtmLog.put("data", new android.arch.b.b.b.a_2.a_3("data", "TEXT", false, 0));
        _columnsGtmLog.put("name", new android.arch.b.b.b.a_2.a_3("name", "TEXT", false, 0));
        _columnsGtmLog.put("category", new android.arch.b.b.b.a_2.a_3("category", "TEXT", false, 0));
        _columnsGtmLog.put("timestamp", new android.arch.b.b.b.a_2.a_3("timestamp", "INTEGER", true, 0));
        final HashSet<android.arch.b.b.b.a_2.b_2> _foreignKeysGtmLog = new HashSet<android.arch.b.b.b.a_2.b_2>(0);
        final HashSet<android.arch.b.b.b.a_2.d_2> _indicesGtmLog = new HashSet<android.arch.b.b.b.a_2.d_2>(0);
        final android.arch.b.b.b.a_2 _infoGtmLog = new android.arch.b.b.b.a_2("gtm_log", _columnsGtmLog, _foreignKeysGtmLog, _indicesGtmLog);
        final android.arch.b.b.b.a_2 _existingGtmLog = android.arch.b.b.b.a_2.a(_db, "gtm_log");
        // A difference in any column, foreign key or index fails the open instead of running
        // against a mismatched table.
        if (!_infoGtmLog.equals(_existingGtmLog)) {
          throw new IllegalStateException("Migration didn't properly handle gtm_log(com.evlatia.analytics.database.GtmLogDB).\n"
                  + " Expected:\n" + _infoGtmLog + "\n"
                  + " Found:\n" + _existingGtmLog);
        }
      }
    }, "e3f2535de3abd3d2f8d3af8b87e48e78", "2b6f3e6cc12f698a9bd6b0191e9e91ea");
    final android.arch.b.a.c_2.b_2 _sqliteConfig = android.arch.b.a.c_2.b_2.j(configuration.context).E(configuration.name).a(_openCallback).aS();
    final android.arch.b.a.c_2 _helper = configuration.cc.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected android.arch.b.b.d_2 bc() {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "bc", null);
    if (patch != null && !patch.callSuper()) {
      return (android.arch.b.b.d_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Tracks changes to gtm_log so observers are told when its rows change.
    return new android.arch.b.b.d_2(this, "gtm_log");
  }

  @Override
  public GtmLogDao aon() {
    Patch patch = EvdezoCrashReporter.getPatch(TkpdAnalyticsDatabase_Impl.class, "aon", null);
    if (patch != null && !patch.callSuper()) {
      return (GtmLogDao) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Volatile field with a double-checked lock; the DAO is created once and shared.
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

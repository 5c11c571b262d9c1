/*
 * Sets up the database helper for a single table, bank_table, and hands out one shared BankDao.
 * b(configuration) wraps callback methods that create, drop, notify on and verify that table into
 * an h, then lets the configuration's factory build the helper from it. getBankDao creates its DAO
 * lazily, at most once per instance, using double-checked locking on this.
 */
package com.evlatia.settingbank.choosebank.data.database;

import android.arch.b.b.h;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@EvdezoInclude
public class BankDatabase_Impl extends BankDatabase {
  /**
   * volatile lets the unlocked null check in getBankDao see an instance that was fully built
   * inside the synchronized block.
   */
  private volatile BankDao _bankDao;

  @Override
  protected android.arch.b.a.c_2 b(android.arch.b.b.a_2 configuration) {
    // A registered hot patch replaces the body of this method
    Patch patch = EvdezoCrashReporter.getPatch(BankDatabase_Impl.class, "b", android.arch.b.b.a_2.class);
    if (patch != null && !patch.callSuper()) {
      return (android.arch.b.a.c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
              .setArguments(new Object[]{configuration}).toPatchJoinPoint());
    }
    // The anonymous subclass of h.a_2 is created with 1 and, together with the two hash strings
    // passed after it, handed to h along with the configuration.
    final h _openCallback = new h(configuration, new h.a_2(1) {
      @Override
      public void m(android.arch.b.a.b_2 _db) {
        // getClass() here is the anonymous callback class, so patches for these callback methods
        // are looked up against it rather than BankDatabase_Impl.
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "m", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db})
                  .toPatchJoinPoint());
          return;
        }
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bank_id` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `bank_clearing_code` TEXT NOT NULL, `bank_abbrevation` TEXT NOT NULL, `bank_page` INTEGER NOT NULL)");
        // The unique index rejects a second row with the same bank_id; the check in n expects this
        // same index.
        _db.execSQL("CREATE UNIQUE INDEX `index_bank_table_bank_id` ON `bank_table` (`bank_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored string is identical to the first hash passed to h below; INSERT OR REPLACE
        // keeps a single row with id 42.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"6dd9c2d030d95b61c63cee3752cca49a\")");
      }

      @Override
      public void l(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "l", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db})
                  .toPatchJoinPoint());
          return;
        }
        // Only bank_table is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `bank_table`");
      }

      @Override
      protected void b(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "b", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db})
                  .toPatchJoinPoint());
          return;
        }
        // mCallbacks may be null; otherwise each entry gets b(_db) in list order, with the size
        // read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "c", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db})
                  .toPatchJoinPoint());
          return;
        }
        // The handle is stored in cE before g(_db) runs and before any entry in mCallbacks gets
        // c(_db).
        cE = _db;
        g(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      protected void n(android.arch.b.a.b_2 _db) {
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "n", android.arch.b.a.b_2.class);
        if (patch != null && !patch.callSuper()) {
          patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                  .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{_db})
                  .toPatchJoinPoint());
          return;
        }
        // Expected columns: every one is declared with notNull true, and the last argument is 1
        // only for id, the PRIMARY KEY column in the CREATE statement.
        final HashMap<String, android.arch.b.b.b.a_2.a_3> _columnsBankTable = new HashMap<String, android.arch.b.b.b.a_2.a_3>(6);
        _columnsBankTable.put("id", new android.arch.b.b.b.a_2.a_3("id", "INTEGER", true, 1));
        _columnsBankTable.put("bank_id", new android.arch.b.b.b.a_2.a_3("bank_id", "TEXT", true, 0));
        _columnsBankTable.put("bank_name", new android.arch.b.b.b.a_2.a_3("bank_name", "TEXT", true, 0));
        _columnsBankTable.put("bank_clearing_code", new android.arch.b.b.b.a_2.a_3("bank_clearing_code", "TEXT", true, 0));
        _columnsBankTable.put("bank_abbrevation", new android.arch.b.b.b.a_2.a_3("bank_abbrevation", "TEXT", true, 0));
        _columnsBankTable.put("bank_page", new android.arch.b.b.b.a_2.a_3("bank_page", "INTEGER", true, 0));
        final HashSet<android.arch.b.b.b.a_2.b_2> _foreignKeysBankTable = new HashSet<android.arch.b.b.b.a_2.b_2>(0);
        final HashSet<android.arch.b.b.b.a_2.d_2> _indicesBankTable = new HashSet<android.arch.b.b.b.a_2.d_2>(1);
        // Expected index: unique, on bank_id alone, matching the CREATE UNIQUE INDEX statement in
        // m.
        _indicesBankTable.add(new android.arch.b.b.b.a_2.d_2("index_bank_table_bank_id", true, Arrays.asList("bank_id")));
        final android.arch.b.b.b.a_2 _infoBankTable = new android.arch.b.b.b.a_2("bank_table", _columnsBankTable, _foreignKeysBankTable, _indicesBankTable);
        // Reads the structure bank_table actually has in the open database for comparison.
        final android.arch.b.b.b.a_2 _existingBankTable = android.arch.b.b.b.a_2.a(_db, "bank_table");
        // A mismatch throws, and the message prints both descriptions so the differing column or
        // index can be spotted.
        if (! _infoBankTable.equals(_existingBankTable)) {
          throw new IllegalStateException("Migration didn't properly handle bank_table(com.evlatia.settingbank.choosebank.data.database.BankTable).\n"
                  + " Expected:\n" + _infoBankTable + "\n"
                  + " Found:\n" + _existingBankTable);
        }
      }
    }, "6dd9c2d030d95b61c63cee3752cca49a", "2ed3907ef2a8e2b930ee6e0cd51c5107");
    final android.arch.b.a.c_2.b_2 _sqliteConfig = android.arch.b.a.c_2.b_2.j(configuration.context).E(configuration.name).a(_openCallback).aS();
    // The helper is made by the factory cc carried in the configuration, not by this class.
    final android.arch.b.a.c_2 _helper = configuration.cc.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected android.arch.b.b.d_2 bc() {
    Patch patch = EvdezoCrashReporter.getPatch(BankDatabase_Impl.class, "bc", null);
    if (patch != null && !patch.callSuper()) {
      return (android.arch.b.b.d_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
              .setArguments(new Object[0]).toPatchJoinPoint());
    }
    // Built with this database and the one table name, bank_table.
    return new android.arch.b.b.d_2(this, "bank_table");
  }

  @Override
  public BankDao getBankDao() {
    // The patch key is dum, not the method name, so a patch for this method must be registered
    // under that key.
    Patch patch = EvdezoCrashReporter.getPatch(BankDatabase_Impl.class, "dum", null);
    if (patch != null && !patch.callSuper()) {
      return (BankDao) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
              .setArguments(new Object[0]).toPatchJoinPoint());
    }
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one BankDao_Impl.
        if(_bankDao == null) {
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }
}

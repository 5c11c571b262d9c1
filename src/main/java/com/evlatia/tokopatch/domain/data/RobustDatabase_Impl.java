/*
 * Implements a Room database holding one `result` table at schema version 2, and every override
 * with a PatchProxy check tries the Robust redirect first. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops and validates the table. The delegate also passes
 * create, open and destructive-migration events to the registered callbacks. On open it stores the
 * database handle and initialises the invalidation tracker on it. getRobustDao lazily builds a
 * single ResultDaoImpl using double-checked locking.
 */
package com.evlatia.tokopatch.domain.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.HashSet;

public final class RobustDatabase_Impl extends RobustDatabase {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until the first getRobustDao call; volatile so the unlocked read there sees a fully
     * built DAO.
     */
    private volatile PatchConfig resultDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (PatchProxy.isSupport(new Object[]{configuration}, this, changeQuickRedirect, false, 48905, new Class[]{DatabaseConfiguration.class}, SupportSQLiteOpenHelper.class)) {
            return (SupportSQLiteOpenHelper) PatchProxy.accessDispatch(new Object[]{configuration}, this, changeQuickRedirect, false, 48905, new Class[]{DatabaseConfiguration.class}, SupportSQLiteOpenHelper.class);
        }
        // The 2 passed to Delegate is the schema version that Room compares with the stored one to
        // decide whether a migration is needed.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48909, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE)) {
                    PatchProxy.accessDispatchVoid(new Object[]{_db}, this, changeQuickRedirect, false, 48909, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE);
                } else {
                    // Column set must match onValidateSchema exactly, or each open fails
                    // validation: uid is the non-null primary key and version_code is the only
                    // nullable column.
                    _db.execSQL("CREATE TABLE IF NOT EXISTS `result` (`uid` INTEGER NOT NULL, `description` TEXT NOT NULL, `version` TEXT NOT NULL, `version_code` TEXT, `signature` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    // Writes the identity hash, the same string handed to RoomOpenHelper below,
                    // into a fixed row that Room reads on later opens to detect a schema change.
                    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91519b8956db2ae558bac8c4a0be81ab')");
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48910, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE)) {
                    PatchProxy.accessDispatchVoid(new Object[]{_db}, this, changeQuickRedirect, false, 48910, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE);
                } else {
                    // The table is dropped before callbacks are told of the destructive migration,
                    // so they see the database without `result`.
                    _db.execSQL("DROP TABLE IF EXISTS `result`");
                    if (RobustDatabase_Impl.this.mCallbacks != null) {
                        int _i = 0;
                        // The list size is read once before looping; callbacks are invoked in
                        // index order.
                        for (int _size = RobustDatabase_Impl.this.mCallbacks.size(); _i < _size; ++_i) {
                            ((RoomDatabase.Callback) RobustDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                        }
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48911, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE)) {
                    PatchProxy.accessDispatchVoid(new Object[]{_db}, this, changeQuickRedirect, false, 48911, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE);
                } else {
                    if (RobustDatabase_Impl.this.mCallbacks != null) {
                        int _i = 0;
                        for (int _size = RobustDatabase_Impl.this.mCallbacks.size(); _i < _size; ++_i) {
                            ((RoomDatabase.Callback) RobustDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48912, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE)) {
                    PatchProxy.accessDispatchVoid(new Object[]{_db}, this, changeQuickRedirect, false, 48912, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE);
                } else {
                    // Order matters: the handle is stored and the invalidation tracker initialised
                    // on it before any onOpen callback runs.
                    RobustDatabase_Impl.this.mDatabase = _db;
                    RobustDatabase_Impl.this.internalInitInvalidationTracker(_db);
                    if (RobustDatabase_Impl.this.mCallbacks != null) {
                        int _i = 0;
                        for (int _size = RobustDatabase_Impl.this.mCallbacks.size(); _i < _size; ++_i) {
                            ((RoomDatabase.Callback) RobustDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48913, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE)) {
                    PatchProxy.accessDispatchVoid(new Object[]{_db}, this, changeQuickRedirect, false, 48913, new Class[]{SupportSQLiteDatabase.class}, Void.TYPE);
                } else {
                    // Runs before migration steps and removes Room's FTS sync triggers through
                    // DBUtil.
                    DBUtil.dropFtsSyncTriggers(_db);
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (PatchProxy.isSupport(new Object[]{_db}, this, changeQuickRedirect, false, 48914, new Class[]{SupportSQLiteDatabase.class}, RoomOpenHelper.ValidationResult.class)) {
                    return (RoomOpenHelper.ValidationResult) PatchProxy.accessDispatch(new Object[]{_db}, this, changeQuickRedirect, false, 48914, new Class[]{SupportSQLiteDatabase.class}, RoomOpenHelper.ValidationResult.class);
                }
                // Compare the expected `result` table layout with the one found on disk
                HashMap<String, TableInfo.Column> _columnsResult = new HashMap<>(6);
                // Column arguments are name, type, not-null flag, primary-key position, default
                // and origin; only uid has position 1, the rest 0.
                _columnsResult.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                _columnsResult.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsResult.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
                _columnsResult.put("version_code", new TableInfo.Column("version_code", "TEXT", false, 0, null, 1));
                _columnsResult.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, 1));
                // Example: if the stored table declared `data` without NOT NULL, the read column
                // would have notNull false, equals would fail, and the open is rejected.
                _columnsResult.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysResult = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesResult = new HashSet<>(0);
                TableInfo _infoResult = new TableInfo("result", _columnsResult, _foreignKeysResult, _indicesResult);
                // Reads the actual layout of `result` from the database for comparison with the
                // expected TableInfo.
                TableInfo _existingResult = TableInfo.read(_db, "result");
                if (!_infoResult.equals(_existingResult)) {
                    // The message names the table and its entity class, then prints both layouts
                    // so a mismatch can be traced.
                    return new RoomOpenHelper.ValidationResult(false, "result(com.evlatia.tokopatch.domain.data.DataResponse.Result).\n Expected:\n" + _infoResult + "\n Found:\n" + _existingResult);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "91519b8956db2ae558bac8c4a0be81ab", "09b3f60c77e1f543d6096261bd21e3ac");
        // Builds the SQLite helper config from Room's context, file name and the callback above;
        // the factory supplied in configuration creates the real helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelperCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, meaning no shadow tables and no views, so only `result` is tracked
        // for changes.
        return (InvalidationTracker) ((PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 48906, null, InvalidationTracker.class)) ? PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 48906, null, InvalidationTracker.class) : new InvalidationTracker(this, new HashMap(0), new HashMap(0), "result"));
    }

    @Override
    public void clearAllTables() {
        // Deletes every row of `result` but keeps the table and room_master_table intact.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `result`");
    }

    @Override
    public PatchConfig getRobustDao() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 48908, null, PatchConfig.class)) {
            return (PatchConfig) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 48908, null, PatchConfig.class);
        }
        // Fast path with no lock once the DAO exists.
        if (resultDao != null) {
            return resultDao;
        }
        synchronized (this) {
            // Re-checked under the lock so two threads that both passed the first check still
            // create only one DAO.
            if (resultDao == null) {
                resultDao = new ResultDaoImpl(this);
            }
            return resultDao;
        }
    }
}

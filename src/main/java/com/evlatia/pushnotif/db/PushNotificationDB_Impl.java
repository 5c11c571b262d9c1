/*
 * Builds the database layer for one table, HistoryNotificationDB, and hands out a single shared
 * DAO for it. Method b assembles an open helper from the given configuration and attaches an
 * anonymous callback object. That callback creates, drops and verifies the table, stores the
 * opened database on this instance, and forwards open events to each entry of mCallbacks. bc wraps
 * this instance and the table name in a new d_2 on each call. cWL lazily creates one
 * HistoryNotificationDao_Impl bound to this instance and returns it on every later call.
 */
package com.evlatia.pushnotif.db;

import android.arch.b.b.f_2;
import android.arch.b.b.h;

import com.evlatia.pushnotif.db.dao.HistoryNotificationDao;
import com.evlatia.pushnotif.db.dao.HistoryNotificationDao_Impl;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Each method first asks EvdezoCrashReporter for a patch and, when one exists and does not call
 * super, returns its result in place of the body below.
 */
@EvdezoInclude
public class PushNotificationDB_Impl
  extends PushNotificationDB
{
  /**
   * Volatile so the unlocked read in cWL sees either null or a fully constructed DAO, which
   * double-checked locking depends on.
   */
  private volatile HistoryNotificationDao historyNotificationDao;
  
  @Override
  protected android.arch.b.a.c_2 b(android.arch.b.b.a_2 paramDatabaseConfiguration)
  {
    // A Evdezo patch, when present and not deferring to the original, replaces the method body
    Object localObject = EvdezoCrashReporter.getPatch(PushNotificationDB_Impl.class, "b", new Class[] { android.arch.b.b.a_2.class });
    PatchJoinPoint localPatchJoinPoint;
    // When the patch reports callSuper, or no patch exists, control falls through to the normal
    // body below.
    if ((localObject != null) && (!((Patch)localObject).callSuper()))
    {
      // The join point carries the patch's class and method, this instance as target and the
      // configuration as the only argument.
      localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramDatabaseConfiguration }).toPatchJoinPoint();
      // The patch result is cast to c_2, so a patch returning another type fails here with
      // ClassCastException.
      return (android.arch.b.a.c_2)((Patch)localObject).apply(localPatchJoinPoint);
    }
    // The chain builds from the configuration's context and name, wraps the configuration,
    // callback and two identity strings in an h, and passes the result to the configuration's
    // cc.a. The first string must stay equal to the one m writes into room_master_table.
    return paramDatabaseConfiguration.cc.a(android.arch.b.a.c_2.b_2.j(paramDatabaseConfiguration.context).E(paramDatabaseConfiguration.name).a(new h(paramDatabaseConfiguration, new h.a_2(2)
    {
      @Override
      public void m(android.arch.b.a.b_2 paramAnonymousSupportSQLiteDatabase)
      {
        // Looked up under the anonymous class's own runtime class, not PushNotificationDB_Impl, so
        // patches for these callbacks must be registered against that class.
        Object localObject = EvdezoCrashReporter.getPatch(getClass(), "m", new Class[] { android.arch.b.a.b_2.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper()))
        {
          PatchJoinPoint localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramAnonymousSupportSQLiteDatabase }).toPatchJoinPoint();
          ((Patch)localObject).apply(localPatchJoinPoint);
          // An applied patch replaces every statement below, so no table is created unless the
          // patch does it.
          return;
        }
        // IF NOT EXISTS makes a repeated call harmless. Only id is NOT NULL; the other four
        // columns accept null.
        paramAnonymousSupportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `HistoryNotificationDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender_name` TEXT, `message` TEXT, `notification_type` INTEGER, `notification_id` INTEGER)");
        paramAnonymousSupportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps at most one row, overwriting the stored string on
        // each call.
        paramAnonymousSupportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"585302b2cbacfb55a06b91a89b8b9f08\")");
      }
      
      @Override
      public void l(android.arch.b.a.b_2 paramAnonymousSupportSQLiteDatabase)
      {
        Object localObject = EvdezoCrashReporter.getPatch(getClass(), "l", new Class[] { android.arch.b.a.b_2.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper()))
        {
          PatchJoinPoint localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramAnonymousSupportSQLiteDatabase }).toPatchJoinPoint();
          ((Patch)localObject).apply(localPatchJoinPoint);
          return;
        }
        // Only the history table is dropped; room_master_table and its row are left as they are.
        paramAnonymousSupportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `HistoryNotificationDB`");
      }
      
      @Override
      protected void b(android.arch.b.a.b_2 paramAnonymousSupportSQLiteDatabase)
      {
        Object localObject = EvdezoCrashReporter.getPatch(getClass(), "b", new Class[] { android.arch.b.a.b_2.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper()))
        {
          PatchJoinPoint localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramAnonymousSupportSQLiteDatabase }).toPatchJoinPoint();
          ((Patch)localObject).apply(localPatchJoinPoint);
          return;
        }
        // A null mCallbacks is skipped, so having no listeners is allowed.
        if (PushNotificationDB_Impl.this.mCallbacks != null)
        {
          // The size is read once, so entries added during the loop are not visited. Listeners run
          // in list order.
          int j = PushNotificationDB_Impl.this.mCallbacks.size();
          int i = 0;
          while (i < j)
          {
            ((f_2.b_2)PushNotificationDB_Impl.this.mCallbacks.get(i)).b(paramAnonymousSupportSQLiteDatabase);
            i += 1;
          }
        }
      }
      
      @Override
      public void c(android.arch.b.a.b_2 paramAnonymousSupportSQLiteDatabase)
      {
        Object localObject = EvdezoCrashReporter.getPatch(getClass(), "c", new Class[] { android.arch.b.a.b_2.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper()))
        {
          PatchJoinPoint localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramAnonymousSupportSQLiteDatabase }).toPatchJoinPoint();
          ((Patch)localObject).apply(localPatchJoinPoint);
          return;
        }
        // cE is assigned before g and before the listeners run, so all of them see the opened
        // database already stored.
        PushNotificationDB_Impl.this.cE = paramAnonymousSupportSQLiteDatabase;
        PushNotificationDB_Impl.this.g(paramAnonymousSupportSQLiteDatabase);
        if (PushNotificationDB_Impl.this.mCallbacks != null)
        {
          // Same fixed-size, in-order walk as above, calling c instead of b on each listener.
          int j = PushNotificationDB_Impl.this.mCallbacks.size();
          int i = 0;
          while (i < j)
          {
            ((f_2.b_2)PushNotificationDB_Impl.this.mCallbacks.get(i)).c(paramAnonymousSupportSQLiteDatabase);
            i += 1;
          }
        }
      }
      
      @Override
      protected void n(android.arch.b.a.b_2 paramAnonymousSupportSQLiteDatabase)
      {
        Object localObject = EvdezoCrashReporter.getPatch(getClass(), "n", new Class[] { android.arch.b.a.b_2.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper()))
        {
          PatchJoinPoint localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramAnonymousSupportSQLiteDatabase }).toPatchJoinPoint();
          ((Patch)localObject).apply(localPatchJoinPoint);
          return;
        }
        // Capacity 5 matches the five columns of the CREATE statement. id is the only column given
        // true and 1, in line with it being the only NOT NULL key column.
        localObject = new HashMap(5);
        ((HashMap)localObject).put("id", new android.arch.b.b.b.a_2.a_3("id", "INTEGER", true, 1));
        ((HashMap)localObject).put("sender_name", new android.arch.b.b.b.a_2.a_3("sender_name", "TEXT", false, 0));
        ((HashMap)localObject).put("message", new android.arch.b.b.b.a_2.a_3("message", "TEXT", false, 0));
        ((HashMap)localObject).put("notification_type", new android.arch.b.b.b.a_2.a_3("notification_type", "INTEGER", false, 0));
        ((HashMap)localObject).put("notification_id", new android.arch.b.b.b.a_2.a_3("notification_id", "INTEGER", false, 0));
        HashSet localHashSet1 = new HashSet(0);
        HashSet localHashSet2 = new HashSet(0);
        android.arch.b.b.b.a_2 localTableInfo = new android.arch.b.b.b.a_2("HistoryNotificationDB", (HashMap)localObject, localHashSet1, localHashSet2);
        // Reads the table's actual description from the open database under the same table name.
        localObject = android.arch.b.b.b.a_2.a(paramAnonymousSupportSQLiteDatabase, "HistoryNotificationDB");
        // Any mismatch throws. For example, if the CREATE statement gained a sixth column but the
        // map above did not, Found would list six columns against five Expected, and opening fails
        // with both descriptions in the message.
        if (!localTableInfo.equals(localObject)) {
          throw new IllegalStateException("Migration didn't properly handle HistoryNotificationDB(com.evlatia.pushnotif.db.model.HistoryNotificationDB).\n Expected:\n" + localTableInfo + "\n" + " Found:\n" + (android.arch.b.b.b.a_2)localObject);
        }
      }
    }, "585302b2cbacfb55a06b91a89b8b9f08", "52d07f0df7451db1534bf880efdc1179")).aS());
  }
  
  @Override
  protected android.arch.b.b.d_2 bc()
  {
    // A null parameter-type array is passed because bc takes no arguments.
    Object localObject = EvdezoCrashReporter.getPatch(PushNotificationDB_Impl.class, "bc", null);
    PatchJoinPoint localPatchJoinPoint;
    if ((localObject != null) && (!((Patch)localObject).callSuper()))
    {
      localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
      return (android.arch.b.b.d_2)((Patch)localObject).apply(localPatchJoinPoint);
    }
    // Not cached: each call returns a new d_2 built from this instance and the single table name.
    return new android.arch.b.b.d_2(this, "HistoryNotificationDB");
  }
  
  @Override
  public HistoryNotificationDao cWL()
  {
    Object localObject = EvdezoCrashReporter.getPatch(PushNotificationDB_Impl.class, "cWL", null);
    PatchJoinPoint localPatchJoinPoint;
    if ((localObject != null) && (!((Patch)localObject).callSuper()))
    {
      localPatchJoinPoint = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
      return (HistoryNotificationDao)((Patch)localObject).apply(localPatchJoinPoint);
    }
    // Fast path without locking once the DAO exists.
    if (this.historyNotificationDao != null) {
      return this.historyNotificationDao;
    }
    synchronized (this)
    {
      // Checked again under the lock, so two threads that both saw null at the fast path still
      // create only one DAO.
      if (this.historyNotificationDao == null) {
        this.historyNotificationDao = new HistoryNotificationDao_Impl(this);
      }
      return this.historyNotificationDao;
    }
  }
}

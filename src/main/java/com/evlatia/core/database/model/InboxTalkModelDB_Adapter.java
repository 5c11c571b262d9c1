/*
 * Maps InboxTalkModelDB objects to and from the `InboxTalkModelDB` table, whose columns are nav,
 * json and expiredTime, with nav as the primary key. Overloads taking the general g type cast the
 * model to InboxTalkModelDB and forward to the typed overloads, which hold the real logic.
 * bindToInsertValues and bindToInsertStatement write the three fields, loadFromCursor reads them
 * back, and getPrimaryConditionClause plus exists look a row up by nav. The SQL strings, the bind
 * positions and the cursor column names all follow the same nav, json, expiredTime order, so a
 * column change has to be made in each of them.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.b_2;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.g;
import com.raizlabs.android.dbflow.structure.h;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Generated adapter for InboxTalkModelDB. Every method first asks EvdezoCrashReporter for a patch.
 * If a patch exists and callSuper() is false, the patch result replaces the body below. Otherwise
 * the shown logic runs.
 */
@EvdezoInclude
public final class InboxTalkModelDB_Adapter extends h {
   /**
    * The cast throws ClassCastException if model is not an InboxTalkModelDB. The typed overload
    * then makes its own getPatch call, with InboxTalkModelDB.class in place of g.class in the
    * parameter list.
    */
   public void bindToContentValues(ContentValues values, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, g.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      } else {
         this.bindToContentValues(values, (InboxTalkModelDB)model);
      }
   }

   public void bindToInsertStatement(f_2 statement, g model, int offset) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToInsertStatement", new Class[]{f_2.class, g.class, Integer.TYPE});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(offset)}).toPatchJoinPoint());
      } else {
         // Same cast rule as bindToContentValues; offset is passed on to the typed overload
         // unchanged.
         this.bindToInsertStatement(statement, (InboxTalkModelDB)model, offset);
      }
   }

   public void bindToInsertValues(ContentValues values, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, g.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      } else {
         this.bindToInsertValues(values, (InboxTalkModelDB)model);
      }
   }

   public void bindToStatement(f_2 statement, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToStatement", new Class[]{f_2.class, g.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
      } else {
         this.bindToStatement(statement, (InboxTalkModelDB)model);
      }
   }

   public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "exists", new Class[]{g.class, com.raizlabs.android.dbflow.structure.b.g.class});
      return patch != null && !patch.callSuper()?Conversions.booleanValue(patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint())):this.exists((InboxTalkModelDB)model, wrapper);
   }

   public e_2 getPrimaryConditionClause(g model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getPrimaryConditionClause", new Class[]{g.class});
      return patch != null && !patch.callSuper()?(e_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint()):this.getPrimaryConditionClause((InboxTalkModelDB)model);
   }

   public void loadFromCursor(Cursor cursor, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, g.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      } else {
         this.loadFromCursor(cursor, (InboxTalkModelDB)model);
      }
   }

   public g newInstance() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "newInstance", (Class[])null);
      // When unpatched, this defers to newTypedInstance. That method looks up a patch with the
      // same class, the same name "newInstance" and the same null parameter list as this one.
      return patch != null && !patch.callSuper()?(g)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):this.newTypedInstance();
   }

   public InboxTalkModelDB_Adapter(c_2 holder, b_2 definition) {
      super(definition);
   }

   public final Class<InboxTalkModelDB> getModelClass() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getModelClass", (Class[])null);
      return patch != null && !patch.callSuper()?(Class)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):InboxTalkModelDB.class;
   }

   public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getAllColumnProperties", (Class[])null);
      return patch != null && !patch.callSuper()?(com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):InboxTalkModelDB_Table.getAllColumnProperties();
   }

   /**
    * Writes all three columns, nav included. A null nav or json is put as an explicit NULL through
    * putNull rather than being left out of values.
    */
   public final void bindToInsertValues(ContentValues values, InboxTalkModelDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, InboxTalkModelDB.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      } else {
         if(model.nav != null) {
            values.put(InboxTalkModelDB_Table.nav.ahR(), model.nav);
         } else {
            values.putNull(InboxTalkModelDB_Table.nav.ahR());
         }

         if(model.json != null) {
            values.put(InboxTalkModelDB_Table.json.ahR(), model.json);
         } else {
            values.putNull(InboxTalkModelDB_Table.json.ahR());
         }

         // expiredTime is a primitive long, so it has no putNull branch; an unset value is stored
         // as 0.
         values.put(InboxTalkModelDB_Table.expiredTime.ahR(), Long.valueOf(model.expiredTime));
      }
   }

   /**
    * Update and insert write the same three columns, so this reuses bindToInsertValues. Because
    * model is already typed as InboxTalkModelDB, the call resolves to the typed overload, which
    * does its own patch check.
    */
   public final void bindToContentValues(ContentValues values, InboxTalkModelDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, InboxTalkModelDB.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      } else {
         this.bindToInsertValues(values, model);
      }
   }

   /**
    * offset shifts all three bind positions together. With offset 0, as bindToStatement passes,
    * nav goes to position 1, json to 2 and expiredTime to 3, matching the (?,?,?) order in
    * getInsertStatementQuery.
    */
   public final void bindToInsertStatement(f_2 statement, InboxTalkModelDB model, int offset) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToInsertStatement", new Class[]{f_2.class, InboxTalkModelDB.class, Integer.TYPE});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(offset)}).toPatchJoinPoint());
      } else {
         if(model.nav != null) {
            // A null string is bound with bindNull instead of bindString, so the column stores
            // NULL.
            statement.bindString(offset + 1, model.nav);
         } else {
            statement.bindNull(offset + 1);
         }

         if(model.json != null) {
            statement.bindString(offset + 2, model.json);
         } else {
            statement.bindNull(offset + 2);
         }

         statement.bindLong(offset + 3, model.expiredTime);
      }
   }

   public final void bindToStatement(f_2 statement, InboxTalkModelDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "bindToStatement", new Class[]{f_2.class, InboxTalkModelDB.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
      } else {
         // Reuses the insert binding with offset 0, so the statement's first three parameters have
         // to be nav, json and expiredTime in that order.
         this.bindToInsertStatement(statement, model, 0);
      }
   }

   /**
    * Each column is found by name rather than by position, so the cursor's column order does not
    * matter. A column that is absent (getColumnIndex returns -1) or NULL resets its field, so in
    * the unpatched path no field keeps a value from before the call.
    */
   public final void loadFromCursor(Cursor cursor, InboxTalkModelDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, InboxTalkModelDB.class});
      if(patch != null && !patch.callSuper()) {
         patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      } else {
         int columnIndex = cursor.getColumnIndex("nav");
         if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.nav = cursor.getString(columnIndex);
         } else {
            model.nav = null;
         }

         columnIndex = cursor.getColumnIndex("json");
         if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.json = cursor.getString(columnIndex);
         } else {
            model.json = null;
         }

         // A missing or NULL expiredTime becomes 0L, so a loaded model with expiredTime 0 cannot
         // be told apart from a row that had no value.
         columnIndex = cursor.getColumnIndex("expiredTime");
         if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.expiredTime = cursor.getLong(columnIndex);
         } else {
            model.expiredTime = 0L;
         }

      }
   }

   public final boolean exists(InboxTalkModelDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "exists", new Class[]{InboxTalkModelDB.class, com.raizlabs.android.dbflow.structure.b.g.class});
      // The chain starting at new p(k.a()) takes InboxTalkModelDB.class, the clause from
      // getPrimaryConditionClause and wrapper, and yields a long. exists is true only when that
      // long is above 0: a result of 1 gives true and 0 gives false.
      return patch != null && !patch.callSuper()?Conversions.booleanValue(patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint())):(new p(k.a())).W(InboxTalkModelDB.class).b(this.getPrimaryConditionClause(model)).a(wrapper) > 0L;
   }

   /**
    * Only nav goes into the clause, matching PRIMARY KEY(`nav`) in getCreationQuery. json and
    * expiredTime play no part in identifying a row.
    */
   public final e_2 getPrimaryConditionClause(InboxTalkModelDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getPrimaryConditionClause", new Class[]{InboxTalkModelDB.class});
      if(patch != null && !patch.callSuper()) {
         return (e_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      } else {
         e_2 clause = e_2.ahB();
         clause.a(InboxTalkModelDB_Table.nav.bO(model.nav));
         return clause;
      }
   }

   public final InboxTalkModelDB newTypedInstance() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "newInstance", (Class[])null);
      // The new model has nav and json null and expiredTime 0, by Java field defaults, until
      // loadFromCursor or the caller fills it.
      return patch != null && !patch.callSuper()?(InboxTalkModelDB)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):new InboxTalkModelDB();
   }

   public final a_2 getProperty(String columnName) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getProperty", new Class[]{String.class});
      // Delegates to InboxTalkModelDB_Table.getProperty, so the rules for name lookup live in that
      // class.
      return patch != null && !patch.callSuper()?(a_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint()):InboxTalkModelDB_Table.getProperty(columnName);
   }

   public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getUpdateOnConflictAction", (Class[])null);
      // Three outcomes. No patch gives REPLACE. A patch whose callSuper() is true gives the
      // superclass value, not REPLACE. Any other patch gives the patch result.
      return patch != null?(com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper()?(com.raizlabs.android.dbflow.a.b_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):super.getUpdateOnConflictAction()):com.raizlabs.android.dbflow.a.b_2.REPLACE;
   }

   public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getInsertOnConflictAction", (Class[])null);
      // Same three-way choice as getUpdateOnConflictAction, applied to inserts.
      return patch != null?(com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper()?(com.raizlabs.android.dbflow.a.b_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):super.getInsertOnConflictAction()):com.raizlabs.android.dbflow.a.b_2.REPLACE;
   }

   public final String getCompiledStatementQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getCompiledStatementQuery", (Class[])null);
      // The string is identical to getInsertStatementQuery. With nav as primary key, INSERT OR
      // REPLACE makes a second save with the same nav replace the earlier row instead of failing
      // on the key.
      return patch != null && !patch.callSuper()?(String)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):"INSERT OR REPLACE INTO `InboxTalkModelDB`(`nav`,`json`,`expiredTime`) VALUES (?,?,?)";
   }

   public final String getCreationQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getCreationQuery", (Class[])null);
      // IF NOT EXISTS lets this run without error against a database that already holds the table.
      // nav as sole primary key matches the single column used in getPrimaryConditionClause.
      return patch != null && !patch.callSuper()?(String)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):"CREATE TABLE IF NOT EXISTS `InboxTalkModelDB`(`nav` TEXT,`json` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`nav`));";
   }

   public final String getInsertStatementQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getInsertStatementQuery", (Class[])null);
      // Any change to this column list must be mirrored in getCompiledStatementQuery and in the
      // offsets used by bindToInsertStatement.
      return patch != null && !patch.callSuper()?(String)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):"INSERT OR REPLACE INTO `InboxTalkModelDB`(`nav`,`json`,`expiredTime`) VALUES (?,?,?)";
   }

   public final String getTableName() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Adapter.class, "getTableName", (Class[])null);
      // The backticks are part of the returned name, the same quoted form the table has in the
      // query strings above.
      return patch != null && !patch.callSuper()?(String)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()):"`InboxTalkModelDB`";
   }
}

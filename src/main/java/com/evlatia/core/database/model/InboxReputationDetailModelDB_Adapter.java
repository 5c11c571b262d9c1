/*
 * Maps InboxReputationDetailModelDB objects to and from rows of the InboxReputationDetailModelDB
 * SQL table. It binds their fields into ContentValues or prepared statements, reads them back from
 * a Cursor, and supplies the table's SQL text. Each override that takes the model as g only casts
 * it to InboxReputationDetailModelDB and forwards to the typed overload of the same name, so once
 * the body runs a model of another type fails at that cast with a ClassCastException. The typed
 * methods chain further: bindToContentValues reuses bindToInsertValues, bindToStatement reuses
 * bindToInsertStatement with offset 0, and exists builds on getPrimaryConditionClause. Column
 * lookups are handed to InboxReputationDetailModelDB_Table, and every binding keeps the column
 * order id, data, expiredTime that the insert SQL uses.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Row adapter for the InboxReputationDetailModelDB table with three columns: id (text primary
 * key), data (text) and expiredTime (integer). Each method first asks EvdezoCrashReporter for a
 * patch and, when one exists and does not request the super path, returns the patch's result
 * instead of running the body below.
 */
@EvdezoInclude
public final class InboxReputationDetailModelDB_Adapter extends h {
  /**
   * Takes the model through its base type g; when no patch takes over, the model is cast and the
   * typed overload runs, which writes exactly the same fields as an insert.
   */
  @Override
  public void bindToContentValues(ContentValues values, g model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToContentValues", android.content.ContentValues.class, g.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());return; }this.bindToContentValues(values, (InboxReputationDetailModelDB)model); }

  /**
   * Casts the model and forwards start unchanged, so the typed overload binds the three columns at
   * statement positions start+1 to start+3; start is boxed into an Integer only to build the patch
   * argument array.
   */
  @Override
  public void bindToInsertStatement(f_2 statement, g model, int start) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model,new Integer(start)}).toPatchJoinPoint());return; }this.bindToInsertStatement(statement, (InboxReputationDetailModelDB)model, start); }

  /**
   * Casts the model and forwards to the typed overload, which writes id, data and expiredTime into
   * the given ContentValues and puts an explicit null for a missing id or data.
   */
  public void bindToInsertValues(ContentValues values, g model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, g.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());return; }this.bindToInsertValues(values, (InboxReputationDetailModelDB)model); }

  /**
   * Casts the model and forwards to the typed overload, which binds from position 1 by calling
   * bindToInsertStatement with start 0.
   */
  public void bindToStatement(f_2 statement, g model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToStatement", f_2.class, g.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());return; }this.bindToStatement(statement, (InboxReputationDetailModelDB)model); }

  /**
   * Casts the model and returns the typed result, which chains p, W, b and a over k.a(), the model
   * class, the id clause from getPrimaryConditionClause and wrapper, and answers true only when
   * that result is greater than 0; a patch result is turned into a primitive boolean through
   * Conversions.booleanValue.
   */
  @Override
  public boolean exists(g model,
      com.raizlabs.android.dbflow.structure.b.g wrapper) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);if (patch != null && !patch.callSuper()) { return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));} return this.exists((InboxReputationDetailModelDB)model, wrapper); }

  /**
   * Casts the model and returns the clause from the typed overload, which matches on the id column
   * alone, the only column in the table's PRIMARY KEY.
   */
  @Override
  public e_2 getPrimaryConditionClause(
      g model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getPrimaryConditionClause", g.class);if (patch != null && !patch.callSuper()) { return (e_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());} return this.getPrimaryConditionClause((InboxReputationDetailModelDB)model); }

  /**
   * Casts the model and lets the typed overload overwrite its fields in place from the cursor's
   * current row; nothing is returned, so the caller keeps using the object it passed in.
   */
  @Override
  public void loadFromCursor(android.database.Cursor cursor,
      g model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "loadFromCursor", android.database.Cursor.class, g.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());return; }this.loadFromCursor(cursor, (InboxReputationDetailModelDB)model); }

  /**
   * Returns a new model through createInstance; createInstance looks up its patch under this same
   * name, newInstance, so when the patch here asks for the super path the same patch is requested
   * a second time there.
   */
  @Override
  public g newInstance() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "newInstance", null);if (patch != null && !patch.callSuper()) { return (g)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}  return this.createInstance(); }

  /**
   * The holder argument is not used; only databaseDefinition reaches the superclass constructor.
   */
  public InboxReputationDetailModelDB_Adapter(c_2 holder, b_2 databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * @return The corresponding table class for this class.
   */
  @Override
  public final Class<InboxReputationDetailModelDB> getModelClass() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getModelClass", null);if (patch != null && !patch.callSuper()) { return (Class<InboxReputationDetailModelDB>)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());} return InboxReputationDetailModelDB.class; }

  /**
   * @return The array of all column properties in this table.
   */
  @Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getAllColumnProperties", null);if (patch != null && !patch.callSuper()) { return (com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}  return InboxReputationDetailModelDB_Table.getAllColumnProperties(); }

  /**
   * Binds the values from <see cref="InboxReputationDetailModelDB"/> to the {@link ContentValues}.
   */
  public final void bindToInsertValues(ContentValues values, InboxReputationDetailModelDB InboxReputationDetailModelDB) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, InboxReputationDetailModelDB.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,InboxReputationDetailModelDB}).toPatchJoinPoint());return; }  if (InboxReputationDetailModelDB.id != null) {
      // Keys come from the _Table properties through ahR(), so this map names the same columns as
      // the property objects; a null id is written with putNull rather than skipped, so the id key
      // is present after every call.
      values.put(InboxReputationDetailModelDB_Table.id.ahR(), InboxReputationDetailModelDB.id);
    } else {
      values.putNull(InboxReputationDetailModelDB_Table.id.ahR());
    }

    // data follows the same rule as id, so with expiredTime below every call fills all three keys.
    if (InboxReputationDetailModelDB.data != null) {
      values.put(InboxReputationDetailModelDB_Table.data.ahR(), InboxReputationDetailModelDB.data);
    } else {
      values.putNull(InboxReputationDetailModelDB_Table.data.ahR());
    }

    // expiredTime has no null check because the field is a primitive, as the assignment of the
    // literal 0 in loadFromCursor requires; its current value, including 0, is always written.
    values.put(InboxReputationDetailModelDB_Table.expiredTime.ahR(), InboxReputationDetailModelDB.expiredTime);
  }

  /**
   * Update values are exactly the insert values, because this only delegates to
   * bindToInsertValues; the primary key id is therefore part of them too.
   */
  public final void bindToContentValues(ContentValues values, InboxReputationDetailModelDB model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToContentValues", android.content.ContentValues.class, InboxReputationDetailModelDB.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());return; }  this.bindToInsertValues(values, model); }

  /**
   * Binds the values from <see cref="InboxReputationDetailModelDB"/> to the statement.
   */
  public final void bindToInsertStatement(f_2 statement, InboxReputationDetailModelDB InboxReputationDetailModelDB, int start) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToInsertStatement", f_2.class, InboxReputationDetailModelDB.class, int.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,InboxReputationDetailModelDB,new Integer(start)}).toPatchJoinPoint());return; }  if (InboxReputationDetailModelDB.id != null) {
      // Positions are 1-based and offset by start: with start 0, id goes to 1, data to 2 and
      // expiredTime to 3, matching the three ? placeholders in the insert SQL; with start 2 they
      // would go to 3, 4 and 5.
      statement.bindString(start + 1, InboxReputationDetailModelDB.id);
    } else {
      // A null id is bound as SQL NULL explicitly, so each of the three positions receives a value
      // on every call.
      statement.bindNull(start + 1);
    }

    // data takes position start+2, with the same null handling as id.
    if (InboxReputationDetailModelDB.data != null) {
      statement.bindString(start + 2, InboxReputationDetailModelDB.data);
    } else {
      statement.bindNull(start + 2);
    }

    // expiredTime is bound unconditionally as a long at start+3.
    statement.bindLong(start + 3, InboxReputationDetailModelDB.expiredTime);
  }

  /**
   * Binds the values from <see cref="InboxReputationDetailModelDB"/> to the statement.
   */
  public final void bindToStatement(f_2 statement, InboxReputationDetailModelDB InboxReputationDetailModelDB) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "bindToStatement", f_2.class, InboxReputationDetailModelDB.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,InboxReputationDetailModelDB}).toPatchJoinPoint());return; }  this.bindToInsertStatement(statement, InboxReputationDetailModelDB, 0); }

  /**
   * Updates this <see cref="InboxReputationDetailModelDB"/> with the value in the cursor.
   */
  public final void loadFromCursor(Cursor cursor, InboxReputationDetailModelDB InboxReputationDetailModelDB) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "loadFromCursor", android.database.Cursor.class, InboxReputationDetailModelDB.class);if (patch != null && !patch.callSuper()) {patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,InboxReputationDetailModelDB}).toPatchJoinPoint());return; }  int index_id = cursor.getColumnIndex("id");
    // getColumnIndex gives -1 when the cursor has no id column; that case and an SQL NULL both
    // leave id null, so a projection without id still loads the other fields without throwing.
    if(index_id != -1 && !cursor.isNull(index_id)) {
      InboxReputationDetailModelDB.id = cursor.getString(index_id);
    } else {
      // Assigning null instead of skipping clears any id the reused model object held before.
      InboxReputationDetailModelDB.id = null;
    }
    // Each column is looked up by name, so the order of columns in the cursor does not matter.
    int index_data = cursor.getColumnIndex("data");
    if(index_data != -1 && !cursor.isNull(index_data)) {
      InboxReputationDetailModelDB.data = cursor.getString(index_data);
    } else {
      InboxReputationDetailModelDB.data = null;
    }
    // expiredTime falls back to 0 when the column is absent or NULL, since the primitive field
    // cannot hold null; for example, a cursor selecting only id and data yields expiredTime 0.
    int index_expiredTime = cursor.getColumnIndex("expiredTime");
    if(index_expiredTime != -1 && !cursor.isNull(index_expiredTime)) {
      InboxReputationDetailModelDB.expiredTime = cursor.getLong(index_expiredTime);
    } else {
      InboxReputationDetailModelDB.expiredTime = 0;
    }
  }

  /**
   * @return true if a <see cref="InboxReputationDetailModelDB"/> exists in the DB, otherwise false
   */
  public final boolean exists(InboxReputationDetailModelDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "exists", InboxReputationDetailModelDB.class, com.raizlabs.android.dbflow.structure.b.g.class);if (patch != null && !patch.callSuper()) { return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));} return new p(k.a()).W(InboxReputationDetailModelDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0; }

  /**
   * Creates the primary key conditions clause.
   */
  public final e_2 getPrimaryConditionClause(InboxReputationDetailModelDB model) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getPrimaryConditionClause", InboxReputationDetailModelDB.class);if (patch != null && !patch.callSuper()) { return (e_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());} e_2 clause = e_2.ahB();
    // Only id is added to the clause, so exists and any other caller of this method match rows by
    // id alone; data and expiredTime never affect the match.
    clause.a(InboxReputationDetailModelDB_Table.id.bO(model.id));
    return clause;
  }

  /**
   * @return The new instance of corresponding {@link InboxReputationDetailModelDB} class.
   */
  public final InboxReputationDetailModelDB createInstance() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "newInstance", null);if (patch != null && !patch.callSuper()) { return (InboxReputationDetailModelDB)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}  return new InboxReputationDetailModelDB(); }

  /**
   * Utilizes the conflict clause.
   */
  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getUpdateOnConflictAction", null);if (patch != null) { return (com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()) : super.getUpdateOnConflictAction());} return com.raizlabs.android.dbflow.a.b_2.REPLACE; }

  /**
   * Utilizes the conflict clause.
   */
  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getInsertOnConflictAction", null);if (patch != null) { return (com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()) : super.getInsertOnConflictAction());} return com.raizlabs.android.dbflow.a.b_2.REPLACE; }

  /**
   * @return The insert statement query of {@link InboxReputationDetailModelDB}.
   */
  @Override
  public final String getCompiledStatementQuery() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getCompiledStatementQuery", null);if (patch != null && !patch.callSuper()) { return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());} return "INSERT OR REPLACE INTO `InboxReputationDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)"; }

  /**
   * @return The compiled statement used to create this table.
   */
  @Override
  public final String getCreationQuery() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getCreationQuery", null);if (patch != null && !patch.callSuper()) { return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());} return "CREATE TABLE IF NOT EXISTS `InboxReputationDetailModelDB`(`id` TEXT,`data` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`id`));"; }

  /**
   * Returns the same text as getCompiledStatementQuery; in SQLite, INSERT OR REPLACE removes an
   * existing row with the same id before inserting, in line with the REPLACE conflict actions
   * above. Unlike those getters, which return the superclass value when a patch asks for the super
   * path, this method falls through to its own string in that case.
   */
  @Override
  public final String getInsertStatementQuery() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getInsertStatementQuery", null);if (patch != null && !patch.callSuper()) { return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());} return "INSERT OR REPLACE INTO `InboxReputationDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)"; }

  /**
   * The name is returned already wrapped in backticks, the same quoting the SQL strings and the
   * _Table getProperty cases use, so it can be placed into SQL as is.
   */
  @Override
  public final String getTableName() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getTableName", null);if (patch != null && !patch.callSuper()) { return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());} return "`InboxReputationDetailModelDB`"; }

  /**
   * @return The property mapped to the given column name.
   */
  @Override
  public final a_2 getProperty(String name) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Adapter.class, "getProperty", java.lang.String.class);if (patch != null && !patch.callSuper()) { return (a_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());} return InboxReputationDetailModelDB_Table.getProperty(name); }
}

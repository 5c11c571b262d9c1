/*
 * Maps LatLngModelDB objects to and from the `LatLngModelDB` SQLite table. Fields go out through
 * ContentValues or positional statement binds and come back through a Cursor, and the locationID
 * field forms the primary-key clause that the existence check uses. The untyped Model overrides
 * cast their argument and forward to final typed overloads that do the work. Every method first
 * asks EvdezoCrashReporter for a patch registered under its class, name and parameter types, and a
 * patch that does not request callSuper replaces the method's body and supplies its result. The
 * creation SQL, the insert SQL and the statement binding all share the column order locationID,
 * latitude, longitude.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class LatLngModelDB_Adapter extends ModelAdapter {
  /**
   * All the Model-typed overrides here follow one shape: look up a patch, and otherwise cast to
   * LatLngModelDB and call the typed overload. That overload then checks for its own patch,
   * registered with LatLngModelDB parameters.
   */
  @Override
  public void bindToContentValues(ContentValues values, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
     // When a patch is found and callSuper() is false, the patch runs with this adapter and the
     // original arguments, and the method's own body is skipped. With no patch, or with one whose
     // callSuper() is true, the body below runs.
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    }
    else   {
        // The cast selects the LatLngModelDB overload at compile time. Passing any other Model
        // subtype throws ClassCastException here.
        bindToContentValues(values, (LatLngModelDB)model);
    }
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement stmt, Model model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, int.class);
     if (patch != null && !patch.callSuper()) {
        // The int start is boxed into an Integer because patch arguments are passed as an Object
        // array.
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stmt, model, new Integer(start)}).toPatchJoinPoint());
    }
    else   {
        bindToInsertStatement(stmt, (LatLngModelDB)model, start);
    }
  }

  public void bindToInsertValues(ContentValues values, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    }
    else   {
        bindToInsertValues(values, (LatLngModelDB)model);
    }
  }

  public void bindToStatement(DatabaseStatement stmt, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stmt, model}).toPatchJoinPoint());
    }
    else   {
        bindToStatement(stmt, (LatLngModelDB)model);
    }
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
     if (patch != null && !patch.callSuper()) {
        // Conversions.booleanValue turns the patch's Object result back into the primitive boolean
        // that this method returns.
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }
    else   {
        return exists((LatLngModelDB)model, wrapper);
    }
  }

  @Override
  public e_2 getPrimaryConditionClause(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getPrimaryConditionClause", Model.class);
     if (patch != null && !patch.callSuper()) {
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    else   {
        return getPrimaryConditionClause((LatLngModelDB)model);
    }
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }
    else   {
        loadFromCursor(cursor, (LatLngModelDB)model);
    }
  }

  @Override
  public Model newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "newInstance", null);
     if (patch != null && !patch.callSuper()) {
        return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // Delegates to the typed factory, so with no patch in play the caller gets a plain new
        // LatLngModelDB.
        return createInstance();
    }
  }

  /**
   * The holder argument is accepted but not used; only the database definition is passed on to
   * ModelAdapter.
   */
  public LatLngModelDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getProperty", String.class);
     if (patch != null && !patch.callSuper()) {
        return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }
    else   {
        // Column lookup has a single source, LatLngModelDB_Table, and this adapter adds only the
        // patch check in front of it.
        return LatLngModelDB_Table.getProperty(columnName);
    }
  }

  public final LatLngModelDB createInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "newInstance", null);
     if (patch != null && !patch.callSuper()) {
        return (LatLngModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // A new LatLngModelDB starts with locationID null and both coordinates at 0.0 until
        // loadFromCursor or the caller fills them in.
        return new LatLngModelDB();
    }
  }

  @Override
  public final Class<LatLngModelDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getModelClass", null);
     if (patch != null && !patch.callSuper()) {
        return (Class<LatLngModelDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        return LatLngModelDB.class;
    }
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getUpdateOnConflictAction", null);
     if (patch != null && !patch.callSuper()) {
        return (ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else if (patch != null) {
        // Unlike most methods here, a patch that requests callSuper does not fall through to the
        // REPLACE default. It returns ModelAdapter's own conflict action instead, so the result
        // depends on whether any patch is registered.
        return super.getUpdateOnConflictAction();
    }
    else   {
        // REPLACE matches the INSERT OR REPLACE text of the insert queries, so saving a model
        // whose locationID already exists overwrites that row.
        return ConflictAction.REPLACE;
    }
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getInsertOnConflictAction", null);
     if (patch != null && !patch.callSuper()) {
        return (ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else if (patch != null) {
        // Makes the same three-way choice as getUpdateOnConflictAction: the patch result,
        // ModelAdapter's value when a callSuper patch exists, or otherwise REPLACE.
        return super.getInsertOnConflictAction();
    }
    else   {
        return ConflictAction.REPLACE;
    }
  }

  public final void bindToInsertValues(ContentValues values, LatLngModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, LatLngModelDB.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    }
    else   {
        // A null locationID is stored as an explicit SQL NULL through putNull rather than left
        // out, so the key column is present in the values in both cases.
        if (model.locationID != null) {
          values.put(LatLngModelDB_Table.locationID.ahR(), model.locationID);
        } else {
          values.putNull(LatLngModelDB_Table.locationID.ahR());
        }
        // Coordinates are primitive doubles and are written unconditionally, because they have no
        // null case.
        values.put(LatLngModelDB_Table.latitude.ahR(), model.latitude);
        values.put(LatLngModelDB_Table.longitude.ahR(), model.longitude);
    }
  }

  public final void bindToContentValues(ContentValues values, LatLngModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToContentValues", ContentValues.class, LatLngModelDB.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    }
    else   {
        // Insert values and general content values are identical for this table, since all three
        // columns, key included, are written for both.
        bindToInsertValues(values, model);
    }
  }

  public final void bindToInsertStatement(DatabaseStatement statement, LatLngModelDB model,
      int start) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, LatLngModelDB.class, int.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
    }
    else   {
        // Bind positions are start+1 to start+3 because statement indexes are 1-based. With start
        // 0, locationID goes to ?1, latitude to ?2 and longitude to ?3, matching the column list
        // of the insert query. A caller that puts its own parameters first passes their count as
        // start; for example, start 2 binds locationID to 3.
        if (model.locationID != null) {
          statement.bindString(start + 1, model.locationID);
        } else {
          statement.bindNull(start + 1);
        }
        statement.bindDouble(start + 2, model.latitude);
        statement.bindDouble(start + 3, model.longitude);
    }
  }

  public final void bindToStatement(DatabaseStatement statement, LatLngModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "bindToStatement", DatabaseStatement.class, LatLngModelDB.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
    }
    else   {
        // An offset of 0 binds the three columns to the first three placeholders of the INSERT OR
        // REPLACE statement.
        bindToInsertStatement(statement, model, 0);
    }
  }

  public final void loadFromCursor(Cursor cursor, LatLngModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "loadFromCursor", Cursor.class, LatLngModelDB.class);
     if (patch != null && !patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }
    else   {
        // Columns are looked up by bare name, so a cursor that lacks a column (index -1) is
        // treated the same as one holding NULL.
        int index = cursor.getColumnIndex("locationID");
        if (index != -1 && !cursor.isNull(index)) {
          model.locationID = cursor.getString(index);
        } else {
          model.locationID = null;
        }
        index = cursor.getColumnIndex("latitude");
        if (index != -1 && !cursor.isNull(index)) {
          model.latitude = cursor.getDouble(index);
        } else {
          // A missing or NULL coordinate becomes 0 rather than keeping the model's previous value,
          // so a reused model never carries stale data from an earlier row.
          model.latitude = 0;
        }
        index = cursor.getColumnIndex("longitude");
        if (index != -1 && !cursor.isNull(index)) {
          model.longitude = cursor.getDouble(index);
        } else {
          model.longitude = 0;
        }
    }
  }

  /**
   * Uses getPrimaryConditionClause, so existence is decided by locationID alone, and two models
   * with the same locationID but different coordinates count as the same row.
   */
  public final boolean exists(LatLngModelDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "exists", LatLngModelDB.class, DatabaseWrapper.class);
     if (patch != null && !patch.callSuper()) {
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }
    else   {
        // counts the rows matching this model's primary key
        return new p(k.a()).W(LatLngModelDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }
  }

  public final e_2 getPrimaryConditionClause(LatLngModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getPrimaryConditionClause", LatLngModelDB.class);
     if (patch != null && !patch.callSuper()) {
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    else   {
        // The clause holds a single condition on locationID because the creation query makes that
        // column the table's only primary key, so latitude and longitude play no part in matching.
        e_2 clause = e_2.ahB();
        clause.a(LatLngModelDB_Table.locationID.bO(model.locationID));
        return clause;
    }
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getTableName", null);
     if (patch != null && !patch.callSuper()) {
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // The name is backtick-quoted, in the same form used inside the SQL strings below.
        return "`LatLngModelDB`";
    }
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getCreationQuery", null);
     if (patch != null && !patch.callSuper()) {
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // locationID is TEXT and the sole primary key. IF NOT EXISTS lets the statement run again
        // on an existing database without an error.
        return "CREATE TABLE IF NOT EXISTS `LatLngModelDB`(`locationID` TEXT,`latitude` REAL,`longitude` REAL, PRIMARY KEY(`locationID`));";
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getCompiledStatementQuery", null);
     if (patch != null && !patch.callSuper()) {
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // INSERT OR REPLACE has three placeholders in the order locationID, latitude, longitude.
        // bindToInsertStatement must keep that same order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `LatLngModelDB`(`locationID`,`latitude`,`longitude`) VALUES (?,?,?)";
    }
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getInsertStatementQuery", null);
     if (patch != null && !patch.callSuper()) {
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    } else  {
        // This is the same text as getCompiledStatementQuery, but the two are patched separately,
        // so changing one without the other would let the insert path and the compiled path
        // diverge.
        return "INSERT OR REPLACE INTO `LatLngModelDB`(`locationID`,`latitude`,`longitude`) VALUES (?,?,?)";
    }
  }

  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Adapter.class, "getAllColumnProperties", null);
     if (patch != null && !patch.callSuper()) {
        return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        // Reuses LatLngModelDB_Table's column list, so the adapter and the table class report the
        // same columns.
        return LatLngModelDB_Table.getAllColumnProperties();
    }
  }
}

/*
 * Maps EtalaseDB objects to and from rows of the `EtalaseDB` SQLite table for DBFlow: it writes
 * fields into ContentValues or positional statement arguments, reads them back from a Cursor, and
 * supplies the table's SQL strings and key condition. The typed binders chain together:
 * bindToContentValues adds Id and then reuses bindToInsertValues, while bindToStatement binds Id
 * at position 1 and then reuses bindToInsertStatement with an offset of 1. Id is the autoincrement
 * key. The insert forms leave it out so SQLite assigns it, updateAutoIncrement stores it back on
 * the model, and exists and getPrimaryConditionClause depend on it. The column order in the SQL
 * strings must stay in step with the bind positions and with the column names loadFromCursor
 * reads.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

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

/**
 * DBFlow adapter for {@link EtalaseDB}. Each method first asks Evdezo for a live patch and runs it in place of
 * its own body unless the patch defers to the original implementation.
 */
@EvdezoInclude
public final class EtalaseDB_Adapter extends ModelAdapter {

  // Untyped overrides of the raw ModelAdapter API forward to the typed versions.
  public void bindToInsertValues(ContentValues contentValues, Model model) {
    // The lookup passes the Model parameter type, while the typed overload below passes
    // EtalaseDB.class, so the two overloads are looked up under different signatures.
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToInsertValues", ContentValues.class,
        Model.class);
    // When callSuper() is true, the patch is skipped and the normal body runs. Otherwise apply
    // receives the patch's class and method, this, and the raw arguments, and its result is
    // dropped because the method is void.
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }
    // A model that is not an EtalaseDB fails here with a ClassCastException.
    bindToInsertValues(contentValues, (EtalaseDB) model);
  }

  public final void bindToInsertValues(ContentValues contentValues, EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToInsertValues", ContentValues.class,
        EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }

    // Id is deliberately absent from these values, so an insert built from them lets AUTOINCREMENT
    // choose the key.
    contentValues.put(EtalaseDB_Table.etalaseId.ahR(), model.etalaseId);
    // A null name is stored as an explicit NULL entry, so the etalse_name key is present in the
    // values either way.
    if (model.etalaseName != null) {
      contentValues.put(EtalaseDB_Table.etalse_name.ahR(), model.etalaseName);
    } else {
      contentValues.putNull(EtalaseDB_Table.etalse_name.ahR());
    }

    contentValues.put(EtalaseDB_Table.etalase_total.ahR(), model.etalaseTotal);
  }

  public void bindToStatement(DatabaseStatement statement, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToStatement", DatabaseStatement.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model})
          .toPatchJoinPoint());
      return;
    }
    bindToStatement(statement, (EtalaseDB) model);
  }

  public final void bindToStatement(DatabaseStatement statement, EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToStatement", DatabaseStatement.class,
        EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model})
          .toPatchJoinPoint());
      return;
    }

    // Position 1 is the Id placeholder of getCompiledStatementQuery, which lists Id first among
    // its four columns.
    statement.bindLong(1, model.Id);
    // With start = 1, the insert binder fills positions 2, 3 and 4 with etalaseId, etalse_name and
    // etalase_total, after the Id bound just above.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public void bindToContentValues(ContentValues contentValues, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToContentValues", ContentValues.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }
    bindToContentValues(contentValues, (EtalaseDB) model);
  }

  public final void bindToContentValues(ContentValues contentValues, EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToContentValues", ContentValues.class,
        EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }

    // Putting Id first and then delegating gives all four columns, unlike bindToInsertValues
    // alone, which writes three.
    contentValues.put(EtalaseDB_Table.Id.ahR(), model.Id);

    bindToInsertValues(contentValues, model);
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToInsertStatement",
        DatabaseStatement.class, Model.class, int.class);
    if (patch != null && !patch.callSuper()) {
      // start is boxed into an Integer because the patch arguments travel in an Object array.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
      return;
    }
    bindToInsertStatement(statement, (EtalaseDB) model, start);
  }

  public final void bindToInsertStatement(DatabaseStatement statement, EtalaseDB model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "bindToInsertStatement",
        DatabaseStatement.class, EtalaseDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
      return;
    }

    // Positions are relative to start. With start = 0 they are 1..3, matching the three
    // placeholders of getInsertStatementQuery. With start = 1 (from bindToStatement) they are
    // 2..4, after Id.
    statement.bindLong(1 + start, model.etalaseId);
    // A null name is bound as SQL NULL instead of being passed to bindString.
    if (model.etalaseName != null) {
      statement.bindString(2 + start, model.etalaseName);
    } else {
      statement.bindNull(2 + start);
    }

    statement.bindLong(3 + start, model.etalaseTotal);
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "exists", Model.class,
        DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      // The patch returns an Object, which Conversions.booleanValue turns into the boolean this
      // method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }
    return exists((EtalaseDB) model, wrapper);
  }

  public final boolean exists(EtalaseDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "exists", EtalaseDB.class,
        DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }

    // The Id check short-circuits. A model with Id 0, such as one not yet inserted or loaded
    // without an Id column, returns false without touching the database. With Id 5, the chained
    // query runs on wrapper over EtalaseDB, filtered by the Id = 5 clause from
    // getPrimaryConditionClause, and its result must be above zero.
    return model.Id > 0 && new p(k.a()).W(EtalaseDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
          .toPatchJoinPoint());
      return;
    }
    loadFromCursor(cursor, (EtalaseDB) model);
  }

  public final void loadFromCursor(Cursor cursor, EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "loadFromCursor", Cursor.class,
        EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
          .toPatchJoinPoint());
      return;
    }

    // getColumnIndex gives -1 when the cursor's projection lacks the column. Both that case and an
    // SQL NULL fall back to a default, so a partial projection resets the field instead of keeping
    // its previous value.
    final int indexId = cursor.getColumnIndex("Id");
    if (indexId != -1 && !cursor.isNull(indexId)) {
      model.Id = cursor.getLong(indexId);
    } else {
      model.Id = 0;
    }
    final int indexEtalaseId = cursor.getColumnIndex("etalaseId");
    // A missing or NULL etalaseId becomes 0, which is also the value exists treats as "no key" for
    // Id.
    if (indexEtalaseId != -1 && !cursor.isNull(indexEtalaseId)) {
      model.etalaseId = cursor.getInt(indexEtalaseId);
    } else {
      model.etalaseId = 0;
    }

    // The column is read as "etalse_name", the same spelling used in every SQL string here, even
    // though the field is etalaseName. Renaming one side alone would leave the name null after
    // every load.
    final int indexEtalseName = cursor.getColumnIndex("etalse_name");
    if (indexEtalseName != -1 && !cursor.isNull(indexEtalseName)) {
      model.etalaseName = cursor.getString(indexEtalseName);
    } else {
      // The name falls back to null rather than an empty string, matching how the binders write
      // NULL for a null name.
      model.etalaseName = null;
    }

    // etalase_total falls back to 0, so a stored NULL and a stored 0 both load the same.
    final int indexEtalaseTotal = cursor.getColumnIndex("etalase_total");
    if (indexEtalaseTotal != -1 && !cursor.isNull(indexEtalaseTotal)) {
      model.etalaseTotal = cursor.getInt(indexEtalaseTotal);
    } else {
      model.etalaseTotal = 0;
    }
  }

  @Override
  public e_2 getPrimaryConditionClause(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getPrimaryConditionClause", Model.class);
    if (patch != null && !patch.callSuper()) {
      // The patch result is cast to e_2. A patch returning another type fails here with a
      // ClassCastException.
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    return getPrimaryConditionClause((EtalaseDB) model);
  }

  public final e_2 getPrimaryConditionClause(EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getPrimaryConditionClause",
        EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    // The clause is built from Id alone. etalaseId, although UNIQUE in the schema, plays no part
    // in locating the row.
    final e_2 clause = e_2.ahB();
    clause.a(EtalaseDB_Table.Id.aQ(model.Id));
    return clause;
  }

  @Override
  public final Class<EtalaseDB> getModelClass() {
    // No-argument methods pass null as the parameter-type list and an empty argument array to
    // apply.
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<EtalaseDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    return EtalaseDB.class;
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    // The backticks quote the identifier in SQL. The same quoted name appears in the creation and
    // insert strings.
    return "`EtalaseDB`";
  }

  @Override
  public final EtalaseDB newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (EtalaseDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    return new EtalaseDB();
  }

  @Override
  public Number getAutoIncrementingId(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getAutoIncrementingId", Model.class);
    // Unlike most methods here, a patch that defers calls ModelAdapter's own getAutoIncrementingId
    // instead of the typed overload, so the typed overload is reached from here only when no patch
    // is found.
    if (patch != null) {
      return (Number) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model})
          .toPatchJoinPoint()) : super.getAutoIncrementingId(model));
    }

    return getAutoIncrementingId((EtalaseDB) model);
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getAutoIncrementingColumnName", null);
    // A deferring patch returns ModelAdapter's column name, not "Id". The literal below is used
    // only when no patch is found.
    if (patch != null) {
      return (String) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())
          : super.getAutoIncrementingColumnName());
    }

    // This must name the same column declared AUTOINCREMENT in getCreationQuery and read as "Id"
    // by loadFromCursor.
    return "Id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    // There are four placeholders, with Id first, and bindToStatement fills them in this order.
    return "INSERT INTO `EtalaseDB`(`Id`,`etalaseId`,`etalse_name`,`etalase_total`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    // There are three placeholders, with Id left out so SQLite generates it, and
    // bindToInsertStatement fills them starting at offset 0.
    return "INSERT INTO `EtalaseDB`(`etalaseId`,`etalse_name`,`etalase_total`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Under SQLite's ON CONFLICT REPLACE, inserting an etalaseId that already exists deletes the
    // old row before inserting. If Id is not supplied, the new row gets a fresh autoincrement Id
    // instead of raising a constraint error.
    return "CREATE TABLE IF NOT EXISTS `EtalaseDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`etalaseId` INTEGER UNIQUE ON CONFLICT REPLACE,`etalse_name` TEXT,`etalase_total` INTEGER);";
  }

  @Override
  public void updateAutoIncrement(Model model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "updateAutoIncrement", Model.class,
        Number.class);
    // As with getAutoIncrementingId, a deferring patch goes to ModelAdapter's updateAutoIncrement,
    // and the typed overload runs only when no patch is found.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id})
            .toPatchJoinPoint());
        return;
      }
      super.updateAutoIncrement(model, id);
      return;
    }
    updateAutoIncrement((EtalaseDB) model, id);
  }

  public final void updateAutoIncrement(EtalaseDB model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "updateAutoIncrement", EtalaseDB.class,
        Number.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id})
          .toPatchJoinPoint());
      return;
    }

    // Writing the generated key back is what lets exists and getPrimaryConditionClause find the
    // row after an insert. id must be non-null because longValue() is called on it.
    model.Id =  id.longValue();
  }

  public final Number getAutoIncrementingId(EtalaseDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getAutoIncrementingId", EtalaseDB.class);
    if (patch != null && !patch.callSuper()) {
      return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    // This returns the key that updateAutoIncrement last stored, or 0 if loadFromCursor found no
    // Id.
    return model.Id;
  }

  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      // A column name that a patch cannot map must still come back as an a_2 or null, because the
      // result is cast to a_2.
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }

    // Column-name lookups are answered entirely by EtalaseDB_Table, so new columns must be
    // registered there as well as in the SQL strings above.
    return EtalaseDB_Table.getProperty(columnName);
  }

  public EtalaseDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      // The patched result must be an actual c_2 array, because the cast to c_2[] fails for any
      // other array type.
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }

    // The column list comes from EtalaseDB_Table, so its order and contents are defined there, not
    // by the SQL strings in this adapter.
    return EtalaseDB_Table.getAllColumnProperties();
  }
}

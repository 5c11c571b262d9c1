/*
 * Maps the four columns of the Province table between a ModelContainer, Android ContentValues, a
 * prepared DatabaseStatement and a Cursor, and turns a container into a Province object. Each
 * overridden method first asks EvdezoCrashReporter for a Patch under its own name and parameter
 * classes. When one comes back and its callSuper() is false, patch.apply runs with this object and
 * the arguments, and the method's own body is skipped. The binding methods are layered: the
 * full-row variants bind Id and then delegate to the insert variants for the other three columns.
 * exists builds its query from getPrimaryConditionClause.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class Province_Container extends ModelContainerAdapter<Province> {
  /**
   * Registers each column name against its Java type in the inherited columnMap; these names and
   * types match the Province_Table properties and the keys the other methods read from the
   * container.
   */
  public Province_Container(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    columnMap.put("Id", long.class);
    columnMap.put("provinceId", String.class);
    columnMap.put("provinceName", String.class);
    columnMap.put("expiredTime", long.class);
  }

  @Override
  public final Class<Province> getModelClass() {
    // The same lookup-and-apply block opens every method below, keyed by this class, the method
    // name and its parameter classes.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<Province>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { })
              .toPatchJoinPoint());
    }
    return Province.class;
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { })
              .toPatchJoinPoint());
    }
    // The name comes back already wrapped in backticks, the same quoting that the column names
    // carry in Province_Table.getProperty.
    return "`Province`";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { values, model })
              .toPatchJoinPoint());
      // This return makes the patch replace the body entirely; without it the columns would be
      // bound a second time after the patch had run.
      return;
    }
    // Id is not written here, so a plain insert carries only provinceId, provinceName and
    // expiredTime; a null string goes in through putNull instead of being skipped, so the key is
    // present in values either way.
    String provinceId = model.hl("provinceId");
    if (provinceId != null) {
      values.put(Province_Table.provinceId.ahR(), provinceId);
    } else {
      values.putNull(Province_Table.provinceId.ahR());
    }
    String provinceName = model.hl("provinceName");
    if (provinceName != null) {
      values.put(Province_Table.provinceName.ahR(), provinceName);
    } else {
      values.putNull(Province_Table.provinceName.ahR());
    }
    // expiredTime is written unconditionally; only the two string columns have a null branch.
    values.put(Province_Table.expiredTime.ahR(), model.hk("expiredTime"));
  }

  @Override
  public final void bindToContentValues(ContentValues values, ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { values, model })
              .toPatchJoinPoint());
      return;
    }
    // Id goes in first, then bindToInsertValues adds the other three, so the full set is Id,
    // provinceId, provinceName and expiredTime.
    values.put(Province_Table.Id.ahR(), model.hk("Id"));
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ModelContainer<Province, ?> model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "bindToInsertStatement", DatabaseStatement.class, ModelContainer.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { statement, model, new Integer(start) })
              .toPatchJoinPoint());
      return;
    }
    // Positions are offsets from start: with start 0, provinceId, provinceName and expiredTime
    // bind to 1, 2 and 3; bindToStatement passes 1, which shifts them to 2, 3 and 4.
    String provinceId = model.hl("provinceId");
    if (provinceId != null) {
      statement.bindString(start + 1, provinceId);
    } else {
      statement.bindNull(start + 1);
    }
    String provinceName = model.hl("provinceName");
    if (provinceName != null) {
      statement.bindString(start + 2, provinceName);
    } else {
      statement.bindNull(start + 2);
    }
    statement.bindLong(start + 3, model.hk("expiredTime"));
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "bindToStatement", DatabaseStatement.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { statement, model })
              .toPatchJoinPoint());
      return;
    }
    // Id takes position 1, and passing start 1 keeps the other three at 2 to 4; passing 0 instead
    // would rebind position 1 with provinceId and overwrite Id.
    statement.bindLong(1, model.hk("Id"));
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final boolean exists(ModelContainer<Province, ?> model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "exists", ModelContainer.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { model, wrapper })
              .toPatchJoinPoint()));
    }
    // An Id of zero or below returns false at once and never touches the database. Otherwise the
    // Select filtered by the primary-key clause runs on wrapper, and the row counts as present
    // when its result is above zero. For example, Id 0 gives false with no query, while Id 7 gives
    // true only if the query returns 1 or more.
    return model.hk("Id") > 0 && new Select(Method.a())
    .W(Province.class)
    .b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "getPrimaryConditionClause", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { model })
              .toPatchJoinPoint());
    }
    // The clause holds a single condition on Id, built from the container's Id value, so rows are
    // matched by Id alone and not by provinceId.
    ConditionGroup clause = ConditionGroup.ahB();
    clause.a(Province_Table.Id.aQ(model.hk("Id")));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { cursor, model })
              .toPatchJoinPoint());
      return;
    }
    // getColumnIndex returns -1 when the cursor has no such column. That case and a SQL NULL both
    // go to model.hh instead of a put, so a cursor that lacks some columns still loads the rest.
    int index_Id = cursor.getColumnIndex("Id");
    if (index_Id != -1 && !cursor.isNull(index_Id)) {
      model.put("Id", cursor.getLong(index_Id));
    } else {
      model.hh("Id");
    }
    int index_provinceId = cursor.getColumnIndex("provinceId");
    if (index_provinceId != -1 && !cursor.isNull(index_provinceId)) {
      model.put("provinceId", cursor.getString(index_provinceId));
    } else {
      model.hh("provinceId");
    }
    int index_provinceName = cursor.getColumnIndex("provinceName");
    if (index_provinceName != -1 && !cursor.isNull(index_provinceName)) {
      model.put("provinceName", cursor.getString(index_provinceName));
    } else {
      model.hh("provinceName");
    }
    int index_expiredTime = cursor.getColumnIndex("expiredTime");
    if (index_expiredTime != -1 && !cursor.isNull(index_expiredTime)) {
      // expiredTime is read with getLong, matching the long type registered for it in the
      // constructor.
      model.put("expiredTime", cursor.getLong(index_expiredTime));
    } else {
      model.hh("expiredTime");
    }
  }

  @Override
  public final Province toModel(ModelContainer<Province, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "toModel", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (Province) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { model })
              .toPatchJoinPoint());
    }
    // A fresh Province is built on each call and filled field by field from the same four keys
    // that loadFromCursor writes; the container itself is left unchanged.
    Province newObject = new Province();
    newObject.Id = model.hk("Id");
    newObject.provinceId = model.hl("provinceId");
    newObject.provinceName = model.hl("provinceName");
    newObject.expiredTime = model.hk("expiredTime");
    return newObject;
  }

  @Override
  public final ForeignKeyContainer<Province> toForeignKeyContainer(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Container.class, "toForeignKeyContainer", Province.class);
    if (patch != null && !patch.callSuper()) {
      return (ForeignKeyContainer<Province>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[] { model })
              .toPatchJoinPoint());
    }
    ForeignKeyContainer<Province> foreignKeyContainer = new ForeignKeyContainer<>(Province.class);
    // Only the Id field of the given Province is copied, under the Province_Table.Id property, so
    // the container identifies the row by primary key alone.
    foreignKeyContainer.a(Province_Table.Id, model.Id);
    return foreignKeyContainer;
  }
}

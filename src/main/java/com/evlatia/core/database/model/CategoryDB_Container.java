/*
 * Moves CategoryDB column values between a b_2 holder keyed by column name and three other forms:
 * ContentValues, a prepared f_2 statement and a Cursor. It also builds a CategoryDB, a primary-key
 * condition or a ForeignKeyContainer. Each method taking the generic g type casts its argument and
 * forwards to the typed overload of the same name, so both entry points share one body. The
 * full-row binders write Id first and then delegate to the insert binders for the six non-key
 * columns. exists depends on getPrimaryConditionClause for its Id match.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Container adapter for CategoryDB rows held in a b_2 holder instead of a CategoryDB instance.
 * Every method first asks EvdezoCrashReporter for a patch; when one exists and does not request
 * the super path, the patch result replaces the generated body entirely.
 */
@EvdezoInclude
public final class CategoryDB_Container extends c_2 {
  @Override
  public final Class<CategoryDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    return CategoryDB.class;
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    // Backticks quote the identifier, the same quoted form that CategoryDB_Table.getProperty
    // switches on.
    return "`CategoryDB`";
  }

  @Override
  public void bindToContentValues(ContentValues contentValues, g model) {
    // The patch lookup is keyed by method name plus parameter types, so this one targets the
    // (ContentValues, g) overload and stays apart from the (ContentValues, b_2) overload further
    // down.
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToContentValues", ContentValues.class, g.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,model}).toPatchJoinPoint());
       return;
    }
// The cast selects the typed overload; a g that is not a b_2 throws ClassCastException here rather
// than reaching the binding code.
this.bindToContentValues(contentValues, (b_2) model);
  }

  @Override
  public void bindToInsertStatement(f_2 databaseStatement, g model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToInsertStatement", f_2.class, g.class, int.class);
    if (patch != null && !patch.callSuper()) {
       // start is boxed because the join point carries its arguments as an Object array.
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement,model,new Integer(start)}).toPatchJoinPoint());
       return;
    }
// The typed overload shifts every bind index by start, so the caller controls where the six
// non-key columns land.
this.bindToInsertStatement(databaseStatement, (b_2) model, start);
  }

  public void bindToInsertValues(ContentValues contentValues, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToInsertValues", ContentValues.class, g.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,model}).toPatchJoinPoint());
       return;
    }
// The typed overload writes only the six non-key columns; Id is left out of the insert values.
this.bindToInsertValues(contentValues, (b_2) model);
  }

  public void bindToStatement(f_2 databaseStatement, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToStatement", f_2.class, g.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement,model}).toPatchJoinPoint());
       return;
    }
// The typed overload binds Id at index 1 and the remaining six columns from index 2 onward.
this.bindToStatement(databaseStatement, (b_2) model);
  }

  @Override
  public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null && !patch.callSuper()) {
      // Conversions.booleanValue turns the patch's Object result back into the primitive boolean
      // this method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,databaseWrapper}).toPatchJoinPoint()));
    }
    // Forwards to the typed exists, which short-circuits on a non-positive Id before building any
    // query.
    return this.exists((b_2) model, databaseWrapper);
  }

  @Override
  public e_2 getPrimaryConditionClause(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "getPrimaryConditionClause", g.class);
    if (patch != null && !patch.callSuper()) {
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // Forwards to the typed overload, which builds the condition from Id alone.
    return this.getPrimaryConditionClause((b_2) model);
  }

  @Override
  public void loadFromCursor(Cursor cursor, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "loadFromCursor", Cursor.class, g.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
       return;
    }
// Forwards to the typed loader, which fills or clears each of the seven holder keys.
this.loadFromCursor(cursor, (b_2) model);
  }

  @Override
  public ForeignKeyContainer toForeignKeyContainer(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "toForeignKeyContainer", g.class);
    if (patch != null && !patch.callSuper()) {
      return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // Unlike the other generic overrides, this one casts to CategoryDB, so it requires a model
    // instance; a b_2 holder passed here fails the cast.
    return this.toForeignKeyContainer((CategoryDB) model);
  }

  @Override
  public g toModel(b_2 holder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "toModel", b_2.class);
    if (patch != null && !patch.callSuper()) {
      return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{holder}).toPatchJoinPoint());
    }
    // Builds a fresh CategoryDB by copying each holder value through toModelTyped.
    return this.toModelTyped(holder);
  }

  public CategoryDB_Container(com.raizlabs.android.dbflow.config.c_2 databaseHolder,
      com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
    super(databaseDefinition);
    // Each column is registered with its Java type, and these seven keys must stay identical to
    // the keys used with the holder in the binders, the loader and toModelTyped. For example, Id
    // is registered as long and read with hk and getLong, while levelId is int and read with hi
    // and getInt.
    columnMap.put("Id", long.class);
    columnMap.put("nameCategory", String.class);
    columnMap.put("levelId", int.class);
    columnMap.put("childId", int.class);
    columnMap.put("parentId", int.class);
    columnMap.put("departmentId", int.class);
    columnMap.put("categoryIdentifier", String.class);
  }

  public final void bindToInsertValues(ContentValues contentValues,
      final b_2<CategoryDB, ?> modelHolder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToInsertValues", ContentValues.class, b_2.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,modelHolder}).toPatchJoinPoint());
       return;
    }
// Either branch writes the column key, so after this method contentValues holds all six non-key
// columns, with a null string stored as an explicit null entry.
String string0 = modelHolder.hl("nameCategory");
    if (string0 != null) {
      contentValues.put(CategoryDB_Table.nameCategory.ahR(), string0);
    } else {
      contentValues.putNull(CategoryDB_Table.nameCategory.ahR());
    }
    // The four int columns have no null branch, unlike the two string columns.
    contentValues.put(CategoryDB_Table.levelId.ahR(), modelHolder.hi("levelId"));
    contentValues.put(CategoryDB_Table.childId.ahR(), modelHolder.hi("childId"));
    contentValues.put(CategoryDB_Table.parentId.ahR(), modelHolder.hi("parentId"));
    contentValues.put(CategoryDB_Table.departmentId.ahR(), modelHolder.hi("departmentId"));
    String string1 = modelHolder.hl("categoryIdentifier");
    if (string1 != null) {
      contentValues.put(CategoryDB_Table.categoryIdentifier.ahR(), string1);
    } else {
      contentValues.putNull(CategoryDB_Table.categoryIdentifier.ahR());
    }
  }

  public final void bindToContentValues(ContentValues contentValues,
      final b_2<CategoryDB, ?> modelHolder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToContentValues", ContentValues.class, b_2.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,modelHolder}).toPatchJoinPoint());
       return;
    }
// Id is put before delegating, so the full-row map ends with seven entries while
// bindToInsertValues alone yields six.
contentValues.put(CategoryDB_Table.Id.ahR(), modelHolder.hk("Id"));
    bindToInsertValues(contentValues, modelHolder);
  }

  public final void bindToInsertStatement(f_2 databaseStatement,
      final b_2<CategoryDB, ?> modelHolder, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToInsertStatement", f_2.class, b_2.class, int.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement,modelHolder,new Integer(start)}).toPatchJoinPoint());
       return;
    }
// Bind indices are start plus 1 through start plus 6. With start 0 the columns fill slots 1 to 6.
// bindToStatement passes 1, so they fill slots 2 to 7 after Id in slot 1.
String string0 = modelHolder.hl("nameCategory");
    if (string0 != null) {
      databaseStatement.bindString(start + 1, string0);
    } else {
      databaseStatement.bindNull(start + 1);
    }
    // Int columns are bound through bindLong, widening each value to long.
    databaseStatement.bindLong(start + 2, modelHolder.hi("levelId"));
    databaseStatement.bindLong(start + 3, modelHolder.hi("childId"));
    databaseStatement.bindLong(start + 4, modelHolder.hi("parentId"));
    databaseStatement.bindLong(start + 5, modelHolder.hi("departmentId"));
    String string1 = modelHolder.hl("categoryIdentifier");
    if (string1 != null) {
      databaseStatement.bindString(start + 6, string1);
    } else {
      databaseStatement.bindNull(start + 6);
    }
  }

  public final void bindToStatement(f_2 databaseStatement,
      final b_2<CategoryDB, ?> modelHolder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "bindToStatement", f_2.class, b_2.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement,modelHolder}).toPatchJoinPoint());
       return;
    }
// Id takes slot 1, which is why the insert binder is then called with start 1 rather than 0.
databaseStatement.bindLong(1, modelHolder.hk("Id"));
    bindToInsertStatement(databaseStatement, modelHolder, 1);
  }

  public final boolean exists(b_2<CategoryDB, ?> model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "exists", b_2.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
    }
    // An Id of 0 or below returns false without building or running the query. Otherwise the chain
    // built on the Id condition is run against wrapper, and its result must exceed 0. Example: Id
    // 5 runs the check with Id matched to 5, while Id 0 returns false at once.
    return model.hk("Id") > 0
          && new p(k.a()).W(CategoryDB.class)
          .b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  public final e_2 getPrimaryConditionClause(b_2<CategoryDB, ?> model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "getPrimaryConditionClause", b_2.class);
    if (patch != null && !patch.callSuper()) {
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // The clause holds a single condition made from CategoryDB_Table.Id and the holder's Id, so a
    // row is identified by Id alone.
    e_2 clause = e_2.ahB();
    clause.a(CategoryDB_Table.Id.aQ(model.hk("Id")));
    return clause;
  }

  public final CategoryDB toModelTyped(b_2<CategoryDB, ?> holder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "toModel", b_2.class);
    if (patch != null && !patch.callSuper()) {
      return (CategoryDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{holder}).toPatchJoinPoint());
    }
    // Each field is copied under the same key that loadFromCursor and the binders use, so a holder
    // filled from a cursor round-trips into the model.
    CategoryDB model = new CategoryDB();
    model.Id = holder.hk("Id");
    model.nameCategory = holder.hl("nameCategory");
    model.levelId = holder.hi("levelId");
    model.childId = holder.hi("childId");
    model.parentId = holder.hi("parentId");
    model.departmentId = holder.hi("departmentId");
    model.categoryIdentifier = holder.hl("categoryIdentifier");
    return model;
  }

  public final void loadFromCursor(Cursor cursor, b_2<CategoryDB, ?> holder) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "loadFromCursor", Cursor.class, b_2.class);
    if (patch != null && !patch.callSuper()) {
       patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,holder}).toPatchJoinPoint());
       return;
    }
// getColumnIndex returns -1 when the cursor lacks the column. Both a missing column and an SQL
// NULL take the hh branch, so a cursor with only some of the columns does not throw.
int index0 = cursor.getColumnIndex("Id");
    if(index0 != -1 && !cursor.isNull(index0)) {
      // getLong, getInt and getString match the Java types registered in columnMap for each key.
      holder.put("Id", cursor.getLong(index0));
    } else {
      holder.hh("Id");
    }
    int index1 = cursor.getColumnIndex("nameCategory");
    if(index1 != -1 && !cursor.isNull(index1)) {
      holder.put("nameCategory", cursor.getString(index1));
    } else {
      holder.hh("nameCategory");
    }
    int index2 = cursor.getColumnIndex("levelId");
    if(index2 != -1 && !cursor.isNull(index2)) {
      holder.put("levelId", cursor.getInt(index2));
    } else {
      holder.hh("levelId");
    }
    int index3 = cursor.getColumnIndex("childId");
    if(index3 != -1 && !cursor.isNull(index3)) {
      holder.put("childId", cursor.getInt(index3));
    } else {
      holder.hh("childId");
    }
    int index4 = cursor.getColumnIndex("parentId");
    if(index4 != -1 && !cursor.isNull(index4)) {
      holder.put("parentId", cursor.getInt(index4));
    } else {
      holder.hh("parentId");
    }
    int index5 = cursor.getColumnIndex("departmentId");
    if(index5 != -1 && !cursor.isNull(index5)) {
      holder.put("departmentId", cursor.getInt(index5));
    } else {
      holder.hh("departmentId");
    }
    int index6 = cursor.getColumnIndex("categoryIdentifier");
    if(index6 != -1 && !cursor.isNull(index6)) {
      holder.put("categoryIdentifier", cursor.getString(index6));
    } else {
      holder.hh("categoryIdentifier");
    }
  }

  public final ForeignKeyContainer<CategoryDB> toForeignKeyContainer(CategoryDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Container.class, "toForeignKeyContainer", CategoryDB.class);
    if (patch != null && !patch.callSuper()) {
      return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // Only Id is placed in the container, so it refers to the row by key and carries none of the
    // other columns.
    ForeignKeyContainer<CategoryDB> foreignKeyContainer = new ForeignKeyContainer<CategoryDB>(CategoryDB.class);
    foreignKeyContainer.a(CategoryDB_Table.Id, model.Id);
    return foreignKeyContainer;
  }
}

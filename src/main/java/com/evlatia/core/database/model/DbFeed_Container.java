/*
 * Adapts DbFlow model containers, which hold DbFeed column values by name, to the DbFeed table.
 * Values are written into ContentValues or positional statement slots, read back from a Cursor,
 * turned into a DbFeed object or a foreign-key container, and checked for existence by primary
 * key. Each public method first asks EvdezoCrashReporter for a patch keyed by this class, the
 * method name and its parameter types; when one is returned and callSuper() is false, the patch's
 * result replaces the body. The Model-typed overrides only cast their argument and delegate to the
 * container-typed overloads, whose column names, order and types must match DbFeed_Table and the
 * constructor's columnMap.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.ConditionGroup;
import com.raizlabs.android.dbflow.e.a.Method;
import com.raizlabs.android.dbflow.e.a.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.b.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.b.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every method here has the same prologue, so a patch looked up with a different parameter-type
 * list than the method's own will not be found for that method.
 */
@EvdezoInclude
public final class DbFeed_Container extends ModelContainerAdapter {
  @Override
  public final java.lang.Class<DbFeed> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }
    return DbFeed.class;
  }

  @Override
  public void bindToContentValues(ContentValues contentValues, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToContentValues", ContentValues.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }
    // The cast to ModelContainer is checked at run time and throws ClassCastException for a plain
    // DbFeed; only the generic part is unchecked.
    bindToContentValues(contentValues, (ModelContainer<DbFeed, ?>)model);
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement sqLiteStatement, Model model, int i) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToInsertStatement",
        DatabaseStatement.class, Model.class, int.class);
    if (patch != null && !patch.callSuper()) {
      // The int start index is boxed so it can travel in the Object[] argument array that the
      // patch receives.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{sqLiteStatement, model, new Integer(i)}).toPatchJoinPoint());
      return;
    }
    bindToInsertStatement(sqLiteStatement, (ModelContainer<DbFeed, ?>)model, i);
  }

  public void bindToStatement(DatabaseStatement sqLiteStatement, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToStatement", DatabaseStatement.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model})
          .toPatchJoinPoint());
      return;
    }
    bindToStatement(sqLiteStatement, (ModelContainer<DbFeed, ?>)model);
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "exists", Model.class,
        DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      // The patch returns an Object, which Conversions.booleanValue turns back into the primitive
      // boolean this method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }
    return exists((ModelContainer<DbFeed, ?>)model, databaseWrapper);
  }

  @Override
  public final java.lang.String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }
    // The name is returned wrapped in backticks, the same quoted form DbFeed_Table.getProperty
    // matches against.
    return "`DbFeed`";
  }

  @Override
  public ConditionGroup getPrimaryConditionClause(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "getPrimaryConditionClause", Model.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    return getPrimaryConditionClause((ModelContainer<DbFeed, ?>)model);
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "loadFromCursor", Cursor.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
          .toPatchJoinPoint());
      return;
    }
    loadFromCursor(cursor, (ModelContainer<DbFeed, ?>)model);
  }

  public void bindToInsertValues(ContentValues contentValues, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToInsertValues", ContentValues.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model})
          .toPatchJoinPoint());
      return;
    }
    bindToInsertValues(contentValues, (ModelContainer<DbFeed, ?>)model);
  }

  @Override
  public ForeignKeyContainer toForeignKeyContainer(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "toForeignKeyContainer", Model.class);
    if (patch != null && !patch.callSuper()) {
      return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // Unlike the other Model overloads, this one casts to DbFeed, so it expects a model object and
    // not a container.
    return toForeignKeyContainer((DbFeed) model);
  }

  @Override
  public Model toModel(ModelContainer model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "toModel", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model})
          .toPatchJoinPoint());
    }
    // Delegates to toDbFeed, which builds a new DbFeed from the container's three entries.
    return toDbFeed(model);
  }

  public final void bindToInsertValues(ContentValues contentValues, ModelContainer<DbFeed, ?> adapter) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToInsertValues", ContentValues.class,
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, adapter})
          .toPatchJoinPoint());
      return;
    }
    // id and lastUpdated are put unconditionally, while a missing contentFeed gets an explicit
    // putNull, so all three keys are present in the values either way.
    contentValues.put(com.evlatia.core.database.model.DbFeed_Table.id.ahR(), adapter.hi("id"));
    String item = adapter.hl("contentFeed");
    if (item != null) {
      contentValues.put(com.evlatia.core.database.model.DbFeed_Table.contentFeed.ahR(), item);
    } else {contentValues.putNull(com.evlatia.core.database.model.DbFeed_Table.contentFeed.ahR());
    }
    contentValues.put(com.evlatia.core.database.model.DbFeed_Table.lastUpdated.ahR(), adapter.hk("lastUpdated"));
  }

  public final void bindToContentValues(ContentValues contentValues, ModelContainer<DbFeed, ?> adapter) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToContentValues", ContentValues.class,
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, adapter})
          .toPatchJoinPoint());
      return;
    }
    // Content values and insert values are identical for this table, since id is written in both;
    // a change to the column layout only needs to be made in bindToInsertValues.
    bindToInsertValues(contentValues, adapter);
  }

  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, ModelContainer<DbFeed, ?> adapter,
      int startBindIndex) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToInsertStatement",
        DatabaseStatement.class, ModelContainer.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{sqLiteStatement, adapter, new Integer(startBindIndex)}).toPatchJoinPoint());
      return;
    }
    // Statement slots are 1-based and offset by startBindIndex: with 0, id, contentFeed and
    // lastUpdated go to slots 1, 2 and 3; with 2, they go to 3, 4 and 5.
    sqLiteStatement.bindLong(1 + startBindIndex, adapter.hi("id"));
    String item = adapter.hl("contentFeed");
    if (item != null) {
      sqLiteStatement.bindString(2 + startBindIndex, item);
    } else {sqLiteStatement.bindNull(2 + startBindIndex);
    }
    sqLiteStatement.bindLong(3 + startBindIndex, adapter.hk("lastUpdated"));
  }

  public final void bindToStatement(DatabaseStatement sqLiteStatement, ModelContainer<DbFeed, ?> adapter) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "bindToStatement", DatabaseStatement.class,
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, adapter})
          .toPatchJoinPoint());
      return;
    }
    // Full-statement binding reuses the insert layout at offset 0, so the statement must have
    // exactly these three parameters in this order.
    bindToInsertStatement(sqLiteStatement, adapter, 0);
  }

  public final boolean exists(ModelContainer<DbFeed, ?> adapter, DatabaseWrapper databaseWrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "exists", ModelContainer.class,
        DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{adapter, databaseWrapper}).toPatchJoinPoint()));
    }
    // Builds a query over DbFeed restricted by the id clause from getPrimaryConditionClause and
    // runs it on databaseWrapper; the row counts as existing only when the returned long is
    // greater than zero.
    return new Select(
    Method.a()).W(com.evlatia.core.database.model.DbFeed.class).b(getPrimaryConditionClause(adapter)).a(databaseWrapper) > 0L;
  }

  public final ConditionGroup getPrimaryConditionClause(ModelContainer<DbFeed, ?> adapter) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "getPrimaryConditionClause",
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{adapter}).toPatchJoinPoint());
    }
    // The primary key is id alone, so the clause holds a single condition built from the
    // container's id entry.
    ConditionGroup clause = ConditionGroup.ahB();
    clause.a(com.evlatia.core.database.model.DbFeed_Table.id.mZ(adapter.hi("id")));
    return clause;
  }

  public final DbFeed toDbFeed(ModelContainer<DbFeed, ?> model) {
    // The patch is looked up under the name "toModel" with a ModelContainer parameter, the same
    // key toModel uses, so one registered patch answers both methods.
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "toModel", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (DbFeed) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // A fresh DbFeed is built on each call; contentFeed may be null, and lastUpdated goes through
    // setLastUpdated rather than a direct field write.
    DbFeed dbfeed = new DbFeed();

    dbfeed.id = model.hi("id");
    dbfeed.contentFeed = model.hl("contentFeed");
    dbfeed.setLastUpdated(model.hk("lastUpdated"));
    return dbfeed;
  }

  public final void loadFromCursor(Cursor cursor, ModelContainer<DbFeed, ?> adapter) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "loadFromCursor", Cursor.class,
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, adapter})
          .toPatchJoinPoint());
      return;
    }
    // getColumnIndex returns -1 when the cursor lacks the column, so a missing column and a SQL
    // NULL take the same else branch, which calls hh on the key instead of storing a value.
    int index0= cursor.getColumnIndex("id");
    if(index0 != -1 && !cursor.isNull(index0)) {
      // Each column is read with the getter matching its columnMap type: getInt for id, getString
      // for contentFeed, getLong for lastUpdated.
      adapter.put("id", cursor.getInt(index0));
    } else {adapter.hh("id");}
    int index1= cursor.getColumnIndex("contentFeed");
    if(index1 != -1 && !cursor.isNull(index1)) {
      adapter.put("contentFeed", cursor.getString(index1));
    } else {adapter.hh("contentFeed");}
    int index2= cursor.getColumnIndex("lastUpdated");
    if(index2 != -1 && !cursor.isNull(index2)) {
      adapter.put("lastUpdated", cursor.getLong(index2));
    } else {adapter.hh("lastUpdated");}
  }

  public final ForeignKeyContainer<DbFeed> toForeignKeyContainer(DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Container.class, "toForeignKeyContainer", DbFeed.class);
    if (patch != null && !patch.callSuper()) {
      return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }
    // The foreign-key container is keyed by the id property alone, with the value taken straight
    // from the model's id field.
    ForeignKeyContainer<DbFeed> foreignKeyContainer = new ForeignKeyContainer<>(DbFeed.class);
    foreignKeyContainer.a(com.evlatia.core.database.model.DbFeed_Table.id, model.id);
    return foreignKeyContainer;
  }

  /**
   * columnMap records each column's Java type (id int, contentFeed String, lastUpdated long),
   * which must agree with the cursor getters and statement binders above.
   */
  public DbFeed_Container(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);columnMap.put("id", int.class);
    columnMap.put("contentFeed", java.lang.String.class);
    columnMap.put("lastUpdated", long.class);
  }
}

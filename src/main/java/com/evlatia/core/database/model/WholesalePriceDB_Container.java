/*
 * Moves WholesalePriceDB rows between a ModelContainer's keyed values and the database. It binds
 * container values into ContentValues or a prepared statement, reads cursor columns back into the
 * container, builds a model or a foreign-key container, and checks whether a row exists by primary
 * key. The Model-typed overrides only cast and forward to the ModelContainer-typed overloads,
 * which hold the column logic. The full-row binders write Id first and then reuse the insert
 * binders for the other four columns. Every method first asks EvdezoCrashReporter for a patch
 * keyed by its name and parameter types, and when one is found whose callSuper() is false, it runs
 * the patch instead of its own body.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.evlatia.core.database.container.ForeignKeyContainer2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Container adapter for {@link WholesalePriceDB}. Every method first hands over to a
 * runtime patch when one is installed for it.
 */
@EvdezoInclude
public final class WholesalePriceDB_Container extends ModelContainerAdapter {
  // The untyped entry points below delegate to the typed overloads further down.
  @Override
  public void bindToContentValues(ContentValues contentValues, Model model) {
    // The lookup key is this class, the method name and the exact parameter types, so the
    // ModelContainer overload with the same name is looked up on its own.
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToContentValues",
        ContentValues.class, Model.class);
    // A patch that reports callSuper() as true is passed over and the normal body runs, just as
    // when no patch is installed.
    if (patch != null && !patch.callSuper()) {
      // Arguments are packed in declaration order so the patch sees them as the call passed them;
      // the patch result is dropped because this method is void.
      Object[] args = new Object[]{contentValues, model};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // The cast selects the typed overload instead of recursing into this one, and it throws
      // ClassCastException when the model is not a ModelContainer.
      this.bindToContentValues(contentValues, (ModelContainer) model);
    }
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement statement, Model model, int index) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToInsertStatement",
        DatabaseStatement.class, Model.class, int.class);
    if (patch != null && !patch.callSuper()) {
      // The int index is boxed so it can sit in the Object[] argument array.
      Object[] args = new Object[]{statement, model, new Integer(index)};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      this.bindToInsertStatement(statement, (ModelContainer) model, index);
    }
  }

  public void bindToInsertValues(ContentValues contentValues, Model model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToInsertValues",
        ContentValues.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{contentValues, model};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      this.bindToInsertValues(contentValues, (ModelContainer) model);
    }
  }

  public void bindToStatement(DatabaseStatement statement, Model model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToStatement", DatabaseStatement.class,
        Model.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{statement, model};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      this.bindToStatement(statement, (ModelContainer) model);
    }
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "exists", Model.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{model, wrapper};
      // The patch returns an Object, which Conversions.booleanValue turns into this method's
      // boolean result.
      return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint()));
    } else {
      return this.exists((ModelContainer) model, wrapper);
    }
  }

  @Override
  public ConditionGroup getPrimaryConditionClause(Model model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "getPrimaryConditionClause", Model.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{model};
      return (ConditionGroup) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint());
    } else {
      return this.getPrimaryConditionClause((ModelContainer) model);
    }
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "loadFromCursor", Cursor.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{cursor, model};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      this.loadFromCursor(cursor, (ModelContainer) model);
    }
  }

  @Override
  public ForeignKeyContainer toForeignKeyContainer(Model model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "toForeignKeyContainer", Model.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{model};
      return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint());
    } else {
      // Unlike the other untyped entries, this casts to the model class itself, because the typed
      // overload reads the model's Id field directly.
      return this.toForeignKeyContainer((WholesalePriceDB) model);
    }
  }

  @Override
  public Model toModel(ModelContainer container) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "toModel", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{container};
      return (Model) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // Building the model is left to toModelFromContainer; the unchecked cast fixes the
      // container's model type as WholesalePriceDB.
      return this.toModelFromContainer((ModelContainer<WholesalePriceDB, ?>) container);
    }
  }

  /**
   * Registers each container key with its Java type in the inherited columnMap, with the product
   * link registered as ForeignKeyContainer2 rather than long, to match the productDbContainer
   * value that the bind and load methods handle.
   */
  public WholesalePriceDB_Container(DatabaseHolder holder,
    DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    this.columnMap.put("Id", long.class);
    this.columnMap.put("productDbContainer", ForeignKeyContainer2.class);
    this.columnMap.put("min", int.class);
    this.columnMap.put("max", int.class);
    this.columnMap.put("priceWholesale", double.class);
  }

  @Override
  public final Class<WholesalePriceDB> getModelClass() {
    // With no parameters, the lookup passes null for the types and the patch gets an empty
    // argument array.
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<WholesalePriceDB>) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    } else {
      return WholesalePriceDB.class;
    }
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{})
        .toPatchJoinPoint());
    } else {
      // The name is returned in backticks, the same quoting as the column names matched in
      // WholesalePriceDB_Table.getProperty.
      return "`WholesalePriceDB`";
    }
  }

  public final void bindToInsertValues(ContentValues contentValues,
    ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToInsertValues",
        ContentValues.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{contentValues, modelContainer};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // b is given the stored productDbContainer value and ProductDB.class; a null result means
      // there is no product link, and the column is set to SQL NULL.
      ModelContainer productContainer = modelContainer
        .b(modelContainer.getValue("productDbContainer"), ProductDB.class);
      if (productContainer != null) {
        // Only the linked product's Id is stored, under the productDbContainer_Id column.
        contentValues.put(WholesalePriceDB_Table.productDbContainer_Id.ahR(),
          Long.valueOf(productContainer.hk("Id")));
      } else {
        contentValues.putNull((String) "`productDbContainer_Id`");
      }

      // The min, max and priceWholesale values are boxed to Integer and Double because
      // ContentValues.put takes wrapper objects.
      contentValues.put(WholesalePriceDB_Table.min.ahR(), Integer.valueOf(modelContainer.hi("min")));
      contentValues.put(WholesalePriceDB_Table.max.ahR(), Integer.valueOf(modelContainer.hi("max")));
      contentValues.put(WholesalePriceDB_Table.priceWholesale
        .ahR(), Double.valueOf(modelContainer.hm("priceWholesale")));
    }
  }

  public final void bindToContentValues(ContentValues contentValues,
    ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToContentValues",
        ContentValues.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{contentValues, modelContainer};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // Id is written first and the shared insert binder adds the other four columns, so a full
      // row holds five entries while the insert form holds four.
      contentValues.put(WholesalePriceDB_Table.Id.ahR(), Long.valueOf(modelContainer.hk("Id")));
      this.bindToInsertValues(contentValues, modelContainer);
    }
  }

  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
    ModelContainer<WholesalePriceDB, ?> modelContainer,
    int index) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToInsertStatement",
        DatabaseStatement.class, ModelContainer.class, int.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{databaseStatement, modelContainer,
        new Integer(index)};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      ModelContainer productContainer = modelContainer
        .b(modelContainer.getValue("productDbContainer"), ProductDB.class);
      if (productContainer != null) {
        // Parameter positions are offset by index. With index 0, the product id, min, max and
        // priceWholesale go to parameters 1 to 4.
        databaseStatement.bindLong(1 + index, productContainer.hk("Id"));
      } else {
        // A missing product link binds NULL so that the positions of the later parameters stay
        // fixed.
        databaseStatement.bindNull(1 + index);
      }

      databaseStatement.bindLong(2 + index, modelContainer.hi("min"));
      databaseStatement.bindLong(3 + index, modelContainer.hi("max"));
      databaseStatement.bindDouble(4 + index, modelContainer.hm("priceWholesale"));
    }
  }

  public final void bindToStatement(DatabaseStatement databaseStatement,
    ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "bindToStatement",
        DatabaseStatement.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{databaseStatement, modelContainer};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // Id takes parameter 1 and the insert binder is called with index 1, so the product id, min,
      // max and priceWholesale land on parameters 2 to 5.
      databaseStatement.bindLong(1, modelContainer.hk("Id"));
      this.bindToInsertStatement(databaseStatement, modelContainer, 1);
    }
  }

  public final boolean exists(ModelContainer<WholesalePriceDB, ?> modelContainer,
    DatabaseWrapper databaseWrapper) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "exists", ModelContainer.class,
        DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{modelContainer, databaseWrapper};
      return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint()));
    } else {
      // Only a positive id can exist; otherwise count the rows matching the primary key.
      boolean modelExists = modelContainer.hk("Id") > 0L
        && (new Select(k.a()))
        .W(WholesalePriceDB.class).b(this.getPrimaryConditionClause(modelContainer))
        .a(databaseWrapper) > 0L;
      // Example: a container whose Id is 0 gives false without running the count query; with Id 7,
      // the result is true only when the count of rows matching Id 7 is above zero.
      return modelExists;
    }
  }

  public final ConditionGroup getPrimaryConditionClause(
    ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "getPrimaryConditionClause",
        ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    } else {
      // The clause holds a single condition on the Id column, and exists counts rows with it, so
      // rows are matched by Id alone.
      ConditionGroup conditionGroup = ConditionGroup.ahB();
      conditionGroup.a(WholesalePriceDB_Table.Id.aQ(modelContainer.hk("Id")));
      return conditionGroup;
    }
  }

  public final WholesalePriceDB toModelFromContainer(ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "toModel", ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{modelContainer};
      return (WholesalePriceDB) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint());
    } else {
      // A new model is filled field by field from the container's values.
      WholesalePriceDB model = new WholesalePriceDB();
      model.Id = modelContainer.hk("Id");
      a_2 productContainer = modelContainer.b(modelContainer.getValue("productDbContainer"),
        ProductDB.class);
      // When b returns null, the productDbContainer field is not assigned, so it keeps whatever
      // the new WholesalePriceDB already holds.
      if (productContainer != null) {
        // The link is wrapped in a new ForeignKeyContainer2 rather than stored as the raw
        // container.
        model.productDbContainer = new ForeignKeyContainer2(productContainer);
      }

      model.min = modelContainer.hi("min");
      model.max = modelContainer.hi("max");
      model.priceWholesale = modelContainer.hm("priceWholesale");
      return model;
    }
  }

  public final void loadFromCursor(Cursor cursor,
    ModelContainer<WholesalePriceDB, ?> modelContainer) {
    Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Container.class, "loadFromCursor",
      Cursor.class, ModelContainer.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{cursor, modelContainer};
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args)
        .toPatchJoinPoint());
    } else {
      // getColumnIndex returns -1 when the cursor lacks a column, so a cursor holding only some of
      // the columns still loads without error.
      int columnIndex = cursor.getColumnIndex("Id");
      // A missing column and a SQL NULL are handled the same way: the key goes to hh instead of
      // put.
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        modelContainer.put("Id", cursor.getLong(columnIndex));
      } else {
        modelContainer.hh("Id");
      }

      // The foreign key is read from productDbContainer_Id but stored under productDbContainer,
      // the key that the bind methods and toModelFromContainer read.
      columnIndex = cursor.getColumnIndex("productDbContainer_Id");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        // Only the product's Id is set on the new container; no other product columns are read
        // from this cursor.
        ForeignKeyContainer2 productContainer = new ForeignKeyContainer2(ProductDB.class);
        productContainer.put("Id", cursor.getLong(columnIndex));
        modelContainer.put("productDbContainer", productContainer);
      } else {
        modelContainer.hh("productDbContainer");
      }

      columnIndex = cursor.getColumnIndex("min");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        modelContainer.put("min", cursor.getInt(columnIndex));
      } else {
        modelContainer.hh("min");
      }

      columnIndex = cursor.getColumnIndex("max");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        modelContainer.put("max", cursor.getInt(columnIndex));
      } else {
        modelContainer.hh("max");
      }

      columnIndex = cursor.getColumnIndex("priceWholesale");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        modelContainer.put("priceWholesale", cursor.getDouble(columnIndex));
      } else {
        modelContainer.hh("priceWholesale");
      }
    }
  }

  public final ForeignKeyContainer<WholesalePriceDB> toForeignKeyContainer(
    WholesalePriceDB model) {
    Patch patch = EvdezoCrashReporter
      .getPatch(WholesalePriceDB_Container.class, "toForeignKeyContainer",
        WholesalePriceDB.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{model};
      return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
        .setTarget(this).setArguments(args).toPatchJoinPoint());
    } else {
      // The returned container carries only this model's Id, set against the Id column property.
      ForeignKeyContainer<WholesalePriceDB> container = new ForeignKeyContainer(WholesalePriceDB.class);
      container.a(WholesalePriceDB_Table.Id, model.Id);
      return container;
    }
  }
}

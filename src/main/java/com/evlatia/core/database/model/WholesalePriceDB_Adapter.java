/*
 * Maps WholesalePriceDB objects to and from SQLite rows for DBFlow. It supplies the table's
 * create, insert and full-row insert SQL, copies model fields into ContentValues or statement
 * slots, reads them back from a Cursor, and builds the Id condition used to check whether a row
 * exists. Each ModelAdapter override that takes a plain Model casts it and forwards to a final
 * overload of the same name typed to WholesalePriceDB, which does the real work. Each of these
 * methods, typed overloads included, looks up its own patch, so one call through a generic method
 * can consult the patch registry twice under different signatures. The full-row binders reuse the
 * insert binders after adding Id, so slot and column order must stay in step with the SQL strings.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.evlatia.core.database.container.ForeignKeyContainer2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Every method first hands over to an installed Evdezo patch, unless the patch asks for the original code.
@EvdezoInclude
public final class WholesalePriceDB_Adapter extends ModelAdapter {
  @Override
  public void bindToContentValues(ContentValues contentValues, Model model) {
      // The lookup key is the method name plus its parameter types; the typed overload asks with
      // WholesalePriceDB.class instead of Model.class, so patches for the generic and typed
      // versions are found separately.
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, Model.class});
      if (patch == null || patch.callSuper()) {
          // The cast throws ClassCastException if a model of another class reaches this adapter.
          this.bindToContentValues(contentValues, (WholesalePriceDB)model);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
      }
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int i) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToInsertStatement", new Class[]{DatabaseStatement.class, Model.class, Integer.TYPE});
      if (patch == null || patch.callSuper()) {
          this.bindToInsertStatement(databaseStatement, (WholesalePriceDB)model, i);
      } else {
          // The int start index is boxed because the patch receives its arguments as an Object
          // array.
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
      }
  }

  public void bindToInsertValues(ContentValues contentValues, Model model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, Model.class});
      if (patch == null || patch.callSuper()) {
          this.bindToInsertValues(contentValues, (WholesalePriceDB)model);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
      }
  }

  public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToStatement", new Class[]{DatabaseStatement.class, Model.class});
      if (patch == null || patch.callSuper()) {
          this.bindToStatement(databaseStatement, (WholesalePriceDB)model);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
      }
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "exists", new Class[]{Model.class, DatabaseWrapper.class});
      if (patch == null || patch.callSuper()) {
          return this.exists((WholesalePriceDB)model, databaseWrapper);
      } else {
          // Conversions.booleanValue turns the Object returned by the patch into this method's
          // boolean result.
          return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
      }
  }

  @Override
  public Number getAutoIncrementingId(Model patchModel) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getAutoIncrementingId", new Class[]{Model.class});
      // Unlike most wrappers here, "no patch" and "callSuper" take different paths: with no patch
      // the typed overload returns model.Id, while callSuper runs ModelAdapter's own
      // implementation instead.
      if (patch == null) {
          return this.getAutoIncrementingId((WholesalePriceDB)patchModel);
      } else {
          return (Number)(patch.callSuper() ? super.getAutoIncrementingId(patchModel) : patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{patchModel}).toPatchJoinPoint()));
      }
  }

  @Override
  public ConditionGroup getPrimaryConditionClause(Model patchModel) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getPrimaryConditionClause", new Class[]{Model.class});
      if (patch == null || patch.callSuper()) {
          return this.getPrimaryConditionClause((WholesalePriceDB)patchModel);
      } else {
          return (ConditionGroup)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{patchModel}).toPatchJoinPoint());
      }
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, Model.class});
      if (patch == null || patch.callSuper()) {
          this.loadFromCursor(cursor, (WholesalePriceDB)model);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      }
  }

  @Override
  public Model newInstance() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "newInstance", null);
      if (patch == null || patch.callSuper()) {
          // newWholesalePriceDB looks up its patch under the same "newInstance" name with no
          // parameter types, so a callSuper patch found here is found again there and it then
          // builds the plain object.
          return this.newWholesalePriceDB();
      } else {
          return (Model)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  @Override
  public void updateAutoIncrement(Model patchModel, Number number) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "updateAutoIncrement", new Class[]{Model.class, Number.class});
      // Same split as getAutoIncrementingId: no patch writes model.Id through the typed overload,
      // callSuper defers to ModelAdapter.
      if (patch == null) {
          this.updateAutoIncrement((WholesalePriceDB)patchModel, number);
      } else if (patch.callSuper()) {
          super.updateAutoIncrement(patchModel, number);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{patchModel, number}).toPatchJoinPoint());
      }
  }

  /**
   * Only the database definition reaches the superclass; the holder argument is not stored.
   */
  public WholesalePriceDB_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<WholesalePriceDB> getModelClass() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getModelClass", null);
      if (patch == null || patch.callSuper()) {
          return WholesalePriceDB.class;
      } else {
          return (Class)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  public final void updateAutoIncrement(WholesalePriceDB model, Number id) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "updateAutoIncrement", new Class[]{WholesalePriceDB.class, Number.class});
      if (patch == null || patch.callSuper()) {
          // The Number is narrowed with longValue, so an Integer 7 or a Long 7 both set Id to 7.
          model.Id = id.longValue();
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
      }
  }

  public final Number getAutoIncrementingId(WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getAutoIncrementingId", new Class[]{WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // The long Id is boxed on return; a model whose Id was never set or was loaded from a
          // NULL Id gives 0.
          return model.Id;
      } else {
          return (Number)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      }
  }

  @Override
  public final String getAutoIncrementingColumnName() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getAutoIncrementingColumnName", null);
      // With no patch the bare name "Id" is returned, without the backticks that getTableName and
      // the column keys use; callSuper returns ModelAdapter's own answer instead.
      if (patch == null) {
          return "Id";
      } else if (patch.callSuper()) {
          return super.getAutoIncrementingColumnName();
      } else {
          return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  @Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getAllColumnProperties", null);
      if (patch == null || patch.callSuper()) {
          // The column property list comes from the generated WholesalePriceDB_Table class, which
          // also supplies the keys used by the binders below.
          return WholesalePriceDB_Table.getAllColumnProperties();
      } else {
          return (com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  public final void bindToInsertValues(ContentValues values,
      WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // A null product container stores SQL NULL under the backticked column name; otherwise
          // only the container's "Id" entry, read as a long, is stored, so the row refers to its
          // product by id alone.
          if (model.productDbContainer != null) {
              values.put(WholesalePriceDB_Table.productDbContainer_Id.ahR(),model.productDbContainer.getLongValue((java.lang.String)"Id"));
          } else {
            values.putNull("`productDbContainer_Id`");
          }
          // min and max are bound as ints and priceWholesale as a double; Id is left out so an
          // insert lets the AUTOINCREMENT key be assigned by SQLite.
          values.put(WholesalePriceDB_Table.min.ahR(),model.min);
          values.put(WholesalePriceDB_Table.max.ahR(),model.max);
          values.put(WholesalePriceDB_Table.priceWholesale.ahR(),model.priceWholesale);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      }
  }

  public final void bindToContentValues(ContentValues values,
      WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // Id is added first and the remaining columns come from bindToInsertValues;
          // ContentValues is keyed by column, so the order of puts does not matter here.
          values.put(WholesalePriceDB_Table.Id.ahR(),model.Id);
          bindToInsertValues(values, model);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      }
  }

  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement,
      WholesalePriceDB model, int start) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToInsertStatement", new Class[]{DatabaseStatement.class, WholesalePriceDB.class, Integer.TYPE});
      if (patch == null || patch.callSuper()) {
          if (model.productDbContainer != null) {
              // Slots run from start+1 to start+4: with start 0 they are 1 to 4, matching the four
              // placeholders of getInsertStatementQuery; with start 1, as bindToStatement passes,
              // they are 2 to 5.
              sqLiteStatement.bindLong(start + 1, model.productDbContainer.getLongValue((java.lang.String)"Id"));
          } else {
            sqLiteStatement.bindNull(start + 1);
          }
          sqLiteStatement.bindLong(start + 2, model.min);
          sqLiteStatement.bindLong(start + 3, model.max);
          // priceWholesale is the only column bound as a double, matching its REAL type in the
          // creation query.
          sqLiteStatement.bindDouble(start + 4, model.priceWholesale);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model, new Integer(start)}).toPatchJoinPoint());
      }
  }

  public final void bindToStatement(DatabaseStatement sqLiteStatement,
      WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "bindToStatement", new Class[]{DatabaseStatement.class, WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // Id takes slot 1 and start 1 shifts the rest to 2 to 5, matching the five placeholders
          // of getCompiledStatementQuery in the order Id, productDbContainer_Id, min, max,
          // priceWholesale.
          sqLiteStatement.bindLong(1, model.Id);
          bindToInsertStatement(sqLiteStatement, model, 1);
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model}).toPatchJoinPoint());
      }
  }

  @Override
  public final String getCreationQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getCreationQuery", null);
      if (patch == null || patch.callSuper()) {
          // IF NOT EXISTS lets this run against a database that already has the table. The
          // referenced table name for ProductDB is looked up each time the string is built, and
          // the cascade clauses make SQLite update or delete these rows when their product's Id
          // changes or the product is deleted, provided foreign key enforcement is on.
          return "CREATE TABLE IF NOT EXISTS `WholesalePriceDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`productDbContainer_Id` INTEGER,`min` INTEGER,`max` INTEGER,`priceWholesale` REAL, FOREIGN KEY(`productDbContainer_Id`) REFERENCES " + FlowManager.O(ProductDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE);";
      } else {
          return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  public final void loadFromCursor(Cursor cursor,
      WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // getColumnIndex returns -1 when the cursor lacks the column; together with isNull this
          // makes each numeric field fall back to 0 for a missing column or a NULL value, e.g. a
          // row with min NULL loads min as 0.
          int index_Id = cursor.getColumnIndex("Id");
          if (index_Id != -1 && !cursor.isNull(index_Id)) {
            model.Id = cursor.getLong(index_Id);
          } else {
            model.Id = 0;
          }
          int index_productDbContainer_Id = cursor.getColumnIndex("productDbContainer_Id");
          // Unlike the numeric fields there is no else branch: a missing or NULL product id leaves
          // productDbContainer as it was, so a reused model keeps its earlier product reference.
          if (index_productDbContainer_Id != -1 && !cursor.isNull(index_productDbContainer_Id)) {

              // The container is tied to ProductDB and holds only the "Id" key, which is the same
              // key the binders read back out.
              ForeignKeyContainer2 productDbContainer = new ForeignKeyContainer2(ProductDB.class);
              productDbContainer.put((java.lang.String)"Id", cursor.getLong(index_productDbContainer_Id));
              model.productDbContainer = productDbContainer;
          }

          int index_min = cursor.getColumnIndex("min");
          if (index_min != -1 && !cursor.isNull(index_min)) {
            // min and max are read with getInt, so they are 32-bit on the model even though the
            // column is declared INTEGER.
            model.min = cursor.getInt(index_min);
          } else {
            model.min = 0;
          }
          int index_max = cursor.getColumnIndex("max");
          if (index_max != -1 && !cursor.isNull(index_max)) {
            model.max = cursor.getInt(index_max);
          } else {
            model.max = 0;
          }
          int index_priceWholesale = cursor.getColumnIndex("priceWholesale");
          if (index_priceWholesale != -1 && !cursor.isNull(index_priceWholesale)) {
            // A NULL or missing price becomes 0.0 rather than staying unset.
            model.priceWholesale = cursor.getDouble(index_priceWholesale);
          } else {
            model.priceWholesale = 0;
          }
      } else {
          patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      }
  }

  public final boolean exists(WholesalePriceDB model, DatabaseWrapper wrapper) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "exists", new Class[]{WholesalePriceDB.class, DatabaseWrapper.class});
      if (patch == null || patch.callSuper()) {
          // The Id > 0 test runs first and short-circuits, so a model with Id 0 or below reports
          // false without querying; otherwise a select on this table, limited by the Id condition,
          // must give a result above zero.
          return model.Id > 0 && new Select(k.a()).W(WholesalePriceDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
      } else {
          return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
      }
  }

  public final ConditionGroup getPrimaryConditionClause(
      WholesalePriceDB model) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getPrimaryConditionClause", new Class[]{WholesalePriceDB.class});
      if (patch == null || patch.callSuper()) {
          // The condition group is built fresh for each call and holds a single condition on the
          // Id column taken from model.Id, so two models with the same Id match the same row.
          ConditionGroup clause = ConditionGroup.ahB();
          clause.a(WholesalePriceDB_Table.Id.aQ(model.Id));
          return clause;
      } else {
          return (ConditionGroup)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      }
  }

  @Override
  public final com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getProperty", new Class[]{String.class});
      if (patch == null || patch.callSuper()) {
          // Lookup by column name is delegated to the generated table class.
          return WholesalePriceDB_Table.getProperty(columnName);
      } else {
          return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
      }
  }

  @Override
  public final String getTableName() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getTableName", null);
      if (patch == null || patch.callSuper()) {
          // The backticks quote the table name wherever it is pasted into SQL.
          return "`WholesalePriceDB`";
      } else {
          return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  @Override
  public final String getInsertStatementQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getInsertStatementQuery", null);
      if (patch == null || patch.callSuper()) {
          // Id is omitted so SQLite assigns it; the four placeholders are filled by
          // bindToInsertStatement with start 0.
          return "INSERT INTO `WholesalePriceDB`(`productDbContainer_Id`,`min`,`max`,`priceWholesale`) VALUES (?,?,?,?)";
      } else {
          return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  @Override
  public final String getCompiledStatementQuery() {
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "getCompiledStatementQuery", null);
      if (patch == null || patch.callSuper()) {
          // This form includes Id and is filled by bindToStatement, so a model keeps the Id it
          // already carries.
          return "INSERT INTO `WholesalePriceDB`(`Id`,`productDbContainer_Id`,`min`,`max`,`priceWholesale`) VALUES (?,?,?,?,?)";
      } else {
          return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }

  public final WholesalePriceDB newWholesalePriceDB() {
      // The patch is looked up under "newInstance", the same name the generic newInstance uses,
      // not under this method's own name.
      Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Adapter.class, "newInstance", null);
      if (patch == null || patch.callSuper()) {
          return new WholesalePriceDB();
      } else {
          return (WholesalePriceDB)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
      }
  }
}

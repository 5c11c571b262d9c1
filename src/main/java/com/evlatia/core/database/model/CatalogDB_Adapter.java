/*
 * Maps CatalogDB models to and from rows of the `CatalogDB` table for DBFlow's ModelAdapter: it
 * binds columns for inserts and full writes, loads rows from a Cursor, checks whether a row exists
 * by Id, and supplies the table's creation and insert SQL. Every override first asks
 * EvdezoCrashReporter for a Patch keyed by this class, the method name and the parameter types.
 * When a patch is found and it does not ask for the super path, the patch runs instead of the
 * method's own body. The statement binders chain: bindToStatement binds Id at position 1 and hands
 * off to bindToInsertStatement with an offset, and bindToContentValues does the same with
 * bindToInsertValues. Save, insert, update and delete walk the model's catalog item list before
 * handing the model itself to the base adapter.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every method has the same shape. It looks up a Patch by method name and argument classes,
 * passing null when the method takes none. If that patch exists and callSuper() is false, the
 * method returns or runs patch.apply with a join point holding this adapter and the call's
 * arguments; otherwise it runs its own body. Primitive arguments are boxed into the arguments
 * array, as bindToInsertStatement does with start.
 */
@EvdezoInclude
public final class CatalogDB_Adapter extends ModelAdapter<CatalogDB> {
  /**
   * Model class.
   */
  @Override
  public final Class<CatalogDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<CatalogDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      return CatalogDB.class;
    }
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      return "`CatalogDB`";
    }
  }

  @Override
  public final void updateAutoIncrement(CatalogDB model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "updateAutoIncrement", CatalogDB.class, Number.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, id}).toPatchJoinPoint());
    } else {
      // Writes the generated key back into the model; id is narrowed with longValue(), so any
      // fractional part of the Number is dropped.
      model.Id = id.longValue();
    }
  }

  @Override
  public final Number getAutoIncrementingId(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getAutoIncrementingId", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // Boxes the long Id; a model whose Id was never set or was loaded from a NULL column gives 0
      // here.
      return model.Id;
    }
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getAutoIncrementingColumnName", null);
    if (patch != null) {
      // Unlike the other methods, a patch that asks for the super path skips the local value and
      // returns the base adapter's getAutoIncrementingColumnName. The literal "Id" is returned
      // only when no patch exists.
      return (String) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint()) : super.getAutoIncrementingColumnName());
    } else {
      return "Id";
    }
  }

  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      // Column properties come from CatalogDB_Table, the same class getProperty consults by name.
      return CatalogDB_Table.getAllColumnProperties();
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "bindToInsertValues", ContentValues.class, CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {values, model}).toPatchJoinPoint());
    } else {
      // Id is not written here, so the database can assign it on insert; bindToContentValues adds
      // it for full-row writes. A null productName is stored as SQL NULL rather than left out, so
      // the key is present in both cases.
      if (model.productName != null) {
        values.put(CatalogDB_Table.productName.ahR(), model.productName);
      } else {
        values.putNull(CatalogDB_Table.productName.ahR());
      }
      if (model.categoryDB != null) {
        // The referenced category is saved before its Id is read, so the foreign key column gets
        // the Id the category holds after that save. As a result, binding values also writes to
        // the CategoryDB table.
        model.categoryDB.save();
        values.put(CatalogDB_Table.categoryDB.ahR(), model.categoryDB.Id);
      } else {
        // This branch keys the NULL by the quoted literal `categoryDB`, while the other branch
        // uses the CategoryDB_Table.categoryDB property.
        values.putNull("`categoryDB`");
      }
    }
  }

  @Override
  public final void bindToContentValues(ContentValues values, CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "bindToContentValues", ContentValues.class, CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {values, model}).toPatchJoinPoint());
    } else {
      // Id goes in first, and bindToInsertValues adds the remaining columns, so both paths share
      // the same productName and category rules.
      values.put(CatalogDB_Table.Id.ahR(), model.Id);
      bindToInsertValues(values, model);
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CatalogDB model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, CatalogDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {statement, model, new Integer(start)}).toPatchJoinPoint());
    } else {
      // Positions are 1-based and offset by start. With start 0, productName binds at 1 and
      // categoryDB at 2. With start 1, as bindToStatement passes, they shift to 2 and 3, behind
      // the Id.
      if (model.productName != null) {
        statement.bindString(start + 1, model.productName);
      } else {
        statement.bindNull(start + 1);
      }
      if (model.categoryDB != null) {
        // As in bindToInsertValues, the category is saved before its Id is bound, so binding a
        // statement can write to the CategoryDB table.
        model.categoryDB.save();
        statement.bindLong(start + 2, model.categoryDB.Id);
      } else {
        statement.bindNull(start + 2);
      }
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "bindToStatement", DatabaseStatement.class, CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {statement, model}).toPatchJoinPoint());
    } else {
      // Id takes position 1, and passing start 1 moves the other two columns to 2 and 3, matching
      // the three placeholders of getCompiledStatementQuery.
      statement.bindLong(1, model.Id);
      bindToInsertStatement(statement, model, 1);
    }
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      // The foreign key target is built from FlowManager.O(CategoryDB.class) each time this runs.
      // The CASCADE clauses declare that updating or deleting a referenced category's row carries
      // over to the CatalogDB rows pointing at it.
      return "CREATE TABLE IF NOT EXISTS `CatalogDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`productName` TEXT,`categoryDB` INTEGER, FOREIGN KEY(`categoryDB`) REFERENCES "+FlowManager.O(CategoryDB.class)+"(`Id`) ON UPDATE CASCADE ON DELETE CASCADE);";
    }
  }

  @Override
  public final void loadFromCursor(Cursor cursor, CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "loadFromCursor", Cursor.class, CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {cursor, model}).toPatchJoinPoint());
    } else {
      int index_Id = cursor.getColumnIndex("Id");
      // getColumnIndex gives -1 when the cursor lacks the column; a missing or NULL Id falls back
      // to 0, which exists then treats as not stored.
      if (index_Id != -1 && !cursor.isNull(index_Id)) {
        model.Id = cursor.getLong(index_Id);
      } else {
        model.Id = 0;
      }

      int index_productName = cursor.getColumnIndex("productName");
      // A missing or NULL productName clears the field to null, so a reused model does not keep
      // the previous row's name.
      if (index_productName != -1 && !cursor.isNull(index_productName)) {
        model.productName = cursor.getString(index_productName);
      } else {
        model.productName = null;
      }

      int index_categoryDB = cursor.getColumnIndex("categoryDB");
      // Unlike Id and productName, a missing or NULL categoryDB column leaves the field untouched,
      // so the model keeps whatever category it already held.
      if (index_categoryDB != -1 && !cursor.isNull(index_categoryDB)) {
        // The category is fetched by a separate Select against CategoryDB, filtered through
        // CategoryDB_Table.Id with the cursor's long value, so each row with a category issues a
        // further query while loading.
        model.categoryDB = new Select().W(CategoryDB.class).ahD().b(CategoryDB_Table.Id.aQ(cursor.getLong(index_categoryDB))).ahx();
      }

      // Fetches the related catalog items for this model
      model.getAllCatalogItemDBs();
    }
  }

  @Override
  public final boolean exists(CatalogDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "exists", CatalogDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint()));
    } else {
      // The Id > 0 test short-circuits, so a model with Id 0 is reported as absent without
      // touching the database. Otherwise the query, filtered by getPrimaryConditionClause and run
      // on the given wrapper, must return more than 0.
      return model.Id > 0 && new Select(Method.a()).W(CatalogDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getPrimaryConditionClause", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // The clause holds a single condition built from CatalogDB_Table.Id and the model's Id;
      // exists uses it to find the row.
      ConditionGroup clause = ConditionGroup.ahB();
      clause.a(CatalogDB_Table.Id.aQ(model.Id));
      return clause;
    }
  }

  @Override
  public final void delete(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "delete", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // Each child item is deleted before the parent row is removed, then catalogItemDBs is set to
      // null on the model. getAllCatalogItemDBs is called twice, once for the null test and once
      // to iterate.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.delete();
        }
      }
      model.catalogItemDBs = null;
      super.delete(model);
    }
  }

  @Override
  public final void delete(CatalogDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "delete", CatalogDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint());
    } else {
      // Same order as delete(model), except that children and parent all go through the given
      // wrapper.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.delete(wrapper);
        }
      }
      model.catalogItemDBs = null;
      super.delete(model, wrapper);
    }
  }

  @Override
  public final void save(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "save", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // Child items are saved before the parent goes to super.save; a null list skips straight to
      // the parent.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.save();
        }
      }
      super.save(model);
    }
  }

  @Override
  public final void insert(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "insert", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // Children are inserted before the parent row, in the same pattern as save.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.insert();
        }
      }
      super.insert(model);
    }
  }

  @Override
  public final void update(CatalogDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "update", CatalogDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    } else {
      // Children are updated before the parent, and a null list leaves only the parent update.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.update();
        }
      }
      super.update(model);
    }
  }

  @Override
  public final void save(CatalogDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "save", CatalogDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint());
    } else {
      // The wrapper variant follows save(model), passing the same wrapper to every child and to
      // the parent.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.save(wrapper);
        }
      }
      super.save(model, wrapper);
    }
  }

  @Override
  public final void insert(CatalogDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "insert", CatalogDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint());
    } else {
      // Each child insert uses the caller's wrapper, then the parent is inserted through it.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.insert(wrapper);
        }
      }
      super.insert(model, wrapper);
    }
  }

  @Override
  public final void update(CatalogDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "update", CatalogDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint());
    } else {
      // Children are updated through the wrapper first, then the parent.
      if (model.getAllCatalogItemDBs() != null) {
        for (BaseModel Id : model.getAllCatalogItemDBs()) {
            Id.update(wrapper);
        }
      }
      super.update(model, wrapper);
    }
  }

  @Override
  public final CatalogDB newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (CatalogDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      return new CatalogDB();
    }
  }

  public CatalogDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {columnName}).toPatchJoinPoint());
    } else {
      // Resolves the column property by name through CatalogDB_Table, the same source
      // getAllColumnProperties uses.
      return CatalogDB_Table.getProperty(columnName);
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      // Three placeholders in Id, productName, categoryDB order, which bindToStatement fills.
      return "INSERT INTO `CatalogDB`(`Id`,`productName`,`categoryDB`) VALUES (?,?,?)";
    }
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {}).toPatchJoinPoint());
    } else {
      // Leaves out Id so AUTOINCREMENT assigns it; bindToInsertStatement fills its two
      // placeholders when start is 0.
      return "INSERT INTO `CatalogDB`(`productName`,`categoryDB`) VALUES (?,?)";
    }
  }
}

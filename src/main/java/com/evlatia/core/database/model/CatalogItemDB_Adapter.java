/*
 * Maps CatalogItemDB objects to and from the `CatalogItemDB` SQLite table for DBFlow's
 * ModelAdapter: it supplies the create and insert SQL, binds model fields into ContentValues or
 * compiled statements, fills models from a Cursor row, and builds the primary-key lookup that
 * exists uses. Each method except the constructor first asks EvdezoCrashReporter.getPatch for a
 * patch keyed by its name and parameter types. With no patch, or in most methods one whose
 * callSuper is true, the built-in logic runs; otherwise patch.apply receives this adapter and the
 * arguments, and any result is cast to the return type. Methods taking a plain Model cast it to
 * CatalogItemDB and hand off to same-named typed overloads. The binders call one another so that
 * field order stays aligned with the two INSERT strings.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Every method first hands control to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class CatalogItemDB_Adapter extends ModelAdapter {
  @Override
  public void bindToContentValues(ContentValues values, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);

    if (patch == null || patch.callSuper()) {
      // The cast throws ClassCastException for a Model of any other class, before any value is
      // written.
      bindToContentValues(values, (CatalogItemDB) model);
    } else {
      // On the patch path the arguments go over unchanged as an Object array in declared order,
      // and none of the built-in binding runs.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
    }
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement statement, Model model, int index) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, int.class);

    if (patch == null || patch.callSuper()) {
      // index is the offset before the first bound slot, so the caller decides which placeholder
      // layout the fields land in.
      bindToInsertStatement(statement, (CatalogItemDB) model, index);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model, index}).toPatchJoinPoint());
    }
  }

  /**
   * Generic entry for the insert-only binder, which writes no Id key.
   */
  public void bindToInsertValues(ContentValues values, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);

    if (patch == null || patch.callSuper()) {
      bindToInsertValues(values, (CatalogItemDB) model);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
    }
  }

  public void bindToStatement(DatabaseStatement statement, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);

    if (patch == null || patch.callSuper()) {
      // Binds the full nine-slot row, Id included, through the typed overload.
      bindToStatement(statement, (CatalogItemDB) model);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
    }
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);

    if (patch == null || patch.callSuper()) {
      // The typed overload may run a query through wrapper, so this call can touch storage.
      return exists((CatalogItemDB) model, wrapper);
    } else {
      // The patch returns an Object, which Conversions.booleanValue turns into the primitive
      // result.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
    }
  }

  @Override
  public Number getAutoIncrementingId(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getAutoIncrementingId", Model.class);

    if (patch == null) {
      return getAutoIncrementingId((CatalogItemDB) model);
    } else {
      // Unlike most methods here, a patch asking for super reaches ModelAdapter's own
      // getAutoIncrementingId, not the typed overload below; only the no-patch case reaches that
      // overload.
      return patch.callSuper()?super.getAutoIncrementingId(model): (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
  }

  @Override
  public ConditionGroup getPrimaryConditionClause(Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getPrimaryConditionClause", Model.class);

    if (patch == null || patch.callSuper()) {
      return getPrimaryConditionClause((CatalogItemDB) model);
    } else {
      // A patch returning anything other than a ConditionGroup fails this cast with
      // ClassCastException.
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);

    if (patch == null || patch.callSuper()) {
      // Fills the passed model in place from the cursor's current row; nothing new is created.
      loadFromCursor(cursor, (CatalogItemDB) model);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
    }
  }

  @Override
  public Model newInstance() {
    // Looked up with no parameter types; newCatalogItem checks the same "newInstance" key again,
    // so a patch whose callSuper is true is consulted twice before construction.
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "newInstance", null);

    if (patch == null || patch.callSuper()) {
      return newCatalogItem();
    } else {
      return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  @Override
  public void updateAutoIncrement(Model model, Number number) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "updateAutoIncrement", Model.class, Number.class);

    if (patch == null) {
      updateAutoIncrement((CatalogItemDB) model, number);
    } else {
      // As in getAutoIncrementingId, callSuper routes to ModelAdapter rather than to the typed
      // overload that sets model.Id.
      if (patch.callSuper())
        super.updateAutoIncrement(model, number);
      else 
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,number}).toPatchJoinPoint());
    }
  }

  public CatalogItemDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CatalogItemDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getModelClass", null);
    if (patch == null || patch.callSuper()) {
      // Fixed class literal; the casts in the Model overloads and newCatalogItem assume this same
      // type.
      return CatalogItemDB.class;
    } else {
      return (Class<CatalogItemDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  public final void updateAutoIncrement(CatalogItemDB model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "updateAutoIncrement", CatalogItemDB.class, Number.class);

    if (patch == null || patch.callSuper()) {
      // longValue narrows any Number, so a Double 7.0 becomes 7; a null id throws
      // NullPointerException.
      model.Id = id.longValue();
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,id}).toPatchJoinPoint());
    }
  }

  public final Number getAutoIncrementingId(CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getAutoIncrementingId", CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {
      // The primitive long is boxed into a Long; a value of 0 makes exists return false without
      // querying.
      return model.Id;
    } else {
      return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
  }

  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getAllColumnProperties", null);
    if (patch == null || patch.callSuper()) {
      // Column metadata is delegated to CatalogItemDB_Table rather than built here.
      return CatalogItemDB_Table.getAllColumnProperties();
    } else {
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  public final void bindToInsertValues(ContentValues contentValues,
      CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToInsertValues", ContentValues.class, CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {

        // Every one of the eight non-key columns gets a key, with putNull for null fields, so
        // consumers of these values see an explicit NULL instead of a missing key.
        if (model.catalogName != null) {
          contentValues.put(CatalogItemDB_Table.catalogName.ahR(), model.catalogName);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogName.ahR());
        }

        if (model.catalogDescription != null) {
          contentValues.put(CatalogItemDB_Table.catalogDescription.ahR(), model.catalogDescription);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogDescription.ahR());
        }

        if (model.catalogImage != null) {
          contentValues.put(CatalogItemDB_Table.catalogImage.ahR(), model.catalogImage);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogImage.ahR());
        }

        if (model.catalogCountShop != null) {
          contentValues.put(CatalogItemDB_Table.catalogCountShop.ahR(), model.catalogCountShop);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogCountShop.ahR());
        }

        if (model.catalogPrice != null) {
          contentValues.put(CatalogItemDB_Table.catalogPrice.ahR(), model.catalogPrice);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogPrice.ahR());
        }

        if (model.catalogId != null) {
          contentValues.put(CatalogItemDB_Table.catalogId.ahR(), model.catalogId);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogId.ahR());
        }

        if (model.catalogUri != null) {
          contentValues.put(CatalogItemDB_Table.catalogUri.ahR(), model.catalogUri);
        } else {
          contentValues.putNull(CatalogItemDB_Table.catalogUri.ahR());
        }

        // The foreign key is written as the parent id taken from the container under "Id", the key
        // loadFromCursor stores it under; with no container the column is set to NULL by its
        // literal quoted name.
        if (model.catalogDBForeignKeyContainer != null) {
          contentValues.put(CatalogItemDB_Table.catalogDBForeignKeyContainer_Id.ahR(), model.catalogDBForeignKeyContainer.hk("Id"));
        } else {
          contentValues.putNull("`catalogDBForeignKeyContainer_Id`");
        }

    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,model}).toPatchJoinPoint());
    }
  }

  public final void bindToContentValues(ContentValues contentValues,
      CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToContentValues", ContentValues.class, CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {
      // Id goes in first and the eight insert columns follow, giving all nine keys; the
      // insert-only binder leaves Id out, which lets AUTOINCREMENT assign it.
      contentValues.put(CatalogItemDB_Table.Id.ahR(), model.Id);

      bindToInsertValues(contentValues, model);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,model}).toPatchJoinPoint());
    }
  }

  public final void bindToInsertStatement(DatabaseStatement statement, CatalogItemDB model,
      int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, CatalogItemDB.class, int.class);

    if (patch == null || patch.callSuper()) {

        // Slots run start+1 through start+8 in the column order of both INSERT strings: with start
        // 0 they fill the eight placeholders of getInsertStatementQuery; with start 1, as
        // bindToStatement passes, they fill placeholders 2 to 9 of getCompiledStatementQuery.
        if (model.catalogName != null) {
          statement.bindString(start + 1, model.catalogName);
        } else {
          statement.bindNull(start + 1);
        }

        if (model.catalogDescription != null) {
          statement.bindString(start + 2, model.catalogDescription);
        } else {
          statement.bindNull(start + 2);
        }

        if (model.catalogImage != null) {
          statement.bindString(start + 3, model.catalogImage);
        } else {
          statement.bindNull(start + 3);
        }

        // catalogCountShop and catalogPrice are bound as strings, matching their TEXT columns in
        // getCreationQuery.
        if (model.catalogCountShop != null) {
          statement.bindString(start + 4, model.catalogCountShop);
        } else {
          statement.bindNull(start + 4);
        }

        if (model.catalogPrice != null) {
          statement.bindString(start + 5, model.catalogPrice);
        } else {
          statement.bindNull(start + 5);
        }

        if (model.catalogId != null) {
          statement.bindString(start + 6, model.catalogId);
        } else {
          statement.bindNull(start + 6);
        }

        if (model.catalogUri != null) {
          statement.bindString(start + 7, model.catalogUri);
        } else {
          statement.bindNull(start + 7);
        }

        if (model.catalogDBForeignKeyContainer != null) {
          // This is the only slot bound as a long, matching the INTEGER foreign-key column; the
          // key "Id" is the one loadFromCursor uses.
          statement.bindLong(start + 8, model.catalogDBForeignKeyContainer.hk("Id"));
        } else {
          statement.bindNull(start + 8);
        }

    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model, start}).toPatchJoinPoint());
    }
  }

  public final void bindToStatement(DatabaseStatement statement, CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "bindToStatement", DatabaseStatement.class, CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {
      // Placeholder 1 is Id, the first column of getCompiledStatementQuery; an Id of 0 is bound as
      // 0, not as NULL.
      statement.bindLong(1 , model.Id);

      // A start of 1 shifts the other fields to placeholders 2 to 9; passing 0 here would
      // overwrite Id with catalogName.
      bindToInsertStatement(statement, model, 1);
    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
    }
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getCreationQuery", null);
    if (patch == null || patch.callSuper()) {
      // Id is an AUTOINCREMENT primary key; catalogId is UNIQUE ON CONFLICT REPLACE, so inserting
      // a row whose catalogId already exists deletes the older row first; the string FlowManager.O
      // returns for CatalogDB follows REFERENCES, with no cascading actions.
      return "CREATE TABLE IF NOT EXISTS `CatalogItemDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`catalogName` TEXT,`catalogDescription` TEXT,`catalogImage` TEXT,`catalogCountShop` TEXT,`catalogPrice` TEXT,`catalogId` TEXT UNIQUE ON CONFLICT REPLACE,`catalogUri` TEXT,`catalogDBForeignKeyContainer_Id` INTEGER, FOREIGN KEY(`catalogDBForeignKeyContainer_Id`) REFERENCES " + FlowManager.O(CatalogDB.class) + "(`Id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    } else {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  public final void loadFromCursor(Cursor cursor, CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "loadFromCursor", Cursor.class, CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {
      // getColumnIndex gives -1 for a column the query did not select; a missing or NULL Id
      // becomes 0, which exists then treats as not stored.
      int index_Id = cursor.getColumnIndex("Id");
      if(index_Id != -1 && !cursor.isNull(index_Id)) {
        model.Id = cursor.getLong(index_Id);
      } else {
        model.Id = 0;
      }

      // Each text column follows the same rule: absent or NULL sets the field to null, so a
      // narrower projection clears the fields it did not read.
      int index_catalogName = cursor.getColumnIndex("catalogName");
      if(index_catalogName != -1 && !cursor.isNull(index_catalogName)) {
        model.catalogName = cursor.getString(index_catalogName);
      } else {
        model.catalogName = null;
      }

      int index_catalogDescription = cursor.getColumnIndex("catalogDescription");
      if(index_catalogDescription != -1 && !cursor.isNull(index_catalogDescription)) {
        model.catalogDescription = cursor.getString(index_catalogDescription);
      } else {
        model.catalogDescription = null;
      }

      int index_catalogImage = cursor.getColumnIndex("catalogImage");
      if(index_catalogImage != -1 && !cursor.isNull(index_catalogImage)) {
        model.catalogImage = cursor.getString(index_catalogImage);
      } else {
        model.catalogImage = null;
      }

      int index_catalogCountShop = cursor.getColumnIndex("catalogCountShop");
      if(index_catalogCountShop != -1 && !cursor.isNull(index_catalogCountShop)) {
        model.catalogCountShop = cursor.getString(index_catalogCountShop);
      } else {
        model.catalogCountShop = null;
      }

      int index_catalogPrice = cursor.getColumnIndex("catalogPrice");
      if(index_catalogPrice != -1 && !cursor.isNull(index_catalogPrice)) {
        model.catalogPrice = cursor.getString(index_catalogPrice);
      } else {
        model.catalogPrice = null;
      }

      int index_catalogId = cursor.getColumnIndex("catalogId");
      if(index_catalogId != -1 && !cursor.isNull(index_catalogId)) {
        model.catalogId = cursor.getString(index_catalogId);
      } else {
        model.catalogId = null;
      }

      int index_catalogUri = cursor.getColumnIndex("catalogUri");
      if(index_catalogUri != -1 && !cursor.isNull(index_catalogUri)) {
        model.catalogUri = cursor.getString(index_catalogUri);
      } else {
        model.catalogUri = null;
      }

      // A new container for CatalogDB is made for the row and holds only the parent id under "Id",
      // the key the binders pass when writing it back.
      int index_catalogDBForeignKeyContainer_Id = cursor.getColumnIndex("catalogDBForeignKeyContainer_Id");
      if(index_catalogDBForeignKeyContainer_Id != -1 && !cursor.isNull(index_catalogDBForeignKeyContainer_Id)) {
        model.catalogDBForeignKeyContainer = new ForeignKeyContainer<CatalogDB>(CatalogDB.class);
        model.catalogDBForeignKeyContainer.put("Id", cursor.getLong(index_catalogDBForeignKeyContainer_Id));
      }

    } else {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
    }
  }

  public final boolean exists(CatalogItemDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "exists", CatalogItemDB.class, DatabaseWrapper.class);

    if (patch == null || patch.callSuper()) {
      // The Id test short-circuits first, so a model with Id 0 or below never reaches the
      // database; otherwise a Select on CatalogItemDB, filtered by getPrimaryConditionClause, runs
      // against wrapper and its numeric result must exceed zero.
      return model.Id > 0 && new Select(k.a()).W(CatalogItemDB.class).b(getPrimaryConditionClause(
        model)).a(wrapper) > 0;
    } else {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
    }
  }

  public final ConditionGroup getPrimaryConditionClause(CatalogItemDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getPrimaryConditionClause", CatalogItemDB.class);

    if (patch == null || patch.callSuper()) {
      // The group holds one condition built from CatalogItemDB_Table.Id and model.Id; no other
      // column, including the unique catalogId, takes part.
      ConditionGroup clause = ConditionGroup.ahB();
        clause.a(CatalogItemDB_Table.Id.aQ(model.Id));
        return clause;
    } else {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }
  }

  public final CatalogItemDB newCatalogItem() {
    // Uses the "newInstance" patch key shared with newInstance, not this method's own name.
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "newInstance", null);

    if (patch == null || patch.callSuper()) {
      return new CatalogItemDB();
    } else {
      return (CatalogItemDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getProperty", String.class);
    if (patch == null || patch.callSuper()) {
      // Column lookup by name is delegated to CatalogItemDB_Table; this adapter adds only the
      // patch check.
      return CatalogItemDB_Table.getProperty(columnName);
    } else {
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getAutoIncrementingColumnName", null);
    if (patch == null) {
      // Names the key column that updateAutoIncrement and getAutoIncrementingId write and read on
      // the model.
      return "Id";
    } else {
      // Here too a patch asking for super reaches ModelAdapter's version instead of the literal
      // "Id".
      return patch.callSuper()?super.getAutoIncrementingColumnName(): (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch == null || patch.callSuper()) {
      // Nine placeholders with Id first, matching bindToStatement's layout of Id at 1 and the
      // other fields at 2 to 9.
      return "INSERT INTO `CatalogItemDB`(`Id`,`catalogName`,`catalogDescription`,`catalogImage`,`catalogCountShop`,`catalogPrice`,`catalogId`,`catalogUri`,`catalogDBForeignKeyContainer_Id`) VALUES (?,?,?,?,?,?,?,?,?)";
    } else {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch == null || patch.callSuper()) {
      // Eight placeholders without Id, matching bindToInsertStatement called with start 0 and the
      // keys written by bindToInsertValues.
      return "INSERT INTO `CatalogItemDB`(`catalogName`,`catalogDescription`,`catalogImage`,`catalogCountShop`,`catalogPrice`,`catalogId`,`catalogUri`,`catalogDBForeignKeyContainer_Id`) VALUES (?,?,?,?,?,?,?,?)";
    } else {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Adapter.class, "getTableName", null);
    if (patch == null || patch.callSuper()) {
      // Returned with backticks, the same quoting used inside the SQL strings above.
      return "`CatalogItemDB`";
    } else {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }
  }
}

/*
 * Converts PictureDB objects to and from rows of the `PictureDB` table. Its field values go into
 * ContentValues or numbered statement slots, and come back from a Cursor. The class also supplies
 * the table's SQL text and builds the Id equality condition that exists uses. The untyped
 * ModelAdapter overrides cast the Model and forward to PictureDB-typed overloads, which hold the
 * real logic. The nine non-Id columns follow one fixed order shared by getInsertStatementQuery,
 * bindToInsertStatement and bindToInsertValues, and the compiled form puts Id first. The link to
 * ProductDB is stored as productDbContainer_Id and read back as a container holding only that Id.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.ConditionGroup;
import com.raizlabs.android.dbflow.e.a.Method;
import com.raizlabs.android.dbflow.e.a.Select;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.b.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.b.DatabaseWrapper;
import com.evlatia.core.database.container.ForeignKeyContainer2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Maps PictureDB objects to the `PictureDB` table. Every method first asks EvdezoCrashReporter for
 * a patch and runs the patch in place of its body unless the patch requests callSuper.
 */
@EvdezoInclude
public final class PictureDB_Adapter extends ModelAdapter {
  /**
   * The holder argument is not used; only databaseDefinition is handed to ModelAdapter.
   */
  public PictureDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  // Untyped entry points: each can be patched on its own, otherwise it forwards to the PictureDB variant.

  @Override
  public void bindToContentValues(ContentValues values, Model model) {

    // The lookup key is the method name plus its parameter types, so this untyped overload and the
    // typed one at 306 can be patched separately.
    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
    // For void methods the patch result is discarded; the typed overload runs only when there is
    // no patch or the patch asks for callSuper.
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
          .toPatchJoinPoint());
    }  else {
      // The cast throws ClassCastException if a Model of another class reaches this adapter.
      bindToContentValues(values, (PictureDB) model);
    }
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
    }  else {
      // The start offset passes through unchanged; the typed overload adds 1 through 9 to it for
      // each column.
      bindToInsertStatement(statement, (PictureDB) model, start);
    }
  }

  public void bindToInsertValues(ContentValues values, Model model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
          .toPatchJoinPoint());
    }  else {
      bindToInsertValues(values, (PictureDB) model);
    }
  }

  public void bindToStatement(DatabaseStatement statement, Model model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model})
          .toPatchJoinPoint());
    }  else {
      bindToStatement(statement, (PictureDB) model);
    }
  }

  @Override
  public boolean exists(Model model, DatabaseWrapper wrapper) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      // The patch returns an Object, so Conversions.booleanValue turns it into the primitive
      // boolean this method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }  else {
      return exists((PictureDB) model, wrapper);
    }
  }

  @Override
  public Number getAutoIncrementingId(Model model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getAutoIncrementingId", Model.class);
    // A callSuper patch here goes to ModelAdapter's own implementation, not the typed overload at
    // 210. The typed overload runs only when no patch is found.
    if (patch != null) {
      return (Number) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model})
              .toPatchJoinPoint())
          : super.getAutoIncrementingId(model));
    }  else {
      return getAutoIncrementingId((PictureDB) model);
    }
  }

  @Override
  public ConditionGroup getPrimaryConditionClause(Model model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getPrimaryConditionClause", Model.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }  else {
      return getPrimaryConditionClause((PictureDB) model);
    }
  }

  @Override
  public void loadFromCursor(Cursor cursor, Model model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
          .toPatchJoinPoint());
    }  else {
      loadFromCursor(cursor, (PictureDB) model);
    }
  }

  @Override
  public Model newInstance() {

    // A null parameter-type list means a lookup for the no-argument form. newPictureDB at 537 uses
    // the same "newInstance" key, so one patch covers both methods.
    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // newPictureDB performs its own patch lookup, so an unpatched call here looks up that key a
      // second time.
      return newPictureDB();
    }
  }

  @Override
  public void updateAutoIncrement(Model model, Number id) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "updateAutoIncrement", Model.class, Number.class);
    // As in getAutoIncrementingId(Model), a callSuper patch goes to the base class rather than to
    // the typed overload.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
            .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id})
            .toPatchJoinPoint());
        // Without these returns, control would fall through to the super call and then also to the
        // typed update at 169.
        return;
      }
      super.updateAutoIncrement(model, id);
      return;
    }
    updateAutoIncrement((PictureDB) model, id);
  }

  @Override
  public final Class<PictureDB> getModelClass() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<PictureDB>)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // Shared by every patch lookup path, so a patch replacing it changes which class the
      // framework treats as this adapter's model.
      return   PictureDB.class;
    }
  }

  @Override
  public final String getTableName() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // The name keeps its backticks, so it can be placed straight into SQL as a quoted
      // identifier.
      return   "`PictureDB`";
    }
  }

  public final void updateAutoIncrement(PictureDB model, Number id) {

    // This key differs from the one at 158 only in its parameter type (PictureDB instead of
    // Model), which lets the two overloads carry different patches.
    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "updateAutoIncrement", PictureDB.class, Number.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id})
          .toPatchJoinPoint());
    }  else {
      // longValue accepts any Number subtype. For example, an Integer 7 and a Long 7 both store 7L
      // into model.Id.
      model.Id =  id.longValue();
    }
  }

  public final Number getAutoIncrementingId(PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getAutoIncrementingId", PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      return (Number)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }  else {
      // model.Id is autoboxed to a Long when returned as Number.
      return   model.Id;
    }
  }

  @Override
  public final String getAutoIncrementingColumnName() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getAutoIncrementingColumnName", null);
    if (patch != null) {
      return (String) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())
          : super.getAutoIncrementingColumnName());
    }  else {
      // Matches the `Id` column declared INTEGER PRIMARY KEY AUTOINCREMENT in getCreationQuery.
      return   "Id";
    }
  }

  @Override
  public final c_2[] getAllColumnProperties() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (c_2[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // Column metadata lives in PictureDB_Table; this adapter only forwards to it.
      return   PictureDB_Table.getAllColumnProperties();
    }
  }

  /**
   * Writes every column except Id, so an insert built from these values lets SQLite's
   * AUTOINCREMENT pick the Id.
   */
  public final void bindToInsertValues(ContentValues values, PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToInsertValues", ContentValues.class, PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
          .toPatchJoinPoint());
    }  else {
      // Only the container's "Id" entry is stored. A null container writes SQL NULL, leaving the
      // row without a parent ProductDB.
      if (model.productDbContainer != null) {
        values.put(PictureDB_Table.productDbContainer_Id.getCursorKey(), model.productDbContainer.getLongValue("Id"));
      } else {
        values.putNull("`productDbContainer_Id`");
      }
  
  
      // A null string is written as an explicit putNull rather than left out, so an update sets
      // the column to NULL instead of keeping its old value.
      if (model.path != null) {
        values.put(PictureDB_Table.path.getCursorKey(), model.path);
      } else {
        values.putNull(PictureDB_Table.path.getCursorKey());
      }
  
  
      // Primitive fields have no null case and are always written. A width of 0 is stored as 0,
      // not as NULL.
      values.put(PictureDB_Table.width.getCursorKey(), model.width);
  
  
      values.put(PictureDB_Table.height.getCursorKey(), model.height);
  
  
      values.put(PictureDB_Table.pictureId.getCursorKey(), model.pictureId);
  
  
      values.put(PictureDB_Table.picturePrimary.getCursorKey(), model.picturePrimary);
  
  
      if (model.pictureThumbnailUrl != null) {
        values.put(PictureDB_Table.pictureThumbnailUrl.getCursorKey(), model.pictureThumbnailUrl);
      } else {
        values.putNull(PictureDB_Table.pictureThumbnailUrl.getCursorKey());
      }
  
  
      if (model.pictureImageSourceUrl != null) {
        values.put(PictureDB_Table.pictureImageSourceUrl.getCursorKey(), model.pictureImageSourceUrl);
      } else {
        values.putNull(PictureDB_Table.pictureImageSourceUrl.getCursorKey());
      }
  
  
      if (model.pictureDescription != null) {
        values.put(PictureDB_Table.pictureDescription.getCursorKey(), model.pictureDescription);
      } else {
        values.putNull(PictureDB_Table.pictureDescription.getCursorKey());
      }
  
    }
  }

  /**
   * Full column set for this model: Id first, then the same nine columns bindToInsertValues
   * writes.
   */
  public final void bindToContentValues(ContentValues values, PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToContentValues", ContentValues.class, PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
          .toPatchJoinPoint());
    }  else {
      // model.Id is written as it stands, including 0 for an object that was never inserted.
      values.put(PictureDB_Table.Id.getCursorKey(), model.Id);
      bindToInsertValues(values, model);
    }
  }

  /**
   * Binds all ten placeholders of getCompiledStatementQuery, with Id in the first slot.
   */
  public final void bindToStatement(DatabaseStatement statement, PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToStatement", DatabaseStatement.class, PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model})
          .toPatchJoinPoint());
    }  else {
      statement.bindLong(1, model.Id);
      // Passing start 1 shifts the nine other columns to slots 2 through 10. For example, path
      // goes to 2 + 1 = 3, which is the third column (`path`) in the compiled query.
      bindToInsertStatement(statement, model, 1);
    }
  }

  /**
   * Statement slots are 1-based, so with start 0 the columns fill slots 1 through 9. Those are the
   * nine placeholders of getInsertStatementQuery, in the same order.
   */
  public final void bindToInsertStatement(DatabaseStatement statement, PictureDB model, int start) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, PictureDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
    }  else {
      if (model.productDbContainer != null) {
        // As in bindToInsertValues, only the ProductDB container's "Id" is bound; a null container
        // binds NULL at this slot.
        statement.bindLong(1 + start, model.productDbContainer.getLongValue("Id"));
      } else {
        statement.bindNull(1 + start);
      }
  
  
      if (model.path != null) {
        statement.bindString(2 + start, model.path);
      } else {
        statement.bindNull(2 + start);
      }
  
  
      // int fields are widened to long for bindLong, and SQLite stores them in the INTEGER columns
      // declared by getCreationQuery.
      statement.bindLong(3 + start, model.width);
  
  
      statement.bindLong(4 + start, model.height);
  
  
      statement.bindLong(5 + start, model.pictureId);
  
  
      // picturePrimary is stored as an integer like the other numeric fields.
      statement.bindLong(6 + start, model.picturePrimary);
  
  
      if (model.pictureThumbnailUrl != null) {
        // Each nullable string uses bindString or bindNull. A slot is never left unbound, so a
        // value bound earlier in that position does not leak into this row.
        statement.bindString(7 + start, model.pictureThumbnailUrl);
      } else {
        statement.bindNull(7 + start);
      }
  
  
      if (model.pictureImageSourceUrl != null) {
        statement.bindString(8 + start, model.pictureImageSourceUrl);
      } else {
        statement.bindNull(8 + start);
      }
  
  
      if (model.pictureDescription != null) {
        statement.bindString(9 + start, model.pictureDescription);
      } else {
        statement.bindNull(9 + start);
      }
  
    }
  }

  @Override
  public final String getInsertStatementQuery() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // The column order here must stay in step with the offsets in bindToInsertStatement.
      // Reordering one without the other would put values into the wrong columns.
      return   "INSERT INTO `PictureDB`(`productDbContainer_Id`,`path`,`width`,`height`,`pictureId`,`picturePrimary`,`pictureThumbnailUrl`,`pictureImageSourceUrl`,`pictureDescription`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public final String getCompiledStatementQuery() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // Same as the insert query with `Id` added in front, which is why bindToStatement binds Id
      // at slot 1 and shifts the rest by one.
      return   "INSERT INTO `PictureDB`(`Id`,`productDbContainer_Id`,`path`,`width`,`height`,`pictureId`,`picturePrimary`,`pictureThumbnailUrl`,`pictureImageSourceUrl`,`pictureDescription`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public final String getCreationQuery() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // The ProductDB table name is resolved through FlowManager each time this runs. ON DELETE
      // CASCADE removes a ProductDB's pictures along with it, and ON UPDATE CASCADE copies a
      // changed ProductDB Id into productDbContainer_Id.
      return   "CREATE TABLE IF NOT EXISTS `PictureDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`productDbContainer_Id` INTEGER,`path` TEXT,`width` INTEGER,`height` INTEGER,`pictureId` INTEGER,`picturePrimary` INTEGER,`pictureThumbnailUrl` TEXT,`pictureImageSourceUrl` TEXT,`pictureDescription` TEXT, FOREIGN KEY(`productDbContainer_Id`) REFERENCES "
          + FlowManager.getTableName(ProductDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE);";
    }
  }

  public final void loadFromCursor(Cursor cursor, PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "loadFromCursor", Cursor.class, PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
          .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
          .toPatchJoinPoint());
    }  else {
      // getColumnIndex returns -1 for a column the cursor lacks. A missing or NULL column resets
      // the field to 0 or null, so a reused model never keeps values from an earlier row.
      int index_Id = cursor.getColumnIndex("Id");
      if(index_Id != -1 && !cursor.isNull(index_Id)) {
        model.Id = cursor.getLong(index_Id);
      } else {
        model.Id = 0;
      }
  
      // Unlike the other fields, this one has no else branch. If the column is missing or NULL,
      // productDbContainer keeps whatever value the model already had.
      int index_productDbContainer_Id = cursor.getColumnIndex("productDbContainer_Id");
      if(index_productDbContainer_Id != -1 && !cursor.isNull(index_productDbContainer_Id)) {
        // The container gets only the "Id" key. The ProductDB row itself is not queried here.
        ForeignKeyContainer2<ProductDB> refProductDbContainer = new ForeignKeyContainer2<ProductDB>(ProductDB.class);
        refProductDbContainer.put("Id", cursor.getLong(index_productDbContainer_Id));
        model.productDbContainer = refProductDbContainer;
      }
      int index_path = cursor.getColumnIndex("path");
      if(index_path != -1 && !cursor.isNull(index_path)) {
        model.path = cursor.getString(index_path);
      } else {
        model.path = null;
      }
  
      int index_width = cursor.getColumnIndex("width");
      if(index_width != -1 && !cursor.isNull(index_width)) {
        // Read with getInt to match the int fields that bindToInsertStatement writes.
        model.width = cursor.getInt(index_width);
      } else {
        model.width = 0;
      }
  
      int index_height = cursor.getColumnIndex("height");
      if(index_height != -1 && !cursor.isNull(index_height)) {
        model.height = cursor.getInt(index_height);
      } else {
        model.height = 0;
      }
  
      int index_pictureId = cursor.getColumnIndex("pictureId");
      // A NULL pictureId reads back as 0, the same as a stored 0, so the two cannot be told apart
      // after loading.
      if(index_pictureId != -1 && !cursor.isNull(index_pictureId)) {
        model.pictureId = cursor.getInt(index_pictureId);
      } else {
        model.pictureId = 0;
      }
  
      int index_picturePrimary = cursor.getColumnIndex("picturePrimary");
      // A NULL picturePrimary likewise loads as 0.
      if(index_picturePrimary != -1 && !cursor.isNull(index_picturePrimary)) {
        model.picturePrimary = cursor.getInt(index_picturePrimary);
      } else {
        model.picturePrimary = 0;
      }
  
      int index_pictureThumbnailUrl = cursor.getColumnIndex("pictureThumbnailUrl");
      if(index_pictureThumbnailUrl != -1 && !cursor.isNull(index_pictureThumbnailUrl)) {
        // Nullable text columns load back as null, the same value that bindToInsertValues turns
        // into putNull.
        model.pictureThumbnailUrl = cursor.getString(index_pictureThumbnailUrl);
      } else {
        model.pictureThumbnailUrl = null;
      }
  
      int index_pictureImageSourceUrl = cursor.getColumnIndex("pictureImageSourceUrl");
      if(index_pictureImageSourceUrl != -1 && !cursor.isNull(index_pictureImageSourceUrl)) {
        model.pictureImageSourceUrl = cursor.getString(index_pictureImageSourceUrl);
      } else {
        model.pictureImageSourceUrl = null;
      }
  
      int index_pictureDescription = cursor.getColumnIndex("pictureDescription");
      if(index_pictureDescription != -1 && !cursor.isNull(index_pictureDescription)) {
        model.pictureDescription = cursor.getString(index_pictureDescription);
      } else {
        model.pictureDescription = null;
      }
  
    }
  }

  /**
   * The row is judged to exist purely by its Id. The other columns are not compared.
   */
  public final boolean exists(PictureDB model, DatabaseWrapper wrapper) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "exists", PictureDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }  else {
      // The Id > 0 test short-circuits before any query. For example, Id 0 returns false at once,
      // while Id 42 runs a COUNT with Id = 42 and returns true only if the count is above zero.
      return    ( model.Id > 0 && new Select(Method.count()).from(PictureDB.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0);
    }
  }

  /**
   * exists above uses this clause as its WHERE, so it matches rows only by the Id equality added
   * here.
   */
  public final ConditionGroup getPrimaryConditionClause(PictureDB model) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getPrimaryConditionClause", PictureDB.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{model}).toPatchJoinPoint());
    }  else {
      ConditionGroup clause = ConditionGroup.clause();
      // Only Id is in the condition, so two PictureDB objects with the same Id refer to the same
      // row whatever their other fields are.
      clause.and(PictureDB_Table.Id.eq(model.Id));
      return clause;
    }
  }

  /**
   * The typed factory that newInstance calls when no patch takes over.
   */
  public final PictureDB newPictureDB() {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (PictureDB)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[0]).toPatchJoinPoint());
    }  else {
      // The new object's fields are the ones PictureDB itself sets; loadFromCursor then overwrites
      // them from a row.
      return   new PictureDB();
    }
  }

  /**
   * Looks up a column by name for the framework and returns PictureDB_Table's result without
   * changes.
   */
  @Override
  public final a_2 getProperty(String columnName) {

    Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (a_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
          .setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }  else {
      // The columnName is passed through as given to PictureDB_Table.getProperty.
      return   PictureDB_Table.getProperty(columnName);
    }
  }
}

/*
 * Converts between PictureDB model containers and the `PictureDB` table for DBFlow. Container
 * values leave through the bind methods, either as ContentValues keyed by column or as positional
 * statement arguments. They come back in through loadFromCursor, after which toModel_2 copies them
 * into a new PictureDB. Each overload taking a plain Model casts it and delegates to the typed
 * ModelContainer or PictureDB overload. The full-row binders write Id first and then reuse the
 * insert binders, so the column order in the insert binders fixes the statement positions used by
 * both, and row lookups match on Id alone.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Maps PictureDB model containers to and from the `PictureDB` table.
 * Every method first checks for a runtime patch and runs it instead when present.
 */
@EvdezoInclude
 public final class PictureDB_Container extends ModelContainerAdapter<PictureDB> {

   /**
    * Registers each container key with its Java type in columnMap, ten keys in all.
    * productDbContainer is registered as ForeignKeyContainer2 rather than as a plain number,
    * matching how loadFromCursor stores the related product under that key. Only the definition is
    * handed to the superclass constructor.
    */
   public PictureDB_Container(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
     super(databaseDefinition);
     columnMap.put("Id", long.class);
     columnMap.put("productDbContainer", ForeignKeyContainer2.class);
     columnMap.put("path", String.class);
     columnMap.put("width", int.class);
     columnMap.put("height", int.class);
     columnMap.put("pictureId", int.class);
     columnMap.put("picturePrimary", int.class);
     columnMap.put("pictureThumbnailUrl", String.class);
     columnMap.put("pictureImageSourceUrl", String.class);
     columnMap.put("pictureDescription", String.class);
     }

   /**
    * Returns PictureDB.class unless a patch replaces the body, in which case the patch result is
    * cast to the class type without a check.
    */
   @Override
   public final Class<PictureDB> getModelClass() {
     // Passes null as the parameter-type array, whereas every method below that takes parameters
     // passes the array of its parameter types.
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "getModelClass",  null );
     // A patch whose callSuper() returns true does not replace the body; execution falls through
     // to the built-in code after the closing brace.
     if (patch != null && !patch.callSuper()) {
     // The patch result comes back as Object and is cast, so a patch returning something that is
     // not a Class fails here with ClassCastException.
     return (Class<PictureDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
}     return PictureDB.class;
   }

   /**
    * The returned name already carries its backquotes, so it goes into SQL text as it stands.
    */
   @Override
   public final String getTableName() {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "getTableName",  null );
     if (patch != null && !patch.callSuper()) {
     return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
}     return "`PictureDB`";
   }

   /**
    * Fills ContentValues for every column except Id: the product reference, path, the four int
    * columns and the three text columns. Absent text values and a missing product become explicit
    * NULL entries, while the four int columns are always put without a null branch.
    * bindToContentValues calls this after adding Id.
    */
   public final void bindToInsertValues(ContentValues values, ModelContainer<PictureDB,?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToInsertValues", new Class[] { ContentValues.class, ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
// The ContentValues and container go to the patch unchanged, and nothing below runs, so a patch
// replacing this method must fill values itself.
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { values, modelContainer }).toPatchJoinPoint());
return;
}     ModelContainer productDbContainer = modelContainer.b(modelContainer.getValue("productDbContainer"),ProductDB.class);
     // The related product is resolved through b(...) with ProductDB.class; when that yields a
     // container, its Id entry becomes the value of the foreign-key column.
     if (productDbContainer!= null) {
       values.put(PictureDB_Table.productDbContainer_Id.ahR(), productDbContainer.hk("Id"));
     } else {
       // This branch names the column with a literal backquoted key instead of going through
       // PictureDB_Table, so renaming the column means changing both places.
       values.putNull("`productDbContainer_Id`");
     }

// Each text column follows the same pattern: a present value is put, and a null one is written as
// an explicit NULL so the key still appears in values.
String pathContainerValue = modelContainer.hl("path");
     if (pathContainerValue != null) {
       values.put(PictureDB_Table.path.ahR(), pathContainerValue);
     } else {
       values.putNull(PictureDB_Table.path.ahR());
     }

     // No null check applies to the int columns: whatever hi returns for the key is stored
     // directly.
     values.put(PictureDB_Table.width.ahR(), modelContainer.hi("width"));

     values.put(PictureDB_Table.height.ahR(), modelContainer.hi("height"));

     values.put(PictureDB_Table.pictureId.ahR(), modelContainer.hi("pictureId"));

     values.put(PictureDB_Table.picturePrimary.ahR(), modelContainer.hi("picturePrimary"));

String pictureThumbnailUrlContainerValue = modelContainer.hl("pictureThumbnailUrl");
     if (pictureThumbnailUrlContainerValue != null) {
       values.put(PictureDB_Table.pictureThumbnailUrl.ahR(), pictureThumbnailUrlContainerValue);
     } else {
       values.putNull(PictureDB_Table.pictureThumbnailUrl.ahR());
     }

String pictureImageSourceUrlContainerValue = modelContainer.hl("pictureImageSourceUrl");
     if (pictureImageSourceUrlContainerValue != null) {
       values.put(PictureDB_Table.pictureImageSourceUrl.ahR(), pictureImageSourceUrlContainerValue);
     } else {
       values.putNull(PictureDB_Table.pictureImageSourceUrl.ahR());
     }

String pictureDescriptionContainerValue = modelContainer.hl("pictureDescription");
     if (pictureDescriptionContainerValue != null) {
       values.put(PictureDB_Table.pictureDescription.ahR(), pictureDescriptionContainerValue);
     } else {
       values.putNull(PictureDB_Table.pictureDescription.ahR());
     }

   }

   /**
    * Model overload; the cast means a model that is not a ModelContainer throws ClassCastException
    * before any value is put.
    */
   public void bindToInsertValues(ContentValues contentValues, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToInsertValues", new Class[] { ContentValues.class, Model.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { contentValues, model }).toPatchJoinPoint());
return;
}     bindToInsertValues( contentValues,(ModelContainer)model);

   }

   /**
    * Writes Id and then delegates to bindToInsertValues for the other nine columns, covering all
    * ten keys registered in the constructor.
    */
   public final void bindToContentValues(ContentValues values, ModelContainer<PictureDB,?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToContentValues", new Class[] { ContentValues.class, ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { values, modelContainer }).toPatchJoinPoint());
return;
}     values.put(PictureDB_Table.Id.ahR(), modelContainer.hk("Id"));

     // ContentValues is keyed by column name, so unlike in the statement binders the order of this
     // call does not decide which column receives which value.
     bindToInsertValues(values, modelContainer);
   }

   /**
    * Model overload; a model that is not a ModelContainer fails the cast.
    */
   @Override
   public void bindToContentValues(ContentValues contentValues, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToContentValues", new Class[] { ContentValues.class, Model.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { contentValues, model }).toPatchJoinPoint());
return;
}     bindToContentValues(contentValues, (ModelContainer)model);

   }

   /**
    * Binds the nine non-Id columns at positions start+1 through start+9, in the same column order
    * as bindToInsertValues. Statement arguments are 1-based, so start counts the arguments already
    * bound before them. With start 0 the product id lands at 1 and the description at 9.
    */
   public final void bindToInsertStatement(DatabaseStatement statement, ModelContainer<PictureDB, ?> modelContainer, int start) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToInsertStatement", new Class[] { DatabaseStatement.class, ModelContainer.class, int.class });
     if (patch != null && !patch.callSuper()) {
// start is boxed into an Integer because the patch receives its arguments as an Object array.
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { statement, modelContainer, new Integer(start) }).toPatchJoinPoint());
return;
}     ModelContainer productDbContainer = modelContainer.b(modelContainer.getValue("productDbContainer"),ProductDB.class);
     // A missing related product still binds NULL at start+1, so every later position stays where
     // the statement expects it.
     if (productDbContainer!= null) {
       statement.bindLong(1 + start, productDbContainer.hk("Id"));
     } else {
       statement.bindNull(1 + start);
     }
     // Text columns bind NULL at their position when absent, keeping each index occupied.
     String pathContainerValue = modelContainer.hl("path");
     if (pathContainerValue != null) {
       statement.bindString(2 + start, pathContainerValue);
     } else {
       statement.bindNull(2 + start);
     }
     // The int values are bound through bindLong, widened to long, and none of these four
     // positions ever receives NULL.
     statement.bindLong(3 + start, modelContainer.hi("width"));
     statement.bindLong(4 + start, modelContainer.hi("height"));
     statement.bindLong(5 + start, modelContainer.hi("pictureId"));
     statement.bindLong(6 + start, modelContainer.hi("picturePrimary"));
     String pictureThumbnailUrlContainerValue = modelContainer.hl("pictureThumbnailUrl");
     if (pictureThumbnailUrlContainerValue != null) {
       statement.bindString(7 + start, pictureThumbnailUrlContainerValue);
     } else {
       statement.bindNull(7 + start);
     }
     String pictureImageSourceUrlContainerValue = modelContainer.hl("pictureImageSourceUrl");
     if (pictureImageSourceUrlContainerValue != null) {
       statement.bindString(8 + start, pictureImageSourceUrlContainerValue);
     } else {
       statement.bindNull(8 + start);
     }
     String pictureDescriptionContainerValue = modelContainer.hl("pictureDescription");
     if (pictureDescriptionContainerValue != null) {
       statement.bindString(9 + start, pictureDescriptionContainerValue);
     } else {
       statement.bindNull(9 + start);
     }
   }

   /**
    * Model overload; the cast to ModelContainer fails for any other model before anything is
    * bound.
    */
   @Override
   public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int start) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToInsertStatement", new Class[] { DatabaseStatement.class, Model.class, int.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { databaseStatement, model, new Integer(start) }).toPatchJoinPoint());
return;
}     bindToInsertStatement( databaseStatement,(ModelContainer)model, start);
   }

   /**
    * Binds a full row: Id goes to position 1, then the insert columns are bound with start 1 so
    * they occupy positions 2 through 10. For example, the thumbnail URL goes to 7 + 1 = 8 and the
    * description to 9 + 1 = 10.
    */
   public final void bindToStatement(DatabaseStatement statement, ModelContainer<PictureDB,?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToStatement", new Class[] { DatabaseStatement.class, ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { statement, modelContainer }).toPatchJoinPoint());
return;
}     statement.bindLong(1, modelContainer.hk("Id"));

     // Passing 1 rather than 0 keeps the product id from overwriting the Id already bound at
     // position 1.
     bindToInsertStatement(statement, modelContainer, 1);
   }

   /**
    * Model overload; a model that is not a ModelContainer throws ClassCastException.
    */
   public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "bindToStatement", new Class[] { DatabaseStatement.class, Model.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { databaseStatement, model }).toPatchJoinPoint());
return;
}     bindToStatement( databaseStatement,(ModelContainer)model);
   }

   /**
    * Returns false without touching the database when the Id value is not greater than zero, for
    * example 0 or -1. Only otherwise does it build a query on PictureDB from
    * getPrimaryConditionClause and run it against wrapper, and the numeric result must exceed
    * zero.
    */
   public final boolean exists(ModelContainer<PictureDB, ?> modelContainer,
       DatabaseWrapper wrapper) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "exists", new Class[] { ModelContainer.class, DatabaseWrapper.class });
     if (patch != null && !patch.callSuper()) {
// Conversions.booleanValue turns the patch's Object result into the primitive boolean this method
// returns.
return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { modelContainer, wrapper }).toPatchJoinPoint()));
}     return modelContainer.hk("Id") > 0 && new Select(k.a()).W(PictureDB.class)
        .b(getPrimaryConditionClause(modelContainer)).a(wrapper) > 0;
   }

   /**
    * Model overload; the container overload decides both the Id short-circuit and the query.
    */
   @Override
   public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "exists", new Class[] { Model.class, DatabaseWrapper.class });
     if (patch != null && !patch.callSuper()) {
     return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { model, databaseWrapper }).toPatchJoinPoint()));
}     return exists((ModelContainer)model, databaseWrapper);
   }

   /**
    * Builds a condition group holding a single condition on the Id column, taken from the
    * container's Id value. exists depends on it, so adding a key column here changes what counts
    * as the same row.
    */
   public final ConditionGroup getPrimaryConditionClause(ModelContainer<PictureDB, ?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "getPrimaryConditionClause", new Class[] { ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
     return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { modelContainer }).toPatchJoinPoint());
}     ConditionGroup clause = ConditionGroup.ahB();
     clause.a(PictureDB_Table.Id.aQ(modelContainer.hk("Id")));
     return clause;
   }

   /**
    * Model overload; the cast fails for a model that is not a ModelContainer.
    */
   @Override
   public ConditionGroup getPrimaryConditionClause(Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "getPrimaryConditionClause", new Class[] { Model.class });
     if (patch != null && !patch.callSuper()) {
     return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { model }).toPatchJoinPoint());
}     return getPrimaryConditionClause((ModelContainer)model);
   }

   /**
    * Casts to ModelContainer and fills it through the typed loadFromCursor, so a plain PictureDB
    * fails the cast.
    */
   @Override
   public void loadFromCursor(Cursor cursor, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "loadFromCursor", new Class[] { Cursor.class, Model.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { cursor, model }).toPatchJoinPoint());
return;
}     loadFromCursor( cursor,(ModelContainer)model);

   }



   /**
    * Delegates to toModel_2, which builds the PictureDB; the raw ModelContainer is passed through
    * without a type check.
    */
   @Override
   public Model toModel(ModelContainer modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "toModel", new Class[] { ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
     return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { modelContainer }).toPatchJoinPoint());
}     return toModel_2(modelContainer);
   }

   /**
    * Reads the cursor's current row into the container key by key, so the cursor must already be
    * positioned on a row. A value is copied only when getColumnIndex finds the column (not -1) and
    * the cell is not SQL NULL. Otherwise hh is called with the key, so a projection that leaves
    * out a column takes the same path as a NULL cell.
    */
   public final void loadFromCursor(Cursor cursor, ModelContainer<PictureDB,?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "loadFromCursor", new Class[] { Cursor.class, ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { cursor, modelContainer }).toPatchJoinPoint());
return;
}     int index_Id = cursor.getColumnIndex("Id");
     if(index_Id != -1 && !cursor.isNull(index_Id)) {
       modelContainer.put("Id", cursor.getLong(index_Id));
     } else {
       modelContainer.hh("Id");
     }
     // The column read is productDbContainer_Id, but the key written is productDbContainer, the
     // same key the bind methods and toModel_2 read back.
     int index_productDbContainer_Id = cursor.getColumnIndex("productDbContainer_Id");
     if(index_productDbContainer_Id != -1 && !cursor.isNull(index_productDbContainer_Id)) {
       // the related product is kept as a container holding only its Id
       ForeignKeyContainer2 fk = new ForeignKeyContainer2(ProductDB.class);
       fk.put("Id", cursor.getLong(index_productDbContainer_Id));
       modelContainer.put("productDbContainer", fk);
     } else {
       modelContainer.hh("productDbContainer");
     }
     int index_path = cursor.getColumnIndex("path");
     if(index_path != -1 && !cursor.isNull(index_path)) {
       modelContainer.put("path", cursor.getString(index_path));
     } else {
       modelContainer.hh("path");
     }
     // width, height, pictureId and picturePrimary are read with getInt, matching the int types
     // registered in the constructor.
     int index_width = cursor.getColumnIndex("width");
     if(index_width != -1 && !cursor.isNull(index_width)) {
       modelContainer.put("width", cursor.getInt(index_width));
     } else {
       modelContainer.hh("width");
     }
     int index_height = cursor.getColumnIndex("height");
     if(index_height != -1 && !cursor.isNull(index_height)) {
       modelContainer.put("height", cursor.getInt(index_height));
     } else {
       modelContainer.hh("height");
     }
     int index_pictureId = cursor.getColumnIndex("pictureId");
     if(index_pictureId != -1 && !cursor.isNull(index_pictureId)) {
       modelContainer.put("pictureId", cursor.getInt(index_pictureId));
     } else {
       modelContainer.hh("pictureId");
     }
     int index_picturePrimary = cursor.getColumnIndex("picturePrimary");
     if(index_picturePrimary != -1 && !cursor.isNull(index_picturePrimary)) {
       modelContainer.put("picturePrimary", cursor.getInt(index_picturePrimary));
     } else {
       modelContainer.hh("picturePrimary");
     }
     int index_pictureThumbnailUrl = cursor.getColumnIndex("pictureThumbnailUrl");
     if(index_pictureThumbnailUrl != -1 && !cursor.isNull(index_pictureThumbnailUrl)) {
       modelContainer.put("pictureThumbnailUrl", cursor.getString(index_pictureThumbnailUrl));
     } else {
       modelContainer.hh("pictureThumbnailUrl");
     }
     int index_pictureImageSourceUrl = cursor.getColumnIndex("pictureImageSourceUrl");
     if(index_pictureImageSourceUrl != -1 && !cursor.isNull(index_pictureImageSourceUrl)) {
       modelContainer.put("pictureImageSourceUrl", cursor.getString(index_pictureImageSourceUrl));
     } else {
       modelContainer.hh("pictureImageSourceUrl");
     }
     int index_pictureDescription = cursor.getColumnIndex("pictureDescription");
     if(index_pictureDescription != -1 && !cursor.isNull(index_pictureDescription)) {
       modelContainer.put("pictureDescription", cursor.getString(index_pictureDescription));
     } else {
       modelContainer.hh("pictureDescription");
     }
   }

   /**
    * Creates a new PictureDB and copies each container value into the field of the same name. The
    * related product is set only when b(...) returns non-null, and it is then wrapped in a new
    * ForeignKeyContainer2. Otherwise this method leaves that field untouched.
    */
   public final PictureDB toModel_2(ModelContainer<PictureDB,?> modelContainer) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "toModel", new Class[] { ModelContainer.class });
     if (patch != null && !patch.callSuper()) {
     return (PictureDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { modelContainer }).toPatchJoinPoint());
}     PictureDB model = new PictureDB();
     model.Id = modelContainer.hk("Id");
     a_2 productDbContainer = modelContainer.b(modelContainer.getValue("productDbContainer"), ProductDB.class);
     if (productDbContainer != null) {
       model.productDbContainer = new ForeignKeyContainer2(productDbContainer);
     }
     model.path = modelContainer.hl("path");
     model.width = modelContainer.hi("width");
     model.height = modelContainer.hi("height");
     model.pictureId = modelContainer.hi("pictureId");
     model.picturePrimary = modelContainer.hi("picturePrimary");
     model.pictureThumbnailUrl = modelContainer.hl("pictureThumbnailUrl");
     model.pictureImageSourceUrl = modelContainer.hl("pictureImageSourceUrl");
     model.pictureDescription = modelContainer.hl("pictureDescription");
     return model;
   }

   /**
    * Builds a reference to this picture that carries only its Id, keyed by PictureDB_Table.Id; no
    * other field of model is copied. A null model throws NullPointerException at model.Id.
    */
   public final ForeignKeyContainer<PictureDB> toForeignKeyContainer(PictureDB model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "toForeignKeyContainer", new Class[] { PictureDB.class });
     if (patch != null && !patch.callSuper()) {
     return (ForeignKeyContainer<PictureDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { model }).toPatchJoinPoint());
}     ForeignKeyContainer<PictureDB> foreignKeyContainer = new ForeignKeyContainer<PictureDB>(PictureDB.class);
     foreignKeyContainer.a(PictureDB_Table.Id, model.Id);
     return foreignKeyContainer;
   }

   /**
    * Casts to PictureDB, so a model of any other class throws ClassCastException before the
    * reference is built.
    */
   @Override
   public ForeignKeyContainer toForeignKeyContainer(Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Container.class, "toForeignKeyContainer", new Class[] { Model.class });
     if (patch != null && !patch.callSuper()) {
     return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
         .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { model }).toPatchJoinPoint());
}     return toForeignKeyContainer((PictureDB)model);
   }

}

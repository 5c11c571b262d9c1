/*
 * Maps ProductDB objects to and from rows of the `ProductDB` SQLite table through DBFlow's
 * ModelAdapter: it supplies the CREATE TABLE and INSERT SQL, binds model fields into statements or
 * ContentValues in one fixed column order, reads rows back from a Cursor, and makes save, insert,
 * update and delete reach related objects as well. The overrides that take a generic Model cast it
 * and forward to final ProductDB-typed overloads, which hold the real logic. Before doing
 * anything, each override and typed overload asks EvdezoCrashReporter.getPatch for a replacement,
 * and runs it instead of its body unless the patch asks for the super call. The bind methods share
 * one column order: Id is position 1 and the other 20 columns follow in the order of
 * getCreationQuery.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.b_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Every method first asks Evdezo for a runtime patch and, if one applies, runs it in place of
 * the method's own body.
 */
@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class ProductDB_Adapter extends ModelAdapter {
  /**
   * Puts the values of the model, including its id, into the passed {@link ContentValues}.
   */
  @java.lang.Override
  public void bindToContentValues(android.content.ContentValues contentValues, com.raizlabs.android.dbflow.structure.Model model) {
    // The lookup key is this class, the method name and the declared parameter types, so the
    // Model-typed and ProductDB-typed overloads of one name look up separate patches.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToContentValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
    // With no patch, or with a patch whose callSuper() is true, control falls through to the
    // ProductDB overload; the cast there throws ClassCastException for any Model that is not a
    // ProductDB.
    if (patch != null && !patch.callSuper()) {
      // The join point carries this adapter as target and the original arguments in declaration
      // order; the method returns right after, so its own body never runs.
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
      return;
    }  ProductDB_Adapter.this.bindToContentValues(contentValues, (com.evlatia.core.database.model.ProductDB) model);
  }

  /**
   * Binds the inserted values into the {@link DatabaseStatement}.
   */
  @java.lang.Override
  public void bindToInsertStatement(
      com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement, com.raizlabs.android.dbflow.structure.Model model,
      int start) {
    // int.class names the primitive offset parameter, so this lookup matches only this
    // three-argument signature.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class, int.class);
    if (patch != null && !patch.callSuper()) {
      // start is boxed into an Integer because the join-point arguments travel in an Object array.
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(start)}).toPatchJoinPoint());
      return;
    }  ProductDB_Adapter.this.bindToInsertStatement(databaseStatement, (com.evlatia.core.database.model.ProductDB) model, start);
  }

  /**
   * Puts the values of the model, without its id, into the passed {@link ContentValues}.
   */
  public void bindToInsertValues(android.content.ContentValues contentValues, com.raizlabs.android.dbflow.structure.Model model) {
    // Forwards to the typed overload, which saves each non-null related object before writing its
    // id, so even this value-building call writes to the database.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
      return;
    }  ProductDB_Adapter.this.bindToInsertValues(contentValues, (com.evlatia.core.database.model.ProductDB) model);
  }

  /**
   * Binds the values of the model, including its id, to the {@link DatabaseStatement}.
   */
  public void bindToStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement databaseStatement,
      com.raizlabs.android.dbflow.structure.Model model) {
    // Forwards to the typed bindToStatement, which fills all 21 placeholders of
    // getCompiledStatementQuery with Id first.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
      return;
    }  ProductDB_Adapter.this.bindToStatement(databaseStatement, (com.evlatia.core.database.model.ProductDB) model);
  }

  /**
   * Deletes a {@link Model}
   */
  @java.lang.Override
  public void delete(com.raizlabs.android.dbflow.structure.Model model) {
    // Looks up the patch registered for the one-argument delete taking a Model.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "delete", com.raizlabs.android.dbflow.structure.Model.class);
    // Unlike the bind methods, delete treats a patch that asks for the super call differently from
    // having no patch at all.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        return;
      }  else {
        // A patch asking for the super call runs ModelAdapter's delete directly, so the ProductDB
        // overload, and with it the deletion of the objects from getImages(), is bypassed on this
        // path.
        super.delete(model);
        return;
      }
    } else {
      // Reached only when no patch exists; the typed overload deletes the image objects first and
      // then the row.
      ProductDB_Adapter.this.delete((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * Deletes the specified {@link Model} using the given database.
   *
   * @param model The model.
   */
  @java.lang.Override
  public void delete(com.raizlabs.android.dbflow.structure.Model model,
      com.raizlabs.android.dbflow.structure.database.DatabaseWrapper databaseWrapper) {
    // Patch lookup for the two-argument delete; the DatabaseWrapper lets the caller choose the
    // database connection used.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "delete", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint());
        return;
      }  else {
        // As in the one-argument delete, this path skips the typed overload and therefore the
        // image cascade.
        super.delete(model, databaseWrapper);
        return;
      }
    } else {
      // No patch: the typed overload passes the same wrapper on to each image delete, so the whole
      // cascade runs against one connection.
      ProductDB_Adapter.this.delete((com.evlatia.core.database.model.ProductDB) model, databaseWrapper);
    }
  }

  /**
   * Here a patch that asks for the super call still reaches the typed overload, because only a
   * patch that does not ask for it diverts control.
   */
  @java.lang.Override
  public boolean exists(com.raizlabs.android.dbflow.structure.Model model,
      com.raizlabs.android.dbflow.structure.database.DatabaseWrapper databaseWrapper) {
    // Lookup keyed on exists with Model and DatabaseWrapper parameter types.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "exists", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      // apply returns an Object, and Conversions.booleanValue turns it into the primitive boolean
      // this method must return.
      return io.evdezo.pebbletracesdk.codepatch.Conversions.booleanValue(patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }  return (ProductDB_Adapter.this.exists((com.evlatia.core.database.model.ProductDB) model, databaseWrapper));
  }

  /**
   * @param model The model
   * @return The {@link Number} of the auto incrementing column from the {@link Model}.
   */
  @java.lang.Override
  public java.lang.Number getAutoIncrementingId(com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the Model-typed getAutoIncrementingId.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getAutoIncrementingId", com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null) {
      // A patch asking for the super call selects ModelAdapter's getAutoIncrementingId rather than
      // the typed overload; otherwise the patch's result is cast to Number.
      return ((java.lang.Number) (!patch.callSuper() ? patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint()) : super.getAutoIncrementingId(model)));
    } else {
      // No patch: the typed overload returns model.Id, boxed as a Number.
      return ProductDB_Adapter.this.getAutoIncrementingId((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * @param model The model to use
   * @return A new {@link ConditionGroup} to identify this {@link Model} uniquely in the DB.
   */
  @java.lang.Override
  public ConditionGroup getPrimaryConditionClause(com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the Model-typed getPrimaryConditionClause.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getPrimaryConditionClause", com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.sql.language.ConditionGroup) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }  else {
      // No patch, or a patch asking for the super call: the typed overload builds an `Id =
      // model.Id` clause.
      return ProductDB_Adapter.this.getPrimaryConditionClause((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * Inserts the model into the DB.
   *
   * @param model The model to insert.
   */
  @java.lang.Override
  public void insert(com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the one-argument insert taking a Model.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "insert", com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        return;
      }  else {
        // The super insert bypasses the typed overload, so images from getImages() are not
        // inserted on this path.
        super.insert(model);
        return;
      }
    } else {
      // No patch: the typed overload inserts each image first and then this product's row.
      ProductDB_Adapter.this.insert((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * Inserts the specified {@link Model} using the given database.
   *
   * @param model The model.
   */
  @java.lang.Override
  public void insert(com.raizlabs.android.dbflow.structure.Model model,
      com.raizlabs.android.dbflow.structure.database.DatabaseWrapper databaseWrapper) {
    // Lookup for the two-argument insert.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "insert", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint());
        return;
      }  else {
        // Runs ModelAdapter's insert with the wrapper, without the image cascade.
        super.insert(model, databaseWrapper);
        return;
      }
    } else {
      // No patch: images are inserted through the same wrapper before the product row.
      ProductDB_Adapter.this.insert((com.evlatia.core.database.model.ProductDB) model, databaseWrapper);
    }
  }

  /**
   * Loads a {@link ProductDB} from the {@link Cursor}.
   *
   * @param cursor The cursor from DB.
   */
  @java.lang.Override
  public void loadFromCursor(android.database.Cursor cursor,
      com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the Model-typed loadFromCursor.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "loadFromCursor", android.database.Cursor.class, com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      return;
    }  ProductDB_Adapter.this.loadFromCursor(cursor, (com.evlatia.core.database.model.ProductDB) model);
  }

  /**
   * @return Returns a new instance of the {@link Model} class associated with this adapter.
   */
  @java.lang.Override
  public com.raizlabs.android.dbflow.structure.Model newInstance() {
    // A null parameter-type list is passed because newInstance takes no arguments.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.structure.Model) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // Delegates to newProductInstance, which performs its own patch lookup as well.
      return ProductDB_Adapter.this.newProductInstance();
    }
  }

  /**
   * Saves the {@link Model}
   */
  @java.lang.Override
  public void save(com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the one-argument save taking a Model.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "save", com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        return;
      }  else {
        // Bypasses the typed save, so the images are not saved on this path.
        super.save(model);
        return;
      }
    } else {
      // No patch: the typed overload saves each image before the product.
      ProductDB_Adapter.this.save((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * Saves the specified {@link Model} using the given database.
   *
   * @param model The model.
   */
  @java.lang.Override
  public void save(com.raizlabs.android.dbflow.structure.Model model,
      com.raizlabs.android.dbflow.structure.database.DatabaseWrapper databaseWrapper) {
    // Lookup for the two-argument save.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "save", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint());
        return;
      }  else {
        // ModelAdapter's save with the wrapper, with no image cascade.
        super.save(model, databaseWrapper);
        return;
      }
    } else {
      // No patch: images and product are saved through the same wrapper.
      ProductDB_Adapter.this.save((com.evlatia.core.database.model.ProductDB) model, databaseWrapper);
    }
  }

  /**
   * Updates the current model into the DB
   */
  @java.lang.Override
  public void update(com.raizlabs.android.dbflow.structure.Model model) {
    // Lookup for the one-argument update taking a Model.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "update", com.raizlabs.android.dbflow.structure.Model.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        return;
      }  else {
        // Bypasses the typed update, so images are not updated on this path.
        super.update(model);
        return;
      }
    } else {
      // No patch: the typed overload updates each image before the product.
      ProductDB_Adapter.this.update((com.evlatia.core.database.model.ProductDB) model);
    }
  }

  /**
   * Updates the current {@link Model} to the DB.
   *
   * @param model The model.
   */
  @java.lang.Override
  public void update(com.raizlabs.android.dbflow.structure.Model model,
      com.raizlabs.android.dbflow.structure.database.DatabaseWrapper databaseWrapper) {
    // Lookup for the two-argument update.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "update", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint());
        return;
      }  else {
        // ModelAdapter's update with the wrapper, with no image cascade.
        super.update(model, databaseWrapper);
        return;
      }
    } else {
      // No patch: images and product are updated through the same wrapper.
      ProductDB_Adapter.this.update((com.evlatia.core.database.model.ProductDB) model, databaseWrapper);
    }
  }

  /**
   * Update the {@link Number} for an auto-increment column in the {@link Model}.
   *
   * @param model The model to update.
   * @param id    The auto-increment id.
   */
  @java.lang.Override
  public void updateAutoIncrement(com.raizlabs.android.dbflow.structure.Model model, java.lang.Number id) {
    // Lookup for the Model-typed updateAutoIncrement, separate from the ProductDB-typed one
    // further down.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "updateAutoIncrement", com.raizlabs.android.dbflow.structure.Model.class, java.lang.Number.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
        return;
      }  else {
        // A patch asking for the super call runs ModelAdapter's version, so model.Id is not
        // assigned by this adapter's code.
        super.updateAutoIncrement(model, id);
        return;
      }
    } else {
      // No patch: the typed overload copies the generated id into model.Id.
      ProductDB_Adapter.this.updateAutoIncrement((com.evlatia.core.database.model.ProductDB) model, id);
    }
  }

  /**
   * Only the DatabaseDefinition reaches the superclass; the holder parameter is not stored or used
   * here.
   */
  public ProductDB_Adapter(com.raizlabs.android.dbflow.config.DatabaseHolder holder,
      com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Reports the model class this adapter handles.
   */
  @java.lang.Override
  public final java.lang.Class<ProductDB> getModelClass() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.Class) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // Without a patch the answer is always ProductDB.class.
      return ProductDB.class;
    }
  }

  /**
   * Stores the id the database generated for a newly inserted row; id.longValue() narrows any
   * Number type to long, so a Number holding 7 sets model.Id to 7.
   */
  public final void updateAutoIncrement(ProductDB model, Number id) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "updateAutoIncrement", com.evlatia.core.database.model.ProductDB.class, java.lang.Number.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
      return;
    }  model.Id = id.longValue();
  }

  /**
   * Returns model.Id autoboxed; its value is what the generated insert path reads back as the
   * product's id.
   */
  public final Number getAutoIncrementingId(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getAutoIncrementingId", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.Number) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }  return model.Id;
  }

  /**
   * Returns the column property array from ProductDB_Table, whose element type is the library's
   * and is not explained here.
   */
  @java.lang.Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  return ProductDB_Table.getAllColumnProperties();
  }

  /**
   * Builds ContentValues for the 20 non-Id columns, keyed by each column's cursor key;
   * bindToContentValues adds Id on top of this.
   */
  public final void bindToInsertValues(android.content.ContentValues values, ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      return;
    }  values.put(ProductDB_Table.conditionProd.getCursorKey(), model.conditionProd);
    values.put(ProductDB_Table.assuranceProd.getCursorKey(), model.assuranceProd);
    values.put(ProductDB_Table.returnableProd.getCursorKey(), model.returnableProd);
    // Every non-null related object is saved before its Id is read, so the foreign key written is
    // the related object's id after that save; a null related object stores NULL in its column.
    if (model.kebijakanReturnableDB != null) {
      // This save is a write to the database that happens while values are merely being prepared.
      model.kebijakanReturnableDB.save();
      values.put(ProductDB_Table.kebijakanReturnableDB.getCursorKey(), model.kebijakanReturnableDB.Id);
    } else     values.putNull("`kebijakanReturnableDB`");

    if (model.etalaseDB != null) {
      model.etalaseDB.save();
      values.put(ProductDB_Table.etalaseDB.getCursorKey(), model.etalaseDB.Id);
    } else     values.putNull("`etalaseDB`");

    // String columns store SQL NULL when the Java field is null, so a row read back by
    // loadFromCursor restores null for them.
    if (model.nameProd != null) {
      values.put(ProductDB_Table.nameProd.getCursorKey(), model.nameProd);
    } else     values.putNull(ProductDB_Table.nameProd.getCursorKey());

    if (model.categoryDB != null) {
      model.categoryDB.save();
      values.put(ProductDB_Table.categoryDB.getCursorKey(), model.categoryDB.Id);
    } else     values.putNull("`categoryDB`");

    if (model.unitCurrencyDB != null) {
      model.unitCurrencyDB.save();
      values.put(ProductDB_Table.unitCurrencyDB.getCursorKey(), model.unitCurrencyDB.Id);
    } else     values.putNull("`unitCurrencyDB`");

    // priceProd is written as a number (REAL column); weightProd, minOrderProd and the remaining
    // primitives are written directly.
    values.put(ProductDB_Table.priceProd.getCursorKey(), model.priceProd);
    values.put(ProductDB_Table.weightProd.getCursorKey(), model.weightProd);
    if (model.weightUnitDB != null) {
      model.weightUnitDB.save();
      values.put(ProductDB_Table.weightUnitDB.getCursorKey(), model.weightUnitDB.Id);
    } else     values.putNull("`weightUnitDB`");

    values.put(ProductDB_Table.minOrderProd.getCursorKey(), model.minOrderProd);
    if (model.descProd != null) {
      values.put(ProductDB_Table.descProd.getCursorKey(), model.descProd);
    } else     values.putNull(ProductDB_Table.descProd.getCursorKey());

    values.put(ProductDB_Table.syncToServer.getCursorKey(), model.syncToServer);
    // productId and catalogid are primitives and are always written; catalogid is read back with
    // getLong in loadFromCursor.
    values.put(ProductDB_Table.productId.getCursorKey(), model.productId);
    if (model.productUrl != null) {
      values.put(ProductDB_Table.productUrl.getCursorKey(), model.productUrl);
    } else     values.putNull(ProductDB_Table.productUrl.getCursorKey());

    values.put(ProductDB_Table.productPreOrder.getCursorKey(), model.productPreOrder);
    values.put(ProductDB_Table.catalogid.getCursorKey(), model.catalogid);
    // stockStatusDB differs from the other related objects: after saving it, its Id is itself
    // checked for null.
    if (model.stockStatusDB != null) {
      model.stockStatusDB.save();
      // So a saved stock status whose Id is still null gives a NULL foreign key here rather than
      // an exception.
      if (model.stockStatusDB.Id != null) {
        values.put(ProductDB_Table.stockStatusDB.getCursorKey(), model.stockStatusDB.Id);
      } else       values.putNull(ProductDB_Table.stockStatusDB.getCursorKey());
    } else     values.putNull("`stockStatusDB`");

    // priceFormatted is the last column; a null string becomes SQL NULL.
    if (model.priceFormatted != null) {
      values.put(ProductDB_Table.priceFormatted.getCursorKey(), model.priceFormatted);
    } else     values.putNull(ProductDB_Table.priceFormatted.getCursorKey());

  }

  /**
   * Builds ContentValues for every column: Id first, then the same 20 columns and related-object
   * saves as bindToInsertValues.
   */
  public final void bindToContentValues(android.content.ContentValues values, ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToContentValues", android.content.ContentValues.class, com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
      return;
    }  values.put(ProductDB_Table.Id.getCursorKey(), model.Id);
    // Reusing bindToInsertValues keeps the non-Id column logic in one place, so changing a column
    // there changes both value sets.
    bindToInsertValues(values, model);
  }

  /**
   * Binds the 20 non-Id columns at positions start + 1 to start + 20; with start 0 they fill
   * placeholders 1 to 20 of getInsertStatementQuery, and with start 1 they fill 2 to 21 of
   * getCompiledStatementQuery.
   */
  public final void bindToInsertStatement(DatabaseStatement statement, ProductDB model, int start) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.evlatia.core.database.model.ProductDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
      return;
    }  statement.bindLong(start + 1, model.conditionProd);
    statement.bindLong(start + 2, model.assuranceProd);
    statement.bindLong(start + 3, model.returnableProd);
    // Related objects are saved before binding so the bound foreign key is the id they hold after
    // saving; a null reference binds NULL at the same offset.
    if (model.kebijakanReturnableDB != null) {
      model.kebijakanReturnableDB.save();
      statement.bindLong(start + 4, model.kebijakanReturnableDB.Id);
    } else     statement.bindNull(start + 4);

    if (model.etalaseDB != null) {
      model.etalaseDB.save();
      statement.bindLong(start + 5, model.etalaseDB.Id);
    } else     statement.bindNull(start + 5);

    // Strings bind with bindString, or bindNull when the field is null, keeping each offset used
    // exactly once.
    if (model.nameProd != null) {
      statement.bindString(start + 6, model.nameProd);
    } else     statement.bindNull(start + 6);

    if (model.categoryDB != null) {
      model.categoryDB.save();
      statement.bindLong(start + 7, model.categoryDB.Id);
    } else     statement.bindNull(start + 7);

    if (model.unitCurrencyDB != null) {
      model.unitCurrencyDB.save();
      statement.bindLong(start + 8, model.unitCurrencyDB.Id);
    } else     statement.bindNull(start + 8);

    // priceProd binds as a double to match the REAL column; the other numeric fields bind as
    // longs.
    statement.bindDouble(start + 9, model.priceProd);
    statement.bindLong(start + 10, model.weightProd);
    if (model.weightUnitDB != null) {
      model.weightUnitDB.save();
      statement.bindLong(start + 11, model.weightUnitDB.Id);
    } else     statement.bindNull(start + 11);

    statement.bindLong(start + 12, model.minOrderProd);
    if (model.descProd != null) {
      statement.bindString(start + 13, model.descProd);
    } else     statement.bindNull(start + 13);

    statement.bindLong(start + 14, model.syncToServer);
    statement.bindLong(start + 15, model.productId);
    if (model.productUrl != null) {
      statement.bindString(start + 16, model.productUrl);
    } else     statement.bindNull(start + 16);

    statement.bindLong(start + 17, model.productPreOrder);
    statement.bindLong(start + 18, model.catalogid);
    // Position start + 19 gets NULL both when stockStatusDB is absent and when its Id is null
    // after saving.
    if (model.stockStatusDB != null) {
      model.stockStatusDB.save();
      if (model.stockStatusDB.Id != null) {
        statement.bindLong(start + 19, model.stockStatusDB.Id);
      } else       statement.bindNull(start + 19);
    } else     statement.bindNull(start + 19);

    // Offset start + 20 is the last placeholder; with start 1 it is placeholder 21 of the compiled
    // statement.
    if (model.priceFormatted != null) {
      statement.bindString(start + 20, model.priceFormatted);
    } else     statement.bindNull(start + 20);

  }

  /**
   * Binds a full row for getCompiledStatementQuery, which lists Id as its first column.
   */
  public final void bindToStatement(DatabaseStatement statement, ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
      return;
    }  statement.bindLong(1, model.Id);
    // start 1 makes the other columns land on placeholders 2 to 21, e.g. conditionProd at 1 + 1 =
    // 2 and priceFormatted at 1 + 20 = 21.
    bindToInsertStatement(statement, model, 1);
  }

  /**
   * Supplies the table definition DDL.
   */
  @java.lang.Override
  public final java.lang.String getCreationQuery() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.String) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // Id is an auto-incrementing integer key; each related object is stored as an integer column
      // referencing the `Id` of its table, whose name FlowManager resolves at call time, with
      // updates and deletes cascading from that table into this one.
      return "CREATE TABLE IF NOT EXISTS `ProductDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`conditionProd` INTEGER,`assuranceProd` INTEGER,`returnableProd` INTEGER,`kebijakanReturnableDB` INTEGER,`etalaseDB` INTEGER,`nameProd` TEXT,`categoryDB` INTEGER,`unitCurrencyDB` INTEGER,`priceProd` REAL,`weightProd` INTEGER,`weightUnitDB` INTEGER,`minOrderProd` INTEGER,`descProd` TEXT,`syncToServer` INTEGER,`productId` INTEGER,`productUrl` TEXT,`productPreOrder` INTEGER,`catalogid` INTEGER,`stockStatusDB` INTEGER,`priceFormatted` TEXT, FOREIGN KEY(`kebijakanReturnableDB`) REFERENCES " + FlowManager.getTableName(ReturnableDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`etalaseDB`) REFERENCES " + FlowManager.getTableName(EtalaseDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`categoryDB`) REFERENCES " + FlowManager.getTableName(CategoryDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`unitCurrencyDB`) REFERENCES " + FlowManager.getTableName(CurrencyDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`weightUnitDB`) REFERENCES " + FlowManager.getTableName(WeightUnitDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`stockStatusDB`) REFERENCES " + FlowManager.getTableName(StockStatusDB.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE);";
    }
  }

  /**
   * Fills an existing ProductDB from the cursor's current row, looking each column up by name, so
   * column order in the query does not matter.
   */
  public final void loadFromCursor(Cursor cursor, ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "loadFromCursor", android.database.Cursor.class, com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
      return;
    }  int index_Id = cursor.getColumnIndex("Id");
    if (index_Id != -1 && !cursor.isNull(index_Id)) {
      model.Id = cursor.getLong(index_Id);
    } else {
      // A missing or NULL Id resets the field to 0, so exists() later reports false for this model
      // without querying.
      model.Id = 0;
    }
    int index_conditionProd = cursor.getColumnIndex("conditionProd");
    if (index_conditionProd != -1 && !cursor.isNull(index_conditionProd)) {
      model.conditionProd = cursor.getInt(index_conditionProd);
    } else {
      model.conditionProd = 0;
    }
    int index_assuranceProd = cursor.getColumnIndex("assuranceProd");
    if (index_assuranceProd != -1 && !cursor.isNull(index_assuranceProd)) {
      model.assuranceProd = cursor.getInt(index_assuranceProd);
    } else {
      model.assuranceProd = 0;
    }
    int index_returnableProd = cursor.getColumnIndex("returnableProd");
    if (index_returnableProd != -1 && !cursor.isNull(index_returnableProd)) {
      model.returnableProd = cursor.getInt(index_returnableProd);
    } else {
      model.returnableProd = 0;
    }
    // Foreign-key columns trigger one extra single-row Select each on the related table, matching
    // its Id to the stored long.
    int index_kebijakanReturnableDB = cursor.getColumnIndex("kebijakanReturnableDB");
    if (index_kebijakanReturnableDB != -1 && !cursor.isNull(index_kebijakanReturnableDB)) {
      // Unlike plain columns, related-object fields have no else branch: a missing or NULL column
      // leaves whatever reference the model already held.
      model.kebijakanReturnableDB = new Select().from(ReturnableDB.class).where().and(ReturnableDB_Table.Id.eq(cursor.getLong(index_kebijakanReturnableDB))).querySingle();
    }
    int index_etalaseDB = cursor.getColumnIndex("etalaseDB");
    if (index_etalaseDB != -1 && !cursor.isNull(index_etalaseDB)) {
      model.etalaseDB = new Select().from(EtalaseDB.class).where().and(EtalaseDB_Table.Id.eq(cursor.getLong(index_etalaseDB))).querySingle();
    }
    // String columns reset to null when absent or NULL, so a reused model does not keep the
    // previous row's text.
    int index_nameProd = cursor.getColumnIndex("nameProd");
    if (index_nameProd != -1 && !cursor.isNull(index_nameProd)) {
      model.nameProd = cursor.getString(index_nameProd);
    } else {
      model.nameProd = null;
    }
    int index_categoryDB = cursor.getColumnIndex("categoryDB");
    if (index_categoryDB != -1 && !cursor.isNull(index_categoryDB)) {
      model.categoryDB = new Select().from(CategoryDB.class).where().and(CategoryDB_Table.Id.eq(cursor.getLong(index_categoryDB))).querySingle();
    }
    int index_unitCurrencyDB = cursor.getColumnIndex("unitCurrencyDB");
    if (index_unitCurrencyDB != -1 && !cursor.isNull(index_unitCurrencyDB)) {
      model.unitCurrencyDB = new Select().from(CurrencyDB.class).where().and(CurrencyDB_Table.Id.eq(cursor.getLong(index_unitCurrencyDB))).querySingle();
    }
    // A REAL column read with getDouble; absent or NULL gives 0.
    int index_priceProd = cursor.getColumnIndex("priceProd");
    if (index_priceProd != -1 && !cursor.isNull(index_priceProd)) {
      model.priceProd = cursor.getDouble(index_priceProd);
    } else {
      model.priceProd = 0;
    }
    int index_weightProd = cursor.getColumnIndex("weightProd");
    if (index_weightProd != -1 && !cursor.isNull(index_weightProd)) {
      model.weightProd = cursor.getInt(index_weightProd);
    } else {
      model.weightProd = 0;
    }
    int index_weightUnitDB = cursor.getColumnIndex("weightUnitDB");
    if (index_weightUnitDB != -1 && !cursor.isNull(index_weightUnitDB)) {
      model.weightUnitDB = new Select().from(WeightUnitDB.class).where().and(WeightUnitDB_Table.Id.eq(cursor.getLong(index_weightUnitDB))).querySingle();
    }
    int index_minOrderProd = cursor.getColumnIndex("minOrderProd");
    if (index_minOrderProd != -1 && !cursor.isNull(index_minOrderProd)) {
      model.minOrderProd = cursor.getInt(index_minOrderProd);
    } else {
      model.minOrderProd = 0;
    }
    int index_descProd = cursor.getColumnIndex("descProd");
    if (index_descProd != -1 && !cursor.isNull(index_descProd)) {
      model.descProd = cursor.getString(index_descProd);
    } else {
      model.descProd = null;
    }
    int index_syncToServer = cursor.getColumnIndex("syncToServer");
    if (index_syncToServer != -1 && !cursor.isNull(index_syncToServer)) {
      model.syncToServer = cursor.getInt(index_syncToServer);
    } else {
      model.syncToServer = 0;
    }
    int index_productId = cursor.getColumnIndex("productId");
    if (index_productId != -1 && !cursor.isNull(index_productId)) {
      // productId is read with getInt although bindLong writes it, so the read keeps only an int's
      // range.
      model.productId = cursor.getInt(index_productId);
    } else {
      model.productId = 0;
    }
    int index_productUrl = cursor.getColumnIndex("productUrl");
    if (index_productUrl != -1 && !cursor.isNull(index_productUrl)) {
      model.productUrl = cursor.getString(index_productUrl);
    } else {
      model.productUrl = null;
    }
    int index_productPreOrder = cursor.getColumnIndex("productPreOrder");
    if (index_productPreOrder != -1 && !cursor.isNull(index_productPreOrder)) {
      model.productPreOrder = cursor.getInt(index_productPreOrder);
    } else {
      model.productPreOrder = 0;
    }
    // catalogid is read with getLong, the full range of a long.
    int index_catalogid = cursor.getColumnIndex("catalogid");
    if (index_catalogid != -1 && !cursor.isNull(index_catalogid)) {
      model.catalogid = cursor.getLong(index_catalogid);
    } else {
      model.catalogid = 0;
    }
    int index_stockStatusDB = cursor.getColumnIndex("stockStatusDB");
    if (index_stockStatusDB != -1 && !cursor.isNull(index_stockStatusDB)) {
      // The stored long is boxed to Long before building the condition, the same comparison
      // against the related table's Id as the other related objects.
      model.stockStatusDB = new Select().from(StockStatusDB.class).where().and(StockStatusDB_Table.Id.eq(Long.valueOf(cursor.getLong(index_stockStatusDB)))).querySingle();
    }
    int index_priceFormatted = cursor.getColumnIndex("priceFormatted");
    if (index_priceFormatted != -1 && !cursor.isNull(index_priceFormatted)) {
      model.priceFormatted = cursor.getString(index_priceFormatted);
    } else {
      model.priceFormatted = null;
    }
    // getImages() runs only after every column, including Id, has been copied into the model.
    model.getImages();
  }

  /**
   * A row exists only if model.Id is positive and a COUNT over the table filtered by the
   * primary-key clause is above 0.
   */
  public final boolean exists(ProductDB model, DatabaseWrapper wrapper) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "exists", com.evlatia.core.database.model.ProductDB.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    // With Id 0 or less the && short-circuits to false and no query runs; with Id 5 it counts rows
    // where `Id = 5` through the given wrapper.
    if (patch != null && !patch.callSuper()) {
      return io.evdezo.pebbletracesdk.codepatch.Conversions.booleanValue(patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }  return model.Id > 0 && new Select(Method.count()).from(ProductDB.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
  }

  /**
   * Builds the clause that picks out this model's row by its Id alone.
   */
  public final ConditionGroup getPrimaryConditionClause(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getPrimaryConditionClause", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.sql.language.ConditionGroup) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }  final ConditionGroup clause = ConditionGroup.clause();
    // Id is the only key column, so one equality condition identifies the row; exists() and the
    // superclass's update and delete can filter with it.
    clause.and(ProductDB_Table.Id.eq(model.Id));
    return clause;
  }

  /**
   * Deletes the images from getImages() one by one, then the product row itself.
   */
  public final void delete(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "delete", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      // getImages() is called twice, once for the null check and once for the loop.
      for (b_2 model2 : model.getImages()) {
        model2.delete();
      }
    }
    // Clearing pictureDBs after the images are deleted keeps the model from holding references to
    // rows that are gone.
    model.pictureDBs = null;
    // The product row is deleted only after its images.
    super.delete(model);
  }

  /**
   * Same cascade as delete(ProductDB), with every image delete and the final delete going through
   * the passed wrapper.
   */
  public final void delete(ProductDB model, DatabaseWrapper wrapper) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "delete", com.evlatia.core.database.model.ProductDB.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        // Passing the wrapper keeps the image deletes on the same connection as the product
        // delete.
        model2.delete(wrapper);
      }
    }
    model.pictureDBs = null;
    // Product row removed last, through the same wrapper.
    super.delete(model, wrapper);
  }

  /**
   * Saves each image from getImages(), then lets ModelAdapter save the product.
   */
  public final void save(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "save", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        // Image saves come first; any save error here stops the method before the product is
        // saved.
        model2.save();
      }
    }
    // The superclass save ends up calling the bind methods, which also save the related objects
    // before writing their ids.
    super.save(model);
  }

  /**
   * Inserts each image from getImages(), then the product row.
   */
  public final void insert(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "insert", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        // The loop uses insert, not save, for the images.
        model2.insert();
      }
    }
    // The product is inserted after its images.
    super.insert(model);
  }

  /**
   * Updates each image from getImages(), then the product row.
   */
  public final void update(ProductDB model) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "update", com.evlatia.core.database.model.ProductDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        model2.update();
      }
    }
    // The product row is updated after its images.
    super.update(model);
  }

  /**
   * Save cascade with the wrapper passed to every image save and to the final product save.
   */
  public final void save(ProductDB model, DatabaseWrapper wrapper) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "save", com.evlatia.core.database.model.ProductDB.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        model2.save(wrapper);
      }
    }
    super.save(model, wrapper);
  }

  /**
   * Insert cascade with the wrapper passed to every image insert and to the final product insert.
   */
  public final void insert(ProductDB model, DatabaseWrapper wrapper) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "insert", com.evlatia.core.database.model.ProductDB.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        model2.insert(wrapper);
      }
    }
    super.insert(model, wrapper);
  }

  /**
   * Update cascade with the wrapper passed to every image update and to the final product update.
   */
  public final void update(ProductDB model, DatabaseWrapper wrapper) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "update", com.evlatia.core.database.model.ProductDB.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint());
      return;
    }  if (model.getImages() != null) {
      for (b_2 model2 : model.getImages()) {
        model2.update(wrapper);
      }
    }
    super.update(model, wrapper);
  }

  /**
   * Makes the empty ProductDB that newInstance returns when no patch replaces it.
   */
  public final ProductDB newProductInstance() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (com.evlatia.core.database.model.ProductDB) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  return new ProductDB();
  }

  /**
   * Resolves a column property by name through ProductDB_Table; the property type is the
   * library's.
   */
  @java.lang.Override
  public final com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(java.lang.String name) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getProperty", java.lang.String.class);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
    }  return ProductDB_Table.getProperty(name);
  }

  /**
   * Names the column the database fills by auto-increment.
   */
  @java.lang.Override
  public final java.lang.String getAutoIncrementingColumnName() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getAutoIncrementingColumnName", null);
    if (patch != null) {
      // A patch asking for the super call gets ModelAdapter's answer instead of the fixed name
      // below.
      return (java.lang.String) (!patch.callSuper() ? patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()) : super.getAutoIncrementingColumnName());
    } else {
      // Matches the `Id INTEGER PRIMARY KEY AUTOINCREMENT` column of getCreationQuery.
      return "Id";
    }
  }

  /**
   * Full-row INSERT SQL with 21 placeholders, Id first; bindToStatement fills them in this order.
   */
  @java.lang.Override
  public final java.lang.String getCompiledStatementQuery() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.String) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // The column list must stay in step with bindToInsertStatement's offsets plus one for Id.
      return "INSERT INTO `ProductDB`(`Id`,`conditionProd`,`assuranceProd`,`returnableProd`,`kebijakanReturnableDB`,`etalaseDB`,`nameProd`,`categoryDB`,`unitCurrencyDB`,`priceProd`,`weightProd`,`weightUnitDB`,`minOrderProd`,`descProd`,`syncToServer`,`productId`,`productUrl`,`productPreOrder`,`catalogid`,`stockStatusDB`,`priceFormatted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * INSERT SQL without Id, with 20 placeholders, so the database assigns the Id.
   */
  @java.lang.Override
  public final java.lang.String getInsertStatementQuery() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.String) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // Placeholders 1 to 20 line up with bindToInsertStatement called with start 0.
      return "INSERT INTO `ProductDB`(`conditionProd`,`assuranceProd`,`returnableProd`,`kebijakanReturnableDB`,`etalaseDB`,`nameProd`,`categoryDB`,`unitCurrencyDB`,`priceProd`,`weightProd`,`weightUnitDB`,`minOrderProd`,`descProd`,`syncToServer`,`productId`,`productUrl`,`productPreOrder`,`catalogid`,`stockStatusDB`,`priceFormatted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * Supplies the table name used in generated SQL.
   */
  @java.lang.Override
  public final java.lang.String getTableName() {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.ProductDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (java.lang.String) patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
    }  else {
      // The name is returned already wrapped in backticks.
      return "`ProductDB`";
    }
  }
}

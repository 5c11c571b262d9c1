/*
 * Maps StateResCenterDetailDB model objects to and from a twelve-column SQLite table keyed by
 * resolutionID, for use by the DBFlow library. Writes go through bindToInsertValues, which fills
 * ContentValues, or through bindToInsertStatement, which binds positional arguments for the INSERT
 * OR REPLACE text. Reads go through loadFromCursor, and existence checks build a condition on
 * resolutionID alone. Each overload taking the generic model type casts the model and forwards it
 * to its typed twin. Every method except the constructor first looks up a registered patch under
 * its own name and parameter types. If a patch is found and does not ask for the normal path, the
 * patch's result is used instead of the method body.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.b_2;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.g;
import com.raizlabs.android.dbflow.structure.h;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * The column lists must agree across this class. The statement positions in bindToInsertStatement
 * and the column order of the INSERT text must match one to one. The CREATE TABLE text, the
 * ContentValues keys and the cursor reads must all name the same twelve columns.
 */
@EvdezoInclude
public final class StateResCenterDetailDB_Adapter extends h {

  @Override
  public void bindToContentValues(ContentValues values, g model) {
    // The lookup key is the method name plus the exact parameter types. This generic overload and
    // the typed overload of the same name are therefore looked up separately, and each can be
    // patched on its own.
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToContentValues", new Class[] { ContentValues.class, g.class });
    // A null result means no patch is registered. A patch whose callSuper() is true also falls
    // through to the normal body below.
    if(patch != null && !patch.callSuper()) {
      // The join point carries this adapter and the original arguments. For a void method like
      // this one, anything the patch returns is dropped, and the method returns without running
      // its body.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { values, model }).toPatchJoinPoint());
      return;
    }
    // The cast narrows the model to the typed overload. A model of any other class throws
    // ClassCastException here, before any column is written.
    bindToContentValues(values, (StateResCenterDetailDB) model);
  }

  @Override
  public void bindToInsertStatement(f_2 statement, g model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToInsertStatement", new Class[] { f_2.class, g.class, int.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { statement, model, start }).toPatchJoinPoint());
      return;
    }
    // start is passed on unchanged, so callers that bind their own leading arguments keep their
    // offset.
    bindToInsertStatement(statement, (StateResCenterDetailDB) model, start);
  }

  /**
   * This is the generic entry point for insert ContentValues. After its own patch check it
   * forwards to the typed version, which is looked up under a separate patch key.
   */
  public void bindToInsertValues(ContentValues values, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToInsertValues", new Class[] { ContentValues.class, g.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { values, model }).toPatchJoinPoint());
      return;
    }
    bindToInsertValues(values, (StateResCenterDetailDB) model);
  }

  /**
   * Forwards to the typed bindToStatement, which binds from offset 0, so the statement's first
   * twelve positions are filled.
   */
  public void bindToStatement(f_2 statement, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToStatement", new Class[] { f_2.class, g.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { statement, model }).toPatchJoinPoint());
      return;
    }
    bindToStatement(statement, (StateResCenterDetailDB) model);
  }

  @Override
  public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "exists", new Class[] { g.class, com.raizlabs.android.dbflow.structure.b.g.class });
    if(patch != null && !patch.callSuper()) {
      // Conversions.booleanValue turns the patch's Object result into the primitive boolean this
      // method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { model, wrapper }).toPatchJoinPoint()));
    }
    // Once cast, the typed exists decides the answer by querying on the primary-key condition.
    return exists((StateResCenterDetailDB) model, wrapper);
  }

  @Override
  public e_2 getPrimaryConditionClause(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getPrimaryConditionClause", new Class[] { g.class });
    if(patch != null && !patch.callSuper()) {
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { model }).toPatchJoinPoint());
    }
    // The typed version matches on resolutionID only, whatever the other fields of the model hold.
    return getPrimaryConditionClause((StateResCenterDetailDB) model);
  }

  @Override
  public void loadFromCursor(Cursor cursor, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "loadFromCursor", new Class[] { Cursor.class, g.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { cursor, model }).toPatchJoinPoint());
      return;
    }
    // The cursor is read at its current row; neither overload moves it.
    loadFromCursor(cursor, (StateResCenterDetailDB) model);
  }

  @Override
  public g newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "newInstance", null);
    if(patch != null && !patch.callSuper()) {
      return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // Returns a new model from newModelInstance, with whatever defaults its no-argument
    // constructor sets.
    return newModelInstance();
  }

  /**
   * Only the database definition is passed to the superclass. The adapter keeps no fields of its
   * own, so every method works only from its arguments and fixed constants.
   */
  public StateResCenterDetailDB_Adapter(c_2 databaseHolder, b_2 databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StateResCenterDetailDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getModelClass", null);
    if(patch != null && !patch.callSuper()) {
      return (Class<StateResCenterDetailDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
    }
    // Returns the model class as a constant. The query in exists uses the same class literal to
    // select the table.
    return StateResCenterDetailDB.class;
  }

  @Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getAllColumnProperties", null);
    if(patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint());
    }
    // The column properties come from StateResCenterDetailDB_Table, which also supplies the column
    // names used as ContentValues keys below.
    return StateResCenterDetailDB_Table.getAllColumnProperties();
  }

  /**
   * Fills values with all twelve columns, keyed by the names taken from
   * StateResCenterDetailDB_Table. Five are nullable strings and seven are ints.
   * bindToContentValues reuses this method, so insert and general writes send the same map,
   * including the key column.
   */
  public final void bindToInsertValues(ContentValues values, StateResCenterDetailDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToInsertValues", new Class[] { ContentValues.class, StateResCenterDetailDB.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { values, model }).toPatchJoinPoint());
      return;
    }
    // A null string is written with putNull, so the key is present with SQL NULL rather than left
    // out of the map. The same rule applies to the other four string columns.
    if (model.resolutionID != null) {
      values.put(StateResCenterDetailDB_Table.resolutionID.ahR(), model.resolutionID);
    } else {
      values.putNull(StateResCenterDetailDB_Table.resolutionID.ahR());
    }
    // Primitive int fields have no null case. Integer.valueOf boxes each one for put, so a zero is
    // stored as 0 and never as NULL.
    values.put(StateResCenterDetailDB_Table.byCustomer.ahR(), Integer.valueOf(model.byCustomer));
    values.put(StateResCenterDetailDB_Table.bySeller.ahR(), Integer.valueOf(model.bySeller));
    values.put(StateResCenterDetailDB_Table.lastFlagReceived.ahR(), Integer.valueOf(model.lastFlagReceived));
    values.put(StateResCenterDetailDB_Table.lastSolutionType.ahR(), Integer.valueOf(model.lastSolutionType));
    if (model.lastSolutionString != null) {
      values.put(StateResCenterDetailDB_Table.lastSolutionString.ahR(), model.lastSolutionString);
    } else {
      values.putNull(StateResCenterDetailDB_Table.lastSolutionString.ahR());
    }
    values.put(StateResCenterDetailDB_Table.lastTroubleType.ahR(), Integer.valueOf(model.lastTroubleType));
    if (model.lastTroubleString != null) {
      values.put(StateResCenterDetailDB_Table.lastTroubleString.ahR(), model.lastTroubleString);
    } else {
      values.putNull(StateResCenterDetailDB_Table.lastTroubleString.ahR());
    }
    if (model.orderPriceFmt != null) {
      values.put(StateResCenterDetailDB_Table.orderPriceFmt.ahR(), model.orderPriceFmt);
    } else {
      values.putNull(StateResCenterDetailDB_Table.orderPriceFmt.ahR());
    }
    // The raw price is a plain int stored beside its formatted string. Neither value is derived
    // from the other here, so the two are saved exactly as the model holds them.
    values.put(StateResCenterDetailDB_Table.orderPriceRaw.ahR(), Integer.valueOf(model.orderPriceRaw));
    if (model.shippingPriceFmt != null) {
      values.put(StateResCenterDetailDB_Table.shippingPriceFmt.ahR(), model.shippingPriceFmt);
    } else {
      values.putNull(StateResCenterDetailDB_Table.shippingPriceFmt.ahR());
    }
    values.put(StateResCenterDetailDB_Table.shippingPriceRaw.ahR(), Integer.valueOf(model.shippingPriceRaw));
  }

  public final void bindToContentValues(ContentValues values, StateResCenterDetailDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToContentValues", new Class[] { ContentValues.class, StateResCenterDetailDB.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { values, model }).toPatchJoinPoint());
      return;
    }
    // Delegates without change, so ContentValues for any write carry the same twelve keys as for
    // an insert.
    bindToInsertValues(values, model);
  }

  /**
   * Binds the twelve model fields in the column order of the INSERT OR REPLACE text. Strings use
   * bindString, or bindNull when they are null, and ints use bindLong. start shifts every position
   * by the same amount.
   */
  public final void bindToInsertStatement(f_2 statement, StateResCenterDetailDB model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToInsertStatement", new Class[] { f_2.class, StateResCenterDetailDB.class, int.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { statement, model, start }).toPatchJoinPoint());
      return;
    }
    // Statement arguments are 1-based, offset by start
    if (model.resolutionID != null) {
      // For example, with start 0 resolutionID binds to position 1 and shippingPriceRaw to
      // position 12, matching the twelve ? marks. With start 3, the same fields go to positions 4
      // and 15.
      statement.bindString(start + 1, model.resolutionID);
    } else {
      statement.bindNull(start + 1);
    }
    // bindLong widens each int field to long. No int column ever binds NULL.
    statement.bindLong(start + 2, model.byCustomer);
    statement.bindLong(start + 3, model.bySeller);
    statement.bindLong(start + 4, model.lastFlagReceived);
    statement.bindLong(start + 5, model.lastSolutionType);
    if (model.lastSolutionString != null) {
      statement.bindString(start + 6, model.lastSolutionString);
    } else {
      statement.bindNull(start + 6);
    }
    statement.bindLong(start + 7, model.lastTroubleType);
    if (model.lastTroubleString != null) {
      statement.bindString(start + 8, model.lastTroubleString);
    } else {
      statement.bindNull(start + 8);
    }
    if (model.orderPriceFmt != null) {
      statement.bindString(start + 9, model.orderPriceFmt);
    } else {
      statement.bindNull(start + 9);
    }
    statement.bindLong(start + 10, model.orderPriceRaw);
    if (model.shippingPriceFmt != null) {
      statement.bindString(start + 11, model.shippingPriceFmt);
    } else {
      statement.bindNull(start + 11);
    }
    // The last position is start + 12. Adding a column means extending the INSERT texts, the
    // CREATE text and this sequence together.
    statement.bindLong(start + 12, model.shippingPriceRaw);
  }

  public final void bindToStatement(f_2 statement, StateResCenterDetailDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "bindToStatement", new Class[] { f_2.class, StateResCenterDetailDB.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { statement, model }).toPatchJoinPoint());
      return;
    }
    // Offset 0 fills positions 1 to 12, so the statement must begin with exactly these
    // placeholders, as both INSERT texts do.
    bindToInsertStatement(statement, model, 0);
  }

  /**
   * Overwrites all twelve model fields from the cursor's current row. Columns are found by name,
   * not by position.
   */
  public final void loadFromCursor(Cursor cursor, StateResCenterDetailDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "loadFromCursor", new Class[] { Cursor.class, StateResCenterDetailDB.class });
    if(patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { cursor, model }).toPatchJoinPoint());
      return;
    }
    // Because columns are looked up by name, a projection with the columns reordered still loads
    // correctly. A column missing from the cursor gives -1.
    int resolutionIDIndex = cursor.getColumnIndex("resolutionID");
    // Both checks are needed. Reading at index -1 would fail, and reading a NULL cell as a string
    // or an int would not give null.
    if (resolutionIDIndex != -1 && !cursor.isNull(resolutionIDIndex)) {
      model.resolutionID = cursor.getString(resolutionIDIndex);
    } else {
      // Clearing the field to null, instead of skipping it, means a reused model object carries
      // nothing over from an earlier row.
      model.resolutionID = null;
    }
    int byCustomerIndex = cursor.getColumnIndex("byCustomer");
    if (byCustomerIndex != -1 && !cursor.isNull(byCustomerIndex)) {
      model.byCustomer = cursor.getInt(byCustomerIndex);
    } else {
      // A NULL or missing integer column becomes 0. A stored 0 and a NULL therefore read back the
      // same; for example, a row with byCustomer NULL loads as byCustomer 0.
      model.byCustomer = 0;
    }
    int bySellerIndex = cursor.getColumnIndex("bySeller");
    if (bySellerIndex != -1 && !cursor.isNull(bySellerIndex)) {
      model.bySeller = cursor.getInt(bySellerIndex);
    } else {
      model.bySeller = 0;
    }
    int lastFlagReceivedIndex = cursor.getColumnIndex("lastFlagReceived");
    if (lastFlagReceivedIndex != -1 && !cursor.isNull(lastFlagReceivedIndex)) {
      model.lastFlagReceived = cursor.getInt(lastFlagReceivedIndex);
    } else {
      model.lastFlagReceived = 0;
    }
    int lastSolutionTypeIndex = cursor.getColumnIndex("lastSolutionType");
    if (lastSolutionTypeIndex != -1 && !cursor.isNull(lastSolutionTypeIndex)) {
      model.lastSolutionType = cursor.getInt(lastSolutionTypeIndex);
    } else {
      model.lastSolutionType = 0;
    }
    int lastSolutionStringIndex = cursor.getColumnIndex("lastSolutionString");
    if (lastSolutionStringIndex != -1 && !cursor.isNull(lastSolutionStringIndex)) {
      model.lastSolutionString = cursor.getString(lastSolutionStringIndex);
    } else {
      model.lastSolutionString = null;
    }
    int lastTroubleTypeIndex = cursor.getColumnIndex("lastTroubleType");
    if (lastTroubleTypeIndex != -1 && !cursor.isNull(lastTroubleTypeIndex)) {
      model.lastTroubleType = cursor.getInt(lastTroubleTypeIndex);
    } else {
      model.lastTroubleType = 0;
    }
    int lastTroubleStringIndex = cursor.getColumnIndex("lastTroubleString");
    if (lastTroubleStringIndex != -1 && !cursor.isNull(lastTroubleStringIndex)) {
      model.lastTroubleString = cursor.getString(lastTroubleStringIndex);
    } else {
      model.lastTroubleString = null;
    }
    int orderPriceFmtIndex = cursor.getColumnIndex("orderPriceFmt");
    if (orderPriceFmtIndex != -1 && !cursor.isNull(orderPriceFmtIndex)) {
      model.orderPriceFmt = cursor.getString(orderPriceFmtIndex);
    } else {
      model.orderPriceFmt = null;
    }
    int orderPriceRawIndex = cursor.getColumnIndex("orderPriceRaw");
    if (orderPriceRawIndex != -1 && !cursor.isNull(orderPriceRawIndex)) {
      model.orderPriceRaw = cursor.getInt(orderPriceRawIndex);
    } else {
      model.orderPriceRaw = 0;
    }
    int shippingPriceFmtIndex = cursor.getColumnIndex("shippingPriceFmt");
    if (shippingPriceFmtIndex != -1 && !cursor.isNull(shippingPriceFmtIndex)) {
      model.shippingPriceFmt = cursor.getString(shippingPriceFmtIndex);
    } else {
      model.shippingPriceFmt = null;
    }
    int shippingPriceRawIndex = cursor.getColumnIndex("shippingPriceRaw");
    if (shippingPriceRawIndex != -1 && !cursor.isNull(shippingPriceRawIndex)) {
      // Every branch assigns its field, so after the call each of the twelve fields reflects this
      // row or its default of null or 0.
      model.shippingPriceRaw = cursor.getInt(shippingPriceRawIndex);
    } else {
      model.shippingPriceRaw = 0;
    }
  }

  /**
   * Builds a query on the StateResCenterDetailDB class, limited by
   * getPrimaryConditionClause(model), and runs it against wrapper. Returns true only when the long
   * result is greater than zero. The answer depends only on resolutionID, not on whether the other
   * stored fields match the model.
   */
  public final boolean exists(StateResCenterDetailDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "exists", new Class[] { StateResCenterDetailDB.class, com.raizlabs.android.dbflow.structure.b.g.class });
    if(patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { model, wrapper }).toPatchJoinPoint()));
    }
    // Counts rows matching the primary key
    return new p(k.a()).W(StateResCenterDetailDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0L;
  }

  /**
   * resolutionID is the only column in the PRIMARY KEY of the creation text, so a one-column
   * condition identifies at most one row.
   */
  public final e_2 getPrimaryConditionClause(StateResCenterDetailDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getPrimaryConditionClause", new Class[] { StateResCenterDetailDB.class });
    if(patch != null && !patch.callSuper()) {
      return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { model }).toPatchJoinPoint());
    }
    e_2 conditionGroup = e_2.ahB();
    // model.resolutionID is passed as it is, including when it is null.
    conditionGroup.a(StateResCenterDetailDB_Table.resolutionID.bO(model.resolutionID));
    return conditionGroup;
  }

  public final StateResCenterDetailDB newModelInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "newInstance", null);
    if(patch != null && !patch.callSuper()) {
      return (StateResCenterDetailDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // The new model holds its constructor defaults. loadFromCursor then assigns every column
    // field, so nothing set here survives a load.
    return new StateResCenterDetailDB();
  }

  @Override
  public final a_2 getProperty(String propertyName) {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getProperty", new Class[] { String.class });
    if(patch != null && !patch.callSuper()) {
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { propertyName }).toPatchJoinPoint());
    }
    // Name lookup is left to StateResCenterDetailDB_Table, which decides what an unknown name
    // returns.
    return StateResCenterDetailDB_Table.getProperty(propertyName);
  }

  /**
   * Unlike most methods here, when a patch has callSuper() true this returns the superclass's
   * action instead of the REPLACE constant below.
   */
  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getUpdateOnConflictAction", null);
    if(patch != null) {
      return (com.raizlabs.android.dbflow.a.b_2) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint())
          : super.getUpdateOnConflictAction());
    }
    // REPLACE agrees with the OR REPLACE in both insert texts. Updating to a resolutionID that
    // already belongs to another row replaces that row.
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getInsertOnConflictAction", null);
    if(patch != null) {
      return (com.raizlabs.android.dbflow.a.b_2) (!patch.callSuper()
          ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] {  }).toPatchJoinPoint())
          : super.getInsertOnConflictAction());
    }
    // With no patch, an insert whose resolutionID already exists overwrites the old row instead of
    // failing.
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getCompiledStatementQuery", null);
    if(patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // This is the same text as getInsertStatementQuery. Its twelve ? marks are filled in order by
    // bindToInsertStatement at offset 0, so it can be compiled once and rebound for each model.
    return "INSERT OR REPLACE INTO `StateResCenterDetailDB`(`resolutionID`,`byCustomer`,`bySeller`,`lastFlagReceived`,`lastSolutionType`,`lastSolutionString`,`lastTroubleType`,`lastTroubleString`,`orderPriceFmt`,`orderPriceRaw`,`shippingPriceFmt`,`shippingPriceRaw`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getCreationQuery", null);
    if(patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // IF NOT EXISTS lets this run against a database that already has the table. resolutionID is
    // the sole key, and no column declares NOT NULL or a default value.
    return "CREATE TABLE IF NOT EXISTS `StateResCenterDetailDB`(`resolutionID` TEXT,`byCustomer` INTEGER,`bySeller` INTEGER,`lastFlagReceived` INTEGER,`lastSolutionType` INTEGER,`lastSolutionString` TEXT,`lastTroubleType` INTEGER,`lastTroubleString` TEXT,`orderPriceFmt` TEXT,`orderPriceRaw` INTEGER,`shippingPriceFmt` TEXT,`shippingPriceRaw` INTEGER, PRIMARY KEY(`resolutionID`));";
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getInsertStatementQuery", null);
    if(patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // The column order here defines positions 1 to 12 for bindToInsertStatement. A write with an
    // existing resolutionID deletes and replaces the old row.
    return "INSERT OR REPLACE INTO `StateResCenterDetailDB`(`resolutionID`,`byCustomer`,`bySeller`,`lastFlagReceived`,`lastSolutionType`,`lastSolutionString`,`lastTroubleType`,`lastTroubleString`,`orderPriceFmt`,`orderPriceRaw`,`shippingPriceFmt`,`shippingPriceRaw`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Adapter.class, "getTableName", null);
    if(patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
            .setTarget(this).setArguments(new Object[] { }).toPatchJoinPoint());
    }
    // The backticks quote the name the same way it appears in all three SQL strings.
    return "`StateResCenterDetailDB`";
  }
}

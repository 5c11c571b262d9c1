/*
 * Maps Province objects to and from the `Province` SQL table: it supplies the table's creation and
 * insert SQL, binds the model's fields into ContentValues or statement placeholders, reads them
 * back from a Cursor, and cascades save, insert, update and delete to the items returned by
 * getAllCities() before acting on the province row itself. Each g-typed method casts its model to
 * Province and forwards to the matching Province overload, where the real work happens. Every
 * method except the constructor first asks EvdezoCrashReporter.getPatch for a Patch keyed by this
 * class, the method name and the parameter types; when one is returned and its callSuper() is
 * false, patch.apply runs with a join point holding this adapter and the arguments, and the method
 * returns at once. The Id column is the autoincrement key: the three-column insert SQL leaves it
 * out, updateAutoIncrement writes the assigned value back, and exists and
 * getPrimaryConditionClause match rows by it alone.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * The g-typed methods cast their model to Province, so passing any other g subtype throws
 * ClassCastException unless a patch intercepts the call first.
 */
@EvdezoInclude
public final class Province_Adapter extends h {
  @Override
  public void bindToContentValues(ContentValues contentValues, g model) {
    // The lookup key includes the declared parameter types, so this g overload and the Province
    // overload of bindToContentValues are separate keys and can be patched independently.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
    // A returned patch whose callSuper() is true does not stop the call here; control falls
    // through to the Province overload. The CRUD overrides further down behave differently and
    // switch to the superclass in that case.
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ contentValues, model }).toPatchJoinPoint());
      return;
    }
    // The cast throws ClassCastException for a model that is not a Province.
    bindToContentValues(contentValues, (Province)model);
  }

  @Override
  public void bindToInsertStatement(f_2 statement, g model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
    if (patch != null  && !patch.callSuper()) {
      // start is boxed with new Integer because the join point takes its arguments as an Object
      // array.
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model, new Integer(start) }).toPatchJoinPoint());
      return;
    }
    // The Province overload offsets every placeholder by start, so the caller chooses where the
    // three insert values begin.
    bindToInsertStatement(statement, (Province)model, start);
  }

    public void bindToInsertValues(ContentValues contentValues, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
        if (patch != null  && !patch.callSuper()) {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ contentValues, model }).toPatchJoinPoint());
            return;
       }
    bindToInsertValues(contentValues, (Province)model);
  }

    /**
     * The Province overload fills four placeholders, matching the four ? of
     * getCompiledStatementQuery rather than the three of getInsertStatementQuery.
     */
    public void bindToStatement(f_2 statement, g model) {
      Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToStatement", f_2.class, g.class);
        if (patch != null  && !patch.callSuper()) {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model }).toPatchJoinPoint());
            return;
       }
    bindToStatement(statement, (Province)model);
  }

  @Override
  public void delete(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "delete", g.class);
    // Three outcomes: with no patch the Province overload runs and deletes the cities first; a
    // patch with callSuper() false replaces the call; a patch with callSuper() true calls
    // super.delete directly, which skips the cities cascade in the Province overload.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
        return;
      }
      super.delete(model);
      return;
    }
    delete((Province)model);
  }

  @Override
  public void delete(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    // Same three-way dispatch as delete(g), with wrapper passed along on every path.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "delete", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
        return;
      }
      super.delete(model, wrapper);
      return;
    }
    delete((Province)model, wrapper);
  }

  @Override
  public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      // Conversions.booleanValue turns the Object returned by apply into the primitive boolean
      // this method must return.
      return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint()));
    }
    return exists((Province)model, wrapper);
  }

  @Override
  public Number getAutoIncrementingId(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getAutoIncrementingId", g.class);
    if (patch != null) {
      // When a patch exists, callSuper() picks between the patch's result and super's; only when
      // there is no patch does the Province overload return model.Id.
      return (Number)(!patch.callSuper() ? patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint()) : super.getAutoIncrementingId(model));
    }
    return getAutoIncrementingId((Province)model);
  }

  @Override
  public e_2 getPrimaryConditionClause(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getPrimaryConditionClause", g.class);
    if (patch != null  && !patch.callSuper()) {
      // The raw Object from apply is cast to e_2, so a patch that returns any other type fails
      // here with ClassCastException.
      return (e_2)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
    }
    return getPrimaryConditionClause((Province)model);
  }

  @Override
  public void insert(g model) {
    // Same three-way dispatch as delete(g): a callSuper() patch goes straight to super.insert and
    // so skips the city inserts the Province overload performs first.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "insert", g.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
        return;
      }
      super.insert(model);
      return;
    }
    insert((Province)model);
  }

  @Override
  public void insert(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    // Like insert(g), but the wrapper argument is kept on each path, including the one that calls
    // super.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "insert", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
        return;
      }
      super.insert(model, wrapper);
      return;
    }
    insert((Province)model, wrapper);
  }

  @Override
  public void loadFromCursor(Cursor cursor, g model) {
    // Unlike the CRUD overrides, a callSuper() patch still falls through to the Province overload
    // here.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "loadFromCursor", Cursor.class, g.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ cursor, model }).toPatchJoinPoint());
      return;
    }
    loadFromCursor(cursor, (Province)model);
  }

  @Override
  public g newInstance() {
    // getPatch receives null for the parameter types because newInstance takes none.
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "newInstance", null);
    if (patch != null  && !patch.callSuper()) {
      return (g)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // newProvinceInstance checks for a patch again under the same "newInstance" key before
    // constructing the object.
    return newProvinceInstance();
  }

  @Override
  public void save(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "save", g.class);
    // With a callSuper() patch the superclass save runs, so the children from getAllCities() are
    // not saved first.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
        return;
      }
      super.save(model);
      return;
    }
    save((Province)model);
  }

  @Override
  public void save(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "save", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    // Three-way dispatch as in save(g), with wrapper passed along.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
        return;
      }
      super.save(model, wrapper);
      return;
    }
    save((Province)model, wrapper);
  }

  @Override
  public void update(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "update", g.class);
    // A callSuper() patch sends the call to super.update and bypasses the per-city update loop.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
        return;
      }
      super.update(model);
      return;
    }
    update((Province)model);
  }

  @Override
  public void update(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "update", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    // Same dispatch as update(g), with wrapper forwarded on each path.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
        return;
      }
      super.update(model, wrapper);
      return;
    }
    update((Province)model, wrapper);
  }

  @Override
  public void updateAutoIncrement(g model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "updateAutoIncrement", g.class, Number.class);
    // With a callSuper() patch the superclass version runs instead of the overload that copies the
    // value into model.Id.
    if (patch != null) {
      if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, id }).toPatchJoinPoint());
        return;
      }
      super.updateAutoIncrement(model, id);
      return;
    }
    updateAutoIncrement((Province)model, id);
  }

  /**
   * The only constructor. It does no patch lookup, unlike every method in the class.
   */
  public Province_Adapter(c_2 databaseDefinition, b_2 databaseHolderDefinition) {
    super(databaseHolderDefinition);
  }

  @Override
  public final Class<Province> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getModelClass", null);
    if (patch != null  && !patch.callSuper()) {
      // Raw Class cast of the patch result; the declared Class<Province> type is not checked at
      // run time.
      return (Class)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    return Province.class;
  }

  /**
   * Stores the value for the autoincrement column named by getAutoIncrementingColumnName.
   * longValue() accepts any Number, so a Double of 7.9 would be stored as 7.
   */
  public final void updateAutoIncrement(Province model, Number id) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "updateAutoIncrement", Province.class, Number.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, id }).toPatchJoinPoint());
      return;
    }
    model.Id = id.longValue();
  }

  public final Number getAutoIncrementingId(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getAutoIncrementingId", Province.class);
    if (patch != null  && !patch.callSuper()) {
      return (Number)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
    }
    // model.Id is a long that is autoboxed to Long to satisfy the Number return type.
    return model.Id;
  }

  @Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getAllColumnProperties", null);
    if (patch != null  && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // The column set comes from Province_Table; this adapter adds no columns of its own.
    return Province_Table.getAllColumnProperties();
  }

  /**
   * Fills only the three non-key columns. Id is left out so the database assigns it, matching
   * getInsertStatementQuery.
   */
  public final void bindToInsertValues(ContentValues values, Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToInsertValues", ContentValues.class, Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ values, model }).toPatchJoinPoint());
      return;
    }
    // A null provinceId is written with putNull, so the key is still present in values rather than
    // missing.
    if (model.provinceId != null) {
      values.put(Province_Table.provinceId.ahR(), model.provinceId);
    } else {
      values.putNull(Province_Table.provinceId.ahR());
    }
    // provinceName gets the same null handling as provinceId.
    if (model.provinceName != null) {
      values.put(Province_Table.provinceName.ahR(), model.provinceName);
    } else {
      values.putNull(Province_Table.provinceName.ahR());
    }
    // expiredTime has no null branch; its numeric value is always written, which is 0 after a load
    // that found the column absent.
    values.put(Province_Table.expiredTime.ahR(), model.expiredTime);
  }

  public final void bindToContentValues(ContentValues values, Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToContentValues", ContentValues.class, Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ values, model }).toPatchJoinPoint());
      return;
    }
    // Id is put first, and bindToInsertValues adds the other three, so the result holds all four
    // columns of the table.
    values.put(Province_Table.Id.ahR(), model.Id);
    bindToInsertValues(values, model);
  }

  /**
   * Placeholder indexes are offset by start. With start 0 the fields fill 1, 2 and 3, matching the
   * three ? in getInsertStatementQuery.
   */
  public final void bindToInsertStatement(f_2 statement, Province model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToInsertStatement", f_2.class, Province.class, int.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model, new Integer(start) }).toPatchJoinPoint());
      return;
    }
    // Null strings are bound with bindNull at the same index, so the positions of the later values
    // never shift.
    if (model.provinceId != null) {
      statement.bindString(start + 1, model.provinceId);
    } else {
      statement.bindNull(start + 1);
    }
    if (model.provinceName != null) {
      statement.bindString(start + 2, model.provinceName);
    } else {
      statement.bindNull(start + 2);
    }
    // expiredTime is always bound with bindLong; unlike the two strings it has no null case.
    statement.bindLong(start + 3, model.expiredTime);
  }

  public final void bindToStatement(f_2 statement, Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "bindToStatement", f_2.class, Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model }).toPatchJoinPoint());
      return;
    }
    // Id takes placeholder 1, and passing start 1 shifts the rest to 2, 3 and 4. That is the
    // column order of getCompiledStatementQuery: Id, provinceId, provinceName, expiredTime.
    statement.bindLong(1, model.Id);
    bindToInsertStatement(statement, model, 1);
  }

  public final void loadFromCursor(Cursor cursor, Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "loadFromCursor", Cursor.class, Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ cursor, model }).toPatchJoinPoint());
      return;
    }
    // Columns are looked up by name, so the cursor may hold them in any order or include extra
    // columns. getColumnIndex returns -1 when a column is absent.
    final int indexId = cursor.getColumnIndex("Id");
    // An absent column or an SQL NULL resets Id to 0 instead of keeping the model's earlier value.
    // exists then treats such a model as not stored.
    if (indexId != -1 && !cursor.isNull(indexId)) {
      model.Id = cursor.getLong(indexId);
    } else {
      model.Id = 0;
    }
    final int indexProvinceId = cursor.getColumnIndex("provinceId");
    // An absent or NULL provinceId becomes null on the model.
    if (indexProvinceId != -1 && !cursor.isNull(indexProvinceId)) {
      model.provinceId = cursor.getString(indexProvinceId);
    } else {
      model.provinceId = null;
    }
    final int indexProvinceName = cursor.getColumnIndex("provinceName");
    // provinceName follows the same rule as provinceId: an absent column or NULL value becomes
    // null.
    if (indexProvinceName != -1 && !cursor.isNull(indexProvinceName)) {
      model.provinceName = cursor.getString(indexProvinceName);
    } else {
      model.provinceName = null;
    }
    final int indexExpiredTime = cursor.getColumnIndex("expiredTime");
    // An absent or NULL expiredTime is stored as 0.
    if (indexExpiredTime != -1 && !cursor.isNull(indexExpiredTime)) {
      model.expiredTime = cursor.getLong(indexExpiredTime);
    } else {
      model.expiredTime = 0;
    }
    // Runs only after every column, including Id, has been copied into the model; its return value
    // is not kept.
    model.getAllCities();
  }

  public final boolean exists(Province model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "exists", Province.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint()));
    }
    // The Id > 0 check short-circuits, so a model with Id 0 (for example one loaded from a row
    // with NULL Id) returns false without any query. Otherwise the chain built on Province with
    // getPrimaryConditionClause runs through wrapper, and its result must exceed 0.
    return model.Id > 0 && new p(k.a()).W(Province.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  public final e_2 getPrimaryConditionClause(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getPrimaryConditionClause", Province.class);
    if (patch != null  && !patch.callSuper()) {
      return (e_2)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
    }
    // The clause holds a single condition built from Province_Table.Id and model.Id. Rows are
    // matched by Id alone, and provinceId plays no part.
    final e_2 clause = e_2.ahB();
    clause.a(Province_Table.Id.aQ(model.Id));
    return clause;
  }

  public final void delete(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "delete", Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
      return;
    }
    // Each element of getAllCities() is deleted before the province row. The null check skips the
    // loop when there is no list.
    if (model.getAllCities() != null) {
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.delete(); }
    }
    // cities is cleared after the children are deleted and before super.delete runs, so the model
    // no longer holds the removed items.
    model.cities = null;
    super.delete(model);
  }

  public final void delete(Province model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "delete", Province.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // Each child gets the same wrapper as the province, so parent and children go through one
      // wrapper.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.delete(wrapper); }
    }
    // Cleared here for the same reason as in the wrapper-less delete.
    model.cities = null;
    super.delete(model, wrapper);
  }

  public final void save(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "save", Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // Cities are saved before the province itself. An exception from any child's save
      // propagates, and super.save is then never reached.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.save(); }
    }
    // The province row is written only after every child save has returned.
    super.save(model);
  }

  public final void insert(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "insert", Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // Each city is inserted before super.insert writes the province row.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.insert(); }
    }
    super.insert(model);
  }

  public final void update(Province model) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "update", Province.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // Children are updated before the province, in the same order as save and insert.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.update(); }
    }
    super.update(model);
  }

  public final void save(Province model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "save", Province.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // The wrapper is handed to each child's save before the province's own save.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.save(wrapper); }
    }
    super.save(model, wrapper);
  }

  public final void insert(Province model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "insert", Province.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // The wrapper is handed to each child's insert before the province row is inserted.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.insert(wrapper); }
    }
    super.insert(model, wrapper);
  }

  public final void update(Province model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "update", Province.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null  && !patch.callSuper()) {
      patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint());
      return;
    }
    if (model.getAllCities() != null) {
      // The wrapper is handed to each child's update, then to super.update for the province.
      for (com.raizlabs.android.dbflow.structure.b_2 cc : model.getAllCities()) { cc.update(wrapper); }
    }
    super.update(model, wrapper);
  }

  /**
   * Looks up its patch under "newInstance", the same key newInstance() uses. A patch registered
   * for that name therefore covers both methods.
   */
  public final Province newProvinceInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "newInstance", null);
    if (patch != null  && !patch.callSuper()) {
      return (Province)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // A plain new Province with no fields set.
    return new Province();
  }

  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getProperty", String.class);
    if (patch != null  && !patch.callSuper()) {
      return (a_2)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ columnName }).toPatchJoinPoint());
    }
    // Looking up a column by name is delegated entirely to Province_Table.
    return Province_Table.getProperty(columnName);
  }

  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction(
      ) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getUpdateOnConflictAction", null);
    if (patch != null) {
      // A callSuper() patch yields the superclass's action; with no patch, the REPLACE constant
      // below is returned.
      return (com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper() ? patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint()) : super.getUpdateOnConflictAction());
    }
    // REPLACE matches the INSERT OR REPLACE used in both statement queries.
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction(
      ) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getInsertOnConflictAction", null);
    if (patch != null) {
      return (com.raizlabs.android.dbflow.a.b_2)(!patch.callSuper() ? patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint()) : super.getInsertOnConflictAction());
    }
    // Same REPLACE choice as for updates, so inserts and updates resolve conflicts alike.
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  @Override
  public final String getAutoIncrementingColumnName(
      ) {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getAutoIncrementingColumnName", null);
    if (patch != null) {
      // As with the conflict actions, a callSuper() patch returns the superclass's value instead
      // of "Id".
      return (String)(!patch.callSuper() ? patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint()) : super.getAutoIncrementingColumnName());
    }
    // "Id" must match the field that updateAutoIncrement writes and getAutoIncrementingId reads,
    // and the AUTOINCREMENT column in getCreationQuery.
    return "Id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null  && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // Four placeholders in the order Id, provinceId, provinceName, expiredTime, which
    // bindToStatement fills at indexes 1 to 4.
    return "INSERT OR REPLACE INTO `Province`(`Id`,`provinceId`,`provinceName`,`expiredTime`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getCreationQuery", null);
    if (patch != null  && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // provinceId is UNIQUE ON CONFLICT REPLACE, so writing a row with an existing provinceId makes
    // SQLite remove the older row instead of failing. IF NOT EXISTS makes the statement do nothing
    // when the table already exists.
    return "CREATE TABLE IF NOT EXISTS `Province`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`provinceId` TEXT UNIQUE ON CONFLICT REPLACE,`provinceName` TEXT,`expiredTime` INTEGER);";
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null  && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // Omits Id so SQLite assigns it through AUTOINCREMENT. bindToInsertStatement with start 0
    // fills these three placeholders in this order.
    return "INSERT OR REPLACE INTO `Province`(`provinceId`,`provinceName`,`expiredTime`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(Province_Adapter.class, "getTableName", null);
    if (patch != null  && !patch.callSuper()) {
      return (String)patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // Backquoted like the table name inside the query strings, so it can be placed into SQL as it
    // stands.
    return "`Province`";
  }
}

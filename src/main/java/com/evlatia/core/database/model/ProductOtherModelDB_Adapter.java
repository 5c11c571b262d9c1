/*
 * Converts ProductOtherModelDB objects to and from rows of a three-column table keyed by
 * productId. It also supplies the SQL text, the column list and the conflict policy for that
 * table. Methods whose model parameter is declared as g cast it to ProductOtherModelDB and forward
 * to the typed overloads further down. Writes go through bindToInsertValues or
 * bindToInsertStatement, which fill productId, data and expiredTime in the same order as the
 * column list of the insert query. Reads go through loadFromCursor, exists and
 * getPrimaryConditionClause both depend only on productId, and column lookups are handed to
 * ProductOtherModelDB_Table.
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
 * Adapter that maps ProductOtherModelDB to and from the `ProductOtherModelDB` table. Each method
 * first asks EvdezoCrashReporter for a patch; when one exists and callSuper() is false, the patch
 * result replaces the body below.
 */
@EvdezoInclude
public final class ProductOtherModelDB_Adapter extends h {
  /**
   * Each method taking g does its own patch lookup under its g-typed signature, then casts and
   * forwards. The typed overload then makes a second, separate lookup keyed by
   * ProductOtherModelDB.class, so a call made through this entry point can be intercepted at
   * either level.
   */
  @Override
  public void bindToContentValues(ContentValues values, g model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
	// A patch whose callSuper() returns true is ignored here and the normal body below runs. The
	// two conflict-action getters near the end behave differently in that case.
	if (patch != null && !patch.callSuper()) {
			// The join point carries this adapter as the target and the caller's arguments in
			// declaration order, so the patch sees exactly what was passed in.
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
			return;
		}
    // A model of any other class fails this cast with a ClassCastException before anything is
    // bound.
    this.bindToContentValues(values, (ProductOtherModelDB)model);
  }

  /**
   * Binds a model's values to a SQLite prepared insert statement
   */
  @Override
  public void bindToInsertStatement(f_2 statement, g model, int index) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
	if (patch != null && !patch.callSuper()) {
			// The int index is boxed into an Integer so it can travel in the Object[] argument
			// array.
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model,new Integer(index)}).toPatchJoinPoint());
			return;
		}
    this.bindToInsertStatement(statement, (ProductOtherModelDB)model, index);
  }

  /**
   * Casts and forwards to the typed overload. bindToContentValues ends in that same overload, so
   * both fill ContentValues with the same three columns.
   */
  public void bindToInsertValues(ContentValues values, g model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
			return;
		}
    this.bindToInsertValues(values, (ProductOtherModelDB)model);
  }

  /**
   * Binds the model's variable values into the statement
   */
  public void bindToStatement(f_2 statement, g model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToStatement", f_2.class, g.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
			return;
		}
    this.bindToStatement(statement, (ProductOtherModelDB)model);
  }

  @Override
  public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
	if (patch != null && !patch.callSuper()) {
			// A patch returns an Object, so Conversions.booleanValue turns its result back into
			// the primitive boolean this method declares.
			return Conversions.booleanValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
		}
    return this.exists((ProductOtherModelDB)model, wrapper);
  }

  @Override
  public e_2 getPrimaryConditionClause(g model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getPrimaryConditionClause", g.class);
	if (patch != null && !patch.callSuper()) {
			return (e_2)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
		}
    return this.getPrimaryConditionClause((ProductOtherModelDB)model);
  }

  /**
   * Pulls the {@link Cursor} data into the model.
   */
  @Override
  public void loadFromCursor(Cursor cursor, g model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "loadFromCursor", Cursor.class, g.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
			return;
		}
    this.loadFromCursor(cursor, (ProductOtherModelDB)model);
  }

  /**
   * Creates a new model instance.
   */
  @Override
  public g newInstance() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "newInstance", null);
	if (patch != null && !patch.callSuper()) {
			return (g)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // Goes through createProductOtherModelDB, which does its own patch lookup under the same
    // "newInstance" key before it constructs the object.
    return this.createProductOtherModelDB();
  }

  public ProductOtherModelDB_Adapter(c_2 holder, b_2 databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * @return The {@link Class} that represents the table this adapter reflects.
   */
  @Override
  public final Class<ProductOtherModelDB> getModelClass() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getModelClass", null);
	if (patch != null && !patch.callSuper()) {
			return (Class<ProductOtherModelDB>)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    return ProductOtherModelDB.class;
  }

  /**
   * @return The table name that is reflected in the class this adapter reflects.
   */
  @Override
  public final String getTableName() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getTableName", null);
	if (patch != null && !patch.callSuper()) {
			return (String)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // The backticks are part of the returned string and match how the table name is written in the
    // queries below.
    return "`ProductOtherModelDB`";
  }

  /**
   * @return The properties of all columns of the table.
   */
  @Override
  public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getAllColumnProperties", null);
	if (patch != null && !patch.callSuper()) {
			return (com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // Gives the descriptors in the order productId, data, expiredTime, the same order as the
    // columns of the insert query.
    return ProductOtherModelDB_Table.getAllColumnProperties();
  }

  public final void bindToInsertValues(ContentValues values, ProductOtherModelDB model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, ProductOtherModelDB.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
			return;
		}
    // Null strings are written with putNull, so each of the three keys is present in values
    // whether or not the field is set.
    if (model.getProductId() != null) {
      values.put(ProductOtherModelDB_Table.productId.ahR(), model.getProductId());
    } else {
      values.putNull(ProductOtherModelDB_Table.productId.ahR());
    }

    if (model.getData() != null) {
      values.put(ProductOtherModelDB_Table.data.ahR(), model.getData());
    } else {
      values.putNull(ProductOtherModelDB_Table.data.ahR());
    }

    // expiredTime is written without a null check, unlike the two string columns above.
    values.put(ProductOtherModelDB_Table.expiredTime.ahR(), model.getExpiredTime());
  }

  public final void bindToContentValues(ContentValues values, ProductOtherModelDB model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToContentValues", ContentValues.class, ProductOtherModelDB.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
			return;
		}
    // Content values and insert values are identical for this table: all three columns, including
    // the key productId.
    this.bindToInsertValues(values, model);
  }

  public final void bindToInsertStatement(f_2 statement, ProductOtherModelDB model, int index) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToInsertStatement", f_2.class, ProductOtherModelDB.class, int.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model,new Integer(index)}).toPatchJoinPoint());
			return;
		}
    // Statement positions are offsets from index. With index 0, as passed by bindToStatement,
    // productId, data and expiredTime land at positions 1, 2 and 3, matching the three ?
    // placeholders. With index 3 they would land at 4, 5 and 6.
    if (model.getProductId() != null) {
      statement.bindString(index + 1, model.getProductId());
    } else {
      // bindNull fills the position when the field is null instead of passing null to bindString.
      // The same holds for data at index + 2.
      statement.bindNull(index + 1);
    }

    if (model.getData() != null) {
      statement.bindString(index + 2, model.getData());
    } else {
      statement.bindNull(index + 2);
    }

    statement.bindLong(index + 3, model.getExpiredTime());
  }

  public final void bindToStatement(f_2 statement, ProductOtherModelDB model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "bindToStatement", f_2.class, ProductOtherModelDB.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
			return;
		}
    // Uses the insert positions because getCompiledStatementQuery returns the same INSERT OR
    // REPLACE text as the insert query.
    this.bindToInsertStatement(statement, model, 0);
  }

  public final void loadFromCursor(Cursor cursor, ProductOtherModelDB model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "loadFromCursor", Cursor.class, ProductOtherModelDB.class);
	if (patch != null && !patch.callSuper()) {
			patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
			return;
		}
    // Columns are found by name, so the cursor may hold them in any order or carry extra columns.
    // getColumnIndex returns -1 for a column that is absent.
    int columnIndex = cursor.getColumnIndex("productId");
    // An absent column and an SQL NULL are treated alike and set the field to null, so a reused
    // model does not keep a value from an earlier row.
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setProductId(cursor.getString(columnIndex));
    } else {
      model.setProductId((String)null);
    }

    columnIndex = cursor.getColumnIndex("data");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setData(cursor.getString(columnIndex));
    } else {
      model.setData((String)null);
    }

    columnIndex = cursor.getColumnIndex("expiredTime");
    // expiredTime falls back to 0L in the same two cases. For example, a query that selects only
    // productId and data leaves expiredTime at 0.
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setExpiredTime(cursor.getLong(columnIndex));
    } else {
      model.setExpiredTime(0L);
    }
  }

  /**
   * Returns true when the count obtained for this model's primary-key condition is greater than
   * zero. The condition comes from getPrimaryConditionClause, so only productId decides existence;
   * data and expiredTime play no part.
   */
  public final boolean exists(ProductOtherModelDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "exists", ProductOtherModelDB.class, com.raizlabs.android.dbflow.structure.b.g.class);
	if (patch != null && !patch.callSuper()) {
			return Conversions.booleanValue(patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
		}
    // Counts the rows matching the primary key
    return new p(k.a()).W(ProductOtherModelDB.class).b(this.getPrimaryConditionClause(model)).a(wrapper) > 0L;
  }

  /**
   * Builds a condition on productId alone, since it is the only primary-key column in the creation
   * query. Two models with equal productId therefore resolve to the same row.
   */
  public final e_2 getPrimaryConditionClause(ProductOtherModelDB model) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getPrimaryConditionClause", ProductOtherModelDB.class);
	if (patch != null && !patch.callSuper()) {
			return (e_2)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
		}
    e_2 clause = e_2.ahB();
    clause.a(ProductOtherModelDB_Table.productId.bO(model.getProductId()));
    return clause;
  }

  /**
   * Looks up its patch under "newInstance", the same key newInstance uses, so one patch registered
   * under that name can answer both methods.
   */
  public final ProductOtherModelDB createProductOtherModelDB() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "newInstance", null);
	if (patch != null && !patch.callSuper()) {
			return (ProductOtherModelDB)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    return new ProductOtherModelDB();
  }

  @Override
  public final a_2 getProperty(String columnName) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getProperty", String.class);
	if (patch != null && !patch.callSuper()) {
			return (a_2)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
		}
    // Hands the lookup to the table class, which throws IllegalArgumentException for a column name
    // it does not recognise.
    return ProductOtherModelDB_Table.getProperty(columnName);
  }

  /**
   * @return the conflict action used when updating rows, REPLACE by default.
   */
  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getUpdateOnConflictAction", null);
	// Here a patch whose callSuper() is true makes this return the superclass's conflict action
	// rather than falling through. Only a missing patch reaches the REPLACE below.
	if (patch != null) {
				return (com.raizlabs.android.dbflow.a.b_2)(patch.callSuper() ?
						super.getUpdateOnConflictAction() :
						patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
		}
    // REPLACE matches the INSERT OR REPLACE queries: writing a model whose productId already
    // exists overwrites that row instead of failing.
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  /**
   * @return the conflict action used when inserting rows, REPLACE by default.
   */
  @Override
  public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getInsertOnConflictAction", null);
	if (patch != null) {
				return (com.raizlabs.android.dbflow.a.b_2)(patch.callSuper() ?
						super.getInsertOnConflictAction() :
						patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
		}
    return com.raizlabs.android.dbflow.a.b_2.REPLACE;
  }

  /**
   * Provides the whole compiled statement query.
   */
  @Override
  public final String getCompiledStatementQuery() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getCompiledStatementQuery", null);
	if (patch != null && !patch.callSuper()) {
			return (String)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // Same text as getInsertStatementQuery. The column order here fixes the positions that
    // bindToInsertStatement fills.
    return "INSERT OR REPLACE INTO `ProductOtherModelDB`(`productId`,`data`,`expiredTime`) VALUES (?,?,?)";
  }

  /**
   * @return Returns a {@link String} which represents the creation query of this table.
   */
  @Override
  public final String getCreationQuery() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getCreationQuery", null);
	if (patch != null && !patch.callSuper()) {
			return (String)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // productId is TEXT and the only primary key. IF NOT EXISTS lets this run without error when
    // the table is already present.
    return "CREATE TABLE IF NOT EXISTS `ProductOtherModelDB`(`productId` TEXT,`data` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`productId`));";
  }

  /**
   * Provides the whole insert query.
   */
  @Override
  public final String getInsertStatementQuery() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Adapter.class, "getInsertStatementQuery", null);
	if (patch != null && !patch.callSuper()) {
			return (String)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    return "INSERT OR REPLACE INTO `ProductOtherModelDB`(`productId`,`data`,`expiredTime`) VALUES (?,?,?)";
  }
}

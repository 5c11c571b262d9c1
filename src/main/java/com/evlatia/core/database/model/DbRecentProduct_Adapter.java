/*
 * Maps the DbRecentProduct model onto its DbFlow table of three columns: id, the primary key;
 * contentRecentProduct, text; and lastUpdated, an integer. The adapter supplies the table name and
 * SQL strings, writes a model into ContentValues or a statement, reads a cursor row back into a
 * model, and builds the id condition that exists uses. bindToContentValues hands off to
 * bindToInsertValues, and bindToStatement hands off to bindToInsertStatement with offset 0, so the
 * column layout lives in one place per target. Each overriding method first checks for a runtime
 * patch and returns the patch's result instead of its own body when one applies.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class DbRecentProduct_Adapter
    extends ModelAdapter<DbRecentProduct> {

  /**
   * Only databaseDefinition reaches the ModelAdapter superclass; holder is not stored or passed on
   * by this constructor.
   */
  public DbRecentProduct_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DbRecentProduct> getModelClass() {
  // Each method first asks EvdezoCrashReporter for a patch under its own name and parameter types.
  // When a patch exists and does not ask for the super call, its result replaces the body below,
  // so renaming a method or changing its parameters stops any patch registered under the old
  // signature from matching.
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getModelClass", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (Class<DbRecentProduct>)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    return DbRecentProduct.class;
  }

  @Override
  public final c_2[] getAllColumnProperties() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getAllColumnProperties", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (c_2[])patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // Column metadata is delegated to DbRecentProduct_Table, so adding a column means changing
    // that class as well as the SQL strings and bind methods here.
    return DbRecentProduct_Table.getAllColumnProperties();
  }

  @Override
  public final a_2 getProperty(String columnName) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getProperty", String.class);if(patch$Override!=null&&!patch$Override.callSuper()){return (a_2)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());}
    // Lookup by column name is left entirely to DbRecentProduct_Table; this adapter adds no
    // handling of its own for unknown names.
    return DbRecentProduct_Table.getProperty(columnName);
  }

  @Override
  public final String getTableName() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getTableName", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (String)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // The backticks are part of the returned name and match the quoted table name written into the
    // insert and creation queries below, so a rename must touch all of them together.
    return "`DbRecentProduct`";
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
  // Unlike the other methods, a patch that asks for the super call does not fall through to the
  // body here: it returns the superclass's conflict action, so REPLACE below applies only when no
  // patch is registered.
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getInsertOnConflictAction", null);if(patch$Override!=null){return (ConflictAction)(!patch$Override.callSuper()?patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()):super.getInsertOnConflictAction());}
    // REPLACE agrees with the INSERT OR REPLACE queries, so saving a model whose id already exists
    // overwrites that row instead of failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getInsertStatementQuery", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (String)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // The order of the listed columns fixes the placeholder positions that bindToInsertStatement
    // fills: id is 1, contentRecentProduct is 2, and lastUpdated is 3.
    return "INSERT OR REPLACE INTO `DbRecentProduct`(`id`,`contentRecentProduct`,`lastUpdated`) VALUES (?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getCompiledStatementQuery", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (String)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // Returns the same text as the insert query, so statements compiled through either path
    // replace rows on an id clash in the same way.
    return "INSERT OR REPLACE INTO `DbRecentProduct`(`id`,`contentRecentProduct`,`lastUpdated`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getCreationQuery", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (String)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // id is the only primary key and lastUpdated is stored as INTEGER; IF NOT EXISTS lets this run
    // against an existing table without error.
    return "CREATE TABLE IF NOT EXISTS `DbRecentProduct`(`id` INTEGER,`contentRecentProduct` TEXT,`lastUpdated` INTEGER, PRIMARY KEY(`id`));";
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, DbRecentProduct model) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "bindToInsertValues", ContentValues.class, DbRecentProduct.class);if(patch$Override!=null&&!patch$Override.callSuper()){patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues,model}).toPatchJoinPoint());return;}
    // Keys come from the column objects in DbRecentProduct_Table, so they follow any rename made
    // there.
    contentValues.put(DbRecentProduct_Table.id.ahR(), model.id);
    // A null content is recorded as an explicit NULL entry under its key, so the column is still
    // written as NULL on insert.
    if (model.contentRecentProduct != null) {
      contentValues.put(DbRecentProduct_Table.contentRecentProduct.ahR(), model.contentRecentProduct);
    } else {
      contentValues.putNull(DbRecentProduct_Table.contentRecentProduct.ahR());
    }
    // lastUpdated is read through the getter, so any logic inside getLastUpdated applies to what
    // gets stored.
    contentValues.put(DbRecentProduct_Table.lastUpdated.ahR(), model.getLastUpdated());
  }

  @Override
  public final void bindToContentValues(ContentValues values, DbRecentProduct model) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "bindToContentValues", ContentValues.class, DbRecentProduct.class);if(patch$Override!=null&&!patch$Override.callSuper()){patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values,model}).toPatchJoinPoint());return;}
    // Content values use exactly the same mapping as inserts, with no separate update-only layout.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DbRecentProduct model, int start) {
  // The int offset is boxed because the patch receives its arguments as an Object array.
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, DbRecentProduct.class, int.class);if(patch$Override!=null&&!patch$Override.callSuper()){patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model,new Integer(start)}).toPatchJoinPoint());return;}
    // Positions are offset by start. With start 0, the values land on placeholders 1, 2 and 3 of
    // the insert query. With start 3, they land on 4, 5 and 6, which lets a caller bind this model
    // after other values.
    statement.bindLong(1 + start, model.id);
    // A null content is bound as SQL NULL at the same position, so every placeholder is always
    // filled.
    if (model.contentRecentProduct != null) {
      statement.bindString(2 + start, model.contentRecentProduct);
    } else {
      statement.bindNull(2 + start);
    }
    statement.bindLong(3 + start, model.getLastUpdated());
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, DbRecentProduct model) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "bindToStatement", DatabaseStatement.class, DbRecentProduct.class);if(patch$Override!=null&&!patch$Override.callSuper()){patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());return;}
    // Offset 0 aligns the three values with the first three placeholders of the compiled statement
    // query.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final void loadFromCursor(Cursor cursor, DbRecentProduct model) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "loadFromCursor", Cursor.class, DbRecentProduct.class);if(patch$Override!=null&&!patch$Override.callSuper()){patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());return;}
    // Each column is looked up by name. An index of -1 means the cursor lacks that column, and a
    // SQL NULL is treated the same way. Either case sets a default instead of keeping the model's
    // old value: 0 for id, null for content and 0 for lastUpdated. A cursor without lastUpdated,
    // for example, still yields a model with lastUpdated 0.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getInt(index_id);
    } else {
      model.id = 0;
    }
    int index_contentRecentProduct = cursor.getColumnIndex("contentRecentProduct");
    if (index_contentRecentProduct != -1 && !cursor.isNull(index_contentRecentProduct)) {
      model.contentRecentProduct = cursor.getString(index_contentRecentProduct);
    } else {
      model.contentRecentProduct = null;
    }
    int index_lastUpdated = cursor.getColumnIndex("lastUpdated");
    if (index_lastUpdated != -1 && !cursor.isNull(index_lastUpdated)) {
      model.setLastUpdated(cursor.getLong(index_lastUpdated));
    } else {
      model.setLastUpdated(0);
    }
  }

  @Override
  public final boolean exists(DbRecentProduct model, DatabaseWrapper wrapper) {
  // The patch result is an Object, so Conversions turns it into the primitive boolean this method
  // returns.
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "exists", DbRecentProduct.class, DatabaseWrapper.class);if(patch$Override!=null&&!patch$Override.callSuper()){return Conversions.booleanValue(patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));}
    // The call chain runs on the given wrapper, is filtered by the id condition from
    // getPrimaryConditionClause, and is read as existing only when its result is greater than
    // zero.
    return new p(k.a())
    .W(DbRecentProduct.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  @Override
  public final e_2 getPrimaryConditionClause(DbRecentProduct model) {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "getPrimaryConditionClause", DbRecentProduct.class);if(patch$Override!=null&&!patch$Override.callSuper()){return (e_2)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());}
    // The condition uses only the id column, matching the single primary key in the creation
    // query, so content and lastUpdated play no part in identifying a row.
    e_2 clause = e_2.ahB();
    clause.a(DbRecentProduct_Table.id.mZ(model.id));
    return clause;
  }

  @Override
  public final DbRecentProduct newInstance() {
  Patch patch$Override = EvdezoCrashReporter.getPatch(DbRecentProduct_Adapter.class, "newInstance", null);if(patch$Override!=null&&!patch$Override.callSuper()){return (DbRecentProduct)patch$Override.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch$Override.getClassForPatch()).setMethod(patch$Override.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());}
    // Builds a fresh model with the no-argument constructor; loadFromCursor then sets each of the
    // three mapped fields on every path, whatever defaults the constructor leaves.
    return new DbRecentProduct();
  }
}

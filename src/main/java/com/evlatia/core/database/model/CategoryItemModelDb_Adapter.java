/*
 * Maps CategoryItemModelDb rows to and from SQLite for DBFlow. loadFromCursor reads a query row
 * into the model's fields, and the bind methods write the same seven columns into ContentValues or
 * a prepared statement, in the column order of the SQL strings returned below. Every method except
 * the constructor first asks EvdezoCrashReporter for a Patch keyed on this class, the method name
 * and the parameter types. When a patch exists and callSuper() is false, the result of its apply
 * call replaces the method body. The convenience binders delegate to the insert binders, and
 * exists builds its lookup from getPrimaryConditionClause, so the primary-key rule lives in one
 * place.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class CategoryItemModelDb_Adapter extends ModelAdapter<CategoryItemModelDb> {

  /**
   * Creates an instance of adapter linked to {@link com.evlatia.core.database.model.CategoryItemModelDb}
   */
  public CategoryItemModelDb_Adapter(DatabaseHolder holder, DatabaseDefinition managerHolder) {
    super(managerHolder);
  }

  @Override
  public final Class<CategoryItemModelDb> getModelClass() {
    // No-argument methods look up their patch with null as the parameter types. A non-null patch
    // whose callSuper() is false skips the body, and its apply result, cast to Class, is returned
    // instead.
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
      return (Class<CategoryItemModelDb>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // Without a patch, the adapter reports the model type it reads and writes.
    return CategoryItemModelDb.class;
  }

  /**
   * @return The quoted table name from {@link com.evlatia.core.database.model.CategoryItemModelDb}
   */
  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // The name is backtick-quoted so SQL uses it verbatim. The same quoted name is hard-coded in
    // the creation and insert queries below, so a rename must change all of them together.
    return "`CategoryItemModelDb`";
  }

  /**
   * Builds the condition that matches the model's primary key.
   */
  public final ConditionGroup getPrimaryConditionClause(CategoryItemModelDb model) {
    // Overloaded or parameterised methods pass their parameter classes, here the model type, so
    // the patch lookup can tell signatures apart.
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getPrimaryConditionClause", CategoryItemModelDb.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{model})
              .toPatchJoinPoint());
    }
    // Only the id column forms the key, matching PRIMARY KEY(`id`) in getCreationQuery. exists
    // uses this clause to find the row.
    ConditionGroup clause = ConditionGroup.ahB();
    clause.a(CategoryItemModelDb_Table.id.mZ(model.id));
    return clause;
  }

  /**
   * Loads the columns of the cursor's current row into the model.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, CategoryItemModelDb model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "loadFromCursor", Cursor.class, CategoryItemModelDb.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{cursor, model})
              .toPatchJoinPoint());
      // This return is required: without it the column reads below would run after the patch and
      // overwrite whatever the patch loaded.
      return;
    }
    // getColumnIndex returns -1 when the cursor's projection lacks a column. Each field therefore
    // falls back to a default for both a missing column and SQL NULL: 0 for the int fields and
    // null for the strings. For example, a cursor selecting only name leaves id at 0 rather than
    // keeping the model's earlier id.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getInt(index_id);
    } else {
      model.id = 0;
    }
    int index_name = cursor.getColumnIndex("name");
    if (index_name != -1 && !cursor.isNull(index_name)) {
      model.name = cursor.getString(index_name);
    } else {
      model.name = null;
    }
    int index_imageUrl = cursor.getColumnIndex("imageUrl");
    if (index_imageUrl != -1 && !cursor.isNull(index_imageUrl)) {
      model.imageUrl = cursor.getString(index_imageUrl);
    } else {
      model.imageUrl = null;
    }
    int index_description = cursor.getColumnIndex("description");
    if (index_description != -1 && !cursor.isNull(index_description)) {
      model.description = cursor.getString(index_description);
    } else {
      model.description = null;
    }
    int index_redirectValue = cursor.getColumnIndex("redirectValue");
    if (index_redirectValue != -1 && !cursor.isNull(index_redirectValue)) {
      model.redirectValue = cursor.getString(index_redirectValue);
    } else {
      model.redirectValue = null;
    }
    int index_type = cursor.getColumnIndex("type");
    if (index_type != -1 && !cursor.isNull(index_type)) {
      // type is stored as an int, and an absent or NULL value becomes 0 like id, so 0 cannot be
      // told apart from no value here.
      model.type = cursor.getInt(index_type);
    } else {
      model.type = 0;
    }
    // This column has no else branch. When it is absent or NULL, categoryMenuForeignKeyContainer
    // keeps whatever value the model already held, for example null on an instance from
    // newInstance().
    int index_categoryMenuForeignKeyContainer_id = cursor.getColumnIndex("categoryMenuForeignKeyContainer_id");
    if (index_categoryMenuForeignKeyContainer_id != -1 && !cursor.isNull(index_categoryMenuForeignKeyContainer_id)) {
      // Only the referenced menu's id is stored, inside a container, instead of loading the
      // CategoryMenuModelDb row itself. The id is read as a long, while the local id column is
      // read as an int.
      model.categoryMenuForeignKeyContainer = new ForeignKeyContainer<>(CategoryMenuModelDb.class);
      model.categoryMenuForeignKeyContainer.put("id", cursor.getLong(index_categoryMenuForeignKeyContainer_id));
    }
  }

  /**
   * @return A new, blank instance of {@link CategoryItemModelDb}.
   */
  @Override
  public final CategoryItemModelDb newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (CategoryItemModelDb) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // This path needs CategoryItemModelDb to have an accessible no-argument constructor.
    return new CategoryItemModelDb();
  }

  /**
   * Returns the property of this table by its column name.
   *
   * @param columnName The name of a column.
   */
  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{columnName})
              .toPatchJoinPoint());
    }
    // Column lookup is delegated to CategoryItemModelDb_Table; this adapter keeps no column map of
    // its own.
    return CategoryItemModelDb_Table.getProperty(columnName);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, CategoryItemModelDb model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "bindToInsertValues", ContentValues.class, CategoryItemModelDb.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{contentValues, model})
              .toPatchJoinPoint());
      return;
    }
    // The primitive columns id and type are always written. Each String column and the foreign key
    // gets an explicit putNull when absent, so all seven columns have an entry, and a null field
    // clears the stored value instead of leaving it untouched.
    contentValues.put(CategoryItemModelDb_Table.id.ahR(), model.id);
    if (model.name != null) {
      contentValues.put(CategoryItemModelDb_Table.name.ahR(), model.name);
    } else {
      contentValues.putNull(CategoryItemModelDb_Table.name.ahR());
    }
    if (model.imageUrl != null) {
      contentValues.put(CategoryItemModelDb_Table.imageUrl.ahR(), model.imageUrl);
    } else {
      contentValues.putNull(CategoryItemModelDb_Table.imageUrl.ahR());
    }
    if (model.description != null) {
      contentValues.put(CategoryItemModelDb_Table.description.ahR(), model.description);
    } else {
      contentValues.putNull(CategoryItemModelDb_Table.description.ahR());
    }
    if (model.redirectValue != null) {
      contentValues.put(CategoryItemModelDb_Table.redirectValue.ahR(), model.redirectValue);
    } else {
      contentValues.putNull(CategoryItemModelDb_Table.redirectValue.ahR());
    }
    contentValues.put(CategoryItemModelDb_Table.type.ahR(), model.type);
    // A null container writes NULL to the foreign key column, which leaves the item linked to no
    // menu.
    if (model.categoryMenuForeignKeyContainer != null) {
      contentValues.put(CategoryItemModelDb_Table.categoryMenuForeignKeyContainer_id.ahR(), model.categoryMenuForeignKeyContainer.hk("id"));
    } else {
      contentValues.putNull("`categoryMenuForeignKeyContainer_id`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CategoryItemModelDb model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, CategoryItemModelDb.class, int.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{statement, model, new Integer(start)})
              .toPatchJoinPoint());
      return;
    }
    // Parameter positions are 1-based and shifted by start, in the column order of the INSERT
    // query: id first, the foreign key seventh. With start 0 they fill placeholders 1 to 7; with
    // start 2, id binds at 3 and the foreign key at 9.
    statement.bindLong(1 + start, model.id);
    if (model.name != null) {
      statement.bindString(2 + start, model.name);
    } else {
      statement.bindNull(2 + start);
    }
    if (model.imageUrl != null) {
      statement.bindString(3 + start, model.imageUrl);
    } else {
      statement.bindNull(3 + start);
    }
    if (model.description != null) {
      statement.bindString(4 + start, model.description);
    } else {
      statement.bindNull(4 + start);
    }
    if (model.redirectValue != null) {
      statement.bindString(5 + start, model.redirectValue);
    } else {
      statement.bindNull(5 + start);
    }
    // The int type field widens to long for bindLong, so every int value is stored exactly.
    statement.bindLong(6 + start, model.type);
    if (model.categoryMenuForeignKeyContainer != null) {
      statement.bindLong(7 + start, model.categoryMenuForeignKeyContainer.hk("id"));
    } else {
      statement.bindNull(7 + start);
    }
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, CategoryItemModelDb model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "bindToContentValues", ContentValues.class, CategoryItemModelDb.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{contentValues, model})
              .toPatchJoinPoint());
      return;
    }
    // Content values use exactly the insert layout, including id, so a column added to one binder
    // must also be added to the other.
    bindToInsertValues(contentValues, model);
  }

  public final void bindToStatement(DatabaseStatement statement, CategoryItemModelDb model) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "bindToStatement", DatabaseStatement.class, CategoryItemModelDb.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{statement, model})
              .toPatchJoinPoint());
      return;
    }
    // A start of 0 puts the model's columns at parameters 1 through 7, matching the seven
    // placeholders of getCompiledStatementQuery.
    bindToInsertStatement(statement, model, 0);
  }

  /**
   * Counts the rows matching the model's primary key.
   */
  @Override
  public final boolean exists(CategoryItemModelDb model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "exists", CategoryItemModelDb.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      // The patch returns an Object, and Conversions.booleanValue turns it into the primitive
      // result.
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{model, wrapper})
              .toPatchJoinPoint()));
    }
    // Any positive row count counts as existing. Because id is the primary key, at most one row
    // can match.
    return new Select(Method.a()).W(CategoryItemModelDb.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
  }

  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // IF NOT EXISTS lets this run against an existing table without error, but it also means
    // column changes here do not alter a table that already exists. NO ACTION on update and delete
    // means changing or removing a referenced menu row does not cascade to these items.
    return "CREATE TABLE IF NOT EXISTS `CategoryItemModelDb`(`id` INTEGER,`name` TEXT,`imageUrl` TEXT,`description` TEXT,`redirectValue` TEXT,`type` INTEGER,`categoryMenuForeignKeyContainer_id` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`categoryMenuForeignKeyContainer_id`) REFERENCES " + FlowManager.O(CategoryMenuModelDb.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // The seven placeholders are filled by bindToInsertStatement in this column order. OR REPLACE
    // makes saving a model whose id already exists overwrite that row instead of failing.
    return "INSERT OR REPLACE INTO `CategoryItemModelDb`(`id`,`name`,`imageUrl`,`description`,`redirectValue`,`type`,`categoryMenuForeignKeyContainer_id`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // Returns whatever CategoryItemModelDb_Table provides; the adapter adds no columns of its own.
    return CategoryItemModelDb_Table.getAllColumnProperties();
  }

  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
              .setClassOfMethod(patch.getClassForPatch())
              .setMethod(patch.getMethodForPatch())
              .setTarget(this)
              .setArguments(new Object[]{})
              .toPatchJoinPoint());
    }
    // This text matches getCompiledStatementQuery. Changing one without the other would give the
    // two insert paths different column layouts for the same binders.
    return "INSERT OR REPLACE INTO `CategoryItemModelDb`(`id`,`name`,`imageUrl`,`description`,`redirectValue`,`type`,`categoryMenuForeignKeyContainer_id`) VALUES (?,?,?,?,?,?,?)";
  }

  /**
   * @return {@link ConflictAction#REPLACE} unless a patch decides otherwise
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Adapter.class, "getInsertOnConflictAction", null);
    // Unlike the other methods, a patch whose callSuper() is true does not fall through to the
    // local body. It returns the ModelAdapter default instead, so REPLACE is returned only when no
    // patch exists.
    if (patch != null) {
      if (!patch.callSuper()) {
        return (ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch())
                .setTarget(this)
                .setArguments(new Object[]{})
                .toPatchJoinPoint());
      } else {
        return super.getInsertOnConflictAction();
      }
    }
    return ConflictAction.REPLACE;
  }
}

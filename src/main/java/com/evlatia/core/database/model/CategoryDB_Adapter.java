/*
 * Maps CategoryDB objects to and from rows of the CategoryDB SQLite table for DBFlow's
 * ModelAdapter. It supplies the table's SQL text, binds model fields into ContentValues or
 * prepared statements, reads fields back from a Cursor, and builds the Id condition used by
 * exists. Each CategoryDB-typed method has a Model-typed counterpart that casts and forwards to
 * it, so the framework's generic calls reach the category-specific code. The autoincrementing Id
 * is kept apart from the six data columns: the insert paths bind only the data columns, while the
 * full binding paths put Id first and then reuse the insert paths.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Adds no fields of its own; apart from the patch lookups, every method works only on its
 * arguments and on constants.
 */
@EvdezoInclude
public final class CategoryDB_Adapter extends ModelAdapter {

    public CategoryDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<CategoryDB> getModelClass() {
        // Every method first asks EvdezoCrashReporter for a patch under its name and parameter
        // types. When a patch exists and callSuper() is false, the patch's result replaces the
        // built-in behaviour; otherwise the code below runs.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return CategoryDB.class;
    }

    /**
     * Stores the given number into model.Id, narrowing any Number subtype to long (an Integer 7
     * becomes 7L). A null id throws NullPointerException on longValue().
     */
    public final void updateAutoIncrement(CategoryDB model, Number id) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "updateAutoIncrement", CategoryDB.class, Number.class);
        if (patch == null || patch.callSuper()) {
            model.Id = id.longValue();
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
    }

    /**
     * Boxes the primitive Id, so a model whose Id is still 0 yields 0L rather than null.
     */
    public final Number getAutoIncrementingId(CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getAutoIncrementingId", CategoryDB.class);
        if (patch == null || patch.callSuper()) {
            return Long.valueOf(model.Id);
        }
        return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getAutoIncrementingColumnName", null);
        // Unlike most methods here, a patch whose callSuper() is true does not run local code. It
        // falls through to ModelAdapter's own implementation, so the literal "Id" is returned only
        // when no patch exists at all.
        if (patch == null) {
            return "Id";
        }
        if (!patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return super.getAutoIncrementingColumnName();
    }

    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The column list is not built here but taken from CategoryDB_Table.
        return CategoryDB_Table.getAllColumnProperties();
    }

    /**
     * Fills the six data columns but never Id, so a row inserted from these values leaves the
     * primary key for SQLite's AUTOINCREMENT to assign. Column keys are taken from
     * CategoryDB_Table's properties.
     */
    public final void bindToInsertValues(ContentValues contentValues, CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToInsertValues", ContentValues.class, CategoryDB.class);
        if (patch == null || patch.callSuper()) {
            // A null string uses putNull, so the key is still present and the column is written as
            // NULL instead of being left out of the values.
            if (model.nameCategory != null) {
                contentValues.put(CategoryDB_Table.nameCategory.ahR(), model.nameCategory);
            } else {
                contentValues.putNull(CategoryDB_Table.nameCategory.ahR());
            }
            // The int fields are always written, so an unset level, child, parent or department id
            // is stored as 0, never NULL.
            contentValues.put(CategoryDB_Table.levelId.ahR(), Integer.valueOf(model.levelId));
            contentValues.put(CategoryDB_Table.childId.ahR(), Integer.valueOf(model.childId));
            contentValues.put(CategoryDB_Table.parentId.ahR(), Integer.valueOf(model.parentId));
            contentValues.put(CategoryDB_Table.departmentId.ahR(), Integer.valueOf(model.departmentId));
            if (model.categoryIdentifier != null) {
                contentValues.put(CategoryDB_Table.categoryIdentifier.ahR(), model.categoryIdentifier);
            } else {
                contentValues.putNull(CategoryDB_Table.categoryIdentifier.ahR());
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    public final void bindToContentValues(ContentValues contentValues, CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToContentValues", ContentValues.class, CategoryDB.class);
        if (patch == null || patch.callSuper()) {
            // Id goes in first, then bindToInsertValues adds the data columns, giving a complete
            // row including the primary key. A model with Id 0 puts 0 into the Id column.
            contentValues.put(CategoryDB_Table.Id.ahR(), Long.valueOf(model.Id));
            bindToInsertValues(contentValues, model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    /**
     * Placeholders are 1-based and shifted by start: data field k (1 to 6) is bound to placeholder
     * start + k. With start 0 they fill the six placeholders of getInsertStatementQuery; with
     * start 1 they fill placeholders 2 to 7 after Id.
     */
    public final void bindToInsertStatement(DatabaseStatement database, CategoryDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, CategoryDB.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            // The primitive start is boxed so it can travel in the Object[] argument array handed
            // to the patch.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{database, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        if (model.nameCategory != null) {
            database.bindString(start + 1, model.nameCategory);
        } else {
            database.bindNull(start + 1);
        }
        // The int fields are widened to long for bindLong and are never bound as NULL.
        database.bindLong(start + 2, model.levelId);
        database.bindLong(start + 3, model.childId);
        database.bindLong(start + 4, model.parentId);
        database.bindLong(start + 5, model.departmentId);
        if (model.categoryIdentifier != null) {
            database.bindString(start + 6, model.categoryIdentifier);
        } else {
            database.bindNull(start + 6);
        }
    }

    public final void bindToStatement(DatabaseStatement database, CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToStatement", DatabaseStatement.class, CategoryDB.class);
        if (patch == null || patch.callSuper()) {
            // Id takes placeholder 1, and passing start 1 shifts the data columns to placeholders
            // 2 to 7. This matches the column order of getCompiledStatementQuery, so both must
            // change together.
            database.bindLong(1, model.Id);
            bindToInsertStatement(database, model, 1);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{database, model}).toPatchJoinPoint());
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Six placeholders without Id, in exactly the order bindToInsertStatement binds them;
        // reordering either one silently swaps values between columns.
        return "INSERT INTO `CategoryDB`(`nameCategory`,`levelId`,`childId`,`parentId`,`departmentId`,`categoryIdentifier`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Seven placeholders with Id first, in step with bindToStatement.
        return "INSERT INTO `CategoryDB`(`Id`,`nameCategory`,`levelId`,`childId`,`parentId`,`departmentId`,`categoryIdentifier`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // In SQLite, UNIQUE ON CONFLICT REPLACE means inserting a categoryIdentifier that already
        // exists deletes the old row and stores the new one instead of failing. Several rows with
        // a NULL identifier do not conflict under a UNIQUE constraint.
        return "CREATE TABLE IF NOT EXISTS `CategoryDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`nameCategory` TEXT,`levelId` INTEGER,`childId` INTEGER,`parentId` INTEGER,`departmentId` INTEGER,`categoryIdentifier` TEXT UNIQUE ON CONFLICT REPLACE);";
    }

    public final void loadFromCursor(Cursor cursor, CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "loadFromCursor", Cursor.class, CategoryDB.class);
        if (patch == null || patch.callSuper()) {
            // Columns are found by name, so the cursor may hold any subset of them in any order. A
            // column that is absent (index -1) or NULL resets its field to 0 or null, so a model
            // reused across rows never keeps a value from an earlier row.
            int index = cursor.getColumnIndex("Id");
            if (index != -1 && !cursor.isNull(index)) {
                model.Id = cursor.getLong(index);
            } else {
                model.Id = 0;
            }
            int index2 = cursor.getColumnIndex("nameCategory");
            if (index2 != -1 && !cursor.isNull(index2)) {
                model.nameCategory = cursor.getString(index2);
            } else {
                model.nameCategory = null;
            }
            int index3 = cursor.getColumnIndex("levelId");
            if (index3 != -1 && !cursor.isNull(index3)) {
                model.levelId = cursor.getInt(index3);
            } else {
                model.levelId = 0;
            }
            int index4 = cursor.getColumnIndex("childId");
            if (index4 != -1 && !cursor.isNull(index4)) {
                model.childId = cursor.getInt(index4);
            } else {
                model.childId = 0;
            }
            int index5 = cursor.getColumnIndex("parentId");
            if (index5 != -1 && !cursor.isNull(index5)) {
                model.parentId = cursor.getInt(index5);
            } else {
                model.parentId = 0;
            }
            int index6 = cursor.getColumnIndex("departmentId");
            if (index6 != -1 && !cursor.isNull(index6)) {
                model.departmentId = cursor.getInt(index6);
            } else {
                model.departmentId = 0;
            }
            int index7 = cursor.getColumnIndex("categoryIdentifier");
            if (index7 != -1 && !cursor.isNull(index7)) {
                model.categoryIdentifier = cursor.getString(index7);
            } else {
                model.categoryIdentifier = null;
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        }
    }

    public final boolean exists(CategoryDB model, DatabaseWrapper wrapper) {
        // The parameter types are passed as an explicit Class array here, which is equivalent to
        // the varargs form used elsewhere.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "exists", new Class[]{CategoryDB.class, DatabaseWrapper.class});
        if (patch == null || patch.callSuper()) {
            // The Id > 0 test short-circuits: a model with Id 0 or below reports false without
            // touching the database. Otherwise a Select on CategoryDB, restricted by the
            // primary-key condition, runs on wrapper and its result is compared with zero.
            return model.Id > 0 && new Select(Method.a()).W(CategoryDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }

    public final ConditionGroup getPrimaryConditionClause(CategoryDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getPrimaryConditionClause", CategoryDB.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // The group holds a single condition on the Id column built from the model's current Id.
        // exists relies on this to pick out the one matching row.
        ConditionGroup conditionGroup = ConditionGroup.ahB();
        conditionGroup.a(CategoryDB_Table.Id.aQ(model.Id));
        return conditionGroup;
    }

    @Override
    public final a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // Looking up a column by name is delegated to CategoryDB_Table.
        return CategoryDB_Table.getProperty(columnName);
    }

    public final CategoryDB createInstance() {
        // The patch is looked up under the name "newInstance" with no parameter types, the same
        // key newInstance() uses. One patch therefore governs both entry points.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (CategoryDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new CategoryDB();
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Returned wrapped in backquotes, the same quoting the SQL strings in this class use for
        // the table name.
        return "`CategoryDB`";
    }

    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (CategoryDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch == null || patch.callSuper()) {
            // Reaches the typed bindToStatement, which binds Id at placeholder 1 followed by the
            // data columns.
            bindToStatement(databaseStatement, (CategoryDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
        }
    }

    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            // Reaches the typed version, which leaves Id out of the values.
            bindToInsertValues(contentValues, (CategoryDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            // The offset i is passed through unchanged, so the caller keeps control of where the
            // data placeholders start.
            bindToInsertStatement(databaseStatement, (CategoryDB) model, i);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
        }
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch == null || patch.callSuper()) {
            // Reaches the typed reader, which fills the given model in place rather than creating
            // a new one.
            loadFromCursor(cursor, (CategoryDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        }
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        if (patch == null || patch.callSuper()) {
            // After the cast, the typed exists still applies the Id > 0 shortcut before any query
            // runs.
            return exists((CategoryDB) model, databaseWrapper);
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getPrimaryConditionClause", Model.class);
        if (patch == null || patch.callSuper()) {
            // Delegates to the typed version, which builds the single Id condition.
            return getPrimaryConditionClause((CategoryDB) model);
        }
        return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    @Override
    public Model newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "newInstance", null);
        // Without an intercepting patch this calls createInstance, which repeats the same
        // "newInstance" lookup before constructing a CategoryDB.
        if (patch == null || patch.callSuper()) {
            return createInstance();
        }
        return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public Number getAutoIncrementingId(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "getAutoIncrementingId", Model.class);
        // Three outcomes. With no patch, the typed overload returns the boxed Id. A patch that
        // does not call super supplies the result itself. A patch whose callSuper() is true skips
        // the typed overload and uses ModelAdapter's own implementation.
        if (patch == null) {
            return getAutoIncrementingId((CategoryDB) model);
        }
        if (!patch.callSuper()) {
            return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        return super.getAutoIncrementingId(model);
    }

    @Override
    public void updateAutoIncrement(Model model, Number number) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Adapter.class, "updateAutoIncrement", Model.class, Number.class);
        // Same three-way split as getAutoIncrementingId(Model). Only the no-patch case reaches the
        // typed overload that assigns model.Id. A patch whose callSuper() is true hands the call
        // to ModelAdapter's implementation instead.
        if (patch == null) {
            updateAutoIncrement((CategoryDB) model, number);
        } else if (!patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, number}).toPatchJoinPoint());
        } else {
            super.updateAutoIncrement(model, number);
        }
    }
}

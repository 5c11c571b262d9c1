/*
 * Maps HomeCategoryMenuModelDb objects to and from the SQLite table of the same name for DBFlow.
 * It builds the table schema and the INSERT OR REPLACE statement, copies the three fields id,
 * contentHomeCategory and lastUpdated into ContentValues or bound statement slots, reads them back
 * from a Cursor, and matches rows by id. Every method first asks EvdezoCrashReporter for a patch
 * registered under this class, the method name and its parameter types. When one is found and its
 * callSuper() is false, the patch is applied to a join point holding this adapter and the call's
 * arguments, and its result replaces the built-in body; otherwise the body below runs. Binding and
 * loading use the same three columns in the same order as the creation and insert queries.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Binds and loads all columns for the specified {@link HomeCategoryMenuModelDb}. It puts the values into
 * the {@link ContentValues} and loads the values into the model class.
 */
@EvdezoInclude
public final class HomeCategoryMenuModelDb_Adapter extends ModelAdapter<HomeCategoryMenuModelDb> {

    public HomeCategoryMenuModelDb_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * @return The model class that is bound to this {@link ModelAdapter}
     */
    @Override
    public final Class<HomeCategoryMenuModelDb> getModelClass() {
        // The patch lookup key is this class plus the method name, with null in place of the
        // parameter-type list because this method takes no arguments.
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getModelClass",  null );
        if (patch != null && !patch.callSuper()) {
            // The cast checks only that the patch result is a Class; the generic type argument is
            // erased and is not checked at runtime.
            return (Class<HomeCategoryMenuModelDb>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            return HomeCategoryMenuModelDb.class;
        }
    }

    /**
     * @return array of all {@link IProperty}
     */
    @Override
    public final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getAllColumnProperties",  null );
        if (patch != null && !patch.callSuper()) {
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // The column properties and their order come from the HomeCategoryMenuModelDb_Table
            // companion, not from this adapter.
            return HomeCategoryMenuModelDb_Table.getAllColumnProperties();
        }
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getInsertOnConflictAction",  null );
        // Unlike the other methods, a found patch whose callSuper() is true falls back to
        // ModelAdapter's own getInsertOnConflictAction rather than to REPLACE, so REPLACE is
        // returned only when no patch is registered at all.
        if (patch != null) {
            return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint()) : super.getInsertOnConflictAction());
        } else {
            // REPLACE agrees with the INSERT OR REPLACE queries below: inserting a model whose id
            // already exists overwrites that row instead of failing on the primary key.
            return ConflictAction.REPLACE;
        }
    }

    /**
     * Binds the model to the {@link ContentValues}.
     *
     * @param values  the {@link ContentValues} to bind to.
     * @param model   the {@link HomeCategoryMenuModelDb} to bind from.
     */
    @Override
    public final void bindToContentValues(ContentValues values, HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "bindToContentValues",  ContentValues.class, HomeCategoryMenuModelDb.class );
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ values, model }).toPatchJoinPoint());
        } else {
            // Going through the public method means a patch registered for bindToInsertValues also
            // takes effect here, so both methods produce the same keys and values.
            bindToInsertValues(values, model);
        }
    }

    /**
     * Binds the model to the {@link ContentValues} for insertion.
     *
     * @param values the {@link ContentValues} to bind to.
     * @param model  the {@link HomeCategoryMenuModelDb} to bind from.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "bindToInsertValues",  ContentValues.class, HomeCategoryMenuModelDb.class );
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ values, model }).toPatchJoinPoint());
        } else {
                // id is written without a null check, unlike contentHomeCategory below; the cursor
                // keys come from the _Table properties, so they must match the column names used
                // in loadFromCursor.
                values.put(HomeCategoryMenuModelDb_Table.id.getCursorKey(), model.id);

            // A null contentHomeCategory is stored through putNull, so the key is still present in
            // the values and the column is written as SQL NULL rather than left out.
            if (model.contentHomeCategory != null) {
                values.put(HomeCategoryMenuModelDb_Table.contentHomeCategory.getCursorKey(), model.contentHomeCategory);
            } else {
                values.putNull(HomeCategoryMenuModelDb_Table.contentHomeCategory.getCursorKey());
            }
            // lastUpdated is read through its getter rather than the field, so any logic in
            // getLastUpdated applies to what is stored.
            values.put(HomeCategoryMenuModelDb_Table.lastUpdated.getCursorKey(), model.getLastUpdated());
        }
    }

    /**
     * Binds the model to the {@link DatabaseStatement}.
     *
     * @param statement the {@link DatabaseStatement} to bind to.
     * @param model     the {@link HomeCategoryMenuModelDb} to bind from.
     */
    @Override
    public final void bindToStatement(DatabaseStatement statement, HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "bindToStatement",  DatabaseStatement.class, HomeCategoryMenuModelDb.class );
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model }).toPatchJoinPoint());
        } else {
            // Offset 0 puts id, contentHomeCategory and lastUpdated at bind positions 1, 2 and 3,
            // matching the three placeholders in getInsertStatementQuery.
            bindToInsertStatement(statement, model, 0);
        }
    }

    /**
     * Binds the model to the {@link DatabaseStatement}.
     *
     * @param statement  the {@link DatabaseStatement} to bind to.
     * @param model      the {@link HomeCategoryMenuModelDb} to bind from.
     * @param startIndex offset added to each bind position of the {@link DatabaseStatement}.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, HomeCategoryMenuModelDb model, int startIndex) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "bindToInsertStatement",  DatabaseStatement.class, HomeCategoryMenuModelDb.class, int.class );
        if (patch != null && !patch.callSuper()) {
            // startIndex is boxed so it can travel in the Object[] argument list of the join
            // point.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ statement, model, new Integer(startIndex) }).toPatchJoinPoint());
        } else {
            // Bind positions are one-based and startIndex shifts all three together; for example
            // startIndex 3 binds id at 4, contentHomeCategory at 5 and lastUpdated at 6.
            statement.bindLong(1 + startIndex, model.id);
            if (model.contentHomeCategory != null) {
                statement.bindString(2 + startIndex, model.contentHomeCategory);
            } else {
                // A null contentHomeCategory is bound as SQL NULL explicitly instead of being
                // passed to bindString.
                statement.bindNull(2 + startIndex);
            }
            statement.bindLong(3 + startIndex, model.getLastUpdated());
        }
    }

    /**
     * Loads the specified cursor into a model (only the columns that are present in the {@link Cursor}) and does NOT move the cursor.
     *
     * @param cursor the {@link Cursor} to extract the values from
     * @param model  the {@link HomeCategoryMenuModelDb} to load.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "loadFromCursor",  Cursor.class, HomeCategoryMenuModelDb.class );
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ cursor, model }).toPatchJoinPoint());
        } else {
            // Columns are found by name, so a cursor from a partial projection still loads; a
            // column that is absent (index -1) or holds NULL resets the field to a default instead
            // of keeping the model's earlier value.
            int index_id = cursor.getColumnIndex("id");
            if (index_id != -1 && !cursor.isNull(index_id)) {
                // id is read with getInt although it is bound with bindLong when written.
                model.id = cursor.getInt(index_id);
            } else {
                model.id = 0;
            }
            int index_contentHomeCategory = cursor.getColumnIndex("contentHomeCategory");
            if (index_contentHomeCategory != -1 && !cursor.isNull(index_contentHomeCategory)) {
                model.contentHomeCategory = cursor.getString(index_contentHomeCategory);
            } else {
                // A missing or NULL contentHomeCategory column leaves the field null, the same
                // value bindToInsertValues turns back into SQL NULL.
                model.contentHomeCategory = null;
            }
            int index_lastUpdated = cursor.getColumnIndex("lastUpdated");
            if (index_lastUpdated != -1 && !cursor.isNull(index_lastUpdated)) {
                // Example: a cursor selecting only id and contentHomeCategory makes
                // getColumnIndex("lastUpdated") return -1, so the else branch runs and
                // setLastUpdated(0) is called.
                model.setLastUpdated(cursor.getLong(index_lastUpdated));
            } else {
                model.setLastUpdated(0);
            }
        }
    }

    /**
     * Checks whether a row with the model's primary key exists.
     *
     * @param model    the {@link HomeCategoryMenuModelDb} to look up.
     * @param wrapper the {@link DatabaseWrapper} to query.
     */
    @Override
    public final boolean exists(HomeCategoryMenuModelDb model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "exists",  HomeCategoryMenuModelDb.class, DatabaseWrapper.class );
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method returns.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model, wrapper }).toPatchJoinPoint()));
        } else {
            // Runs SELECT COUNT(*) on the table with the clause from getPrimaryConditionClause
            // against the given wrapper; because id is the primary key the count is 0 or 1, and
            // any positive count means the row exists.
            return new Select(Method.count()).from(HomeCategoryMenuModelDb.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
        }
    }

    /**
     * @return The {@link ConditionGroup} matching the model's primary key
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getPrimaryConditionClause",  HomeCategoryMenuModelDb.class );
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ model }).toPatchJoinPoint());
        } else {
            // The clause holds a single condition because id is the only primary-key column in the
            // creation query; exists relies on this to match exactly one row.
            ConditionGroup clause = ConditionGroup.clause();
            clause.and(HomeCategoryMenuModelDb_Table.id.eq(model.id));
            return clause;
        }
    }

    /**
     * @return The {@link BaseProperty} for the given column name
     */
    @Override
    public final BaseProperty getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getProperty",  String.class );
        if (patch != null && !patch.callSuper()) {
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ columnName }).toPatchJoinPoint());
        } else {
            // Lookup by column name is delegated to the _Table companion; what happens for a name
            // that is not one of the three columns is decided there.
            return HomeCategoryMenuModelDb_Table.getProperty(columnName);
        }
    }

    /**
     * @return A new instance of the {@link HomeCategoryMenuModelDb} represented by this ModelAdapter.
     */
    @Override
    public final HomeCategoryMenuModelDb newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "newInstance",  null );
        if (patch != null && !patch.callSuper()) {
            return (HomeCategoryMenuModelDb) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // Returns a model with only its constructor defaults; callers fill it afterwards, for
            // example through loadFromCursor.
            return new HomeCategoryMenuModelDb();
        }
    }
    /**
     * @return Returns the compiled statement for the CREATE TABLE. This should have no bindable arguments.
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getCreationQuery",  null );
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // IF NOT EXISTS makes the statement harmless when the table is already present;
            // declaring id as PRIMARY KEY is what the REPLACE conflict action and the INSERT OR
            // REPLACE queries act on.
            return "CREATE TABLE IF NOT EXISTS `HomeCategoryMenuModelDb`(`id` INTEGER,`contentHomeCategory` TEXT,`lastUpdated` INTEGER, PRIMARY KEY(`id`));";
        }
    }

    /**
     * @return Returns the quoted name of this table.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getTableName",  null );
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // The name is wrapped in backticks, the same quoting used for the table in the SQL
            // strings of this adapter.
            return "`HomeCategoryMenuModelDb`";
        }
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getCompiledStatementQuery",  null );
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // Three placeholders in the column order id, contentHomeCategory, lastUpdated;
            // bindToInsertStatement fills them in that same order.
            return "INSERT OR REPLACE INTO `HomeCategoryMenuModelDb`(`id`,`contentHomeCategory`,`lastUpdated`) VALUES (?,?,?)";
        }
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Adapter.class, "getInsertStatementQuery",  null );
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ }).toPatchJoinPoint());
        } else {
            // Identical to getCompiledStatementQuery, so both insert paths share one bind-position
            // layout and the same replace-on-conflict behaviour.
            return "INSERT OR REPLACE INTO `HomeCategoryMenuModelDb`(`id`,`contentHomeCategory`,`lastUpdated`) VALUES (?,?,?)";
        }
    }
}

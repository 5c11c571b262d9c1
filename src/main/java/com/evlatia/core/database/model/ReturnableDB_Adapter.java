/*
 * Maps ReturnableDB objects to and from the `ReturnableDB` SQLite table for DBFlow's ModelAdapter.
 * It supplies the table's SQL text, binds model fields into ContentValues or prepared statements,
 * reads rows back from a Cursor, and checks whether a row exists by its Id. The generic overrides
 * that take a Model cast their argument and forward it to typed overloads, which hold the column
 * logic, so any other Model type fails with ClassCastException. Each typed overload repeats the
 * getPatch check, so a forwarded call makes two lookups. All binding methods share one column
 * order: note_title, note_text, note_id, with Id placed in front when it is included.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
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
 * Works only with ReturnableDB instances, and its table name, SQL strings and column order are
 * fixed in the methods below. Changing a column therefore means editing the creation query, both
 * insert queries, and the binding and cursor methods together.
 */
@EvdezoInclude
public final class ReturnableDB_Adapter extends ModelAdapter {
    /**
     * Creates a new instance of the model.
     *
     * @return A new instance of an object.
     */
    @Override
    public Model newInstance() {
        // Every method first asks EvdezoCrashReporter for a patch; a patch that does not call
        // super replaces the body entirely, and only without one does the generated code run.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "newInstance", null);
        // When a patch exists but its callSuper() is true, control falls to the else branch and
        // runs the generated code, not the superclass method.
        if (patch != null && !patch.callSuper())
            return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // Delegates to newReturnableDB, which makes its own patch lookup under the same name,
            // "newInstance", with the same empty parameter list.
            return newReturnableDB();
        }
    }

    /**
     * @return The model class that this adapter handles.
     */
    @Override
    public final Class<ReturnableDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper())
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // Must agree with the casts in the Model overloads, which assume that every model
            // passed in is a ReturnableDB.
            return ReturnableDB.class;
        }
    }

    /**
     * Binds all columns of the model, including the id, into the content values.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        // This lookup lists Model.class, while the typed overload lists ReturnableDB.class, so the
        // two overloads ask under the same name with different parameter lists.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        else {
            // The cast selects the ReturnableDB overload at compile time. Without it, this call
            // would resolve to this same method and recurse until the stack overflows.
            bindToContentValues(contentValues, ((ReturnableDB) (model)));
        }
    }

    /**
     * Fills values with only the three data columns, for inserts where SQLite assigns the Id.
     */
    public void bindToInsertValues(ContentValues values, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
        else {
            // Forwards to the typed overload, which writes the three data columns and leaves Id
            // out.
            bindToInsertValues(values, ((ReturnableDB) (model)));
        }
    }

    /**
     * Binds the values of {@link Model} into the specified
     * {@link DatabaseStatement}, excluding the autoincrementing primary key.
     */
    @Override
    public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, int.class);
        // start is boxed into an Integer because the join point's argument array holds objects.
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
        else {
            // With start = 0, as used for the insert query, the three values land at placeholders
            // 1, 2 and 3.
            bindToInsertStatement(statement, ((ReturnableDB) (model)), start);
        }
    }

    /**
     * Fills all four placeholders of getCompiledStatementQuery, Id included.
     */
    public void bindToStatement(DatabaseStatement statement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        else {
            bindToStatement(statement, ((ReturnableDB) (model)));
        }
    }

    /**
     * Updates the auto-incrementing column of this {@link Model} with the specified id.
     */
    @Override
    public void updateAutoIncrement(Model model, Number id) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "updateAutoIncrement", Model.class, Number.class);
        // Unlike most methods here, a patch whose callSuper() is true runs DBFlow's ModelAdapter
        // implementation instead of the generated typed overload. The typed overload runs only
        // when there is no patch at all.
        if (patch != null)
            if (!patch.callSuper())
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
            else
                super.updateAutoIncrement(model, id);
        else {
            // Sets model.Id from id through the typed overload.
            updateAutoIncrement(((ReturnableDB) (model)), id);
        }
    }

    /**
     * Returns the autoincrementing id for this Model.
     */
    @Override
    public Number getAutoIncrementingId(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getAutoIncrementingId", Model.class);
        // Uses the same three-way dispatch as updateAutoIncrement: patch body, superclass, or
        // generated code.
        if (patch != null)
            if (!patch.callSuper())
                return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
            else
                return super.getAutoIncrementingId(model);
        else {
            // The typed overload returns model.Id boxed as a Number.
            return getAutoIncrementingId(((ReturnableDB) (model)));
        }
    }

    /**
     * Returns the name of the autoincrementing id in the table.
     */
    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getAutoIncrementingColumnName", null);
        // Again, a callSuper() patch defers to ModelAdapter here instead of returning the literal
        // below.
        if (patch != null)
            if (!patch.callSuper())
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            else
                return super.getAutoIncrementingColumnName();
        else {
            // Matches the `Id` column declared PRIMARY KEY AUTOINCREMENT in getCreationQuery, but
            // without the backticks.
            return "Id";
        }
    }

    /**
     * Returns the condition that picks out this model's row, built from Id alone.
     */
    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getPrimaryConditionClause", Model.class);
        if (patch != null && !patch.callSuper())
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        else {
            // Forwards to the typed overload, which builds the clause from model.Id only.
            return getPrimaryConditionClause(((ReturnableDB) (model)));
        }
    }

    /**
     * Returns true if the {@link Model} exists in the DB.
     */
    @Override
    public boolean exists(Model model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        // The patch result goes through Conversions.booleanValue to produce the primitive boolean
        // this method returns.
        if (patch != null && !patch.callSuper())
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        else
            return exists(((ReturnableDB) (model)), wrapper);
    }

    /**
     * Loads data from the cursor for this model.
     */
    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        // This Model overload has no callSuper() branch of its own; a callSuper() patch runs the
        // typed overload below.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        else {
            // Forwards to the typed overload, which fills the given model in place instead of
            // creating a new one.
            loadFromCursor(cursor, ((ReturnableDB) (model)));
        }
    }

    /**
     * This bundles up the statement that is used to insert a new row into the
     * database associated with this {@link Model}. It is a {@link String}.
     */
    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper())
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // Placeholders follow the order note_title, note_text, note_id, matching positions
            // start + 1 to start + 3 in bindToInsertStatement. Id is left out so that SQLite
            // assigns it.
            return "INSERT INTO `ReturnableDB`(`note_title`,`note_text`,`note_id`) VALUES (?,?,?)";
        }
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper())
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // IF NOT EXISTS lets this run against a database that already has the table without
            // raising an error. All three data columns allow NULL, but this adapter binds NULL
            // only for the two text columns.
            return "CREATE TABLE IF NOT EXISTS `ReturnableDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`note_title` TEXT,`note_text` TEXT,`note_id` INTEGER);";
        }
    }

    /**
     * @return This bundles up the statement that is used to insert a new row into the
     * database associated with this {@link Model}, including the id. It is a prepared
     * statement.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper())
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // Has the same columns as the insert query with Id first, so bindToStatement must bind
            // Id at position 1 and shift the rest by one.
            return "INSERT INTO `ReturnableDB`(`Id`,`note_title`,`note_text`,`note_id`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Name of the model table that we reference
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper())
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // The name is returned wrapped in backticks, the same form it takes inside the SQL
            // strings above.
            return "`ReturnableDB`";
        }
    }

    /**
     * @param quoted The name of the column.
     * @return The property of the column name specified.
     */
    @Override
    public final BaseProperty getProperty(String quoted) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper())
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{quoted}).toPatchJoinPoint());
        else {
            // Hands the quoted column name to ReturnableDB_Table, which owns the property objects
            // for each column.
            return ReturnableDB_Table.getProperty(quoted);
        }
    }

    /**
     * @return An array of {@link IProperty} containing all columns in this {@link Model}.
     */
    @Override
    public final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper())
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // Also delegates to ReturnableDB_Table, so the set of columns is defined in one place.
            return ReturnableDB_Table.getAllColumnProperties();
        }
    }

    /**
     * Passes databaseDefinition to ModelAdapter's constructor.
     */
    public ReturnableDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Updates the auto-incrementing column of this {@link Model} with the specified id.
     */
    public final void updateAutoIncrement(ReturnableDB model, Number id) {
        // The typed overload asks for its patch with ReturnableDB.class, a different parameter
        // list from the Model overload's.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "updateAutoIncrement", ReturnableDB.class, Number.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
        else {
            // longValue() narrows any Number to a long; for example, a Double of 7.9 becomes 7.
            model.Id = id.longValue();
        }
    }

    /**
     * Returns the autoincrementing id for this Model.
     */
    public final Number getAutoIncrementingId(ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getAutoIncrementingId", ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        else {
            // model.Id is boxed automatically to satisfy the Number return type.
            return model.Id;
        }
    }

    public final void bindToInsertValues(ContentValues values, ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToInsertValues", ContentValues.class, ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
        else {
            // A null title is written as an explicit NULL instead of being skipped, so the
            // note_title key is always present in values.
            if (model.noteTitle != null) {
                values.put(ReturnableDB_Table.note_title.ahR(), model.noteTitle);
            } else {
                values.putNull(ReturnableDB_Table.note_title.ahR());
            }
            // The same null handling applies to the text, so both text keys are always set.
            if (model.noteText != null) {
                values.put(ReturnableDB_Table.note_text.ahR(), model.noteText);
            } else {
                values.putNull(ReturnableDB_Table.note_text.ahR());
            }
            // noteId has no null check, so a value is always stored, 0 included.
            values.put(ReturnableDB_Table.note_id.ahR(), model.noteId);
        }
    }

    public final void bindToContentValues(ContentValues values, ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToContentValues", ContentValues.class, ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
        else {
            // Unlike bindToInsertValues, this includes the Id column and takes whatever model.Id
            // currently holds, then adds the three data columns.
            values.put(ReturnableDB_Table.Id.ahR(), model.Id);
            bindToInsertValues(values, model);
        }
    }

    public final void bindToInsertStatement(DatabaseStatement statement, ReturnableDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, ReturnableDB.class, int.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
        else {
            // Indices are offsets from start. With start = 1, as passed by bindToStatement, the
            // title goes to position 2, the text to 3 and note_id to 4.
            if (model.noteTitle != null) {
                statement.bindString(start + 1, model.noteTitle);
            } else {
                statement.bindNull(start + 1);
            }
            if (model.noteText != null) {
                statement.bindString(start + 2, model.noteText);
            } else {
                statement.bindNull(start + 2);
            }
            // noteId is always bound as a number, never as NULL.
            statement.bindLong(start + 3, model.noteId);
        }
    }

    public final void bindToStatement(DatabaseStatement statement, ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "bindToStatement", DatabaseStatement.class, ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        else {
            // Binds Id at position 1 and passes start = 1, which pushes the data columns to
            // positions 2, 3 and 4 to match the compiled query's column order.
            statement.bindLong(1, model.Id);
            bindToInsertStatement(statement, model, 1);
        }
    }

    public final void loadFromCursor(Cursor cursor, ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "loadFromCursor", Cursor.class, ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        else {
            // getColumnIndex returns -1 when the cursor lacks the column, for example with a
            // projection that selects only some columns. In that case, as with a SQL NULL, the
            // field is reset instead of being left as it was.
            int index_Id = cursor.getColumnIndex("Id");
            if (index_Id != -1 && !cursor.isNull(index_Id)) {
                model.Id = cursor.getLong(index_Id);
            } else {
                // Resetting to 0 keeps a reused model from carrying over an Id from an earlier
                // row. It also means exists later returns false without querying.
                model.Id = 0;
            }
            int index_noteTitle = cursor.getColumnIndex("note_title");
            if (index_noteTitle != -1 && !cursor.isNull(index_noteTitle)) {
                model.noteTitle = cursor.getString(index_noteTitle);
            } else {
                // A missing or NULL title clears the field to null, so values from a previous row
                // do not remain.
                model.noteTitle = null;
            }
            int index_noteText = cursor.getColumnIndex("note_text");
            if (index_noteText != -1 && !cursor.isNull(index_noteText)) {
                model.noteText = cursor.getString(index_noteText);
            } else {
                model.noteText = null;
            }
            int index_noteId = cursor.getColumnIndex("note_id");
            if (index_noteId != -1 && !cursor.isNull(index_noteId)) {
                // Read with getInt, so the column value is taken as a 32-bit int.
                model.noteId = cursor.getInt(index_noteId);
            } else {
                model.noteId = 0;
            }
        }
    }

    public final boolean exists(ReturnableDB model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "exists", ReturnableDB.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper())
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        else {
            // An Id of 0 or below returns false immediately without touching the database.
            // Otherwise a Select restricted by getPrimaryConditionClause runs against wrapper, and
            // a result above zero means the row exists. For example, Id 0 gives false with no
            // query, while Id 5 queries for the row whose Id is 5.
            return model.Id > 0 && new Select(
                    Method.a()).W(ReturnableDB.class).b(getPrimaryConditionClause(model))
                    .a(wrapper) > 0;
        }
    }

    /**
     * The clause holds a single condition on the Id column built from model.Id. Title, text and
     * note_id play no part, so two models with the same Id refer to the same row.
     */
    public final ConditionGroup getPrimaryConditionClause(ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "getPrimaryConditionClause", ReturnableDB.class);
        if (patch != null && !patch.callSuper())
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        else {
            ConditionGroup clause = ConditionGroup.ahB();
            clause.a(ReturnableDB_Table.Id.aQ(model.Id));
            return clause;
        }
    }

    public final ReturnableDB newReturnableDB() {
        // Looks up its patch under the same name and empty parameter list as newInstance.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper())
            return (ReturnableDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        else {
            // With no overriding patch, returns a fresh ReturnableDB from its no-argument
            // constructor. Callers such as loadFromCursor then fill it in place.
            return new ReturnableDB();
        }
    }
}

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

@EvdezoInclude
public final class Bank_Adapter extends h {

    /**
     * @param databaseHolder     Not used by this adapter.
     * @param databaseDefinition Passed on to the superclass.
     */
    public Bank_Adapter(c_2 databaseHolder, b_2 databaseDefinition) {
        // databaseHolder is not passed to the superclass, so only databaseDefinition reaches it.
        super(databaseDefinition);
    }

    /**
     * @return The class marked as our Model
     */
    @Override
    public final Class<Bank> getModelClass() {
        // Every method starts with this check. A patch that is present and does not ask for the
        // superclass replaces the whole body, and its result is returned as is. Otherwise the
        // normal body below runs.
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (Class<Bank>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return Bank.class;
    }

    /**
     * @param model The model to set the auto-incremented value.
     * @param id    The ID to set from the database's autoincrement value.
     */
    public final void updateAutoIncrement(Bank model, Number id) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "updateAutoIncrement", Bank.class, Number.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
            return;
        }
        // id must not be null, because unboxing it with longValue would throw. A value larger than
        // a long is truncated.
        model.Id = id.longValue();
    }

    /**
     * Untyped entry point; delegates to the Bank overload unless a patch asks for the superclass.
     */
    @Override
    public void updateAutoIncrement(g model, Number id) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "updateAutoIncrement", g.class, Number.class);
        // Only here is callSuper honoured: a patch that asks for the superclass runs the inherited
        // method instead of the Bank overload. With no patch, the model is cast to Bank, and any
        // other model type throws ClassCastException.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
                return;
            }
            super.updateAutoIncrement(model, id);
            return;
        }
        updateAutoIncrement((Bank) model, id);
    }

    /**
     * @param model The model to extract auto-incrementing ID from
     * @return The value of the autoincrementing id column in this model.
     */
    public final Number getAutoIncrementingId(Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getAutoIncrementingId", Bank.class);
        if (patch != null && !patch.callSuper()) {
            return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // The primitive Id is boxed, so this never returns null.
        return model.Id;
    }

    /**
     * Untyped entry point; delegates to the Bank overload unless a patch asks for the superclass.
     */
    @Override
    public Number getAutoIncrementingId(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getAutoIncrementingId", g.class);
        // Same rule as in updateAutoIncrement: a patch that asks for the superclass bypasses the
        // Bank overload, and without a patch the model must be a Bank.
        if (patch != null) {
            if (!patch.callSuper()) {
                return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
            }
            return super.getAutoIncrementingId(model);
        }
        return getAutoIncrementingId((Bank) model);
    }

    /**
     * Encapsulates the columns of this table
     */
    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Columns come from Bank_Table, so a column added to the queries here must also be listed
        // there.
        return Bank_Table.getAllColumnProperties();
    }

    /**
     * Puts all column values except the auto-incrementing Id into the given content values.
     *
     * @param values The content values to fill
     * @param model  The model to extract data from
     */
    public final void bindToInsertValues(ContentValues values, Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToInsertValues", ContentValues.class, Bank.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
            return;
        }
        // Each nullable text field gets an explicit null, so the key is present in the values even
        // when the field is empty.
        if (model.bankId != null) {
            values.put(Bank_Table.bankId.ahR(), model.bankId);
        } else {
            values.putNull(Bank_Table.bankId.ahR());
        }

        if (model.bankName != null) {
            values.put(Bank_Table.bank_name.ahR(), model.bankName);
        } else {
            values.putNull(Bank_Table.bank_name.ahR());
        }

        if (model.bankClearingCode != null) {
            values.put(Bank_Table.bank_clearing_code.ahR(), model.bankClearingCode);
        } else {
            values.putNull(Bank_Table.bank_clearing_code.ahR());
        }

        if (model.bankAbbrevation != null) {
            values.put(Bank_Table.bank_abbrevation.ahR(), model.bankAbbrevation);
        } else {
            values.putNull(Bank_Table.bank_abbrevation.ahR());
        }

        // bankPage is always written; a default page of 0 is stored as 0, not as null.
        values.put(Bank_Table.bankPage.ahR(), model.bankPage);
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    public void bindToInsertValues(ContentValues values, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
            return;
        }
        // The model must be a Bank, or the cast throws ClassCastException. The same rule holds for
        // every untyped overload below.
        bindToInsertValues(values, (Bank) model);
    }

    /**
     * Puts all column values, including the Id, into the given content values.
     *
     * @param values The content values to fill
     * @param model  The model to extract data from
     */
    public final void bindToContentValues(ContentValues values, Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToContentValues", ContentValues.class, Bank.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
            return;
        }
        // The Id is written before the other columns. An Id of 0 is stored as 0, and the database
        // does not generate an Id from that.
        values.put(Bank_Table.Id.ahR(), model.Id);

        // This reuses the insert binding for the remaining five columns, so both paths stay in the
        // same column order.
        bindToInsertValues(values, model);
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    @Override
    public void bindToContentValues(ContentValues values, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
            return;
        }
        bindToContentValues(values, (Bank) model);
    }

    /**
     * Binds all columns except the Id to an insert statement.
     *
     * @param statement The statement to bind to.
     * @param model     The bind items from here
     * @param start     The offset added to each bind index
     */
    public final void bindToInsertStatement(f_2 statement, Bank model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToInsertStatement", f_2.class, Bank.class, int.class);
        if (patch != null && !patch.callSuper()) {
            // The start offset is boxed because the patch receives its arguments as an Object
            // array.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        // Bind indices 1 to 5, before the offset is added, follow the column order of
        // getInsertStatementQuery. A start of 0 fits that query, and a start of 1 fits the
        // compiled query, which has the Id first.
        if (model.bankId != null) {
            statement.bindString(1 + start, model.bankId);
        } else {
            statement.bindNull(1 + start);
        }

        if (model.bankName != null) {
            statement.bindString(2 + start, model.bankName);
        } else {
            statement.bindNull(2 + start);
        }

        if (model.bankClearingCode != null) {
            statement.bindString(3 + start, model.bankClearingCode);
        } else {
            statement.bindNull(3 + start);
        }

        if (model.bankAbbrevation != null) {
            statement.bindString(4 + start, model.bankAbbrevation);
        } else {
            statement.bindNull(4 + start);
        }

        // bankPage is bound without a null check because it is a primitive. It is widened to long
        // for bindLong.
        statement.bindLong(5 + start, model.bankPage);
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    @Override
    public void bindToInsertStatement(f_2 statement, g model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        bindToInsertStatement(statement, (Bank) model, start);
    }

    /**
     * Binds the Id and then all other columns, in the order of the compiled statement query.
     *
     * @param statement The statement to bind to.
     * @param model     The bind items from here
     */
    public final void bindToStatement(f_2 statement, Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToStatement", f_2.class, Bank.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
            return;
        }
        // The Id is bound with bindLong at the fixed index 1. No offset applies here.
        statement.bindLong(1, model.Id);

        // The offset of 1 shifts the five insert columns to indices 2 to 6, after the Id at index
        // 1. This matches the six placeholders of getCompiledStatementQuery in the same column
        // order. Changing either the offset or the query column order misaligns every value.
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    public void bindToStatement(f_2 statement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "bindToStatement", f_2.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
            return;
        }
        bindToStatement(statement, (Bank) model);
    }

    /**
     * Loads the column values from the {@link Cursor} into the model; missing or null columns
     * get default values.
     *
     * @param cursor The cursor to load from
     * @param model  The model to load into
     */
    public final void loadFromCursor(Cursor cursor, Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "loadFromCursor", Cursor.class, Bank.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
            return;
        }
        // Column names are looked up as literal strings and must stay equal to those in
        // getCreationQuery. A name that is not found gives -1 and is treated the same as SQL NULL.
        int index_Id = cursor.getColumnIndex("Id");
        if (index_Id != -1 && !cursor.isNull(index_Id)) {
            model.Id = cursor.getLong(index_Id);
        } else {
            // A missing or null Id becomes 0, the same value that makes exists return false.
            model.Id = 0;
        }

        int index_bankId = cursor.getColumnIndex("bankId");
        if (index_bankId != -1 && !cursor.isNull(index_bankId)) {
            model.bankId = cursor.getString(index_bankId);
        } else {
            // The four text columns fall back to null, so the model keeps no value from before the
            // load.
            model.bankId = null;
        }

        int index_bankName = cursor.getColumnIndex("bank_name");
        if (index_bankName != -1 && !cursor.isNull(index_bankName)) {
            model.bankName = cursor.getString(index_bankName);
        } else {
            model.bankName = null;
        }

        int index_bankClearingCode = cursor.getColumnIndex("bank_clearing_code");
        if (index_bankClearingCode != -1 && !cursor.isNull(index_bankClearingCode)) {
            model.bankClearingCode = cursor.getString(index_bankClearingCode);
        } else {
            model.bankClearingCode = null;
        }

        int index_bankAbbrevation = cursor.getColumnIndex("bank_abbrevation");
        if (index_bankAbbrevation != -1 && !cursor.isNull(index_bankAbbrevation)) {
            model.bankAbbrevation = cursor.getString(index_bankAbbrevation);
        } else {
            model.bankAbbrevation = null;
        }

        int index_bankPage = cursor.getColumnIndex("bankPage");
        if (index_bankPage != -1 && !cursor.isNull(index_bankPage)) {
            // bankPage is read with getInt, so stored values outside the int range are not
            // preserved on load.
            model.bankPage = cursor.getInt(index_bankPage);
        } else {
            // A missing or null bankPage becomes 0, because the field is a primitive and cannot
            // hold null.
            model.bankPage = 0;
        }
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "loadFromCursor", Cursor.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
            return;
        }
        loadFromCursor(cursor, (Bank) model);
    }

    /**
     * Checks whether the model has a positive Id and a row with that Id exists in the table.
     *
     * @param model           The model to check for
     * @param databaseWrapper The wrapper to interact with database.
     * @return True if the row exists
     */
    public final boolean exists(Bank model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "exists", Bank.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
        }
        // The Id check comes first and short-circuits. A model that was never saved still has Id
        // 0, so it reports false without running a query. Otherwise the rows matching the Id
        // condition are counted, and any count above zero means the row exists.
        return model.Id > 0 && new p(k.a()).W(Bank.class).b(getPrimaryConditionClause(model)).a(databaseWrapper) > 0;
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
        }
        return exists((Bank) model, databaseWrapper);
    }

    /**
     * Builds the condition that matches the model's Id.
     *
     * @param model The model to get the primary key for.
     * @return The primary condition clause
     */
    public final e_2 getPrimaryConditionClause(Bank model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getPrimaryConditionClause", Bank.class);
        if (patch != null && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        e_2 clause = e_2.ahB();
            // The clause matches only on the Id. Two models with the same bankId but different Ids
            // count as different rows here, even though the table keeps only one per bankId.
            clause.a(Bank_Table.Id.aQ(model.Id));
        return clause;
    }

    /**
     * Untyped entry point; delegates to the Bank overload.
     */
    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getPrimaryConditionClause", g.class);
        if (patch != null && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        return getPrimaryConditionClause((Bank) model);
    }

    /**
     * @return A new, empty Bank
     */
    public final Bank newBankInstance() {
        // This uses the same patch key, "newInstance", as the untyped newInstance. One patch
        // therefore replaces both methods, and when both apply, the result of newInstance goes
        // through it twice.
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (Bank) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return new Bank();
    }
    /**
     * @return A new, empty Bank
     */
    @Override
    public g newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return newBankInstance();
    }

    /**
     * @param columnName The column name of the property to return
     * @return The property of the given column, looked up in {@link Bank_Table}.
     */
    @Override
    public final a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // Names not known to Bank_Table are handled there, not in this method.
        return Bank_Table.getProperty(columnName);
    }

    /**
     * @return The name of the auto-incrementing column
     */
    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getAutoIncrementingColumnName", null);
        // A patch that asks for the superclass returns the inherited column name instead of "Id".
        if (patch != null) {
            if (!patch.callSuper()) {
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
            }
            return super.getAutoIncrementingColumnName();
        }
        // The name must match the AUTOINCREMENT column in getCreationQuery.
        return "Id";
    }

    /**
     * @return Return the compiled statement INSERT query for this table if any.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Unlike the insert query, this one binds the Id explicitly as its first placeholder,
        // which matches bindToStatement.
        return "INSERT INTO `Bank`(`Id`,`bankId`,`bank_name`,`bank_clearing_code`,`bank_abbrevation`,`bankPage`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Returns the CREATE TABLE query built off the parameters of this object.
     *
     * @return The query to create this table
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // Because bankId is UNIQUE ON CONFLICT REPLACE, inserting a second row with an existing
        // bankId deletes the old row and inserts the new one, so the row gets a new Id. SQLite
        // treats NULLs as distinct under UNIQUE, so several rows may have a null bankId.
        return "CREATE TABLE IF NOT EXISTS `Bank`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`bankId` TEXT UNIQUE ON CONFLICT REPLACE,`bank_name` TEXT,`bank_clearing_code` TEXT,`bank_abbrevation` TEXT,`bankPage` INTEGER);";
    }

    /**
     * Returns the INSERT query for this table's model.
     *
     * @return The query to insert into this table.
     */
    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The Id column is left out so that SQLite assigns it through AUTOINCREMENT. The new value
        // is then written back to the model through updateAutoIncrement.
        return "INSERT INTO `Bank`(`bankId`,`bank_name`,`bank_clearing_code`,`bank_abbrevation`,`bankPage`) VALUES (?,?,?,?,?)";
    }

    /**
     * @return The name of the table in the DB that this adapter refers to.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(Bank_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The name is returned with backticks, as it is used in the queries of this class.
        return "`Bank`";
    }

}

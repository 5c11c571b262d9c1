/*
 * Maps StockStatusDB objects to and from rows of the `StockStatusDB` table, which has an
 * auto-incremented Id and a unique text stockDetail column, by overriding ModelAdapter. Each
 * method except the constructor first asks EvdezoCrashReporter.getPatch for a replacement, keyed
 * by this class, a method name and the parameter types. When no patch is found, or the patch asks
 * for callSuper, the built-in body runs; otherwise patch.apply receives a join point carrying this
 * adapter and the arguments. The Model-typed overrides cast and forward to final
 * StockStatusDB-typed overloads, which hold the binding, loading and lookup logic. Full bindings
 * write Id first and then reuse the insert binding for stockDetail.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class StockStatusDB_Adapter extends ModelAdapter {
    /**
     * The holder argument is not used; only the database definition is passed to the superclass.
     */
    public StockStatusDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        // The lookup key includes the exact parameter types, so this Model-typed entry point and
        // the StockStatusDB overload below are looked up separately and can be patched separately.
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (StockStatusDB) model);
            return;
        }
        // When a patch takes over, the typed overload is skipped entirely and whatever patch.apply
        // returns is discarded, since this method is void.
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, (StockStatusDB) model, i);
            return;
        }
        // The int offset is boxed so it can travel in the Object[] argument array alongside the
        // statement and model.
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
    }

    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, (StockStatusDB) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToStatement(databaseStatement, (StockStatusDB) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        if (patch == null || patch.callSuper()) {
            return exists((StockStatusDB) model, databaseWrapper);
        }
        // The patch's return value is turned into a primitive boolean by Conversions.booleanValue
        // before it is returned.
        return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }

    @Override
    public Number getAutoIncrementingId(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getAutoIncrementingId", Model.class);
        // Only a missing patch reaches the typed getAutoIncrementingId overload here; a patch that
        // asks for callSuper sends control to ModelAdapter's own implementation instead, unlike
        // most wrappers in this class.
        if (patch == null) {
            return getAutoIncrementingId((StockStatusDB) model);
        }
        if (patch.callSuper()) {
            return super.getAutoIncrementingId(model);
        }
        return (Number) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getPrimaryConditionClause", Model.class);
        if (patch == null || patch.callSuper()) {
            return getPrimaryConditionClause((StockStatusDB) model);
        }
        return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (StockStatusDB) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    @Override
    public Model newInstance() {
        // Null parameter types identify the no-argument method; newStockStatusDB queries getPatch
        // with this same "newInstance" name and null types.
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            return newStockStatusDB();
        }
        return (Model) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public void updateAutoIncrement(Model model, Number number) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "updateAutoIncrement", Model.class, Number.class);
        // As with getAutoIncrementingId, a missing patch goes to the typed overload, while
        // callSuper defers to ModelAdapter's implementation.
        if (patch == null) {
            updateAutoIncrement((StockStatusDB) model, number);
            return;
        }
        if (patch.callSuper()) {
            super.updateAutoIncrement(model, number);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, number}).toPatchJoinPoint());
    }

    public final Number getAutoIncrementingId(StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getAutoIncrementingId", StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            // Returns the boxed Id field as it is, so a model whose Id is null yields null rather
            // than zero.
            return stockStatusDB.Id;
        }
        return (Number) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stockStatusDB}).toPatchJoinPoint());
    }

    @Override
    public final Class<StockStatusDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            return StockStatusDB.class;
        }
        return (Class) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public final void updateAutoIncrement(StockStatusDB stockStatusDB, Number number) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "updateAutoIncrement", StockStatusDB.class, Number.class);
        if (patch == null || patch.callSuper()) {
            // number.longValue() is read, so number must be non-null; the value is re-boxed as
            // Long to fit the Id field, so an Integer 7 is stored as Long 7.
            stockStatusDB.Id = Long.valueOf(number.longValue());
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stockStatusDB, number}).toPatchJoinPoint());
    }

    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // The column property array comes straight from StockStatusDB_Table, so the adapter
            // and the table class share one definition.
            return StockStatusDB_Table.getAllColumnProperties();
        }
        return (c_2[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public final void bindToInsertValues(ContentValues contentValues, StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToInsertValues", ContentValues.class, StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            // A null stockDetail is written with putNull, so the key is present with a null value
            // instead of being absent from the ContentValues.
            if (stockStatusDB.stockDetail != null) {
                contentValues.put(StockStatusDB_Table.stockDetail.ahR(), stockStatusDB.stockDetail);
            } else {
                contentValues.putNull(StockStatusDB_Table.stockDetail.ahR());
            }
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, stockStatusDB}).toPatchJoinPoint());
        }
    }

    /**
     * Writes Id and then delegates stockDetail to bindToInsertValues, so both columns end up in
     * the ContentValues; the insert values alone leave Id out so the database can assign it.
     */
    public final void bindToContentValues(ContentValues contentValues, StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToContentValues", ContentValues.class, StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            if (stockStatusDB.Id != null) {
                contentValues.put(StockStatusDB_Table.Id.ahR(), stockStatusDB.Id);
            } else {
                contentValues.putNull(StockStatusDB_Table.Id.ahR());
            }
            // Reusing the insert binding keeps the stockDetail handling in one place for both the
            // full and the insert-only ContentValues.
            bindToInsertValues(contentValues, stockStatusDB);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, stockStatusDB}).toPatchJoinPoint());
    }

    /**
     * The offset i shifts the placeholder index: stockDetail is bound at i + 1. With i = 1, as
     * bindToStatement passes, it lands at index 2 after Id; with i = 0 it would land at index 1,
     * the single placeholder of the insert statement query.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, StockStatusDB stockStatusDB, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, StockStatusDB.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            // A null stockDetail is bound as SQL NULL rather than as a string.
            if (stockStatusDB.stockDetail != null) {
                databaseStatement.bindString(i + 1, stockStatusDB.stockDetail);
            } else {
                databaseStatement.bindNull(i + 1);
            }
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, stockStatusDB, new Integer(i)}).toPatchJoinPoint());
        }
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "bindToStatement", DatabaseStatement.class, StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            if (stockStatusDB.Id != null) {
                // Index 1 is the first placeholder, `Id`, in the compiled statement query; a null
                // Id is bound as SQL NULL.
                databaseStatement.bindLong(1, stockStatusDB.Id.longValue());
            } else {
                databaseStatement.bindNull(1);
            }
            // Offset 1 moves stockDetail to index 2; passing 0 here would rebind index 1 and
            // overwrite the Id just bound.
            bindToInsertStatement(databaseStatement, stockStatusDB, 1);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, stockStatusDB}).toPatchJoinPoint());
    }

    public final void loadFromCursor(Cursor cursor, StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "loadFromCursor", Cursor.class, StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            // Columns are located by name, so their position in the cursor does not matter.
            // getColumnIndex returns -1 when the column is not in the result set, and both that
            // case and a SQL NULL set the field to null instead of keeping its earlier value.
            int columnIndex = cursor.getColumnIndex("Id");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                stockStatusDB.Id = null;
            } else {
                stockStatusDB.Id = Long.valueOf(cursor.getLong(columnIndex));
            }
            columnIndex = cursor.getColumnIndex("stockDetail");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                stockStatusDB.stockDetail = null;
            } else {
                stockStatusDB.stockDetail = cursor.getString(columnIndex);
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, stockStatusDB}).toPatchJoinPoint());
    }

    public final boolean exists(StockStatusDB stockStatusDB, DatabaseWrapper databaseWrapper) {
        // The parameter types are passed as an explicit array, which has the same effect as
        // listing them as varargs in the other lookups.
        Class[] clsArr = new Class[2];
        clsArr[0] = StockStatusDB.class;
        clsArr[1] = DatabaseWrapper.class;
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "exists", clsArr);
        if (patch == null || patch.callSuper()) {
            // The left group is true only when Id is non-null and at most zero, for example 0 or
            // -3, and then false is returned without a query. For a null Id or a positive one such
            // as 5, the Select chain is run against databaseWrapper with StockStatusDB.class and
            // the primary condition clause, and true is returned only when its result is above
            // zero.
            return (((stockStatusDB.Id == null || stockStatusDB.Id.longValue() <= 0) && stockStatusDB.Id != null) || new Select(k.a()).W(StockStatusDB.class).b(getPrimaryConditionClause(stockStatusDB)).a(databaseWrapper) <= 0) ? false : true;
        } else {
            return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stockStatusDB, databaseWrapper}).toPatchJoinPoint()));
        }
    }

    public final ConditionGroup getPrimaryConditionClause(StockStatusDB stockStatusDB) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getPrimaryConditionClause", StockStatusDB.class);
        if (patch == null || patch.callSuper()) {
            // The clause holds one condition built from StockStatusDB_Table.Id and the model's Id
            // value; exists passes this clause into its Select chain as the row filter.
            ConditionGroup clause = ConditionGroup.ahB();
            clause.a(StockStatusDB_Table.Id.bO(stockStatusDB.Id));
            return clause;
        }
        return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{stockStatusDB}).toPatchJoinPoint());
    }

    public final StockStatusDB newStockStatusDB() {
        // The patch is looked up under "newInstance", not under this method's own name, with no
        // parameter types.
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            return new StockStatusDB();
        }
        return (StockStatusDB) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getProperty", String.class);
        if (patch == null || patch.callSuper()) {
            // Resolving a property by its string name is delegated to
            // StockStatusDB_Table.getProperty.
            return StockStatusDB_Table.getProperty(str);
        }
        return (a_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getAutoIncrementingColumnName", null);
        // Only a missing patch returns the literal "Id"; callSuper defers to ModelAdapter. The
        // name matches the primary key in the creation query and the cursor lookup in
        // loadFromCursor.
        if (patch == null) {
            return "Id";
        }
        if (patch.callSuper()) {
            return super.getAutoIncrementingColumnName();
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // The two placeholders follow the order Id, stockDetail, which is the order in which
            // bindToStatement binds them at indexes 1 and 2.
            return "INSERT INTO `StockStatusDB`(`Id`,`stockDetail`) VALUES (?,?)";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getCreationQuery", null);
        if (patch == null || patch.callSuper()) {
            // IF NOT EXISTS lets this run against an existing table without error. Under SQLite's
            // rules, inserting a second row with an existing non-null stockDetail fails that
            // statement with a constraint error, while several NULL stockDetail values do not
            // conflict.
            return "CREATE TABLE IF NOT EXISTS `StockStatusDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`stockDetail` TEXT UNIQUE ON CONFLICT FAIL);";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Id is left out, so SQLite assigns it through AUTOINCREMENT; the single placeholder
            // is filled by bindToInsertStatement with an offset of 0.
            return "INSERT INTO `StockStatusDB`(`stockDetail`) VALUES (?)";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Adapter.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            // The name is quoted with backticks, matching the quoting used in the SQL strings
            // above.
            return "`StockStatusDB`";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}

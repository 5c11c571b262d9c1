/*
 * Maps RechargeProductModelDB objects to and from rows of a five-column SQLite table (id,
 * categoryId, OperatorId, product, status) keyed on id. Overrides that take a plain Model cast it
 * to RechargeProductModelDB and forward to the typed overload of the same name, so any other model
 * class ends in a ClassCastException. Update values reuse the insert-values code, and statement
 * binding reuses the insert-statement code with offset 0. The column order is therefore fixed in
 * those two methods and in the SQL strings, which must stay in step. Column keys and the id clause
 * come from RechargeProductModelDB_Table's static properties, and inserts and updates replace an
 * existing row with the same id.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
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
 * DBFlow adapter mapping RechargeProductModelDB to its table. Every method first asks
 * EvdezoCrashReporter for a patch; a patch that does not call super replaces the method body and
 * its result is returned as is.
 */
@EvdezoInclude
public final class RechargeProductModelDB_Adapter extends ModelAdapter {

    @Override
    public void bindToContentValues(android.content.ContentValues values, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToContentValues", android.content.ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {values, model};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        // The cast selects the typed overload below; without it Java would resolve this call to
        // this same method and recurse without end.
        bindToContentValues(values, (RechargeProductModelDB) model);
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int n) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            // The int offset is boxed into the argument array, while the lookup names
            // Integer.TYPE, so a patch is matched on the primitive-int signature but receives an
            // Integer.
            Object[] objArr = {databaseStatement, model, new Integer(n)};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        bindToInsertStatement(databaseStatement, (RechargeProductModelDB) model, n);
    }

    public void bindToInsertValues(android.content.ContentValues values, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {values, model};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        bindToInsertValues(values, (RechargeProductModelDB) model);
    }

    public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {databaseStatement, model};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        bindToStatement(databaseStatement, (RechargeProductModelDB) model);
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {model, databaseWrapper};
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method must return.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint()));
        }
        return exists((RechargeProductModelDB) model, databaseWrapper);
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getPrimaryConditionClause", Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {model};
            // The patch result is cast to ConditionGroup, so a patch returning any other type
            // fails here with ClassCastException.
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        return getPrimaryConditionClause((RechargeProductModelDB) model);
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {cursor, model};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        loadFromCursor(cursor, (RechargeProductModelDB) model);
    }

    @Override
    public Model newInstance() {
        // A null parameter-type list is how no-argument methods are looked up. newInstance_2
        // repeats the lookup under the same name "newInstance", so one patch registered for that
        // name is checked at both entry points.
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        // With no replacing patch, the typed creator supplies the new object.
        return newInstance_2();
    }

    /**
     * Only the database definition reaches the superclass; databaseHolder is accepted but not
     * used, and unlike the other methods no patch is consulted here.
     */
    public RechargeProductModelDB_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<RechargeProductModelDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        return RechargeProductModelDB.class;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        // Delegates to the table class, which builds a new array in the order id, categoryId,
        // OperatorId, product, status.
        return RechargeProductModelDB_Table.getAllColumnProperties();
    }

    /**
     * Writes all five columns, each keyed by the string its table property's ahR() returns. The
     * int fields are boxed with Integer.valueOf and are always written, so a field left at 0 is
     * stored as 0 rather than omitted; only product can be null.
     */
    public final void bindToInsertValues(ContentValues contentValues, RechargeProductModelDB rechargeProductModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, RechargeProductModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {contentValues, rechargeProductModelDB};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        contentValues.put(RechargeProductModelDB_Table.id.ahR(), Integer.valueOf(rechargeProductModelDB.id));
        contentValues.put(RechargeProductModelDB_Table.categoryId.ahR(), Integer.valueOf(rechargeProductModelDB.categoryId));
        contentValues.put(RechargeProductModelDB_Table.OperatorId.ahR(), Integer.valueOf(rechargeProductModelDB.OperatorId));
        // A null product is written as an explicit NULL entry, so the product key is still present
        // in the values.
        if (rechargeProductModelDB.product != null) {
            contentValues.put(RechargeProductModelDB_Table.product.ahR(), rechargeProductModelDB.product);
        } else {
            contentValues.putNull(RechargeProductModelDB_Table.product.ahR());
        }
        contentValues.put(RechargeProductModelDB_Table.status.ahR(), Integer.valueOf(rechargeProductModelDB.status));
    }

    /**
     * Update values are exactly the insert values, id included, so an update writes the same five
     * columns that an insert does.
     */
    public final void bindToContentValues(ContentValues contentValues, RechargeProductModelDB rechargeProductModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToContentValues", ContentValues.class, RechargeProductModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {contentValues, rechargeProductModelDB};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        bindToInsertValues(contentValues, rechargeProductModelDB);
    }

    /**
     * Binds the five fields to placeholders 1+n through 5+n in the same order as the column list
     * in getInsertStatementQuery and getCompiledStatementQuery; n lets a caller place these values
     * after others already bound. With n = 0, id goes to index 1 and status to 5; with n = 2 they
     * go to 3 and 7. Changing this order without the SQL strings would store values in the wrong
     * columns.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, RechargeProductModelDB rechargeProductModelDB, int n) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, RechargeProductModelDB.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {databaseStatement, rechargeProductModelDB, new Integer(n)};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        databaseStatement.bindLong(1 + n, (long) rechargeProductModelDB.id);
        databaseStatement.bindLong(2 + n, (long) rechargeProductModelDB.categoryId);
        databaseStatement.bindLong(3 + n, (long) rechargeProductModelDB.OperatorId);
        // A null product is bound as SQL NULL at index 4+n instead of being passed to bindString.
        if (rechargeProductModelDB.product != null) {
            databaseStatement.bindString(4 + n, rechargeProductModelDB.product);
        } else {
            databaseStatement.bindNull(4 + n);
        }
        databaseStatement.bindLong(5 + n, (long) rechargeProductModelDB.status);
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, RechargeProductModelDB rechargeProductModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "bindToStatement", DatabaseStatement.class, RechargeProductModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {databaseStatement, rechargeProductModelDB};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        // Offset 0 fills the five placeholders of the INSERT OR REPLACE query starting at index 1.
        bindToInsertStatement(databaseStatement, rechargeProductModelDB, 0);
    }

    /**
     * Reads each column by its bare name and assigns every field on every call. A column that is
     * missing from the cursor (index -1) or holds NULL sets the int fields to 0 and product to
     * null, overwriting whatever the object held. For example, a cursor with only id 7 and product
     * X yields id 7, product X, and 0 for categoryId, OperatorId and status.
     */
    public final void loadFromCursor(Cursor cursor, RechargeProductModelDB rechargeProductModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "loadFromCursor", Cursor.class, RechargeProductModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {cursor, rechargeProductModelDB};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        // These names are unquoted, while the SQL strings and
        // RechargeProductModelDB_Table.getProperty use backtick-quoted forms.
        int columnIndex = cursor.getColumnIndex("id");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            rechargeProductModelDB.id = cursor.getInt(columnIndex);
        } else {
            rechargeProductModelDB.id = 0;
        }
        int columnIndex2 = cursor.getColumnIndex("categoryId");
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            rechargeProductModelDB.categoryId = cursor.getInt(columnIndex2);
        } else {
            rechargeProductModelDB.categoryId = 0;
        }
        int columnIndex3 = cursor.getColumnIndex("OperatorId");
        if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
            rechargeProductModelDB.OperatorId = cursor.getInt(columnIndex3);
        } else {
            rechargeProductModelDB.OperatorId = 0;
        }
        int columnIndex4 = cursor.getColumnIndex("product");
        if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
            rechargeProductModelDB.product = cursor.getString(columnIndex4);
        } else {
            rechargeProductModelDB.product = null;
        }
        int columnIndex5 = cursor.getColumnIndex("status");
        if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) {
            rechargeProductModelDB.status = cursor.getInt(columnIndex5);
        } else {
            rechargeProductModelDB.status = 0;
        }
    }

    /**
     * Builds a Select over RechargeProductModelDB filtered by the id clause from
     * getPrimaryConditionClause, runs it on databaseWrapper, and treats any result above zero as a
     * match. Only id takes part, so a stored row with the same id but different other columns
     * still counts as existing.
     */
    public final boolean exists(RechargeProductModelDB rechargeProductModelDB, DatabaseWrapper databaseWrapper) {
        Class<RechargeProductModelDB_Adapter> cls = RechargeProductModelDB_Adapter.class;
        Class[] clsArr = {RechargeProductModelDB.class, DatabaseWrapper.class};
        Patch patch = EvdezoCrashReporter.getPatch(cls, "exists", clsArr);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {rechargeProductModelDB, databaseWrapper};
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint()));
        }
        return new Select(k.a()).W(RechargeProductModelDB.class).b(getPrimaryConditionClause(rechargeProductModelDB)).a(databaseWrapper) > 0;
    }

    /**
     * Returns a new condition group holding one term on the id column for the model's current id,
     * built through the id property's mZ. A model with id 42 yields a clause on id 42. A model
     * loaded from a row whose id was NULL or missing carries 0 and so matches id 0.
     */
    public final ConditionGroup getPrimaryConditionClause(RechargeProductModelDB rechargeProductModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getPrimaryConditionClause", RechargeProductModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {rechargeProductModelDB};
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        ConditionGroup conditionGroup = ConditionGroup.ahB();
        conditionGroup.a(RechargeProductModelDB_Table.id.mZ(rechargeProductModelDB.id));
        return conditionGroup;
    }

    /**
     * Returns a model with Java default field values: 0 for the ints and null for product.
     */
    public final RechargeProductModelDB newInstance_2() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (RechargeProductModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        return new RechargeProductModelDB();
    }

    @Override
    public final BaseProperty getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {str};
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        // For an unknown column name the table lookup throws IllegalArgumentException rather than
        // returning null.
        return RechargeProductModelDB_Table.getProperty(str);
    }

    /**
     * Unlike the other methods, a patch that asks for super here returns the superclass's conflict
     * action, not REPLACE; REPLACE is returned only when no patch is found.
     */
    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        if (patch != null) {
            return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getUpdateOnConflictAction());
        }
        // With REPLACE, an update that collides with an existing primary key removes the
        // conflicting row and writes the new one.
        return ConflictAction.REPLACE;
    }

    /**
     * Same patch handling as getUpdateOnConflictAction, with REPLACE as the value when no patch
     * exists.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if (patch != null) {
            return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getInsertOnConflictAction());
        }
        return ConflictAction.REPLACE;
    }

    /**
     * Returns the same text as getInsertStatementQuery; the five placeholders follow the order
     * that bindToInsertStatement binds.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        // OR REPLACE means saving a model whose id is already stored overwrites that row instead
        // of failing on the primary key.
        return "INSERT OR REPLACE INTO `RechargeProductModelDB`(`id`,`categoryId`,`OperatorId`,`product`,`status`) VALUES (?,?,?,?,?)";
    }

    /**
     * IF NOT EXISTS makes running this again on an existing table a no-op. The column order
     * matches the insert statements and the binding order. Only id is constrained; the other
     * columns accept NULL.
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        return "CREATE TABLE IF NOT EXISTS `RechargeProductModelDB`(`id` INTEGER,`categoryId` INTEGER,`OperatorId` INTEGER,`product` TEXT,`status` INTEGER, PRIMARY KEY(`id`));";
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        return "INSERT OR REPLACE INTO `RechargeProductModelDB`(`id`,`categoryId`,`OperatorId`,`product`,`status`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
        }
        // The name is returned backtick-quoted, matching the table name in the SQL strings above.
        return "`RechargeProductModelDB`";
    }
}

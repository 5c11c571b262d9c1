/*
 * Maps ProductReviewModelDB objects to and from rows of a three-column table keyed by productID,
 * for the DBFlow ModelAdapter base class. Writes go through either ContentValues
 * (bindToInsertValues) or a prepared statement (bindToInsertStatement), and both fill productID,
 * jsonResult and expiredTime in that order. Reads go through loadFromCursor, which fills an
 * existing object by column name. Existence checks and the REPLACE conflict rule both work through
 * the productID key. ProductReviewModelDB_Table supplies the column property objects and name
 * lookup that several methods here delegate to.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Generated DBFlow adapter for the ProductReviewModelDB table. Every method first asks
 * EvdezoCrashReporter for a patch. When a patch exists and callSuper() is false, the patch's
 * result replaces the method body entirely. Otherwise the generated body below runs.
 */
@EvdezoInclude
public final class ProductReviewModelDB_Adapter extends ModelAdapter<ProductReviewModelDB> {
    public ProductReviewModelDB_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<ProductReviewModelDB> getModelClass() {
        // The patch is looked up by this class, the method name and the parameter types; methods
        // without parameters pass null for the types.
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            // The patch's result is cast to the return type, so a patch must return a Class or
            // this line throws ClassCastException.
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return ProductReviewModelDB.class;
    }

    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Returns the table's array in the order productID, jsonResult, expiredTime, which is the
        // same order as the insert query's columns.
        return ProductReviewModelDB_Table.getAllColumnProperties();
    }

    @Override
    public final ProductReviewModelDB newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (ProductReviewModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return new ProductReviewModelDB();
    }

    /**
     * Fills contentValues with one entry per column. A null string field is written with putNull,
     * so its key is still present with a NULL value.
     */
    public final void bindToInsertValues(ContentValues contentValues, ProductReviewModelDB productReviewModelDB) {
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, ProductReviewModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[2];
            objArr[0] = contentValues;
            objArr[1] = productReviewModelDB2;
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        // productID is the primary key, yet a null value is still passed through here without any
        // check.
        if (productReviewModelDB2.productID != null) {
            contentValues.put(ProductReviewModelDB_Table.productID.ahR(), productReviewModelDB2.productID);
        } else {
            contentValues.putNull(ProductReviewModelDB_Table.productID.ahR());
        }
        if (productReviewModelDB2.jsonResult != null) {
            contentValues.put(ProductReviewModelDB_Table.jsonResult.ahR(), productReviewModelDB2.jsonResult);
        } else {
            contentValues.putNull(ProductReviewModelDB_Table.jsonResult.ahR());
        }
        // expiredTime is a primitive, so it is always written; a value that was never set is
        // stored as 0.
        contentValues.put(ProductReviewModelDB_Table.expiredTime.ahR(), Long.valueOf(productReviewModelDB2.expiredTime));
    }

    /**
     * Has no auto-increment column to leave out, so it writes exactly the same values as an
     * insert.
     */
    public final void bindToContentValues(ContentValues contentValues, ProductReviewModelDB productReviewModelDB) {
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "bindToContentValues", ContentValues.class, ProductReviewModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[2];
            objArr[0] = contentValues;
            objArr[1] = productReviewModelDB2;
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        bindToInsertValues(contentValues, productReviewModelDB2);
    }

    /**
     * The int argument is an offset into the statement's 1-based parameters. For example, with an
     * offset of 0, productID goes to parameter 1, jsonResult to 2 and expiredTime to 3, which
     * matches the three placeholders of the insert query.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, ProductReviewModelDB productReviewModelDB, int i) {
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        int i2 = i;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, ProductReviewModelDB.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[3];
            objArr[0] = databaseStatement;
            objArr[1] = productReviewModelDB2;
            // The offset is boxed here because patch arguments travel in an Object array.
            objArr[2] = new Integer(i2);
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        if (productReviewModelDB2.productID != null) {
            databaseStatement.bindString(i2 + 1, productReviewModelDB2.productID);
        } else {
            databaseStatement.bindNull(i2 + 1);
        }
        if (productReviewModelDB2.jsonResult != null) {
            databaseStatement.bindString(i2 + 2, productReviewModelDB2.jsonResult);
        } else {
            databaseStatement.bindNull(i2 + 2);
        }
        // The cast widens expiredTime to the long that bindLong takes.
        databaseStatement.bindLong(i2 + 3, (long) productReviewModelDB2.expiredTime);
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, ProductReviewModelDB productReviewModelDB) {
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "bindToStatement", DatabaseStatement.class, ProductReviewModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[2];
            objArr[0] = databaseStatement;
            objArr[1] = productReviewModelDB2;
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        // An offset of 0 binds the whole row starting at parameter 1, for statements built from
        // getCompiledStatementQuery.
        bindToInsertStatement(databaseStatement, productReviewModelDB2, 0);
    }

    /**
     * Fills an existing object in place rather than creating one. Columns are looked up by name,
     * so the column order in the cursor does not matter.
     */
    public final void loadFromCursor(Cursor cursor, ProductReviewModelDB productReviewModelDB) {
        Cursor cursor2 = cursor;
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "loadFromCursor", Cursor.class, ProductReviewModelDB.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[2];
            objArr[0] = cursor2;
            objArr[1] = productReviewModelDB2;
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(objArr).toPatchJoinPoint());
            return;
        }
        int columnIndex = cursor2.getColumnIndex("productID");
        // A column absent from the cursor (index -1) is handled the same as an SQL NULL, so the
        // field is reset and no value from an earlier row is left behind.
        if (columnIndex != -1 && !cursor2.isNull(columnIndex)) {
            productReviewModelDB2.productID = cursor2.getString(columnIndex);
        } else {
            productReviewModelDB2.productID = null;
        }
        int columnIndex2 = cursor2.getColumnIndex("jsonResult");
        if (columnIndex2 != -1 && !cursor2.isNull(columnIndex2)) {
            productReviewModelDB2.jsonResult = cursor2.getString(columnIndex2);
        } else {
            productReviewModelDB2.jsonResult = null;
        }
        int columnIndex3 = cursor2.getColumnIndex("expiredTime");
        if (columnIndex3 != -1 && !cursor2.isNull(columnIndex3)) {
            productReviewModelDB2.expiredTime = cursor2.getLong(columnIndex3);
        } else {
            // A missing or NULL expiredTime becomes 0, the same value an unset field is written
            // as.
            productReviewModelDB2.expiredTime = 0;
        }
    }

    /**
     * Builds the parameter-type array explicitly rather than inline; the lookup key is the same
     * form as in the other methods.
     */
    public final boolean exists(ProductReviewModelDB productReviewModelDB, DatabaseWrapper databaseWrapper) {
        Class cls = ProductReviewModelDB_Adapter.class;
        Class[] clsArr = new Class[2];
        clsArr[0] = ProductReviewModelDB.class;
        clsArr[1] = DatabaseWrapper.class;
        Patch patch = EvdezoCrashReporter.getPatch(cls, "exists", clsArr);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method returns.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productReviewModelDB, databaseWrapper}).toPatchJoinPoint()));
        }
        // Runs a select restricted by the primary-key clause against the given databaseWrapper,
        // and reports true when the value it returns is greater than zero.
        return new Select(k.a()).W(ProductReviewModelDB.class).b(getPrimaryConditionClause(productReviewModelDB)).a(databaseWrapper) > 0;
    }

    /**
     * Only productID takes part, which matches the PRIMARY KEY(productID) declared in
     * getCreationQuery.
     */
    public final ConditionGroup getPrimaryConditionClause(ProductReviewModelDB productReviewModelDB) {
        ProductReviewModelDB productReviewModelDB2 = productReviewModelDB;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getPrimaryConditionClause", ProductReviewModelDB.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productReviewModelDB2}).toPatchJoinPoint());
        }
        ConditionGroup conditionGroup = ConditionGroup.ahB();
        conditionGroup.a(ProductReviewModelDB_Table.productID.bO(productReviewModelDB2.productID));
        return conditionGroup;
    }

    @Override
    public final a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
        // The table's lookup throws IllegalArgumentException for any name that is not one of the
        // three columns.
        return ProductReviewModelDB_Table.getProperty(str);
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        // Unlike most other methods here, a patch with callSuper() true does not fall through to
        // this class's value. It returns the base class's action, and REPLACE is used only when no
        // patch exists.
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        if (patch != null) {
            return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getUpdateOnConflictAction());
        }
        // With REPLACE, an update that collides with an existing productID overwrites that row.
        return ConflictAction.REPLACE;
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if (patch != null) {
            // Same rule as the update action: a callSuper() patch yields the base class's action,
            // not REPLACE.
            return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getInsertOnConflictAction());
        }
        return ConflictAction.REPLACE;
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Same text as getInsertStatementQuery. The three placeholders are filled by
        // bindToStatement at positions 1 to 3, and INSERT OR REPLACE overwrites a row with a
        // duplicate productID.
        return "INSERT OR REPLACE INTO `ProductReviewModelDB`(`productID`,`jsonResult`,`expiredTime`) VALUES (?,?,?)";
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name is returned wrapped in backticks, the same quoted form the SQL strings in this
        // class use.
        return "`ProductReviewModelDB`";
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // IF NOT EXISTS makes the statement do nothing on a database that already has the table,
        // so a changed schema here will not alter an existing table.
        return "CREATE TABLE IF NOT EXISTS `ProductReviewModelDB`(`productID` TEXT,`jsonResult` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`productID`));";
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Must list the columns in the same order as the bind methods fill them: productID,
        // jsonResult, expiredTime.
        return "INSERT OR REPLACE INTO `ProductReviewModelDB`(`productID`,`jsonResult`,`expiredTime`) VALUES (?,?,?)";
    }
}

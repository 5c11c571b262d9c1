/*
 * Maps ProductDetailModelDB objects to and from a three-column table keyed by productID. The bind
 * methods copy productID, productData and expiredTime into ContentValues or into numbered
 * statement slots, loadFromCursor copies them back, and exists counts rows that match the
 * productID condition. Every method first asks EvdezoCrashReporter.getPatch for a Patch registered
 * under its name and argument types. When none is found or callSuper() is true, the method runs
 * its own body; otherwise it hands this and its arguments to patch.apply and casts the result.
 * Overloads taking g only cast the model and delegate to the typed versions, which in turn reuse
 * bindToInsertValues and bindToInsertStatement. Column names, column order and SQL strings must
 * stay in step with ProductDetailModelDB_Table.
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
 * Extends h; every method follows the same patch gate, and the SQL and column strings are fixed
 * text that must agree with one another and with ProductDetailModelDB_Table.
 */
@EvdezoInclude
public final class ProductDetailModelDB_Adapter extends h {
    @Override
    public final Class<ProductDetailModelDB> getModelClass() {
        // Methods without parameters look up their patch with a null type array, and the lookup
        // runs on every call.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            return ProductDetailModelDB.class;
        }
        // Only a non-null patch that does not ask for super reaches this point. It receives the
        // method, this as target and an empty argument array, and its result is cast, so a patch
        // returning a non-Class value throws ClassCastException.
        return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // Column order comes from the table class: productID, productData, expiredTime.
            return ProductDetailModelDB_Table.getAllColumnProperties();
        }
        return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public final void bindToInsertValues(ContentValues contentValues, ProductDetailModelDB productDetailModelDB) {
        // The type array is part of the patch key, so this typed overload and the overload taking
        // g are patched separately even though they share a name.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, ProductDetailModelDB.class});
        if (patch == null || patch.callSuper()) {
            // Null strings are written with putNull rather than left out, so all three keys are
            // present. For example, productID "A1", productData null and expiredTime 500 give
            // three entries, one of them holding null.
            if (productDetailModelDB.productID != null) {
                contentValues.put(ProductDetailModelDB_Table.productID.ahR(), productDetailModelDB.productID);
            } else {
                contentValues.putNull(ProductDetailModelDB_Table.productID.ahR());
            }
            if (productDetailModelDB.productData != null) {
                contentValues.put(ProductDetailModelDB_Table.productData.ahR(), productDetailModelDB.productData);
            } else {
                contentValues.putNull(ProductDetailModelDB_Table.productData.ahR());
            }
            // expiredTime is a primitive long, so it needs no null check and is boxed with
            // Long.valueOf.
            contentValues.put(ProductDetailModelDB_Table.expiredTime.ahR(), Long.valueOf(productDetailModelDB.expiredTime));
            // The early return keeps the built-in path from falling into the patch call below.
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, productDetailModelDB}).toPatchJoinPoint());
    }

    public final void bindToContentValues(ContentValues contentValues, ProductDetailModelDB productDetailModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, ProductDetailModelDB.class});
        if (patch == null || patch.callSuper()) {
            // Update values are identical to insert values here, so any patch on
            // bindToInsertValues also shapes what this method writes.
            bindToInsertValues(contentValues, productDetailModelDB);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, productDetailModelDB}).toPatchJoinPoint());
        }
    }

    /**
     * i is an offset added to 1-based slot numbers. With i = 0 the values go to slots 1, 2 and 3
     * in the column order of getInsertStatementQuery; with i = 3 they go to slots 4, 5 and 6.
     */
    public final void bindToInsertStatement(f_2 statement, ProductDetailModelDB productDetailModelDB, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToInsertStatement", new Class[]{f_2.class, ProductDetailModelDB.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            if (productDetailModelDB.productID != null) {
                // Each nullable string uses bindNull instead of bindString when absent, so its
                // slot is still set.
                statement.bindString(i + 1, productDetailModelDB.productID);
            } else {
                statement.bindNull(i + 1);
            }
            if (productDetailModelDB.productData != null) {
                statement.bindString(i + 2, productDetailModelDB.productData);
            } else {
                statement.bindNull(i + 2);
            }
            // Slot i + 3 always gets a long, since expiredTime cannot be null.
            statement.bindLong(i + 3, productDetailModelDB.expiredTime);
            return;
        }
        // The int offset is boxed into an Integer so it fits the Object argument array.
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, productDetailModelDB, new Integer(i)}).toPatchJoinPoint());
    }

    public final void bindToStatement(f_2 statement, ProductDetailModelDB productDetailModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToStatement", new Class[]{f_2.class, ProductDetailModelDB.class});
        if (patch == null || patch.callSuper()) {
            // Offset 0 places the values in slots 1 to 3.
            bindToInsertStatement(statement, productDetailModelDB, 0);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, productDetailModelDB}).toPatchJoinPoint());
        }
    }

    /**
     * Reads each column by name, so column position in the cursor does not matter and absent
     * columns are tolerated.
     */
    public final void loadFromCursor(Cursor cursor, ProductDetailModelDB productDetailModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, ProductDetailModelDB.class});
        if (patch == null || patch.callSuper()) {
            int columnIndex = cursor.getColumnIndex("productID");
            // A missing column (index -1) and a SQL NULL are treated alike. The field is reset to
            // null rather than left as it was, so no stale value survives from earlier use of the
            // model.
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                productDetailModelDB.productID = null;
            } else {
                productDetailModelDB.productID = cursor.getString(columnIndex);
            }
            int columnIndex2 = cursor.getColumnIndex("productData");
            if (columnIndex2 == -1 || cursor.isNull(columnIndex2)) {
                productDetailModelDB.productData = null;
            } else {
                productDetailModelDB.productData = cursor.getString(columnIndex2);
            }
            int columnIndex3 = cursor.getColumnIndex("expiredTime");
            if (columnIndex3 == -1 || cursor.isNull(columnIndex3)) {
                // A long cannot be null, so a missing or NULL expiredTime becomes 0; a stored 0
                // and a stored NULL therefore read back the same.
                productDetailModelDB.expiredTime = 0;
            } else {
                productDetailModelDB.expiredTime = cursor.getLong(columnIndex3);
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, productDetailModelDB}).toPatchJoinPoint());
        }
    }

    /**
     * Builds a query from this model's primary condition, runs it against database and returns
     * whether its numeric result is above zero.
     */
    public final boolean exists(ProductDetailModelDB productDetailModelDB, com.raizlabs.android.dbflow.structure.b.g database) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "exists", new Class[]{ProductDetailModelDB.class, com.raizlabs.android.dbflow.structure.b.g.class});
        if (patch == null || patch.callSuper()) {
            return new p(k.a()).W(ProductDetailModelDB.class).b(getPrimaryConditionClause(productDetailModelDB)).a(database) > 0;
        }
        // Conversions.booleanValue turns the patch's Object result into a primitive boolean.
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productDetailModelDB, database}).toPatchJoinPoint()));
    }

    /**
     * The clause holds a single condition on productID, the primary key in getCreationQuery; a
     * null productID is passed into the condition as is.
     */
    public final e_2 getPrimaryConditionClause(ProductDetailModelDB productDetailModelDB) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getPrimaryConditionClause", new Class[]{ProductDetailModelDB.class});
        if (patch == null || patch.callSuper()) {
            e_2 clause = e_2.ahB();
            clause.a(ProductDetailModelDB_Table.productID.bO(productDetailModelDB.productID));
            return clause;
        }
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{productDetailModelDB}).toPatchJoinPoint());
    }

    /**
     * Overloads taking g cast the model to ProductDetailModelDB and delegate to the typed
     * overload, so a model of any other type throws ClassCastException.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        // If a patch is found under the g type key and does not ask for super, the typed overload
        // and its own patch lookup are never reached.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (ProductDetailModelDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    /**
     * Cast-and-delegate bridge for insert values; its patch key uses g.class, not
     * ProductDetailModelDB.class.
     */
    public void bindToInsertValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, (ProductDetailModelDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    /**
     * Delegates to the typed exists, so the count query runs only if neither overload's patch
     * replaces it.
     */
    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g database) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "exists", new Class[]{g.class, com.raizlabs.android.dbflow.structure.b.g.class});
        if (patch == null || patch.callSuper()) {
            return exists((ProductDetailModelDB) model, database);
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, database}).toPatchJoinPoint()));
    }

    /**
     * Forwards the slot offset i unchanged to the typed overload.
     */
    @Override
    public void bindToInsertStatement(f_2 statement, g model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToInsertStatement", new Class[]{f_2.class, g.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(statement, (ProductDetailModelDB) model, i);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(i)}).toPatchJoinPoint());
        }
    }

    /**
     * Reaches bindToInsertStatement with offset 0 through the typed bindToStatement, so one call
     * can trigger three patch lookups.
     */
    public void bindToStatement(f_2 statement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "bindToStatement", new Class[]{f_2.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToStatement(statement, (ProductDetailModelDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        }
    }

    /**
     * Returns the typed overload's clause, which is also the clause exists queries with.
     */
    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getPrimaryConditionClause", new Class[]{g.class});
        if (patch == null || patch.callSuper()) {
            return getPrimaryConditionClause((ProductDetailModelDB) model);
        }
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    /**
     * The built-in path resolves names in ProductDetailModelDB_Table.getProperty, which throws
     * IllegalArgumentException for a name matching none of the three columns.
     */
    @Override
    public final a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getProperty", new Class[]{String.class});
        if (patch == null || patch.callSuper()) {
            return ProductDetailModelDB_Table.getProperty(str);
        }
        return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
    }

    /**
     * Fills the given model in place and returns nothing; the cast fails for a model that is not a
     * ProductDetailModelDB.
     */
    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, g.class});
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (ProductDetailModelDB) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        }
    }

    /**
     * Unlike most methods here, no patch and a callSuper patch give different results: without a
     * patch REPLACE is returned, while callSuper defers to the superclass's choice.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        if (patch == null) {
            return com.raizlabs.android.dbflow.a.b_2.REPLACE;
        }
        if (patch.callSuper()) {
            return super.getUpdateOnConflictAction();
        }
        return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Same split as getUpdateOnConflictAction; the REPLACE default agrees with the INSERT OR
     * REPLACE text of the insert queries.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if (patch == null) {
            return com.raizlabs.android.dbflow.a.b_2.REPLACE;
        }
        if (patch.callSuper()) {
            return super.getInsertOnConflictAction();
        }
        return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Identical to getInsertStatementQuery; its column order sets which slot
            // bindToInsertStatement must fill with which field.
            return "INSERT OR REPLACE INTO `ProductDetailModelDB`(`productID`,`productData`,`expiredTime`) VALUES (?,?,?)";
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public g newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            // Delegates to createModel, which repeats the lookup under the same key.
            return createModel();
        }
        return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Patched under the name "newInstance", as it backs newInstance().
    public final ProductDetailModelDB createModel() {
        // When that patch asks for super, newInstance has already found it, and finding it again
        // here makes both calls fall through to the constructor.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            return new ProductDetailModelDB();
        }
        return (ProductDetailModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getCreationQuery", null);
        if (patch == null || patch.callSuper()) {
            // productID is the primary key, which is why exists and getPrimaryConditionClause
            // match on it alone; with IF NOT EXISTS, a second run leaves an existing table
            // untouched.
            return "CREATE TABLE IF NOT EXISTS `ProductDetailModelDB`(`productID` TEXT,`productData` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`productID`));";
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            return "INSERT OR REPLACE INTO `ProductDetailModelDB`(`productID`,`productData`,`expiredTime`) VALUES (?,?,?)";
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Adapter.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            // The name keeps its backquotes, the same quoting the SQL strings above use.
            return "`ProductDetailModelDB`";
        }
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public ProductDetailModelDB_Adapter(c_2 databaseHolder, b_2 databaseDefinition) {
        super(databaseDefinition);
    }
}

/*
 * Maps DbRecentProduct rows, held in a generic container rather than a model object, to and from
 * SQLite. The three columns id, contentRecentProduct and lastUpdated are written into
 * ContentValues or a prepared statement, read back from a Cursor, turned into a DbRecentProduct,
 * or reduced to an id-only condition or foreign-key container. Each public method first asks
 * EvdezoCrashReporter for a patch keyed by this class, the method name and the parameter types.
 * When none is found or the patch asks for callSuper, the built-in body runs; otherwise the call
 * and its arguments go to patch.apply and its result is used. Untyped overrides cast their
 * argument and forward to a typed overload, and both the ContentValues and the statement paths end
 * in the insert variants, so column order and null handling live in one place per target.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class DbRecentProduct_Container extends c_2 {
    /**
     * Registers each column name with its Java type: id as primitive int, contentRecentProduct as
     * String and lastUpdated as primitive long. These are the same string keys the methods below
     * use to read from and write into the container.
     */
    public DbRecentProduct_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 definition) {
        super(definition);
        this.columnMap.put("id", Integer.TYPE);
        this.columnMap.put("contentRecentProduct", String.class);
        this.columnMap.put("lastUpdated", Long.TYPE);
    }

    @Override
    public final Class<DbRecentProduct> getModelClass() {
        // A null patch, or one whose callSuper is true, keeps the built-in result. Any other patch
        // replaces it with whatever patch.apply returns, cast to the declared type, and every
        // method in this class follows that pattern.
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "getModelClass", null);
        return (patch == null || patch.callSuper()) ? DbRecentProduct.class : (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "getTableName", null);
        // The default table name is returned already wrapped in backticks.
        return (patch == null || patch.callSuper()) ? "`DbRecentProduct`" : (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // The untyped variants below delegate to the typed container methods.
    public void bindToInsertValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            // The cast to b_2 selects the typed overload below. An argument that is not a b_2
            // fails here with a ClassCastException.
            bindToInsertValues(contentValues, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    public final void bindToInsertValues(ContentValues contentValues, b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // Column keys come from the Table class's property objects through ahR, so a column's
            // Table constant and the name used with the container must stay in step. In this
            // branch id is always written, boxed as an Integer.
            contentValues.put(DbRecentProduct_Table.id.ahR(), Integer.valueOf(container.hi("id")));
            String str = container.hl("contentRecentProduct");
            // A null contentRecentProduct is written as an explicit NULL with putNull, so the key
            // is still present in the values.
            if (str != null) {
                contentValues.put(DbRecentProduct_Table.contentRecentProduct.ahR(), str);
            } else {
                contentValues.putNull(DbRecentProduct_Table.contentRecentProduct.ahR());
            }
            // lastUpdated is boxed as a Long, matching the Long.TYPE registered in the
            // constructor.
            contentValues.put(DbRecentProduct_Table.lastUpdated.ahR(), Long.valueOf(container.hk("lastUpdated")));
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, container}).toPatchJoinPoint());
    }

    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToContentValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (b_2) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    public final void bindToContentValues(ContentValues contentValues, b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToContentValues", new Class[]{ContentValues.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // Updates reuse the insert mapping, so both paths write exactly the same three keys
            // with the same null handling.
            bindToInsertValues(contentValues, container);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, container}).toPatchJoinPoint());
        }
    }

    @Override
    public void bindToInsertStatement(f_2 statement, g model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToInsertStatement", new Class[]{f_2.class, g.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(statement, (b_2) model, i);
            return;
        }
        // The int offset is boxed so it can travel in the Object[] argument list handed to the
        // patch.
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(i)}).toPatchJoinPoint());
    }

    public final void bindToInsertStatement(f_2 statement, b_2<DbRecentProduct, ?> container, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToInsertStatement", new Class[]{f_2.class, b_2.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            // Statement parameters are 1-based and shifted by i. With i = 0 the columns bind at 1,
            // 2 and 3; with i = 2 they bind at 3, 4 and 5. The int id is widened to long for
            // bindLong.
            statement.bindLong(i + 1, (long) container.hi("id"));
            String str = container.hl("contentRecentProduct");
            // As with ContentValues, a null string is bound as NULL explicitly instead of being
            // skipped, which keeps the later parameter positions fixed.
            if (str != null) {
                statement.bindString(i + 2, str);
            } else {
                statement.bindNull(i + 2);
            }
            statement.bindLong(i + 3, container.hk("lastUpdated"));
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, container, new Integer(i)}).toPatchJoinPoint());
    }

    public void bindToStatement(f_2 statement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToStatement", new Class[]{f_2.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToStatement(statement, (b_2) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        }
    }

    public final void bindToStatement(f_2 statement, b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "bindToStatement", new Class[]{f_2.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // Offset 0 puts id, contentRecentProduct and lastUpdated at parameters 1 to 3, the
            // same order getAllColumnProperties returns in the Table class.
            bindToInsertStatement(statement, container, 0);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, container}).toPatchJoinPoint());
        }
    }

    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "exists", new Class[]{g.class, com.raizlabs.android.dbflow.structure.b.g.class});
        // The untyped form only casts. A patch's result is unboxed to boolean through
        // Conversions.booleanValue.
        return (patch == null || patch.callSuper()) ? exists((b_2) model, wrapper) : Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }

    public final boolean exists(b_2<DbRecentProduct, ?> container, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        // The lookup uses only the condition from getPrimaryConditionClause, so only id decides
        // whether a row exists. The result is true when the count is greater than zero, so one
        // matching row or several both give true.
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "exists", new Class[]{b_2.class, com.raizlabs.android.dbflow.structure.b.g.class});
        // Counts the rows matching the primary key
        return (patch == null || patch.callSuper()) ? new p(k.a()).W(DbRecentProduct.class).b(getPrimaryConditionClause(container)).a(wrapper) > 0L : Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container, wrapper}).toPatchJoinPoint()));
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "getPrimaryConditionClause", new Class[]{g.class});
        if (patch == null || patch.callSuper()) {
            return getPrimaryConditionClause((b_2) model);
        }
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    public final e_2 getPrimaryConditionClause(b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "getPrimaryConditionClause", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            // The primary condition holds id alone. contentRecentProduct and lastUpdated never
            // take part in exists or in any lookup built from this clause.
            e_2 clause = e_2.ahB();
            clause.a(DbRecentProduct_Table.id.mZ(container.hi("id")));
            return clause;
        }
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
    }

    @Override
    public g toModel(b_2 container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "toModel", new Class[]{b_2.class});
        // Without a patch this forwards to buildModel, which does the field copying.
        return (patch == null || patch.callSuper()) ? buildModel(container) : (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
    }

    public final DbRecentProduct buildModel(b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "toModel", new Class[]{b_2.class});
        if (patch != null && !patch.callSuper()) {
            return (DbRecentProduct) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
        }
        // A new DbRecentProduct is built on each call. id and contentRecentProduct are set
        // directly as fields, while lastUpdated goes through setLastUpdated.
        DbRecentProduct dbRecentProduct = new DbRecentProduct();
        dbRecentProduct.id = container.hi("id");
        dbRecentProduct.contentRecentProduct = container.hl("contentRecentProduct");
        dbRecentProduct.setLastUpdated(container.hk("lastUpdated"));
        return dbRecentProduct;
    }

    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "loadFromCursor", new Class[]{Cursor.class, g.class});
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    public final void loadFromCursor(Cursor cursor, b_2<DbRecentProduct, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "loadFromCursor", new Class[]{Cursor.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // Each column is found by name, so the order of the cursor's columns does not matter
            // and a cursor that lacks a column is tolerated.
            int columnIndex = cursor.getColumnIndex("id");
            // The -1 test comes first, so isNull is never called with an invalid index. A missing
            // column and an SQL NULL are handled the same way, by calling hh with that key instead
            // of put.
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                container.hh("id");
            } else {
                // Each value is read with the Cursor getter that matches the type registered in
                // the constructor: getInt here, then getString and getLong below.
                container.put("id", cursor.getInt(columnIndex));
            }
            columnIndex = cursor.getColumnIndex("contentRecentProduct");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                container.hh("contentRecentProduct");
            } else {
                container.put("contentRecentProduct", cursor.getString(columnIndex));
            }
            columnIndex = cursor.getColumnIndex("lastUpdated");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                container.hh("lastUpdated");
            } else {
                container.put("lastUpdated", cursor.getLong(columnIndex));
            }
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, container}).toPatchJoinPoint());
    }

    @Override
    public ForeignKeyContainer toForeignKeyContainer(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "toForeignKeyContainer", new Class[]{g.class});
        if (patch == null || patch.callSuper()) {
            // Here the cast is to DbRecentProduct, not b_2, so this path expects a model object
            // rather than a container.
            return toForeignKeyContainer((DbRecentProduct) model);
        }
        return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    public final ForeignKeyContainer<DbRecentProduct> toForeignKeyContainer(DbRecentProduct dbRecentProduct) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Container.class, "toForeignKeyContainer", new Class[]{DbRecentProduct.class});
        if (patch == null || patch.callSuper()) {
            // The foreign-key container carries only the id property, the same single key used by
            // the primary condition.
            ForeignKeyContainer<DbRecentProduct> foreignKeyContainer = new ForeignKeyContainer<>(DbRecentProduct.class);
            foreignKeyContainer.a(DbRecentProduct_Table.id, dbRecentProduct.id);
            return foreignKeyContainer;
        }
        return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dbRecentProduct}).toPatchJoinPoint());
    }
}

/*
 * Converts EtalaseDB data between a DBFlow model container, ContentValues, database statements,
 * cursors, a primary-key condition and a foreign-key container, covering the columns Id,
 * etalaseId, etalse_name and etalase_total. The overloads that take g only cast the model and
 * forward to the typed overloads, which do the real work. The full-row binders put Id first and
 * then call the insert binders for the other three columns, so every binding path writes the same
 * columns in the same order. The constructor fills columnMap with each column's Java type, keyed
 * by column name.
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

/**
 * Maps EtalaseDB rows to and from a key-value model container. Every method first asks
 * EvdezoCrashReporter for a patch registered under its name and parameter types. The built-in body
 * runs only when no patch exists or the patch asks for the super behaviour; otherwise the patch
 * result is returned instead.
 */
@EvdezoInclude
public final class EtalaseDB_Container extends c_2 {

    @Override
    public final Class<EtalaseDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "getModelClass", null);
        // The result is cast to Class on both paths, so a patch must return a Class object or the
        // cast throws ClassCastException.
        return (Class) (patch == null || patch.callSuper() ? EtalaseDB.class : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "getTableName", null);
        // The name comes back wrapped in backticks, the same quoted form that
        // EtalaseDB_Table.getProperty compares column names against.
        return (String) (patch == null || patch.callSuper() ? "`EtalaseDB`" : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    public final void bindToInsertValues(ContentValues contentValues, b_2<EtalaseDB, ?> modelContainer) {
        // The parameter types given here are part of the lookup key, so this overload and the one
        // taking g are patched separately even though they share a name.
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToInsertValues", ContentValues.class, b_2.class);
        if (patch == null || patch.callSuper()) {
            // Only the three non-key columns are written here; bindToContentValues adds Id before
            // calling this method.
            contentValues.put(EtalaseDB_Table.etalaseId.ahR(), Integer.valueOf(modelContainer.hi("etalaseId")));
            String etalaseName = modelContainer.hl("etalaseName");
            // A null name is still written as an explicit null column value, so the ContentValues
            // always holds all three keys.
            if (etalaseName != null) {
                contentValues.put(EtalaseDB_Table.etalse_name.ahR(), etalaseName);
            } else {
                contentValues.putNull(EtalaseDB_Table.etalse_name.ahR());
            }
            contentValues.put(EtalaseDB_Table.etalase_total.ahR(), Integer.valueOf(modelContainer.hi("etalaseTotal")));
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
    }

    public final void bindToInsertStatement(f_2 databaseStatement, b_2<EtalaseDB, ?> modelContainer, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToInsertStatement", f_2.class, b_2.class, int.class);
        if (patch == null || patch.callSuper()) {
            // Positions are relative to offset i: with i = 0 the values go to 1, 2 and 3, and with
            // i = 1 (as passed by bindToStatement) they go to 2, 3 and 4.
            databaseStatement.bindLong(i + 1, (long) modelContainer.hi("etalaseId"));
            String etalaseName = modelContainer.hl("etalaseName");
            if (etalaseName != null) {
                databaseStatement.bindString(i + 2, etalaseName);
            } else {
                databaseStatement.bindNull(i + 2);
            }
            databaseStatement.bindLong(i + 3, (long) modelContainer.hi("etalaseTotal"));
            return;
        }
        // The int offset is boxed so that it can travel in the patch's argument array.
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer, new Integer(i)}).toPatchJoinPoint());
    }

    public final void bindToContentValues(ContentValues contentValues, b_2<EtalaseDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToContentValues", ContentValues.class, b_2.class);
        if (patch == null || patch.callSuper()) {
            // Id is put before the other columns so that the ContentValues holds all four columns
            // once bindToInsertValues returns.
            contentValues.put(EtalaseDB_Table.Id.ahR(), Long.valueOf(modelContainer.hk("Id")));
            bindToInsertValues(contentValues, modelContainer);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
    }

    public final void bindToStatement(f_2 databaseStatement, b_2<EtalaseDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToStatement", f_2.class, b_2.class);
        if (patch == null || patch.callSuper()) {
            // Id takes position 1, and the offset of 1 shifts the remaining three values to
            // positions 2 through 4.
            databaseStatement.bindLong(1, modelContainer.hk("Id"));
            bindToInsertStatement(databaseStatement, modelContainer, 1);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer}).toPatchJoinPoint());
    }

    public final boolean exists(b_2<EtalaseDB, ?> modelContainer, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "exists", b_2.class, com.raizlabs.android.dbflow.structure.b.g.class);
        // The check short-circuits: when the value under "Id" is zero or negative, no query runs
        // and false is returned. Otherwise a query is built with the primary condition clause, run
        // against databaseWrapper, and its result must exceed zero. A patch's boxed result is
        // unwrapped through Conversions.booleanValue.
        return (patch == null || patch.callSuper()) ? modelContainer.hk("Id") > 0 && new p(k.a()).W(EtalaseDB.class).b(getPrimaryConditionClause(modelContainer)).a(databaseWrapper) > 0 : Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer, databaseWrapper}).toPatchJoinPoint()));
    }

    public final e_2 getPrimaryConditionClause(b_2<EtalaseDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "getPrimaryConditionClause", b_2.class);
        if (patch == null || patch.callSuper()) {
            e_2 primaryCondition = e_2.ahB();
            // The condition uses only the Id column and compares it with the container's value
            // under "Id", so rows are identified by Id alone.
            primaryCondition.a(EtalaseDB_Table.Id.aQ(modelContainer.hk("Id")));
            return primaryCondition;
        }
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    }

    // Typed form of toModel; shares the "toModel" patch key with the untyped overload.
    public final EtalaseDB toEtalaseModel(b_2<EtalaseDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "toModel", b_2.class);
        if (patch == null || patch.callSuper()) {
            // A new EtalaseDB is built on every call by copying four container keys. The name and
            // total are read under "etalaseName" and "etalaseTotal", not under their column names.
            EtalaseDB etalaseDB = new EtalaseDB();
            etalaseDB.Id = modelContainer.hk("Id");
            etalaseDB.etalaseId = modelContainer.hi("etalaseId");
            etalaseDB.etalaseName = modelContainer.hl("etalaseName");
            etalaseDB.etalaseTotal = modelContainer.hi("etalaseTotal");
            return etalaseDB;
        }
        return (EtalaseDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    }

    public final void loadFromCursor(Cursor cursor, b_2<EtalaseDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "loadFromCursor", Cursor.class, b_2.class);
        if (patch == null || patch.callSuper()) {
            // Each column follows the same pattern: if the cursor lacks the column (index -1) or
            // the value is SQL NULL, hh is called for the container key; otherwise the typed
            // Cursor getter stores the value. For example, column "etalse_name" is stored under
            // the key "etalaseName".
            int columnIndex = cursor.getColumnIndex("Id");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("Id");
            } else {
                modelContainer.put("Id", cursor.getLong(columnIndex));
            }
            int columnIndex2 = cursor.getColumnIndex("etalaseId");
            if (columnIndex2 == -1 || cursor.isNull(columnIndex2)) {
                modelContainer.hh("etalaseId");
            } else {
                modelContainer.put("etalaseId", cursor.getInt(columnIndex2));
            }
            int columnIndex3 = cursor.getColumnIndex("etalse_name");
            if (columnIndex3 == -1 || cursor.isNull(columnIndex3)) {
                modelContainer.hh("etalaseName");
            } else {
                modelContainer.put("etalaseName", cursor.getString(columnIndex3));
            }
            int columnIndex4 = cursor.getColumnIndex("etalase_total");
            if (columnIndex4 == -1 || cursor.isNull(columnIndex4)) {
                modelContainer.hh("etalaseTotal");
            } else {
                modelContainer.put("etalaseTotal", cursor.getInt(columnIndex4));
            }
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer}).toPatchJoinPoint());
    }

    public final ForeignKeyContainer<EtalaseDB> toForeignKeyContainer(EtalaseDB etalaseDB) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "toForeignKeyContainer", EtalaseDB.class);
        if (patch == null || patch.callSuper()) {
            // Only the Id is copied into the foreign-key container. A null etalaseDB throws
            // NullPointerException when the field is read.
            ForeignKeyContainer<EtalaseDB> foreignKeyContainer = new ForeignKeyContainer<>(EtalaseDB.class);
            foreignKeyContainer.a(EtalaseDB_Table.Id, etalaseDB.Id);
            return foreignKeyContainer;
        }
        return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{etalaseDB}).toPatchJoinPoint());
    }

    @Override
    public g toModel(b_2 modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "toModel", b_2.class);
        // When a patch exists but asks for the super behaviour, toEtalaseModel repeats the lookup
        // under the same "toModel" key before building the model.
        return (g) (patch == null || patch.callSuper() ? toEtalaseModel(modelContainer) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint()));
    }

    public void bindToInsertValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToInsertValues", ContentValues.class, g.class);
        if (patch == null || patch.callSuper()) {
            // The cast throws ClassCastException if model is not a b_2. The call then resolves to
            // the typed overload rather than back to this one.
            bindToInsertValues(contentValues, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    @Override
    public void bindToInsertStatement(f_2 databaseStatement, g model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToInsertStatement", f_2.class, g.class, int.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, (b_2) model, i);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
    }

    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToContentValues", ContentValues.class, g.class);
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    public void bindToStatement(f_2 databaseStatement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "bindToStatement", f_2.class, g.class);
        if (patch == null || patch.callSuper()) {
            bindToStatement(databaseStatement, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
    }

    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        // The g overload delegates through a cast, so the Id-greater-than-zero short-circuit also
        // applies to it.
        return (patch == null || patch.callSuper()) ? exists((b_2) model, databaseWrapper) : Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "getPrimaryConditionClause", g.class);
        return (e_2) (patch == null || patch.callSuper() ? getPrimaryConditionClause((b_2) model) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint()));
    }

    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "loadFromCursor", Cursor.class, g.class);
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    @Override
    public ForeignKeyContainer toForeignKeyContainer(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Container.class, "toForeignKeyContainer", g.class);
        // Unlike the other g overloads, this one casts the model to EtalaseDB rather than to b_2,
        // because the typed overload reads the entity's Id field.
        return (ForeignKeyContainer) (patch == null || patch.callSuper() ? toForeignKeyContainer((EtalaseDB) model) : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint()));
    }

    public EtalaseDB_Container(com.raizlabs.android.dbflow.config.c_2 databaseHolder, com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);
        // Keys are database column names ("etalse_name", "etalase_total"), not the container keys
        // that the bind methods use for those two values.
        this.columnMap.put("Id", Long.TYPE);
        this.columnMap.put("etalaseId", Integer.TYPE);
        this.columnMap.put("etalse_name", String.class);
        this.columnMap.put("etalase_total", Integer.TYPE);
    }
}

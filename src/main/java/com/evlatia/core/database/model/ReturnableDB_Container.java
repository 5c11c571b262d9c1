/*
 * Maps ReturnableDB rows to and from four columns: Id, note_title, note_text and note_id. It works
 * on values held by a b_2 adapter, which is keyed by field name. Every method first looks up a
 * registered patch for itself. When one exists and callSuper() is false, the method returns the
 * patch's result instead of running its own body. Writing goes through bindToContentValues or
 * bindToStatement; each adds Id and then delegates to its insert variant for the other three
 * columns. loadFromCursor fills the adapter from a Cursor, and toModel builds a ReturnableDB from
 * the adapter's values.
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

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class ReturnableDB_Container extends c_2<ReturnableDB> {

    /**
     * Registers each column name with its Java type in the inherited columnMap. The keys here are
     * column names such as note_title, while the other methods address the adapter by field names
     * such as noteTitle.
     */
    public ReturnableDB_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 definition) {
        super(definition);

        columnMap.put("Id", long.class);
        columnMap.put("note_title", String.class);
        columnMap.put("note_text", String.class);
        columnMap.put("note_id", int.class);

    }

    @Override
    public final Class<ReturnableDB> getModelClass() {
        // The lookup is keyed by this class, the method name and the parameter types, which are
        // null for a method without parameters.
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            // The patch's Object result is cast to Class without a check.
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return ReturnableDB.class;
    }

    public final void bindToInsertValues(android.content.ContentValues contentValues, b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "bindToInsertValues",
                ContentValues.class, b_2.class);
        // When the patch runs in place of the body, the method returns at once, so this code
        // writes nothing to contentValues.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, adapter})
                    .toPatchJoinPoint());
            return;
        }
        // A null title is written as an explicit NULL with putNull rather than left out, so the
        // key is present in contentValues either way.
        String noteTitle = adapter.hl("noteTitle");
        if (noteTitle != null) {
            contentValues.put(ReturnableDB_Table.note_title.ahR(), noteTitle);
        } else {
            contentValues.putNull(ReturnableDB_Table.note_title.ahR());
        }
        String noteText = adapter.hl("noteText");
        if (noteText != null) {
            contentValues.put(ReturnableDB_Table.note_text.ahR(), noteText);
        } else {
            contentValues.putNull(ReturnableDB_Table.note_text.ahR());
        }
        // noteId is an int and is put unconditionally, with no null branch. Id is not written
        // here, only in bindToContentValues.
        contentValues.put(ReturnableDB_Table.note_id.ahR(), adapter.hi("noteId"));
    }

    public final void bindToContentValues(android.content.ContentValues contentValues, b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "bindToContentValues",
                ContentValues.class, b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, adapter})
                    .toPatchJoinPoint());
            return;
        }
        // Id is written first and the three other columns come from bindToInsertValues, so
        // contentValues ends up with all four column keys.
        contentValues.put(ReturnableDB_Table.Id.ahR(), adapter.hk("Id"));
        bindToInsertValues(contentValues, adapter);
    }

    public final void bindToInsertStatement(f_2 statement, b_2<ReturnableDB, ?> adapter, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "bindToInsertStatement", f_2.class,
                b_2.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{statement, adapter, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        // Columns bind at fixed offsets from start: note_title at start + 1, note_text at start +
        // 2 and note_id at start + 3. With start 0 they land at 1, 2 and 3.
        String noteTitle = adapter.hl("noteTitle");
        if (noteTitle != null) {
            statement.bindString(start + 1, noteTitle);
        } else {
            statement.bindNull(start + 1);
        }
        String noteText = adapter.hl("noteText");
        if (noteText != null) {
            statement.bindString(start + 2, noteText);
        } else {
            statement.bindNull(start + 2);
        }
        statement.bindLong(start + 3, adapter.hi("noteId"));
    }

    public final void bindToStatement(f_2 statement, b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "bindToStatement", f_2.class,
                b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, adapter})
                    .toPatchJoinPoint());
            return;
        }
        // Id takes position 1 and the call passes start 1, so note_title, note_text and note_id
        // shift to positions 2, 3 and 4. These two numbers must stay consistent, or two values
        // would share a position.
        statement.bindLong(1, adapter.hk("Id"));
        bindToInsertStatement(statement, adapter, 1);
    }

    public final boolean exists(b_2<ReturnableDB, ?> adapter, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "exists", b_2.class,
                com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{adapter, wrapper}).toPatchJoinPoint()));
        }
        // The && short-circuits: an Id of 0 or less returns false without building or running any
        // query. Otherwise a query over ReturnableDB, filtered by getPrimaryConditionClause, is
        // evaluated against wrapper, and its result must exceed 0. For example, Id 5 yields a
        // query conditioned on Id 5.
        return adapter.hk("Id") > 0 && new p(k.a())
                .W(ReturnableDB.class).b(getPrimaryConditionClause(adapter))
                .a(wrapper) > 0;
    }

    public final e_2 getPrimaryConditionClause(b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "getPrimaryConditionClause", b_2.class);
        if (patch != null && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{adapter}).toPatchJoinPoint());
        }
        // The clause holds exactly one condition, on the Id column with the adapter's Id value.
        e_2 clause = e_2.ahB();
        clause.a(ReturnableDB_Table.Id.aQ(adapter.hk("Id")));
        return clause;
    }

    public final ReturnableDB toModel(b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "toModel", b_2.class);
        if (patch != null && !patch.callSuper()) {
            return (ReturnableDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{adapter}).toPatchJoinPoint());
        }
        // Each call builds a new ReturnableDB and copies all four fields from the adapter by field
        // name, without touching the database.
        ReturnableDB model = new ReturnableDB();
        model.Id = adapter.hk("Id");
        model.noteTitle = adapter.hl("noteTitle");
        model.noteText = adapter.hl("noteText");
        model.noteId = adapter.hi("noteId");
        return model;
    }

    public final void loadFromCursor(android.database.Cursor cursor, b_2<ReturnableDB, ?> adapter) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "loadFromCursor", Cursor.class,
                b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, adapter})
                    .toPatchJoinPoint());
            return;
        }
        // getColumnIndex returns -1 when the cursor lacks the column, so a missing column and a
        // NULL value both take the hh branch.
        int index = cursor.getColumnIndex("Id");
        if (index != -1 && !cursor.isNull(index)) {
            adapter.put("Id", cursor.getLong(index));
        } else {
            // Each branch clears by the field key, the same key that put uses.
            adapter.hh("Id");
        }
        // The cursor is read by column name (note_title) but the adapter is written by field name
        // (noteTitle). The same split holds for note_text and note_id.
        index = cursor.getColumnIndex("note_title");
        if (index != -1 && !cursor.isNull(index)) {
            adapter.put("noteTitle", cursor.getString(index));
        } else {
            adapter.hh("noteTitle");
        }
        index = cursor.getColumnIndex("note_text");
        if (index != -1 && !cursor.isNull(index)) {
            adapter.put("noteText", cursor.getString(index));
        } else {
            adapter.hh("noteText");
        }
        index = cursor.getColumnIndex("note_id");
        if (index != -1 && !cursor.isNull(index)) {
            // getInt matches the int type registered for note_id in the constructor.
            adapter.put("noteId", cursor.getInt(index));
        } else {
            adapter.hh("noteId");
        }
    }

    public final ForeignKeyContainer<ReturnableDB> toForeignKeyContainer(ReturnableDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "toForeignKeyContainer",
                ReturnableDB.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // The container gets only the Id property and model.Id; the model's other fields are not
        // copied into it.
        ForeignKeyContainer<ReturnableDB> foreignKeyContainer =
                new ForeignKeyContainer<>(ReturnableDB.class);
        foreignKeyContainer.a(ReturnableDB_Table.Id, model.Id);
        return foreignKeyContainer;
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name is wrapped in backticks, the same quoting that ReturnableDB_Table.getProperty
        // matches column names against.
        return "`ReturnableDB`";
    }
}

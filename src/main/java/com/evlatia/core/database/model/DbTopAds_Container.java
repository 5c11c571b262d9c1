package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.b.g;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Generated container adapter for DbTopAds rows held in a key-value container rather than a model
 * instance.
 */
@EvdezoInclude
public final class DbTopAds_Container extends c_2<DbTopAds> {
    public DbTopAds_Container(com.raizlabs.android.dbflow.config.c_2 adapter, com.raizlabs.android.dbflow.config.b_2 dbFlowDatabase) {
        super(dbFlowDatabase);
        // Keys and Java types registered here must match the columns bound and read below; a
        // column left out here is not known to the container.
        columnMap.put("id", int.class);
        columnMap.put("contentTopAds", String.class);
        columnMap.put("lastUpdated", long.class);
    }

    @Override
    public final Class<DbTopAds> getModelClass() {
        // Every method first asks the crash reporter for a runtime patch; only when none exists,
        // or the patch defers to the original, does the built-in body run.
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "getModelClass", null);
        if (patch == null || patch.callSuper())
            return DbTopAds.class;
        else
            return (Class<DbTopAds>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Binds the insert values of {@param model} into the {@param values} dictionary.
     *
     * @param values         Dictionary to bind into.
     * @param model          Model to get data from
     */
    public final void bindToInsertValues(ContentValues values, b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // Column order here must match bindToInsertStatement, which binds the same three
            // columns at offsets 1, 2 and 3.
            values.put(DbTopAds_Table.id.ahR(), model.hi("id"));
            String contentTopAds = model.hl("contentTopAds");
            // A missing content value is stored as SQL NULL instead of being skipped, so the
            // column is always present in the values.
            if (contentTopAds != null) {
                values.put(DbTopAds_Table.contentTopAds.ahR(), contentTopAds);
            } else {
                values.putNull(DbTopAds_Table.contentTopAds.ahR());
            }
            values.put(DbTopAds_Table.lastUpdated.ahR(), model.hk("lastUpdated"));
        } else
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {values, model}).toPatchJoinPoint());
    }

    /**
     * Binds the content values of {@param model} into the {@param values} dictionary.
     *
     * @param values         Dictionary to bind into.
     * @param model          Model to get data from
     */
    public final void bindToContentValues(ContentValues values, b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "bindToContentValues", new Class[]{ContentValues.class, b_2.class});
        // Update and insert bind the same columns, so this delegates to the insert binding.
        if (patch == null || patch.callSuper())
            bindToInsertValues(values, model);
        else
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {values, model}).toPatchJoinPoint());
    }

    /**
     * Binds the insert values of {@param model} into the bind index {@param start}.
     *
     * @param statement        SQLiteStatement to bind into.
     * @param model          Model to get data from
     * @param start          Starting bind index to bind into.
     *
     */
    public final void bindToInsertStatement(f_2 statement, b_2<DbTopAds, ?> model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "bindToInsertStatement", new Class[]{f_2.class, b_2.class, int.class});
        if (patch == null || patch.callSuper()) {
            // Bind indexes are one-based and offset by start; with start 0 the columns land at 1,
            // 2 and 3, with start 2 at 3, 4 and 5.
            statement.bindLong(1 + start, model.hi("id"));
            String contentTopAds = model.hl("contentTopAds");
            if (contentTopAds != null) {
                statement.bindString(2 + start, contentTopAds);
            } else {
                statement.bindNull(2 + start);
            }
            // lastUpdated is always bound as a long and never as null.
            statement.bindLong(3 + start, model.hk("lastUpdated"));
        } else
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {statement, model, new Integer(start)}).toPatchJoinPoint());
    }

    /**
     * Binds the model's values into the statement, starting at index 0.
     *
     * @param statement     SQLiteStatement to bind into.
     * @param model       Model to get data from
     */
    public final void bindToStatement(f_2 statement, b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "bindToStatement", new Class[]{f_2.class, b_2.class});
        // Binds at index 0, so the columns take positions 1 to 3.
        if (patch == null || patch.callSuper())
            bindToInsertStatement(statement, model, 0);
        else
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {statement, model}).toPatchJoinPoint());
    }

    /**
     * Returns true if the specified model exists in the DB (by primary key). Otherwise false.
     *
     * @param model Model to check existence.
     * @param wrapper        The wrapper with the db for this operation
     */
    public final boolean exists(b_2<DbTopAds, ?> model, g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "exists", new Class[]{b_2.class, g.class});
        // Counts rows that match the primary key clause; any count above zero means the row
        // exists.
        if (patch == null || patch.callSuper())
            return new p(k.a())
            .W(DbTopAds.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
        else
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model, wrapper}).toPatchJoinPoint()));
    }

    /**
     * Generates the primary condition clause for this Model.
     *
     * @param model Model
     */
    public final e_2 getPrimaryConditionClause(b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "getPrimaryConditionClause", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            e_2 clause = e_2.ahB();
            // The primary key is id alone, so rows with equal ids are treated as the same record.
            clause.a(DbTopAds_Table.id.mZ(model.hi("id")));
            return clause;
        } else
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    }

    /**
     * Creates a {@link DbTopAds} from the values held in the container.
     *
     * @return A new {@link DbTopAds} with the container's values.
     */
    public final DbTopAds toModel(b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "toModel", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            DbTopAds topAds = new DbTopAds();
            // id and lastUpdated are read as primitives, while contentTopAds may come back null.
            topAds.id = model.hi("id");
            topAds.contentTopAds = model.hl("contentTopAds");
            topAds.setLastUpdated(model.hk("lastUpdated"));
            return topAds;
        } else
            return (DbTopAds) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    }

    /**
     * Sets all of the fields of the {@param model} from the {@param cursor}.
     *
     * @param cursor       Cursor to read from.
     * @param model        Model to write to.
     */
    public final void loadFromCursor(Cursor cursor, b_2<DbTopAds, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "loadFromCursor", new Class[]{Cursor.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            int index_id = cursor.getColumnIndex("id");
            // A column absent from the cursor (index -1) and a NULL cell are handled the same way:
            // the key is passed to hh instead of storing a value.
            if (index_id != -1 && !cursor.isNull(index_id)) {
                model.put("id", cursor.getInt(index_id));
            } else {
                model.hh("id");
            }
            int index_contentTopAds = cursor.getColumnIndex("contentTopAds");
            if (index_contentTopAds != -1 && !cursor.isNull(index_contentTopAds)) {
                model.put("contentTopAds", cursor.getString(index_contentTopAds));
            } else {
                model.hh("contentTopAds");
            }
            int index_lastUpdated = cursor.getColumnIndex("lastUpdated");
            if (index_lastUpdated != -1 && !cursor.isNull(index_lastUpdated)) {
                model.put("lastUpdated", cursor.getLong(index_lastUpdated));
            } else {
                model.hh("lastUpdated");
            }
        } else
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {cursor, model}).toPatchJoinPoint());
    }

    /**
     * Converts a {@link DbTopAds} to a foreign key container.
     */
    public final ForeignKeyContainer<DbTopAds> toForeignKeyContainer(DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "toForeignKeyContainer", new Class[]{DbTopAds.class});
        if (patch == null || patch.callSuper()) {
            ForeignKeyContainer<DbTopAds> foreignKeyContainer = new ForeignKeyContainer<DbTopAds>(DbTopAds.class);
            // The foreign key container holds only the id, which is enough to find the referenced
            // row.
            foreignKeyContainer.a(DbTopAds_Table.id, model.id);
            return foreignKeyContainer;
        } else
            return (ForeignKeyContainer<DbTopAds>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {model}).toPatchJoinPoint());
    }

    @Override
    public final String getTableName() {
        // The name is backtick-quoted so it can be used directly in generated SQL.
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Container.class, "getTableName", null);
        if (patch == null || patch.callSuper())
            return "`DbTopAds`";
        else
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}

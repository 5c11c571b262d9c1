/*
 * Moves HomeCategoryMenuModelDb rows between the database and a ModelContainer, whose values are
 * stored by column name ("id", "contentHomeCategory", "lastUpdated"). The constructor records each
 * column's Java type in columnMap. The binding methods copy container values into ContentValues or
 * a DatabaseStatement in id, contentHomeCategory, lastUpdated order. loadFromCursor fills a
 * container from a Cursor, and toModel turns a container into a plain HomeCategoryMenuModelDb.
 * exists and toForeignKeyContainer both identify a row by id alone, using the id property of
 * HomeCategoryMenuModelDb_Table.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class HomeCategoryMenuModelDb_Container extends ModelContainerAdapter<HomeCategoryMenuModelDb> {
    /**
     * Builds a select over HomeCategoryMenuModelDb, filtered by the clause from
     * getPrimaryConditionClause, and runs it on wrapper. The result is true only when the query's
     * numeric result exceeds zero, so a row with the same id counts as existing whatever its other
     * columns hold.
     */
    public final boolean exists(ModelContainer<HomeCategoryMenuModelDb, ?> model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "exists", ModelContainer.class, DatabaseWrapper.class);
        // Every method first asks EvdezoCrashReporter for a patch; a patch that does not call
        // super replaces the whole body below, including its return value.
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }
        return new Select(Method.a()).W(HomeCategoryMenuModelDb.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }

    /**
     * The group holds a single condition, built from the container's "id" entry, so exists matches
     * rows on id and nothing else.
     */
    public final ConditionGroup getPrimaryConditionClause(ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "getPrimaryConditionClause", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        ConditionGroup conditionGroup = ConditionGroup.ahB();
        conditionGroup.a(HomeCategoryMenuModelDb_Table.id.mZ(model.hi("id")));
        return conditionGroup;
    }

    /**
     * Unlike the other methods, this takes a plain model and reads its id field directly; the
     * returned container carries only the id, paired with the table's id property.
     */
    public final ForeignKeyContainer<HomeCategoryMenuModelDb> toForeignKeyContainer(HomeCategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "toForeignKeyContainer", HomeCategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        ForeignKeyContainer<HomeCategoryMenuModelDb> foreignKeyContainer = new ForeignKeyContainer(HomeCategoryMenuModelDb.class);
        foreignKeyContainer.a(HomeCategoryMenuModelDb_Table.id, model.id);
        return foreignKeyContainer;
    }

    /**
     * Delegates unchanged to bindToInsertValues, so both paths put the same three columns, id
     * included.
     */
    public final void bindToContentValues(ContentValues contentValues, ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, model);
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    /**
     * Passes start 0 to bindToInsertStatement, so the three values land at statement positions 1,
     * 2 and 3.
     */
    public final void bindToStatement(DatabaseStatement statement, ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "bindToStatement", DatabaseStatement.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(statement, model, 0);
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        }
    }

    public final void bindToInsertValues(ContentValues contentValues, ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        String modelValue;
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            // Neither id nor lastUpdated has a null branch, so both keys are always put when no
            // patch takes over.
            contentValues.put(HomeCategoryMenuModelDb_Table.id.ahR(), Integer.valueOf(model.hi("id")));
            modelValue = model.hl("contentHomeCategory");
            // A missing string is stored as an explicit SQL NULL rather than left out, so the
            // contentHomeCategory key is present either way.
            if (modelValue != null) {
                contentValues.put(HomeCategoryMenuModelDb_Table.contentHomeCategory.ahR(), modelValue);
            } else {
                contentValues.putNull(HomeCategoryMenuModelDb_Table.contentHomeCategory.ahR());
            }
            contentValues.put(HomeCategoryMenuModelDb_Table.lastUpdated.ahR(), Long.valueOf(model.hk("lastUpdated")));
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    /**
     * Positions are offset by start and the first value goes to start + 1. For example, start 0
     * binds id, contentHomeCategory and lastUpdated at 1, 2 and 3, while start 4 binds them at 5,
     * 6 and 7.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, ModelContainer<HomeCategoryMenuModelDb, ?> model, int start) {
        String modelValue;
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "bindToInsertStatement", DatabaseStatement.class, ModelContainer.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            statement.bindLong(start + 1, model.hi("id"));
            modelValue = model.hl("contentHomeCategory");
            // Binding NULL instead of skipping keeps start + 3 pointing at lastUpdated.
            if (modelValue != null) {
                statement.bindString(start + 2, modelValue);
            } else {
                statement.bindNull(start + 2);
            }
            statement.bindLong(start + 3, model.hk("lastUpdated"));
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
    }

    /**
     * Each column is found by name, so a cursor whose columns come in any order still loads
     * correctly.
     */
    public final void loadFromCursor(Cursor cursor, ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        int index;
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            index = cursor.getColumnIndex("id");
            // getColumnIndex gives -1 when the cursor lacks the column, and the index test runs
            // before isNull so isNull is never asked about -1. A missing column and a SQL NULL
            // both take the else branch, so the other columns still load.
            if (index != -1 && !cursor.isNull(index)) {
                model.put("id", cursor.getInt(index));
            } else {
                model.hh("id");
            }
            index = cursor.getColumnIndex("contentHomeCategory");
            if (index != -1 && !cursor.isNull(index)) {
                model.put("contentHomeCategory", cursor.getString(index));
            } else {
                model.hh("contentHomeCategory");
            }
            index = cursor.getColumnIndex("lastUpdated");
            if (index != -1 && !cursor.isNull(index)) {
                model.put("lastUpdated", cursor.getLong(index));
            } else {
                model.hh("lastUpdated");
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    /**
     * columnMap gets the primitive types int and long for id and lastUpdated, matching the getInt
     * and getLong reads in loadFromCursor, and String for contentHomeCategory.
     */
    public HomeCategoryMenuModelDb_Container(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        this.columnMap.put("id", Integer.TYPE);
        this.columnMap.put("contentHomeCategory", String.class);
        this.columnMap.put("lastUpdated", Long.TYPE);
    }

    public final Class<HomeCategoryMenuModelDb> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            return HomeCategoryMenuModelDb.class;
        }
        return (Class) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Fills id and contentHomeCategory by direct field assignment but lastUpdated through
     * setLastUpdated, so whatever that setter does runs here too; contentHomeCategory is null
     * whenever the container holds no string for it.
     */
    @Override
    public final HomeCategoryMenuModelDb toModel(ModelContainer<HomeCategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "toModel", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (HomeCategoryMenuModelDb) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        HomeCategoryMenuModelDb homeCategoryMenuModelDb = new HomeCategoryMenuModelDb();
        homeCategoryMenuModelDb.id = model.hi("id");
        homeCategoryMenuModelDb.contentHomeCategory = model.hl("contentHomeCategory");
        homeCategoryMenuModelDb.setLastUpdated(model.hk("lastUpdated"));
        return homeCategoryMenuModelDb;
    }

    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Container.class, "getTableName", null);
        // The name is returned wrapped in backquotes, the same quoting style the column names in
        // getProperty are compared against.
        return (patch == null || patch.callSuper()) ? "`HomeCategoryMenuModelDb`" : (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}

/*
 * Moves WeightUnitDB data between database rows and the keyed values of a ModelContainer, using
 * four columns: Id, descWeight, abrvWeight and wsInput. Writes go through the bind methods. The
 * full-row variants handle Id first and then delegate to the insert variants for the other three
 * columns. Reads go from a Cursor into the container through loadFromCursor, and from the
 * container into a new WeightUnitDB through toModelTyped, while exists and toForeignKeyContainer
 * identify a row by Id alone. Every method except the constructor first calls getPatch, and when a
 * patch comes back whose callSuper() is false, its apply result replaces the whole body.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Binds, loads and converts {@link WeightUnitDB} data held in a {@link ModelContainer}.
 */
@EvdezoInclude
public final class WeightUnitDB_Container extends ModelContainerAdapter<WeightUnitDB> {

    /**
     * Registers each column name with its Java type in the inherited columnMap. The same four
     * strings serve as the container keys and cursor column names in the methods below, so a
     * rename has to be made in all of those places.
     */
    public WeightUnitDB_Container(DatabaseHolder holder, DatabaseDefinition associatedDatabaseDefinition) {
        super(associatedDatabaseDefinition);

        columnMap.put("Id", long.class);
        columnMap.put("descWeight", String.class);
        columnMap.put("abrvWeight", String.class);
        columnMap.put("wsInput", int.class);
    }

    /**
     * @return The {@link Class} that represents the table in this DB Model.
     */
    @Override
    public final Class<WeightUnitDB> getModelClass() {
        // The lookup is keyed by this class, the method name and its parameter types, which are
        // null here because the method takes no arguments.
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            // apply returns an Object, so its result is cast unchecked to the model class type
            // before being returned.
            return (Class<WeightUnitDB>)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{})
                                    .toPatchJoinPoint());
        }
        return WeightUnitDB.class;
    }

    /**
     * @return The name of the table in DB that holds the objects.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{})
                                    .toPatchJoinPoint());
        }
        // The name is returned already wrapped in backticks, the same quoting that
        // WeightUnitDB_Table.getProperty matches column names against.
        return "`WeightUnitDB`";

    }

    /**
     * Fills values for every column except Id, keyed by each property's ahR() result.
     * bindToContentValues reuses this for the non-key part of a full row.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, ModelContainer<WeightUnitDB, ?> model) {
        // The class array must list the method's own parameter types for the lookup. On the
        // patched path the patch receives values and model, and none of the puts below run.
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "bindToInsertValues", new Class<?>[]{ContentValues.class, ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{values, model})
                            .toPatchJoinPoint());
        } else {



        // When the container yields null for a string column, putNull stores an explicit NULL
        // under the key instead of leaving the key out of values.
        String val = model.hl("descWeight");
        if (val != null) {
            values.put(WeightUnitDB_Table.descWeight.ahR(), val);
        } else {
            values.putNull(WeightUnitDB_Table.descWeight.ahR());
        }

        val = model.hl("abrvWeight");
        if (val != null) {
            values.put(WeightUnitDB_Table.abrvWeight.ahR(), val);
        } else {
            values.putNull(WeightUnitDB_Table.abrvWeight.ahR());
        }

        // wsInput has no null branch; the value from hi is put as it is.
        values.put(WeightUnitDB_Table.wsInput.ahR(), model.hi("wsInput"));
        }
    }

    /**
     * Puts Id and then calls bindToInsertValues for the rest, so a full row's values hold all four
     * columns. Because the call goes through bindToInsertValues, a patch registered for that
     * method also affects this one.
     */
    @Override
    public final void bindToContentValues(ContentValues values, ModelContainer<WeightUnitDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "bindToContentValues", new Class<?>[]{ContentValues.class, ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{values, model})
                            .toPatchJoinPoint());
        } else {

        // Id is put before the other columns, under the Id property's ahR() key, using the same hk
        // accessor that exists and toModelTyped use.
        values.put(WeightUnitDB_Table.Id.ahR(), model.hk("Id"));
        bindToInsertValues(values, model);
        }
    }

    /**
     * Binds the three non-key columns at positions start+1 to start+3 in the order descWeight,
     * abrvWeight, wsInput. With start 0 they take placeholders 1, 2 and 3; Id is never bound here.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ModelContainer<WeightUnitDB, ?> model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "bindToInsertStatement", new Class<?>[]{DatabaseStatement.class, ModelContainer.class, int.class});
        if (patch != null && !patch.callSuper()) {
            // start is boxed into an Integer because patch arguments travel in an Object array.
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{statement, model, new Integer(start)})
                            .toPatchJoinPoint());
        } else {

        // A null string from the container is bound with bindNull at that position rather than
        // skipped, which keeps the later positions fixed.
        String val = model.hl("descWeight");
        if (val != null) {
             statement.bindString(1 + start, val);
        } else {
            statement.bindNull(1 + start);
        }

        val = model.hl("abrvWeight");
        if (val != null) {
             statement.bindString(2 + start, val);
        } else {
            statement.bindNull(2 + start);
        }

        // wsInput goes through bindLong at start+3 with no null check.
        statement.bindLong(3 + start, model.hi("wsInput"));
        }
    }

    /**
     * Binds Id at position 1 and then calls bindToInsertStatement with start 1, so descWeight,
     * abrvWeight and wsInput land at 2, 3 and 4. This is the same order getAllColumnProperties
     * returns.
     */
    @Override
    public final void bindToStatement(DatabaseStatement statement, ModelContainer<WeightUnitDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "bindToStatement", new Class<?>[]{DatabaseStatement.class, ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{statement, model})
                            .toPatchJoinPoint());
        } else {

        statement.bindLong(1, model.hk("Id"));
        bindToInsertStatement(statement, model, 1);
        }
    }

    /**
     * The row exists only if its Id is above 0 and the query result is above 0.
     */
    @Override
    public final boolean exists(ModelContainer<WeightUnitDB, ?> model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "exists", new Class<?>[]{ModelContainer.class, DatabaseWrapper.class});
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{model, wrapper})
                                    .toPatchJoinPoint())
            );
        }
        // The && stops at the Id test, so an Id of 0 or -3 returns false without building or
        // running a query. An Id of 5 runs a query over WeightUnitDB filtered by
        // getPrimaryConditionClause on wrapper.
        return model.hk("Id") > 0 && new Select(Method.a())
                .W(WeightUnitDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;

    }

    /**
     * Picks a row by Id alone; the other three columns play no part in the condition that exists
     * uses.
     */
    public final ConditionGroup getPrimaryConditionClause(ModelContainer<WeightUnitDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "getPrimaryConditionClause", new Class<?>[]{ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{model})
                                    .toPatchJoinPoint());
        }
        // The group starts from ahB and receives one condition, built by aQ from the Id property
        // and the container's Id.
        ConditionGroup clause = ConditionGroup.ahB();
        clause.a(WeightUnitDB_Table.Id.aQ(model.hk("Id")));
        return clause;

    }

    /**
     * Delegates to toModelTyped after its own patch check, so without any patch two lookups run
     * before the model is built.
     */
    @Override
    public final WeightUnitDB toModel(ModelContainer<WeightUnitDB, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "toModel", new Class<?>[]{ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            return (WeightUnitDB)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{container})
                                    .toPatchJoinPoint());
        }
        return toModelTyped(container);
    }

    public final WeightUnitDB toModelTyped(ModelContainer<WeightUnitDB, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "toModel", new Class<?>[]{ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            return (WeightUnitDB)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{container})
                                    .toPatchJoinPoint());
        }
        // Copies the four container values straight into a fresh WeightUnitDB's fields. Only the
        // container is read; no database access takes place.
        WeightUnitDB weightUnitDB = new WeightUnitDB();

        weightUnitDB.Id = container.hk("Id");

        weightUnitDB.descWeight = container.hl("descWeight");

        weightUnitDB.abrvWeight = container.hl("abrvWeight");

        weightUnitDB.wsInput = container.hi("wsInput");

        return weightUnitDB;
    }

    /**
     * Reads each of the four columns into the container under the same key.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, ModelContainer<WeightUnitDB, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "loadFromCursor", new Class<?>[]{Cursor.class, ModelContainer.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{cursor, container})
                            .toPatchJoinPoint());
        } else {

        // getColumnIndex returns -1 when the cursor lacks the column. Both that case and an SQL
        // NULL go to hh with the key instead of put. For example, a cursor holding only Id fills
        // Id and sends the other three keys to hh.
        int index = cursor.getColumnIndex("Id");
        if (index != -1 && !cursor.isNull(index)) {
            container.put("Id", cursor.getLong(index));
        } else {
            container.hh("Id");
        }

        index = cursor.getColumnIndex("descWeight");
        if (index != -1 && !cursor.isNull(index)) {
            container.put("descWeight", cursor.getString(index));
        } else {
            container.hh("descWeight");
        }

        index = cursor.getColumnIndex("abrvWeight");
        if (index != -1 && !cursor.isNull(index)) {
            container.put("abrvWeight", cursor.getString(index));
        } else {
            container.hh("abrvWeight");
        }

        index = cursor.getColumnIndex("wsInput");
        if (index != -1 && !cursor.isNull(index)) {
            // wsInput is read with getInt, matching the int type registered for it in the
            // constructor. Id uses getLong and the two text columns use getString.
            container.put("wsInput", cursor.getInt(index));
        } else {
            container.hh("wsInput");
        }
        }
    }

    /**
     * Wraps only the primary key: the container gets the Id property paired with the model's Id
     * field and no other column. A null model fails with a NullPointerException when model.Id is
     * read.
     */
    @Override
    public final ForeignKeyContainer<WeightUnitDB> toForeignKeyContainer(WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Container.class, "toForeignKeyContainer", new Class<?>[]{WeightUnitDB.class});
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer<WeightUnitDB>)
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{model})
                                    .toPatchJoinPoint());
        }
        ForeignKeyContainer<WeightUnitDB> weightUnitDBForeignKeyContainer =
                new ForeignKeyContainer<WeightUnitDB>(WeightUnitDB.class);

        weightUnitDBForeignKeyContainer.a(WeightUnitDB_Table.Id, model.Id);

        return weightUnitDBForeignKeyContainer;
    }
}

/*
 * Maps a City between a keyed container, ContentValues, bound statements and cursor rows over four
 * columns: the province foreign key Id, cityId, cityName and Id. Apart from the constructor, each
 * method looks up a patch under its own name and parameter types. When the patch's callSuper() is
 * false, its apply result is returned in place of the local body. The typed methods hold the
 * logic, and the untyped overrides at the bottom cast their argument and forward to them. Id is
 * kept out of the insert paths and is put in front only by bindToContentValues and
 * bindToStatement, so insert binding covers three columns and full binding covers four.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Container adapter for {@link City}. Every method first asks Evdezo for a runtime patch
 * and delegates to it when one is registered.
 */
@EvdezoInclude
public final class City_Container extends c_2 {

    public City_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 database) {
        super(database);
        // Records a type for each container key used below; the same strings are passed to
        // getValue, hk, hl, put and hh, so a rename has to be made in both places.
        columnMap.put("provinceForeignKeyContainer", ForeignKeyContainer.class);
        columnMap.put("cityId", String.class);
        columnMap.put("cityName", String.class);
        // Id is registered as the primitive long, and the foreign key is registered as
        // ForeignKeyContainer rather than Province.
        columnMap.put("Id", long.class);
    }

    @Override
    public final Class<City> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "getModelClass", null);
        // With no patch, or with a patch whose callSuper() is true, control falls through to the
        // local return below; only otherwise does the cast patch result replace it.
        if (patch != null && !patch.callSuper()) {
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return City.class;
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name comes back already wrapped in backticks, the same quoted form that
        // City_Table.getProperty switches on.
        return "`City`";
    }

    /**
     * Binds the three non-Id columns in the order foreign key, cityId, cityName; a null value goes
     * in through putNull, so every key is still present in values.
     */
    public final void bindToInsertValues(ContentValues values, b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToInsertValues", ContentValues.class,
                b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, container})
                    .toPatchJoinPoint());
            return;
        }
        // container.b resolves the stored provinceForeignKeyContainer value against Province; a
        // null result leads to a NULL foreign key column.
        b_2 provinceContainer = container.b(container.getValue("provinceForeignKeyContainer"), Province.class);
        if (provinceContainer != null) {
            // Only the province side's Id is written, boxed as a Long, under the foreign key
            // column.
            values.put(City_Table.provinceForeignKeyContainer_Id.ahR(), Long.valueOf(provinceContainer.hk("Id")));
        } else {
            values.putNull("`provinceForeignKeyContainer_Id`");
        }
        String cityId = container.hl("cityId");
        if (cityId != null) {
            values.put(City_Table.cityId.ahR(), cityId);
        } else {
            values.putNull(City_Table.cityId.ahR());
        }
        String cityName = container.hl("cityName");
        if (cityName != null) {
            values.put(City_Table.cityName.ahR(), cityName);
        } else {
            values.putNull(City_Table.cityName.ahR());
        }
    }

    /**
     * Full binding puts Id first and then delegates the other three columns to bindToInsertValues,
     * so changes to the insert columns carry over here.
     */
    public final void bindToContentValues(ContentValues values, b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToContentValues", ContentValues.class,
                b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, container})
                    .toPatchJoinPoint());
            return;
        }
        // Id is read through hk and boxed; unlike the other columns it has no null branch.
        values.put(City_Table.Id.ahR(), Long.valueOf(container.hk("Id")));
        bindToInsertValues(values, container);
    }

    /**
     * Positions are relative to start: with start 0 the foreign key, cityId and cityName go to 1,
     * 2 and 3, and bindToStatement passes 1 so they land on 2, 3 and 4 after Id.
     */
    public final void bindToInsertStatement(f_2 statement, b_2<City, ?> container, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToInsertStatement", f_2.class, b_2.class,
                int.class);
        if (patch != null && !patch.callSuper()) {
            // start is boxed so that it can travel in the join point's Object[] argument array.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{statement, container, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        b_2 provinceContainer = container.b(container.getValue("provinceForeignKeyContainer"), Province.class);
        if (provinceContainer != null) {
            statement.bindLong(1 + start, provinceContainer.hk("Id"));
        } else {
            statement.bindNull(1 + start);
        }
        String cityId = container.hl("cityId");
        if (cityId != null) {
            statement.bindString(2 + start, cityId);
        } else {
            statement.bindNull(2 + start);
        }
        String cityName = container.hl("cityName");
        if (cityName != null) {
            statement.bindString(3 + start, cityName);
        } else {
            statement.bindNull(3 + start);
        }
    }

    /**
     * Produces a four-slot layout of Id, foreign key, cityId, cityName by binding Id itself and
     * shifting the insert columns by one.
     */
    public final void bindToStatement(f_2 statement, b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToStatement", f_2.class, b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, container})
                    .toPatchJoinPoint());
            return;
        }
        statement.bindLong(1, container.hk("Id"));
        // Passing 1 as start is what keeps the three insert columns from overwriting Id at
        // position 1.
        bindToInsertStatement(statement, container, 1);
    }

    public final boolean exists(b_2<City, ?> container, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "exists", b_2.class,
                com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method returns.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{container, databaseWrapper}).toPatchJoinPoint()));
        }
        // Because && short-circuits, an Id of 0 or below returns false without building the chain
        // or touching databaseWrapper. For example, Id 0 gives false, while Id 7 goes on to check
        // whether the chain, filtered by getPrimaryConditionClause, yields more than zero.
        return container.hk("Id") > 0L
                && new p(k.a()).W(City.class).b(getPrimaryConditionClause(container)).a(databaseWrapper) > 0L;
    }

    /**
     * exists relies on this clause, so any change to how a City is identified has to be made here.
     */
    public final e_2 getPrimaryConditionClause(b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "getPrimaryConditionClause", b_2.class);
        if (patch != null && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{container}).toPatchJoinPoint());
        }
        e_2 clause = e_2.ahB();
        // Only the Id value goes into the clause; the foreign key and name columns play no part in
        // identity.
        clause.a(City_Table.Id.aQ(container.hk("Id")));
        return clause;
    }

    /**
     * Builds a new City, copying each key once; the province link is kept as a ForeignKeyContainer
     * wrapping the resolved value.
     */
    public final City toCity(b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "toModel", b_2.class);
        if (patch != null && !patch.callSuper()) {
            return (City) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{container}).toPatchJoinPoint());
        }
        City city = new City();
        a_2 provinceContainer = container.b(container.getValue("provinceForeignKeyContainer"), Province.class);
        // When the lookup yields null, the field is left as City's constructor set it.
        if (provinceContainer != null) {
            city.provinceForeignKeyContainer = new ForeignKeyContainer<>(provinceContainer);
        }
        city.cityId = container.hl("cityId");
        city.cityName = container.hl("cityName");
        city.Id = container.hk("Id");
        return city;
    }

    /**
     * Fills the container from the cursor's current row. A column that is absent (getColumnIndex
     * returns -1) or holds SQL NULL gets hh on its key instead of a put.
     */
    public final void loadFromCursor(Cursor cursor, b_2<City, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "loadFromCursor", Cursor.class, b_2.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, container})
                    .toPatchJoinPoint());
            return;
        }
        // The cursor column names here are unquoted, unlike the backtick-quoted names used on the
        // binding side.
        int provinceIndex = cursor.getColumnIndex("provinceForeignKeyContainer_Id");
        if (provinceIndex != -1 && !cursor.isNull(provinceIndex)) {
            // Only the province Id is copied into a fresh Province-typed ForeignKeyContainer; no
            // other Province columns are read from this cursor.
            ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer<>(Province.class);
            foreignKeyContainer.put("Id", cursor.getLong(provinceIndex));
            container.put("provinceForeignKeyContainer", foreignKeyContainer);
        } else {
            container.hh("provinceForeignKeyContainer");
        }
        int cityIdIndex = cursor.getColumnIndex("cityId");
        if (cityIdIndex != -1 && !cursor.isNull(cityIdIndex)) {
            container.put("cityId", cursor.getString(cityIdIndex));
        } else {
            container.hh("cityId");
        }
        int cityNameIndex = cursor.getColumnIndex("cityName");
        if (cityNameIndex != -1 && !cursor.isNull(cityNameIndex)) {
            container.put("cityName", cursor.getString(cityNameIndex));
        } else {
            container.hh("cityName");
        }
        // Each of the four blocks uses its own key and cursor index, so their order does not
        // affect the result.
        int idIndex = cursor.getColumnIndex("Id");
        if (idIndex != -1 && !cursor.isNull(idIndex)) {
            container.put("Id", cursor.getLong(idIndex));
        } else {
            container.hh("Id");
        }
    }

    /**
     * Overrides the superclass hook with its own patch lookup under toModel, then delegates to
     * toCity for the actual copy.
     */
    @Override
    public g toModel(b_2 container) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "toModel", b_2.class);
        if (patch != null && !patch.callSuper()) {
            return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container})
                    .toPatchJoinPoint());
        }
        return toCity(container);
    }

    /**
     * The reference holds only the City's Id under City_Table.Id; cityId, cityName and the
     * province link are not copied.
     */
    public final ForeignKeyContainer<City> toForeignKeyContainer(City city) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "toForeignKeyContainer", City.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{city}).toPatchJoinPoint());
        }
        ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer<>(City.class);
        foreignKeyContainer.a(City_Table.Id, city.Id);
        return foreignKeyContainer;
    }

    // Untyped entry points: each one casts and forwards to the typed variant above.

    @Override
    public void bindToContentValues(ContentValues values, g model) {
        // The patch is looked up with g.class as the parameter type, so this key is separate from
        // the typed overload's, and a call through here may consult both patches.
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToContentValues", ContentValues.class,
                g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                    .toPatchJoinPoint());
            return;
        }
        // The cast throws ClassCastException when model is not a b_2; the typed overload then does
        // the work.
        bindToContentValues(values, (b_2) model);
    }

    @Override
    public void bindToInsertStatement(f_2 statement, g model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToInsertStatement", f_2.class, g.class,
                int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        bindToInsertStatement(statement, (b_2) model, start);
    }

    public void bindToInsertValues(ContentValues values, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToInsertValues", ContentValues.class,
                g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                    .toPatchJoinPoint());
            return;
        }
        bindToInsertValues(values, (b_2) model);
    }

    public void bindToStatement(f_2 statement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "bindToStatement", f_2.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model})
                    .toPatchJoinPoint());
            return;
        }
        bindToStatement(statement, (b_2) model);
    }

    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "exists", g.class,
                com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
        }
        return exists((b_2) model, databaseWrapper);
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "getPrimaryConditionClause", g.class);
        if (patch != null && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        return getPrimaryConditionClause((b_2) model);
    }

    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "loadFromCursor", Cursor.class, g.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
                    .toPatchJoinPoint());
            return;
        }
        loadFromCursor(cursor, (b_2) model);
    }

    @Override
    public ForeignKeyContainer toForeignKeyContainer(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(City_Container.class, "toForeignKeyContainer", g.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // Here the cast is to City rather than b_2, because the typed overload takes the model
        // itself.
        return toForeignKeyContainer((City) model);
    }
}

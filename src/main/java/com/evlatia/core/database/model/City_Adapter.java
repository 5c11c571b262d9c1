/*
 * Converts City objects to and from rows of a table with four columns: a province reference,
 * cityId, cityName and an auto-incrementing Id. The overrides that take a loosely typed model cast
 * it to City and forward to a same-named typed method, which does the real work; a non-City
 * argument fails with ClassCastException at that cast. Binding for inserts fills three positions
 * and leaves Id to the database, while full binding adds Id as a fourth position, in the column
 * order of the two INSERT OR REPLACE strings. Write operations first repeat the same call on every
 * item from getAllDistricts and only then write the city itself.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.config.b_2;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.g;
import com.raizlabs.android.dbflow.structure.h;

import io.evdezo.pebbletracesdk.codepatch.Conversions;

/**
 * Adapter that maps City rows to and from the `City` table. Every method first asks the Evdezo
 * reporter for a patch registered under this class, the method name and its parameter types. A
 * patch that does not call super replaces the body and its result is returned as is; with no patch
 * the normal code runs.
 */
@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class City_Adapter extends h {
    /**
     * Full binding, Id included. Here a patch that asks for super does not change the path: the
     * condition folds both checks together, so the code falls through to the typed version, just
     * as when no patch exists.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        // The lookup key lists the loose parameter types, so a patch registered for this overload
        // does not apply to the typed overload further down, which is looked up with City.class
        // instead.
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {contentValues, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // The explicit casts select the typed City overload; without them the call would resolve
        // back to this same method and recurse until the stack overflows.
        bindToContentValues((ContentValues) contentValues, (City) model);
    }

    @Override
    public void bindToInsertStatement(f_2 databaseStatement, g model, int index) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            // The primitive index is boxed so it can sit in the Object array handed to the patch,
            // which therefore receives it as an Integer.
            Object[] args = {databaseStatement, model, new Integer(index)};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Forwards with the index unchanged, so the typed method writes the three non-Id columns
        // at index+1 through index+3.
        bindToInsertStatement((f_2) databaseStatement, (City) model, (int) index);
    }

    /**
     * Forwards to the typed version, which writes only the province reference, cityId and cityName
     * and leaves Id for the database to assign through AUTOINCREMENT.
     */
    public void bindToInsertValues(ContentValues values, g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {values, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToInsertValues((ContentValues) values, (City) model);
    }

    /**
     * Fills all four placeholders of getCompiledStatementQuery through the typed overload: three
     * columns at positions 1 to 3 and Id at 4.
     */
    public void bindToStatement(f_2 databaseStatement, g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToStatement", f_2.class, g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {databaseStatement, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToStatement((f_2) databaseStatement, (City) model);
    }

    /**
     * Unlike the binding methods, a patch that asks for super here goes straight to the superclass
     * delete. That skips the district cascade in the typed delete below, which runs only when no
     * patch is registered.
     */
    @Override
    public void delete(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "delete", g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.delete(model);
                return;
            }
        }
        // With no patch, the typed delete removes the districts first and then the city row.
        delete((City) model);
    }

    /**
     * Same routing as the one-argument delete, with the wrapper carried through to the superclass
     * or to the typed delete, so every write in the cascade uses that one wrapper.
     */
    @Override
    public void delete(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "delete", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model, databaseWrapper};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.delete(model, databaseWrapper);
                return;
            }
        }
        delete((City) model, (com.raizlabs.android.dbflow.structure.b.g) databaseWrapper);
    }

    /**
     * Only a patch that replaces the body changes the answer. A patch asking for super falls
     * through to the typed check, which queries only when Id is above zero.
     */
    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, databaseWrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            // The patch result arrives as an Object, so it is turned into a primitive boolean
            // through Conversions.booleanValue before being returned.
            return Conversions.booleanValue(object);
        }
        return exists((City) model, (com.raizlabs.android.dbflow.structure.b.g) databaseWrapper);
    }

    /**
     * With a patch that asks for super, the superclass answer is returned and City's Id field is
     * not read on this path.
     */
    @Override
    public Number getAutoIncrementingId(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getAutoIncrementingId", g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return (Number) object;
            } else {
                return super.getAutoIncrementingId(model);
            }
        }
        return getAutoIncrementingId((City) model);
    }

    /**
     * A replacing patch must return a Class object. The cast to Class<City> checks only that it is
     * a Class, because the type argument is erased, so a wrong class shows up only later, where it
     * is used.
     */
    @Override
    public final Class<City> getModelClass() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getModelClass", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (Class<City>) object;
        }
        // This fixed answer ties the adapter to City, and getAllColumnProperties and getProperty
        // likewise read from City_Table.
        return City.class;
    }

    /**
     * Forwards to the typed builder, which the typed exists also uses, so both routes filter by
     * the same Id condition.
     */
    @Override
    public e_2 getPrimaryConditionClause(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getPrimaryConditionClause", g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (e_2) object;
        }
        return getPrimaryConditionClause((City) model);
    }

    /**
     * Stores a database-assigned key into the model. A patch that asks for super runs the
     * superclass version, which bypasses the typed store into City's Id field below.
     */
    @Override
    public void updateAutoIncrement(g model, Number number) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "updateAutoIncrement", g.class, Number.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model, number};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.updateAutoIncrement(model, number);
                return;
            }
        }
        // Forwards to the typed store, which truncates the number to a long.
        updateAutoIncrement((City) model, (Number) number);
    }

    /**
     * The routing matches delete. A patch asking for super bypasses the district step, and with no
     * patch the typed insert inserts every district before the city.
     */
    @Override
    public void insert(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "insert", g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.insert(model);
                return;
            }
        }
        insert((City) model);
    }

    /**
     * Wrapper variant of insert. The wrapper reaches each district insert as well as the final
     * city insert.
     */
    @Override
    public void insert(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "insert", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model, databaseWrapper};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.insert(model, databaseWrapper);
                return;
            }
        }
        insert((City) model, (com.raizlabs.android.dbflow.structure.b.g) databaseWrapper);
    }

    /**
     * A replacing patch must fill the model itself, since nothing is returned, and after it no
     * column is read here.
     */
    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "loadFromCursor", Cursor.class, g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {cursor, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        loadFromCursor((Cursor) cursor, (City) model);
    }

    /**
     * When a replacing patch exists, its result is cast and returned here, and newCityInstance is
     * never called on that path.
     */
    @Override
    public g newInstance() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "newInstance", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (g) object;
        }
        // Delegates to the typed factory, which returns a plain new City with no column read.
        return newCityInstance();
    }

    /**
     * The save routing mirrors insert and delete. A patch asking for super skips the district
     * step, and with no patch the typed save handles the districts and then the city.
     */
    @Override
    public void save(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "save", g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.save(model);
                return;
            }
        }
        save((City) model);
    }

    /**
     * Wrapper variant of save, routed the same way, with the wrapper passed to whichever path
     * runs.
     */
    @Override
    public void save(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "save", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model, databaseWrapper};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.save(model, databaseWrapper);
                return;
            }
        }
        save((City) model, (com.raizlabs.android.dbflow.structure.b.g) databaseWrapper);
    }

    /**
     * The update routing matches save. Only the no-patch path reaches the typed update that
     * updates each district first.
     */
    @Override
    public void update(g model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "update", g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.update(model);
                return;
            }
        }
        update((City) model);
    }

    /**
     * Wrapper variant of update. The wrapper is handed on unchanged to the superclass or to the
     * typed update.
     */
    @Override
    public void update(g model, com.raizlabs.android.dbflow.structure.b.g databaseWrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "update", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {model, databaseWrapper};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return;
            } else {
                super.update(model, databaseWrapper);
                return;
            }
        }
        update((City) model, (com.raizlabs.android.dbflow.structure.b.g) databaseWrapper);
    }

    /**
     * Hands only the database definition to the superclass.
     */
    public City_Adapter(c_2 holder, b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Typed store reached from the loose updateAutoIncrement. Its lookup uses City.class, so it is
     * patched apart from that overload.
     */
    public final void updateAutoIncrement(City model, Number number) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "updateAutoIncrement", City.class, Number.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, number};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // longValue truncates any fraction, so a Double of 7.9 stores 7, and a null number throws
        // NullPointerException here.
        model.Id = (long) number.longValue();
    }

    /**
     * Returns Id boxed as a Number. A whole number stored through updateAutoIncrement reads back
     * here unchanged.
     */
    public final Number getAutoIncrementingId(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getAutoIncrementingId", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (Number) object;
        }
        return model.Id;
    }

    /**
     * A patch that asks for super gets the superclass column name instead of "Id".
     */
    @Override
    public final String getAutoIncrementingColumnName() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getAutoIncrementingColumnName", null);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return (String) object;
            } else {
                return super.getAutoIncrementingColumnName();
            }
        }
        // Must match the AUTOINCREMENT column in getCreationQuery and the field written by
        // updateAutoIncrement.
        return "Id";
    }

    /**
     * Uses City_Table as its source, as getProperty and the Id condition do, so a column change
     * there reaches all three.
     */
    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getAllColumnProperties", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (com.raizlabs.android.dbflow.e.a.a.c_2[]) object;
        }
        return City_Table.getAllColumnProperties();
    }

    /**
     * Writes the three non-Id columns into values. Each field always yields an entry, either its
     * value or an explicit null, so a cleared field is written as NULL instead of being left out.
     */
    public final void bindToInsertValues(ContentValues values, City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToInsertValues", ContentValues.class, City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {values, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.provinceForeignKeyContainer != null) {
            // The province reference is written as the container's value under the key "Id", the
            // same key loadFromCursor uses when it rebuilds the container from a row.
            values.put(City_Table.provinceForeignKeyContainer_Id.ahR(), model.provinceForeignKeyContainer.hk("Id"));
        } else {
            values.putNull("`provinceForeignKeyContainer_Id`");
        }


        // cityId is the UNIQUE column in getCreationQuery, so inserting another row with the same
        // cityId replaces the earlier one.
        if (model.cityId != null) {
            values.put(City_Table.cityId.ahR(), model.cityId);
        } else {
            values.putNull(City_Table.cityId.ahR());
        }

        if (model.cityName != null) {
            values.put(City_Table.cityName.ahR(), model.cityName);
        } else {
            values.putNull(City_Table.cityName.ahR());
        }

    }

    /**
     * Full values: Id first, then the three shared columns through bindToInsertValues, so a change
     * to those columns is made in one place.
     */
    public final void bindToContentValues(ContentValues values, City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToContentValues", ContentValues.class, City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {values, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Id is written on every call and has no null branch, unlike the three fields that follow.
        values.put(City_Table.Id.ahR(), model.Id);

        bindToInsertValues(values, model);
    }

    /**
     * Binds the three non-Id columns at start+1 to start+3, in the order of
     * getInsertStatementQuery. With start 0 that is 1, 2 and 3; with start 5 it would be 6, 7 and
     * 8.
     */
    public final void bindToInsertStatement(f_2 statement, City model, int start) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToInsertStatement", f_2.class, City.class, int.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {statement, model, new Integer(start)};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.provinceForeignKeyContainer != null) {
            // A present container binds the long taken under the key "Id". With no container the
            // position is bound to NULL, and the row is stored with no province.
            statement.bindLong(1 + start, model.provinceForeignKeyContainer.hk("Id"));
        } else {
            statement.bindNull(1 + start);
        }

        // A null cityId binds NULL. SQLite treats NULLs as distinct under UNIQUE, so rows without
        // a cityId do not replace each other.
        if (model.cityId != null) {
            statement.bindString(2 + start, model.cityId);
        } else {
            statement.bindNull(2 + start);
        }

        if (model.cityName != null) {
            statement.bindString(3 + start, model.cityName);
        } else {
            statement.bindNull(3 + start);
        }

    }

    /**
     * Passes start 0 so the other columns go to positions 1, 2 and 3, then binds Id at position
     * 4. Any query used with this method must list its placeholders in that same order.
     */
    public final void bindToStatement(f_2 statement, City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "bindToStatement", f_2.class, City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {statement, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Start 0 reuses the insert binding for positions 1 to 3.
        bindToInsertStatement(statement, model, 0);
        // Position 4 is fixed rather than offset by a start value, because the call above always
        // binds from 0.
        statement.bindLong(4, model.Id);
    }

    /**
     * Four placeholders in the order province reference, cityId, cityName, Id, which
     * bindToStatement fills in exactly that order. Because Id is supplied, a row whose Id already
     * exists is replaced instead of duplicated.
     */
    @Override
    public final String getCompiledStatementQuery() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getCompiledStatementQuery", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (String) object;
        }
        return "INSERT OR REPLACE INTO `City`(`provinceForeignKeyContainer_Id`,`cityId`,`cityName`,`Id`) VALUES (?,?,?,?)";
    }

    /**
     * Three placeholders with Id left out, so the database picks the next AUTOINCREMENT value.
     * bindToInsertStatement fills these.
     */
    @Override
    public final String getInsertStatementQuery() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getInsertStatementQuery", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (String) object;
        }
        return "INSERT OR REPLACE INTO `City`(`provinceForeignKeyContainer_Id`,`cityId`,`cityName`) VALUES (?,?,?)";
    }

    /**
     * Backticks quote the name for SQL, the same quoting used on every column in the query
     * strings.
     */
    @Override
    public final String getTableName() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getTableName", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (String) object;
        }
        return "`City`";
    }

    /**
     * REPLACE here agrees with the OR REPLACE wording of the query strings. A patch asking for
     * super returns the superclass value instead.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getUpdateOnConflictAction", null);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return (com.raizlabs.android.dbflow.a.b_2) object;
            } else {
                return super.getUpdateOnConflictAction();
            }
        }
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    /**
     * Same choice for inserts, and the same bypass to the superclass value when a patch asks for
     * super.
     */
    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getInsertOnConflictAction", null);
        if ($hslPatch != null) {
            if (!$hslPatch.callSuper()) {
                Object[] args = {};
                Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
                return (com.raizlabs.android.dbflow.a.b_2) object;
            } else {
                return super.getInsertOnConflictAction();
            }
        }
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    /**
     * IF NOT EXISTS lets this run again on a database that already has the table without raising
     * an error.
     */
    @Override
    public final String getCreationQuery() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getCreationQuery", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (String) object;
        }
        // cityId has UNIQUE ON CONFLICT REPLACE, so a new row with an existing cityId removes the
        // old one. The province column references Province's Id with cascading update and delete,
        // and AUTOINCREMENT keeps SQLite from reusing the Id of a removed row.
        return "CREATE TABLE IF NOT EXISTS `City`(`provinceForeignKeyContainer_Id` INTEGER,`cityId` TEXT UNIQUE ON CONFLICT REPLACE,`cityName` TEXT,`Id` INTEGER PRIMARY KEY AUTOINCREMENT, FOREIGN KEY(`provinceForeignKeyContainer_Id`) REFERENCES " + FlowManager.O(Province.class) + "(`Id`) ON UPDATE CASCADE ON DELETE CASCADE);";
    }

    /**
     * Fills the model from the current cursor row. Each column is looked up by name, so the
     * cursor's column order does not matter, and a column missing from the result (index -1) is
     * handled like a NULL value.
     */
    public final void loadFromCursor(Cursor cursor, City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "loadFromCursor", Cursor.class, City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {cursor, model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        int index_provinceForeignKeyContainerId = cursor.getColumnIndex("provinceForeignKeyContainer_Id");
        // When this column is missing or NULL, the field is not touched at all, so the model keeps
        // whatever province reference it already had.
        if (index_provinceForeignKeyContainerId != -1 && !cursor.isNull(index_provinceForeignKeyContainerId)) {
            // Only Province's Id is read, stored under the key "Id", which the binding methods
            // read back when writing the row.
            ForeignKeyContainer container = new ForeignKeyContainer<>(Province.class);
            container.put("Id", cursor.getLong(index_provinceForeignKeyContainerId));
            model.provinceForeignKeyContainer = container;
        }

        // Unlike the province field, a missing or NULL cityId resets the field to null, so a
        // reused model carries no value from the previous row.
        int index_cityId = cursor.getColumnIndex("cityId");
        if (index_cityId != -1 && !cursor.isNull(index_cityId)) {
            model.cityId = cursor.getString(index_cityId);
        } else {
            model.cityId = null;
        }

        int index_cityName = cursor.getColumnIndex("cityName");
        if (index_cityName != -1 && !cursor.isNull(index_cityName)) {
            model.cityName = cursor.getString(index_cityName);
        } else {
            model.cityName = null;
        }

        // A missing or NULL Id becomes 0, which exists treats as not stored and answers false for
        // without querying.
        int index_Id = cursor.getColumnIndex("Id");
        if (index_Id != -1 && !cursor.isNull(index_Id)) {
            model.Id = cursor.getLong(index_Id);
        } else {
            model.Id = 0;
        }

        // Runs last, once Id and the other fields hold the row's values.
        model.getAllDistricts();
    }

    /**
     * && short-circuits, so for an Id of 0 or below the answer is false and no query is built.
     */
    public final boolean exists(City model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "exists", City.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, wrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return Conversions.booleanValue(object);
        }
        // For a positive Id, a query on City filtered by the Id condition runs on the wrapper, and
        // a result above zero counts as present. Example: Id 0 gives false at once, while Id 12
        // goes on to the query.
        return model.Id > 0 && new p(k.a()).W(City.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }

    /**
     * Builds the condition from City_Table.Id and the model's Id alone. The other fields play no
     * part, so two City objects that share an Id select the same row.
     */
    public final e_2 getPrimaryConditionClause(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getPrimaryConditionClause", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (e_2) object;
        }
        e_2 clause = e_2.ahB();
        clause.a(City_Table.Id.aQ(model.Id));
        return clause;
    }

    /**
     * Name lookup goes to City_Table, and the adapter adds no mapping of its own.
     */
    @Override
    public final a_2 getProperty(String name) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "getProperty", String.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {name};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (a_2) object;
        }
        return City_Table.getProperty(name);
    }

    // Typed counterpart of newInstance(); it is patched under the same key.
    public final City newCityInstance() {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "newInstance", null);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return (City) object;
        }
        return new City();
    }

    /**
     * Reached from the generic delete only when no patch is registered under that key.
     * getAllDistricts is called twice, once for the null check and once for the loop.
     */
    public final void delete(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "delete", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.delete();
            }
        }

        // delete will occur on individual Disctric objects. Set cached list to null.
        model.districts = null;

        // The city row goes last, after every district has been deleted.
        super.delete(model);
    }

    /**
     * Same order as the one-argument delete, with the wrapper handed to each district delete and
     * to the final city delete.
     */
    public final void delete(City model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "delete", City.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, wrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.delete(wrapper);
            }
        }

        // delete will occur on individual Disctric objects. Set cached list to null.
        model.districts = null;

        super.delete(model, wrapper);
    }

    /**
     * Saves each district first and then the city. A null list goes straight to the city.
     */
    public final void save(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "save", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.save();
            }
        }
        super.save(model);
    }

    /**
     * Inserts each district before the city. When getAllDistricts returns null, only the city is
     * inserted.
     */
    public final void insert(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "insert", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.insert();
            }
        }
        super.insert(model);
    }

    /**
     * Updates each district before the city. With a null list, only the city is updated.
     */
    public final void update(City model) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "update", City.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.update();
            }
        }
        super.update(model);
    }

    /**
     * Same order as save, with the wrapper passed to each district and to the city.
     */
    public final void save(City model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "save", City.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, wrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.save(wrapper);
            }
        }
        super.save(model, wrapper);
    }

    /**
     * Same order as insert, and every insert in the cascade uses the given wrapper.
     */
    public final void insert(City model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "insert", City.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, wrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.insert(wrapper);
            }
        }
        super.insert(model, wrapper);
    }

    /**
     * Same order as update, with the wrapper passed to each district update and to the final city
     * update.
     */
    public final void update(City model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        io.evdezo.pebbletracesdk.codepatch.patch.Patch $hslPatch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(City_Adapter.class, "update", City.class, com.raizlabs.android.dbflow.structure.b.g.class);
        if ($hslPatch != null && !$hslPatch.callSuper()) {
            Object[] args = {model, wrapper};
            Object object = $hslPatch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod($hslPatch.getClassForPatch()).setMethod($hslPatch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        if (model.getAllDistricts() != null) {
            for (com.raizlabs.android.dbflow.structure.b_2 item : model.getAllDistricts()) {
                item.update(wrapper);
            }
        }
        super.update(model, wrapper);
    }
}

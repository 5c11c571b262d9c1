/*
 * Maps WeightUnitDB objects to and from a four-column SQLite table (Id, descWeight, abrvWeight,
 * wsInput) for DBFlow's ModelAdapter. It binds fields into ContentValues or statement parameters,
 * reads them back from a Cursor, and supplies fixed SQL text for table creation and inserts. Each
 * overridden method runs the same runtime patch check first. The full-row binders write Id and
 * then delegate to the insert-only binders, so the column order in the SQL strings must stay in
 * step with the parameter offsets and the ContentValues keys.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * This is the adapter for {@link WeightUnitDB}.
 */
@EvdezoInclude
public final class WeightUnitDB_Adapter extends ModelAdapter<WeightUnitDB> {
    /**
     * Creates an Adapter with a {@link DatabaseDefinition}
     */
    public WeightUnitDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Each method first asks EvdezoCrashReporter for a patch. With none, or when the patch
     * requests callSuper, the generated body runs; otherwise the patch result replaces it and is
     * cast to the declared return type.
     */
    @Override
    public final Class<WeightUnitDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            return WeightUnitDB.class;
        } else {
            return (Class<WeightUnitDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    /**
     * Stores the key that was generated for a new row in Id. longValue() narrows any Number
     * subtype, so an Integer 7 becomes 7L. A null id throws NullPointerException in the default
     * path.
     */
    @Override
    public final void updateAutoIncrement(WeightUnitDB model, Number id) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "updateAutoIncrement", WeightUnitDB.class, Number.class);
        if (patch == null || patch.callSuper()) {
            model.Id = id.longValue();
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, id}).toPatchJoinPoint());
        }
    }

    @Override
    public final Number getAutoIncrementingId(WeightUnitDB model) {
        // The default path autoboxes Id to a Long. In the patched path the result is cast to
        // Number, so a patch returning another type fails with ClassCastException here.
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getAutoIncrementingId", WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            return model.Id;
        } else {
            return (Number) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getAutoIncrementingColumnName", null);
        // This method is the only one in this adapter where the two fallbacks differ. With no
        // patch it returns the literal "Id" column, while callSuper defers to ModelAdapter's own
        // implementation instead of that literal.
        if (patch == null) {
            return "Id";
        } else if (patch.callSuper()) {
            return super.getAutoIncrementingColumnName();
        } else {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // The column list comes from the companion WeightUnitDB_Table class, so it is defined
            // in one place for every caller.
            return WeightUnitDB_Table.getAllColumnProperties();
        } else {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    /**
     * Writes only the three non-key columns; Id is left for SQLite's AUTOINCREMENT to assign. The
     * string columns are checked for null, and wsInput is written as it stands.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "bindToInsertValues", ContentValues.class, WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            if (model.descWeight != null) {
                values.put(WeightUnitDB_Table.descWeight.ahR(), model.descWeight);
            } else {
                // putNull keeps the column key present with an SQL NULL, rather than leaving it
                // out of values.
                values.putNull(WeightUnitDB_Table.descWeight.ahR());
            }
            if (model.abrvWeight != null) {
                values.put(WeightUnitDB_Table.abrvWeight.ahR(), model.abrvWeight);
            } else {
                values.putNull(WeightUnitDB_Table.abrvWeight.ahR());
            }
            values.put(WeightUnitDB_Table.wsInput.ahR(), model.wsInput);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
        }
    }

    /**
     * Full-row variant for a model whose Id is already known. It puts Id and then reuses
     * bindToInsertValues for the rest, so a non-key column change only has to be made there.
     */
    @Override
    public final void bindToContentValues(ContentValues values, WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "bindToContentValues", ContentValues.class, WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            // Id is written even when it is 0, so callers needing a generated key should use
            // bindToInsertValues instead.
            values.put(WeightUnitDB_Table.Id.ahR(), model.Id);
            bindToInsertValues(values, model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
        }
    }

    /**
     * start is an offset, and the values go to positions start+1 through start+3. With start 0
     * they fill positions 1 to 3 of getInsertStatementQuery. bindToStatement passes 1, so they
     * fill positions 2 to 4 after Id.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, WeightUnitDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, WeightUnitDB.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            if (model.descWeight != null) {
                statement.bindString(start + 1, model.descWeight);
            } else {
                statement.bindNull(start + 1);
            }
            if (model.abrvWeight != null) {
                statement.bindString(start + 2, model.abrvWeight);
            } else {
                statement.bindNull(start + 2);
            }
            statement.bindLong(start + 3, model.wsInput);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, start}).toPatchJoinPoint());
        }
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "bindToStatement", DatabaseStatement.class, WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            // Id takes placeholder 1, matching the first column of getCompiledStatementQuery. The
            // offset of 1 passed next shifts the remaining three values past it.
            statement.bindLong(1, model.Id);
            bindToInsertStatement(statement, model, 1);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
        }
    }

    /**
     * Looks up each column by name, so the column order in the cursor does not matter. A
     * projection without some column still works: a missing column (index -1) or an SQL NULL
     * resets the field to 0 for Id and wsInput or to null for the strings. In the default path all
     * four fields are assigned, so no value is carried over from an earlier row.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "loadFromCursor", Cursor.class, WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            int index_Id = cursor.getColumnIndex("Id");
            // The -1 test comes first because isNull would be called with an invalid index
            // otherwise.
            if (index_Id != -1 && !cursor.isNull(index_Id)) {
                model.Id = cursor.getLong(index_Id);
            } else {
                model.Id = 0;
            }
            int index_descWeight = cursor.getColumnIndex("descWeight");
            if (index_descWeight != -1 && !cursor.isNull(index_descWeight)) {
                model.descWeight = cursor.getString(index_descWeight);
            } else {
                model.descWeight = null;
            }
            int index_abrvWeight = cursor.getColumnIndex("abrvWeight");
            if (index_abrvWeight != -1 && !cursor.isNull(index_abrvWeight)) {
                model.abrvWeight = cursor.getString(index_abrvWeight);
            } else {
                model.abrvWeight = null;
            }
            int index_wsInput = cursor.getColumnIndex("wsInput");
            if (index_wsInput != -1 && !cursor.isNull(index_wsInput)) {
                // wsInput is read with getInt, so a stored value outside the int range is not kept
                // intact.
                model.wsInput = cursor.getInt(index_wsInput);
            } else {
                model.wsInput = 0;
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        }
    }

    @Override
    public final boolean exists(WeightUnitDB model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "exists", WeightUnitDB.class, DatabaseWrapper.class);
        if (patch == null || patch.callSuper()) {
            // An Id of 0 or below short-circuits to false without touching the database, because
            // AUTOINCREMENT keys start at 1. Otherwise the chained call, filtered by
            // getPrimaryConditionClause(model) and run on wrapper, must return a value above zero.
            return model.Id > 0 && new p(k.a()).W(WeightUnitDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
        } else {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }
    }

    @Override
    public final e_2 getPrimaryConditionClause(WeightUnitDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getPrimaryConditionClause", WeightUnitDB.class);
        if (patch == null || patch.callSuper()) {
            // The clause holds a single condition built from the Id column and model.Id, so only
            // the primary key identifies a row; the other three fields play no part in matching.
            e_2 clause = e_2.ahB();
            clause.a(WeightUnitDB_Table.Id.aQ(model.Id));
            return clause;
        } else {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
    }

    @Override
    public final a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getProperty", String.class);
        if (patch == null || patch.callSuper()) {
            // Column-name lookup is delegated to WeightUnitDB_Table, and what an unknown name
            // yields is decided there.
            return WeightUnitDB_Table.getProperty(columnName);
        } else {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getCreationQuery", null);
        if (patch == null || patch.callSuper()) {
            // IF NOT EXISTS makes repeated calls harmless. With AUTOINCREMENT, SQLite does not
            // hand out a key again after its row is deleted. The column order here must match both
            // INSERT strings and the binders.
            return "CREATE TABLE IF NOT EXISTS `WeightUnitDB`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT,`descWeight` TEXT,`abrvWeight` TEXT,`wsInput` INTEGER);";
        } else {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            // Returned with backquotes so it can be spliced directly into SQL text.
            return "`WeightUnitDB`";
        } else {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    /**
     * Unlike the other overrides, this one is not declared final. The default path returns a new
     * WeightUnitDB on each call.
     */
    @Override
    public WeightUnitDB newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            return new WeightUnitDB();
        } else {
            return (WeightUnitDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Four placeholders, Id included, paired with bindToStatement, which fills position 1
            // with Id and positions 2 to 4 with the other columns.
            return "INSERT INTO `WeightUnitDB`(`Id`,`descWeight`,`abrvWeight`,`wsInput`) VALUES (?,?,?,?)";
        } else {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Three placeholders that leave out Id so SQLite assigns it, paired with
            // bindToInsertStatement at offset 0. The generated key reaches the model through
            // updateAutoIncrement.
            return "INSERT INTO `WeightUnitDB`(`descWeight`,`abrvWeight`,`wsInput`) VALUES (?,?,?)";
        } else {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
    }
}

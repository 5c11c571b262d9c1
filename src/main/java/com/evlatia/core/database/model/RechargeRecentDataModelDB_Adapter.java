/*
 * Maps RechargeRecentDataModelDB objects to and from a SQLite table keyed on clientNumber. It
 * supplies the parent adapter with the table's SQL text, column bindings, cursor loading and an
 * existence check. Every method except the constructor first asks the crash reporter for a patch
 * registered under its own name and parameter types; if one exists and does not defer to the
 * normal body, the patch's result replaces the method's own work. Untyped overrides cast the model
 * and forward to typed overloads, which chain in turn: bindToContentValues reuses
 * bindToInsertValues, bindToStatement reuses bindToInsertStatement with offset zero, and exists
 * builds on getPrimaryConditionClause. Column metadata comes from RechargeRecentDataModelDB_Table.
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

@EvdezoInclude
public final class RechargeRecentDataModelDB_Adapter extends h {
    /**
     * Passes databaseDefinition to the parent constructor; this class declares no fields, so it
     * keeps no state of its own.
     */
    public RechargeRecentDataModelDB_Adapter(c_2 holder, b_2 databaseDefinition) {
        super(databaseDefinition);
    }

    // Untyped entry point; delegates to the typed overload.
    @Override
    public void bindToContentValues(ContentValues values, g model) {
        // The lookup is keyed on the exact parameter types, so this (ContentValues, g) variant and
        // the typed overload can each carry a separate patch.
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                // A patch that does not defer replaces the whole method, so the typed overload and
                // all of its column binding are skipped.
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                        .toPatchJoinPoint());
                return;
            }
        }

        // The cast throws ClassCastException if a model of another type reaches this adapter.
        bindToContentValues(values, (RechargeRecentDataModelDB) model);
    }

    // Untyped entry point; delegates to the typed overload.
    @Override
    public void bindToInsertStatement(f_2 sqLiteStatement, g model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{sqLiteStatement, model, new Integer(start)}).toPatchJoinPoint());
                return;
            }
        }

        // start is forwarded unchanged, so the bind indexes keep the caller's offset.
        bindToInsertStatement(sqLiteStatement, (RechargeRecentDataModelDB) model, start);
    }

    // Untyped entry point; delegates to the typed overload.
    public void bindToInsertValues(ContentValues values, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                        .toPatchJoinPoint());
                return;
            }
        }

        // Because the typed overload does its own patch lookup, a patch on that overload still
        // runs when callers use this untyped form.
        bindToInsertValues(values, (RechargeRecentDataModelDB) model);
    }

    // Untyped entry point; delegates to the typed overload.
    public void bindToStatement(f_2 sqLiteStatement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToStatement", f_2.class, g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model})
                        .toPatchJoinPoint());
                return;
            }
        }

        bindToStatement(sqLiteStatement, (RechargeRecentDataModelDB) model);
    }

    // Untyped entry point; delegates to the typed overload.
    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "exists", g.class,
                com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                // The patch hands back an Object, which Conversions.booleanValue turns into the
                // primitive result.
                return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
            }
        }

        return exists((RechargeRecentDataModelDB) model, wrapper);
    }

    // Untyped entry point; delegates to the typed overload.
    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getPrimaryConditionClause", g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                // The patch result is cast directly, so a patch that returns any other type fails
                // here with ClassCastException.
                return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{model}).toPatchJoinPoint());
            }
        }

        return getPrimaryConditionClause((RechargeRecentDataModelDB) model);
    }

    // Untyped entry point; delegates to the typed overload.
    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "loadFromCursor", Cursor.class, g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
                        .toPatchJoinPoint());
                return;
            }
        }

        loadFromCursor(cursor, (RechargeRecentDataModelDB) model);
    }

    @Override
    public final Class<RechargeRecentDataModelDB> getModelClass() {
        // Methods without arguments pass null as the parameter-type list and give the patch an
        // empty argument array.
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getModelClass", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (Class<RechargeRecentDataModelDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // Without a patch, the class is fixed, and it matches the type that newInstance creates
        // and that the table's properties are built on.
        return RechargeRecentDataModelDB.class;
    }

    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getAllColumnProperties", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // Delegating keeps one source for the column list; the table returns clientNumber, then
        // categoryId.
        return RechargeRecentDataModelDB_Table.getAllColumnProperties();
    }

    @Override
    public final a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getProperty", String.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{columnName}).toPatchJoinPoint());
            }
        }



        // An unknown name makes the table throw IllegalArgumentException instead of returning
        // null.
        return RechargeRecentDataModelDB_Table.getProperty(columnName);
    }

    /**
     * Binds the {@param model} into the specified {@param values}.
     *
     * @param values Receives the column values.
     * @param model  Should not be null.
     */
    public final void bindToInsertValues(ContentValues values, RechargeRecentDataModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, RechargeRecentDataModelDB.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                        .toPatchJoinPoint());
                return;
            }
        }



        // A null clientNumber is written with putNull, so the key column is stored explicitly as
        // NULL rather than left out of values.
        if (model.clientNumber != null) {
            values.put(RechargeRecentDataModelDB_Table.clientNumber.ahR(), model.clientNumber);
        } else {
            values.putNull(RechargeRecentDataModelDB_Table.clientNumber.ahR());
        }
        // categoryId has no null branch, so it is written on every call.
        values.put(RechargeRecentDataModelDB_Table.categoryId.ahR(), model.categoryId);
    }

    /**
     * Binds the {@param model} to the {@param values}, the same way as
     * {@link #bindToInsertValues(ContentValues, RechargeRecentDataModelDB)}.
     *
     * @param values Receives the column values.
     * @param model  Should not be null.
     */
    public final void bindToContentValues(ContentValues values, RechargeRecentDataModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToContentValues", ContentValues.class, RechargeRecentDataModelDB.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model})
                        .toPatchJoinPoint());
                return;
            }
        }


        // Update values are the same as insert values because both columns, including the key, are
        // bound in each case.
        bindToInsertValues(values, model);
    }

    /**
     * Binds the {@param model} into the specified {@param sqLiteStatement}, offset by {@param start}.
     *
     * @param sqLiteStatement  Should not be null.
     * @param model            Should not be null.
     * @param start            Offset added to the bind indexes.
     */
    public final void bindToInsertStatement(f_2 sqLiteStatement, RechargeRecentDataModelDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToInsertStatement", f_2.class, RechargeRecentDataModelDB.class, int.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{sqLiteStatement, model, new Integer(start)}).toPatchJoinPoint());
                return;
            }
        }



        // Index 1+start pairs with the first ? of the insert query (clientNumber) and 2+start with
        // the second (categoryId); for example, start 0 gives indexes 1 and 2, and start 3 gives 4
        // and 5.
        if (model.clientNumber != null) {
            sqLiteStatement.bindString(1 + start, model.clientNumber);
        } else {
            // A null key is bound as SQL NULL instead of being skipped, so both parameters are
            // always bound.
            sqLiteStatement.bindNull(1 + start);
        }
        sqLiteStatement.bindLong(2 + start, model.categoryId);
    }

    /**
     * Binds the {@param model} into the specified {@param sqLiteStatement}
     *
     * @param sqLiteStatement Should not be null
     * @param model           Should not be null
     */
    public final void bindToStatement(f_2 sqLiteStatement, RechargeRecentDataModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "bindToStatement", f_2.class, RechargeRecentDataModelDB.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model})
                        .toPatchJoinPoint());
                return;
            }
        }


        // Offset zero makes the indexes begin at 1, the first SQLite parameter position.
        bindToInsertStatement(sqLiteStatement, model, 0);
    }

    /**
     * Loads the {@param model} from {@param cursor}.
     *
     * @param model           Should not be null.
     * @param cursor          Should not be null.
     */
    public final void loadFromCursor(Cursor cursor, RechargeRecentDataModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "loadFromCursor", Cursor.class, RechargeRecentDataModelDB.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model})
                        .toPatchJoinPoint());
                return;
            }
        }



        // getColumnIndex returns -1 when the cursor lacks the column, for example when a
        // projection selected only categoryId; that case is handled the same as a SQL NULL.
        int index_clientNumber = cursor.getColumnIndex("clientNumber");
        if (index_clientNumber != -1 && !cursor.isNull(index_clientNumber)) {
            model.clientNumber = cursor.getString(index_clientNumber);
        } else {
            // Setting null, rather than keeping the old value, matters when one model object is
            // reused across rows.
            model.clientNumber = null;
        }
        int index_categoryId = cursor.getColumnIndex("categoryId");
        if (index_categoryId != -1 && !cursor.isNull(index_categoryId)) {
            model.categoryId = cursor.getInt(index_categoryId);
        } else {
            // A missing or NULL categoryId becomes 0, so a loaded model cannot tell a stored 0
            // from an absent value.
            model.categoryId = 0;
        }
    }

    /**
     * Returns true if the specified {@param model} exists in the DB.
     *
     * @param model           Should not be null.
     * @param wrapper         Should not be null
     */
    public final boolean exists(RechargeRecentDataModelDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "exists", RechargeRecentDataModelDB.class,
                com.raizlabs.android.dbflow.structure.b.g.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
            }
        }

        // The query is built from getPrimaryConditionClause, so existence depends only on
        // clientNumber; the method returns true only when the long value that the chain yields
        // through wrapper is greater than zero.
        return new p(k.a()).W(RechargeRecentDataModelDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0L;
    }

    /**
     * Returns the SQLLite CONDITION CLAUSE of the specified {@param model}. We set the conditions
     * here when we create our conditions used to determine if an object exists in the db already or not.
     *
     * @param model Should not be null.
     * @return The primary key WHERE clause for {@param model}.
     */
    public final e_2 getPrimaryConditionClause(RechargeRecentDataModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getPrimaryConditionClause", RechargeRecentDataModelDB.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{model}).toPatchJoinPoint());
            }
        }



        e_2 clause = e_2.ahB();
        // Only clientNumber enters the clause, which matches the single-column PRIMARY KEY in
        // getCreationQuery; a null clientNumber is passed into the condition as is.
        clause.a(RechargeRecentDataModelDB_Table.clientNumber.bO(model.clientNumber));
        return clause;
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // INSERT OR REPLACE means that saving a model whose clientNumber already exists overwrites
        // that row's categoryId instead of failing; the column order here fixes the bind indexes
        // used in bindToInsertStatement.
        return "INSERT OR REPLACE INTO `RechargeRecentDataModelDB`(`clientNumber`,`categoryId`) VALUES (?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // This is the same text as getInsertStatementQuery, so both statements share the
        // two-parameter binding done by bindToStatement.
        return "INSERT OR REPLACE INTO `RechargeRecentDataModelDB`(`clientNumber`,`categoryId`) VALUES (?,?)";
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getCreationQuery", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // clientNumber is the TEXT primary key and categoryId is an INTEGER; IF NOT EXISTS lets
        // the statement run again on an existing database without error.
        return "CREATE TABLE IF NOT EXISTS `RechargeRecentDataModelDB`(`clientNumber` TEXT,`categoryId` INTEGER, PRIMARY KEY(`clientNumber`));";
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getTableName", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }



        // The backticks are part of the returned name, matching the quoting used in the SQL
        // strings of this class.
        return "`RechargeRecentDataModelDB`";
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
            // Unlike most methods here, a patch that defers returns the parent's action rather
            // than REPLACE, so the hard-coded value below applies only when no patch exists.
            return super.getUpdateOnConflictAction();
        }



        // REPLACE agrees with the INSERT OR REPLACE statements used for saving.
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
            // As in getUpdateOnConflictAction, a deferring patch yields the parent's action and
            // skips the REPLACE below.
            return super.getInsertOnConflictAction();
        }



        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    /**
     * Creates an instance of {@link RechargeRecentDataModelDB}.
     */
    @Override
    public final RechargeRecentDataModelDB newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Adapter.class, "newInstance", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (RechargeRecentDataModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[0]).toPatchJoinPoint());
            }
        }


        // Each call creates a separate model; nothing is cached here.
        return new RechargeRecentDataModelDB();
    }

}

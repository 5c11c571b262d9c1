/*
 * Maps RechargeOperatorModel objects to and from the `RechargeOperatorModel` SQLite table for
 * DBFlow's ModelAdapter. It writes the thirteen fields into ContentValues or into positional
 * statement arguments, reads them back from a Cursor, and supplies the creation and insert SQL,
 * the primary-key condition and the conflict actions. Every method first asks
 * EvdezoCrashReporter.getPatch for a Patch keyed by this class, the method name and the parameter
 * types; when one is returned and callSuper() is false, patch.apply receives the arguments and its
 * result replaces the local code. The Model-typed overrides only cast and forward to the
 * RechargeOperatorModel-typed versions, which do the real work, and the write paths share one
 * column order with the insert SQL.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * The adapter declares no fields of its own, so each method works only from its arguments and the
 * constant SQL and column tables, and one instance can serve any number of models.
 */
@EvdezoInclude
public final class RechargeOperatorModel_Adapter extends ModelAdapter {
    /**
     * Generic entry point: on the local path the cast throws ClassCastException for any Model that
     * is not a RechargeOperatorModel, while a patch receives the uncast model. Overload resolution
     * picks the RechargeOperatorModel-typed method, so the call does not recurse into this one.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (RechargeOperatorModel) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    /**
     * Integer.TYPE in the lookup keys the patch by the primitive int parameter; i is boxed with
     * new Integer only to travel in the join point's Object array.
     */
    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, (RechargeOperatorModel) model, i);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
        }
    }

    /**
     * getPatch receives the parameter classes, so a patch keyed with (ContentValues, Model) is
     * found separately from one keyed with (ContentValues, RechargeOperatorModel), even though
     * both share the name bindToInsertValues.
     */
    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, (RechargeOperatorModel) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        }
    }

    /**
     * Casts and forwards to the typed bindToStatement, which binds from position 1.
     */
    public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToStatement(databaseStatement, (RechargeOperatorModel) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
        }
    }

    /**
     * Conversions.booleanValue turns the Object that patch.apply returns into the primitive
     * boolean this override must return.
     */
    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        boolean z = (patch == null || patch.callSuper()) ? exists((RechargeOperatorModel) model, databaseWrapper) : Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
        return z;
    }

    /**
     * A patch result is cast to ConditionGroup, so a patch has to return one, or null, or the cast
     * throws.
     */
    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getPrimaryConditionClause", Model.class);
        return (patch == null || patch.callSuper()) ? getPrimaryConditionClause((RechargeOperatorModel) model) : (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    /**
     * Forwards to the typed loader, which assigns every field of the given model in place and
     * returns nothing.
     */
    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (RechargeOperatorModel) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
        }
    }

    /**
     * Local path delegates to createModel, which looks up its patch under this same "newInstance"
     * key; with no patch a fresh RechargeOperatorModel comes back, and a patch whose callSuper()
     * is false is applied here before createModel is reached.
     */
    @Override
    public Model newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "newInstance", null);
        return (patch == null || patch.callSuper()) ? createModel() : (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Only the DatabaseDefinition reaches the ModelAdapter constructor.
     */
    public RechargeOperatorModel_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Returns the class literal, which ties this adapter to RechargeOperatorModel; a patched
     * result is cast to Class without further checks.
     */
    @Override
    public final Class<RechargeOperatorModel> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getModelClass", null);
        return (patch == null || patch.callSuper()) ? RechargeOperatorModel.class : (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * The column properties come from RechargeOperatorModel_Table.getAllColumnProperties as a c_2
     * array; a patch must return the same array type.
     */
    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getAllColumnProperties", null);
        return (patch == null || patch.callSuper()) ? RechargeOperatorModel_Table.getAllColumnProperties() : (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Puts a key for all thirteen columns, using as keys the values ahR() gives for the
     * RechargeOperatorModel_Table properties. A null String field becomes an explicit putNull
     * entry rather than a missing key, so the column is written as NULL instead of being left out.
     * int fields are boxed with Integer.valueOf and boolean fields are stored as 1 or 0.
     */
    public final void bindToInsertValues(ContentValues contentValues, RechargeOperatorModel rechargeOperatorModel) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToInsertValues", ContentValues.class, RechargeOperatorModel.class);
        if (patch == null || patch.callSuper()) {
            if (rechargeOperatorModel.prefix != null) {
                contentValues.put(RechargeOperatorModel_Table.prefix.ahR(), rechargeOperatorModel.prefix);
            } else {
                contentValues.putNull(RechargeOperatorModel_Table.prefix.ahR());
            }
            if (rechargeOperatorModel.name != null) {
                contentValues.put(RechargeOperatorModel_Table.name.ahR(), rechargeOperatorModel.name);
            } else {
                contentValues.putNull(RechargeOperatorModel_Table.name.ahR());
            }
            // operatorId is a primitive int, so it needs no null check; a field never set writes
            // 0.
            contentValues.put(RechargeOperatorModel_Table.operatorId.ahR(), Integer.valueOf(rechargeOperatorModel.operatorId));
            if (rechargeOperatorModel.image != null) {
                contentValues.put(RechargeOperatorModel_Table.image.ahR(), rechargeOperatorModel.image);
            } else {
                contentValues.putNull(RechargeOperatorModel_Table.image.ahR());
            }
            contentValues.put(RechargeOperatorModel_Table.status.ahR(), Integer.valueOf(rechargeOperatorModel.status));
            contentValues.put(RechargeOperatorModel_Table.minimumLength.ahR(), Integer.valueOf(rechargeOperatorModel.minimumLength));
            contentValues.put(RechargeOperatorModel_Table.maximumLength.ahR(), Integer.valueOf(rechargeOperatorModel.maximumLength));
            if (rechargeOperatorModel.nominalText != null) {
                contentValues.put(RechargeOperatorModel_Table.nominalText.ahR(), rechargeOperatorModel.nominalText);
            } else {
                contentValues.putNull(RechargeOperatorModel_Table.nominalText.ahR());
            }
            // Booleans go in as integers, e.g. showPrice true puts 1 and false puts 0;
            // loadFromCursor turns them back by comparing with 1.
            contentValues.put(RechargeOperatorModel_Table.showPrice.ahR(), Integer.valueOf(rechargeOperatorModel.showPrice ? 1 : 0));
            contentValues.put(RechargeOperatorModel_Table.showProduct.ahR(), Integer.valueOf(rechargeOperatorModel.showProduct ? 1 : 0));
            contentValues.put(RechargeOperatorModel_Table.weight.ahR(), Integer.valueOf(rechargeOperatorModel.weight));
            contentValues.put(RechargeOperatorModel_Table.defaultProductId.ahR(), Integer.valueOf(rechargeOperatorModel.defaultProductId));
            contentValues.put(RechargeOperatorModel_Table.allowAlphanumeric.ahR(), Integer.valueOf(rechargeOperatorModel.allowAlphanumeric ? 1 : 0));
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, rechargeOperatorModel}).toPatchJoinPoint());
    }

    /**
     * Update values are the same as insert values, prefix included, because the table has no
     * autoincrement column to leave out.
     */
    public final void bindToContentValues(ContentValues contentValues, RechargeOperatorModel rechargeOperatorModel) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToContentValues", ContentValues.class, RechargeOperatorModel.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, rechargeOperatorModel);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, rechargeOperatorModel}).toPatchJoinPoint());
        }
    }

    /**
     * Binds the fields to positions i+1 through i+13 in the exact order of the column list in
     * getInsertStatementQuery; i offsets them for statements with earlier placeholders. With i =
     * 0, prefix binds to 1, operatorId to 3 and allowAlphanumeric to 13. Reordering this list or
     * the SQL column list without the other puts values into the wrong columns.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, RechargeOperatorModel rechargeOperatorModel, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, RechargeOperatorModel.class, Integer.TYPE);
        if (patch == null || patch.callSuper()) {
            // A null String is bound with bindNull, so each of the thirteen positions receives an
            // explicit value on every call.
            if (rechargeOperatorModel.prefix != null) {
                databaseStatement.bindString(i + 1, rechargeOperatorModel.prefix);
            } else {
                databaseStatement.bindNull(i + 1);
            }
            if (rechargeOperatorModel.name != null) {
                databaseStatement.bindString(i + 2, rechargeOperatorModel.name);
            } else {
                databaseStatement.bindNull(i + 2);
            }
            databaseStatement.bindLong(i + 3, rechargeOperatorModel.operatorId);
            if (rechargeOperatorModel.image != null) {
                databaseStatement.bindString(i + 4, rechargeOperatorModel.image);
            } else {
                databaseStatement.bindNull(i + 4);
            }
            databaseStatement.bindLong(i + 5, rechargeOperatorModel.status);
            databaseStatement.bindLong(i + 6, rechargeOperatorModel.minimumLength);
            databaseStatement.bindLong(i + 7, rechargeOperatorModel.maximumLength);
            if (rechargeOperatorModel.nominalText != null) {
                databaseStatement.bindString(i + 8, rechargeOperatorModel.nominalText);
            } else {
                databaseStatement.bindNull(i + 8);
            }
            // Booleans bind as 1L or 0L, the same encoding bindToInsertValues uses, so rows
            // written by either path read back alike.
            databaseStatement.bindLong(i + 9, rechargeOperatorModel.showPrice ? 1L : 0L);
            databaseStatement.bindLong(i + 10, rechargeOperatorModel.showProduct ? 1L : 0L);
            databaseStatement.bindLong(i + 11, rechargeOperatorModel.weight);
            databaseStatement.bindLong(i + 12, rechargeOperatorModel.defaultProductId);
            databaseStatement.bindLong(i + 13, rechargeOperatorModel.allowAlphanumeric ? 1L : 0L);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, rechargeOperatorModel, new Integer(i)}).toPatchJoinPoint());
    }

    /**
     * Offset 0 makes the model fill placeholders 1 through 13, exactly the thirteen ? marks in
     * getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, RechargeOperatorModel rechargeOperatorModel) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "bindToStatement", DatabaseStatement.class, RechargeOperatorModel.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, rechargeOperatorModel, 0);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, rechargeOperatorModel}).toPatchJoinPoint());
        }
    }

    /**
     * Finds each column by name with getColumnIndex, so a cursor that holds only some columns, or
     * holds them in another order, still loads. A column missing from the cursor (index -1) or
     * holding NULL resets the field to its default: null for Strings, 0 for ints, false for
     * booleans. Because every field is assigned on each call, no value from an earlier load
     * survives in a reused model object.
     */
    public final void loadFromCursor(Cursor cursor, RechargeOperatorModel rechargeOperatorModel) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "loadFromCursor", Cursor.class, RechargeOperatorModel.class);
        if (patch == null || patch.callSuper()) {
            int columnIndex = cursor.getColumnIndex("prefix");
            if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                rechargeOperatorModel.prefix = cursor.getString(columnIndex);
            } else {
                rechargeOperatorModel.prefix = null;
            }
            int columnIndex2 = cursor.getColumnIndex("name");
            if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
                rechargeOperatorModel.name = cursor.getString(columnIndex2);
            } else {
                rechargeOperatorModel.name = null;
            }
            int columnIndex3 = cursor.getColumnIndex("operatorId");
            if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
                rechargeOperatorModel.operatorId = cursor.getInt(columnIndex3);
            } else {
                rechargeOperatorModel.operatorId = 0;
            }
            int columnIndex4 = cursor.getColumnIndex("image");
            if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
                rechargeOperatorModel.image = cursor.getString(columnIndex4);
            } else {
                rechargeOperatorModel.image = null;
            }
            int columnIndex5 = cursor.getColumnIndex("status");
            if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) {
                rechargeOperatorModel.status = cursor.getInt(columnIndex5);
            } else {
                rechargeOperatorModel.status = 0;
            }
            int columnIndex6 = cursor.getColumnIndex("minimumLength");
            if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) {
                rechargeOperatorModel.minimumLength = cursor.getInt(columnIndex6);
            } else {
                rechargeOperatorModel.minimumLength = 0;
            }
            int columnIndex7 = cursor.getColumnIndex("maximumLength");
            if (columnIndex7 != -1 && !cursor.isNull(columnIndex7)) {
                rechargeOperatorModel.maximumLength = cursor.getInt(columnIndex7);
            } else {
                rechargeOperatorModel.maximumLength = 0;
            }
            int columnIndex8 = cursor.getColumnIndex("nominalText");
            if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
                rechargeOperatorModel.nominalText = cursor.getString(columnIndex8);
            } else {
                rechargeOperatorModel.nominalText = null;
            }
            // Same default rule with the test inverted: a missing or NULL column gives false.
            int columnIndex9 = cursor.getColumnIndex("showPrice");
            if (columnIndex9 == -1 || cursor.isNull(columnIndex9)) {
                rechargeOperatorModel.showPrice = false;
            } else {
                // Only a stored 1 gives true; any other number, such as 0 or 2, gives false.
                rechargeOperatorModel.showPrice = cursor.getInt(columnIndex9) == 1;
            }
            int columnIndex10 = cursor.getColumnIndex("showProduct");
            if (columnIndex10 == -1 || cursor.isNull(columnIndex10)) {
                rechargeOperatorModel.showProduct = false;
            } else {
                rechargeOperatorModel.showProduct = cursor.getInt(columnIndex10) == 1;
            }
            int columnIndex11 = cursor.getColumnIndex("weight");
            if (columnIndex11 != -1 && !cursor.isNull(columnIndex11)) {
                rechargeOperatorModel.weight = cursor.getInt(columnIndex11);
            } else {
                rechargeOperatorModel.weight = 0;
            }
            int columnIndex12 = cursor.getColumnIndex("defaultProductId");
            if (columnIndex12 != -1 && !cursor.isNull(columnIndex12)) {
                rechargeOperatorModel.defaultProductId = cursor.getInt(columnIndex12);
            } else {
                rechargeOperatorModel.defaultProductId = 0;
            }
            int columnIndex13 = cursor.getColumnIndex("allowAlphanumeric");
            if (columnIndex13 != -1 && !cursor.isNull(columnIndex13)) {
                rechargeOperatorModel.allowAlphanumeric = cursor.getInt(columnIndex13) == 1;
            } else {
                rechargeOperatorModel.allowAlphanumeric = false;
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, rechargeOperatorModel}).toPatchJoinPoint());
        }
    }

    /**
     * Starts z at true and clears it only when the query built on getPrimaryConditionClause yields
     * 0 or less, so a result of 1 reports that a row with this model's prefix is present. The
     * condition comes from the typed getPrimaryConditionClause, so a patch registered for that
     * method also changes what this check matches.
     */
    public final boolean exists(RechargeOperatorModel rechargeOperatorModel, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "exists", RechargeOperatorModel.class, DatabaseWrapper.class);
        boolean z = true;
        if (patch == null || patch.callSuper()) {
            if (new Select(k.a()).W(RechargeOperatorModel.class).b(getPrimaryConditionClause(rechargeOperatorModel)).a(databaseWrapper) <= 0) {
                z = false;
            }
            return z;
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{rechargeOperatorModel, databaseWrapper}).toPatchJoinPoint()));
    }

    /**
     * The patch test is written negated here but selects the same cases as in the other methods: a
     * patch is applied only when present and callSuper() is false.
     */
    public final ConditionGroup getPrimaryConditionClause(RechargeOperatorModel rechargeOperatorModel) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getPrimaryConditionClause", RechargeOperatorModel.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{rechargeOperatorModel}).toPatchJoinPoint());
        }
        // Builds a group holding a single condition, made by bO from the model's prefix on the
        // prefix column; this matches PRIMARY KEY(prefix) in getCreationQuery, so row matching
        // compares only the prefix and ignores the other twelve fields.
        ConditionGroup ahB = ConditionGroup.ahB();
        ahB.a(RechargeOperatorModel_Table.prefix.bO(rechargeOperatorModel.prefix));
        return ahB;
    }

    /**
     * Looks up its patch under "newInstance", not "createModel", so one patch registered for that
     * key governs both this method and newInstance.
     */
    public final RechargeOperatorModel createModel() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "newInstance", null);
        return (patch == null || patch.callSuper()) ? new RechargeOperatorModel() : (RechargeOperatorModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Resolves the column name through RechargeOperatorModel_Table.getProperty; a patched result
     * is cast to a_2.
     */
    @Override
    public final a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getProperty", String.class);
        return (patch == null || patch.callSuper()) ? RechargeOperatorModel_Table.getProperty(str) : (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
    }

    /**
     * Here callSuper() true returns ModelAdapter's own getUpdateOnConflictAction rather than this
     * class's value; only a missing patch yields REPLACE, and a patch result is cast to
     * ConflictAction.
     */
    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getUpdateOnConflictAction", null);
        return patch == null ? ConflictAction.REPLACE : (ConflictAction) (patch.callSuper() ? super.getUpdateOnConflictAction() : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    /**
     * Same three-way choice as the update action: no patch gives REPLACE, callSuper() true defers
     * to ModelAdapter, otherwise the patch result is used.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getInsertOnConflictAction", null);
        return patch == null ? ConflictAction.REPLACE : (ConflictAction) (patch.callSuper() ? super.getInsertOnConflictAction() : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    /**
     * INSERT OR REPLACE makes a row whose prefix already exists get replaced as a whole instead of
     * failing on the primary key. This string must list the same thirteen columns in the same
     * order as bindToInsertStatement binds them.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getCompiledStatementQuery", null);
        return (patch == null || patch.callSuper()) ? "INSERT OR REPLACE INTO `RechargeOperatorModel`(`prefix`,`name`,`operatorId`,`image`,`status`,`minimumLength`,`maximumLength`,`nominalText`,`showPrice`,`showProduct`,`weight`,`defaultProductId`,`allowAlphanumeric`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)" : (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * IF NOT EXISTS lets this statement run against a database that already has the table without
     * error. Booleans are declared INTEGER to hold the 1 and 0 written by the bind methods, and
     * prefix is the single key column that getPrimaryConditionClause matches on.
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getCreationQuery", null);
        return (patch == null || patch.callSuper()) ? "CREATE TABLE IF NOT EXISTS `RechargeOperatorModel`(`prefix` TEXT,`name` TEXT,`operatorId` INTEGER,`image` TEXT,`status` INTEGER,`minimumLength` INTEGER,`maximumLength` INTEGER,`nominalText` TEXT,`showPrice` INTEGER,`showProduct` INTEGER,`weight` INTEGER,`defaultProductId` INTEGER,`allowAlphanumeric` INTEGER, PRIMARY KEY(`prefix`));" : (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Returns the same text as getCompiledStatementQuery, so both statement paths bind through the
     * same positional order.
     */
    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getInsertStatementQuery", null);
        return (patch == null || patch.callSuper()) ? "INSERT OR REPLACE INTO `RechargeOperatorModel`(`prefix`,`name`,`operatorId`,`image`,`status`,`minimumLength`,`maximumLength`,`nominalText`,`showPrice`,`showProduct`,`weight`,`defaultProductId`,`allowAlphanumeric`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)" : (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * The name is wrapped in backquotes, the same quoting the creation and insert SQL use for the
     * table.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Adapter.class, "getTableName", null);
        return (patch == null || patch.callSuper()) ? "`RechargeOperatorModel`" : (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}

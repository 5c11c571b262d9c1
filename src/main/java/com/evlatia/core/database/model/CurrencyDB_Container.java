/*
 * Moves CurrencyDB rows between a ModelContainer and the database through DBFlow. It binds the
 * four columns Id, abrvCurr, descCurr and wsInput into ContentValues or a DatabaseStatement, reads
 * them back from a Cursor, builds a CurrencyDB or a ForeignKeyContainer, and checks whether a row
 * exists. The full-row binders write Id first and then call the insert binders, so the insert
 * paths carry only the three non-key columns. Lookup by key goes through
 * getPrimaryConditionClause, which exists reuses. The constructor records each column's Java type
 * in the inherited columnMap and, unlike the methods, does no patch lookup.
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

import java.util.Map;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Every method first hands over to a Evdezo runtime patch when one is registered for it.
@EvdezoInclude
public final class CurrencyDB_Container extends ModelContainerAdapter<CurrencyDB> {

    @Override
    public final Class<CurrencyDB> getModelClass() {

        // getPatch is keyed by this class, the method name and its parameter types, with null here
        // since there are none. The patch is used only when it is non-null and callSuper() is
        // false; apply's result is then cast to the return type and the normal body is skipped.
        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (Class<CurrencyDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        return CurrencyDB.class;
    }


    /**
     * Puts the three non-key columns under keys taken from CurrencyDB_Table's properties. Id is
     * left out here and is added by bindToContentValues. A null string is written with putNull
     * rather than leaving the key absent, so the key is present in every case.
     */
    public final void bindToInsertValues(ContentValues values, ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, modelContainer})
                    .toPatchJoinPoint());
            return;
        }
        String abrvCurr = modelContainer.hl("abrvCurr");
        if (abrvCurr != null) {
            String key = CurrencyDB_Table.abrvCurr.ahR();
            values.put(key, abrvCurr);
        } else {
            String key = CurrencyDB_Table.abrvCurr.ahR();
            values.putNull(key);
        }

        String descCurr = modelContainer.hl("descCurr");
        if (descCurr != null) {
            String key = CurrencyDB_Table.descCurr.ahR();
            values.put(key, descCurr);
        } else {
            String key = CurrencyDB_Table.descCurr.ahR();
            values.putNull(key);
        }

        // wsInput is read as a primitive int and always put, so unlike the two strings it has no
        // null branch.
        int wsInput = modelContainer.hi("wsInput");
        String key = CurrencyDB_Table.wsInput.ahR();
        values.put(key, wsInput);
    }


    public final void bindToContentValues(ContentValues values, ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, modelContainer})
                    .toPatchJoinPoint());
            return;
        }
        // Id goes in first, then bindToInsertValues adds the other three, so the ContentValues end
        // up holding all four keys.
        long id = modelContainer.hk("Id");
        String key = CurrencyDB_Table.Id.ahR();
        values.put(key, id);
        this.bindToInsertValues(values, modelContainer);
    }


    public final void bindToInsertStatement(DatabaseStatement statement, ModelContainer<CurrencyDB, ?> modelContainer, int start) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "bindToInsertStatement", DatabaseStatement.class, ModelContainer.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{statement, modelContainer, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        // Positions are offsets from start: with start = 0 the columns land at 1, 2 and 3, and
        // with start = 1 (as bindToStatement passes) at 2, 3 and 4. A null string still takes its
        // slot through bindNull, which keeps the later positions aligned.
        String abrvCurr = modelContainer.hl("abrvCurr");
        if (abrvCurr != null) {
            statement.bindString(start + 1, abrvCurr);
        } else {
            statement.bindNull(start + 1);
        }

        String descCurr = modelContainer.hl("descCurr");
        if (descCurr != null) {
            statement.bindString(start + 2, descCurr);
        } else {
            statement.bindNull(start + 2);
        }

        int wsInput = modelContainer.hi("wsInput");
        // The int value is widened to long for bindLong, so wsInput is bound at its slot whatever
        // its value.
        statement.bindLong(start + 3, wsInput);
    }


    public final void bindToStatement(DatabaseStatement statement, ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "bindToStatement", DatabaseStatement.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, modelContainer})
                    .toPatchJoinPoint());
            return;
        }
        long id = modelContainer.hk("Id");
        // Id must sit at position 1 because bindToInsertStatement is then called with start 1. The
        // statement therefore has to expect Id first, then abrvCurr, descCurr and wsInput at
        // positions 2 to 4.
        statement.bindLong(1, id);
        this.bindToInsertStatement(statement, modelContainer, 1);
    }


    public final boolean exists(ModelContainer<CurrencyDB, ?> modelContainer, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "exists", ModelContainer.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{modelContainer, wrapper}).toPatchJoinPoint()));
        }
        long id = modelContainer.hk("Id");
        // An Id of zero or below short-circuits to false before any query is built, so a container
        // holding Id 0 returns false. Otherwise the select over CurrencyDB, filtered by
        // getPrimaryConditionClause, is run on wrapper and its result must be above zero.
        return (id > 0L) && (new Select(Method.a())).W(CurrencyDB.class).b(this.getPrimaryConditionClause(modelContainer)).a(wrapper) > 0L;
    }


    public final ConditionGroup getPrimaryConditionClause(ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "getPrimaryConditionClause", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
        // The group holds a single condition built from CurrencyDB_Table.Id and the container's Id
        // value, so the row is matched by primary key alone.
        ConditionGroup clause = ConditionGroup.ahB();
        long id = modelContainer.hk("Id");
        clause.a(CurrencyDB_Table.Id.aQ(id));
        return clause;
    }


    public final CurrencyDB toModel(ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "toModel", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (CurrencyDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
        // A fresh CurrencyDB is created and each of the four container values is copied onto the
        // matching public field. No database access happens here.
        CurrencyDB model = new CurrencyDB();
        long Id = modelContainer.hk("Id");
        model.Id = Id;
        String abrvCurr = modelContainer.hl("abrvCurr");
        model.abrvCurr = abrvCurr;
        String descCurr = modelContainer.hl("descCurr");
        model.descCurr = descCurr;
        int wsInput = modelContainer.hi("wsInput");
        model.wsInput = wsInput;


        return model;
    }


    public final void loadFromCursor(Cursor cursor, ModelContainer<CurrencyDB, ?> modelContainer) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer})
                    .toPatchJoinPoint());
            return;
        }
        // Cursor.getColumnIndex returns -1 when the cursor lacks the column. Both a missing column
        // and a SQL NULL take the hh branch instead of put, so no default value such as 0 is put
        // for them.
        int Id = cursor.getColumnIndex("Id");
        long idValue;
        if (Id != -1 && !cursor.isNull(Id)) {
            idValue = cursor.getLong(Id);
            modelContainer.put("Id", idValue);
        } else {
            modelContainer.hh("Id");
        }

        int abrvCurr = cursor.getColumnIndex("abrvCurr");
        // stringValue is shared by the abrvCurr and descCurr reads. Each assignment is followed at
        // once by its put, so the reuse never carries one column's value into the other.
        String stringValue;
        if (abrvCurr != -1 && !cursor.isNull(abrvCurr)) {
            stringValue = cursor.getString(abrvCurr);
            modelContainer.put("abrvCurr", stringValue);
        } else {
            modelContainer.hh("abrvCurr");
        }

        int descCurr = cursor.getColumnIndex("descCurr");
        if (descCurr != -1 && !cursor.isNull(descCurr)) {
            stringValue = cursor.getString(descCurr);
            modelContainer.put("descCurr", stringValue);
        } else {
            modelContainer.hh("descCurr");
        }

        int wsInput = cursor.getColumnIndex("wsInput");
        int wsInputValue;
        if (wsInput != -1 && !cursor.isNull(wsInput)) {
            // getInt and an int put match the Integer.TYPE that the constructor registers for
            // wsInput.
            wsInputValue = cursor.getInt(wsInput);
            modelContainer.put("wsInput", wsInputValue);
        } else {
            modelContainer.hh("wsInput");
        }
    }


    public final ForeignKeyContainer<CurrencyDB> toForeignKeyContainer(CurrencyDB model) {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "toForeignKeyContainer", CurrencyDB.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer<CurrencyDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // Only model.Id is placed in the container, keyed by CurrencyDB_Table.Id, so the foreign
        // reference carries the primary key and nothing else.
        ForeignKeyContainer<CurrencyDB> foreignKeyContainer = new ForeignKeyContainer(CurrencyDB.class);
        long id = model.Id;
        foreignKeyContainer.a(CurrencyDB_Table.Id, id);
        return foreignKeyContainer;
    }


    @Override
    public final String getTableName() {

        Patch patch = EvdezoCrashReporter.getPatch(CurrencyDB_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name is returned wrapped in backticks, the same quoted form that
        // CurrencyDB_Table.getProperty matches column names against.
        return "`CurrencyDB`";
    }


    public CurrencyDB_Container(DatabaseHolder holder, DatabaseDefinition associatedDatabase) {
        super(associatedDatabase);
        Map columnMap = this.columnMap;
        // Long.TYPE and Integer.TYPE are the primitive long and int classes, not the boxed ones,
        // matching the primitive values the methods read for Id and wsInput.
        Class columnType = Long.TYPE;
        columnMap.put("Id", columnType);
        Class stringType = String.class;
        columnMap.put("abrvCurr", stringType);
        stringType = String.class;
        columnMap.put("descCurr", stringType);
        columnType = Integer.TYPE;
        columnMap.put("wsInput", columnType);
    }
}

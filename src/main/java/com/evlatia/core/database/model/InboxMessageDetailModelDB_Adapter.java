/*
 * Maps InboxMessageDetailModelDB objects to and from a three-column table: id TEXT as primary key,
 * data TEXT and expiredTime INTEGER. Writes use the INSERT OR REPLACE text. bindToInsertStatement
 * binds it at positions start+1 to start+3, and bindToInsertValues fills ContentValues instead.
 * Unless patched, bindToStatement and bindToContentValues forward to these two. Reads fill an
 * existing model from a Cursor by column name. exists and getPrimaryConditionClause both key on id
 * alone, and column metadata is delegated to InboxMessageDetailModelDB_Table.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.e.a.a.a_2;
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
 * Adapter for the InboxMessageDetailModelDB table. Every method first asks EvdezoCrashReporter for
 * a patch. When a patch exists and does not call super, its result replaces the generated body.
 */
@EvdezoInclude
public final class InboxMessageDetailModelDB_Adapter extends ModelAdapter<InboxMessageDetailModelDB> {

    public InboxMessageDetailModelDB_Adapter(c_2 holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<InboxMessageDetailModelDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getModelClass", null);
        if(null != patch && !patch.callSuper()) {
            return (Class<InboxMessageDetailModelDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return InboxMessageDetailModelDB.class;
    }

    /**
     * Delegates to the Table class, whose array lists id, data and expiredTime in that order, the
     * same order as the insert query's columns.
     */
    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getAllColumnProperties", null);
        if(null != patch && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.c_2 []) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return InboxMessageDetailModelDB_Table.getAllColumnProperties();
    }

    /**
     * Delegates to the Table lookup, so an unknown column name throws IllegalArgumentException
     * unless a patch handles it.
     */
    @Override
    public final a_2 getProperty(String key) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getProperty", new Class[]{String.class});
        if(null != patch && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{key}).toPatchJoinPoint());
        }
        return InboxMessageDetailModelDB_Table.getProperty(key);
    }

    /**
     * Most methods here fall through to the generated body when a patch has callSuper set, but
     * this one returns the ModelAdapter default instead. REPLACE is returned only when no patch
     * exists at all.
     */
    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        if(null != patch) {
            return (ConflictAction) (!patch.callSuper()? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint()): super.getUpdateOnConflictAction());
        }
        return ConflictAction.REPLACE;
    }

    /**
     * Same shape as getUpdateOnConflictAction: a callSuper patch yields the base class default,
     * and no patch yields REPLACE.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if(null != patch) {
            return (ConflictAction) (!patch.callSuper()? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint()): super.getInsertOnConflictAction());
        }
        return ConflictAction.REPLACE;
    }

    /**
     * Same text as getInsertStatementQuery. Its three placeholders are filled by
     * bindToInsertStatement in the column order id, data, expiredTime.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if(null != patch && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return "INSERT OR REPLACE INTO `InboxMessageDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)";
    }

    /**
     * id is the primary key, so with INSERT OR REPLACE a second save of the same id overwrites the
     * earlier row rather than adding another.
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getCreationQuery", null);
        if(null != patch && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return "CREATE TABLE IF NOT EXISTS `InboxMessageDetailModelDB`(`id` TEXT,`data` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`id`));";
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getInsertStatementQuery", null);
        if(null != patch && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return "INSERT OR REPLACE INTO `InboxMessageDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)";
    }

    /**
     * The name is returned with its backticks, matching the quoting used in the SQL strings above.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getTableName", null);
        if(null != patch && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return "`InboxMessageDetailModelDB`";
    }

    /**
     * Writes all three columns into contentValues under the keys from each Table property's ahR().
     * A null id or data is stored as an explicit null entry rather than left out. expiredTime is a
     * primitive long and is put without a null check.
     */
    @Override
    public final void bindToInsertValues(ContentValues contentValues, InboxMessageDetailModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "bindToInsertValues", new Class[]{
            ContentValues.class, InboxMessageDetailModelDB.class
        });
        if(null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{
                    contentValues, model
                }).toPatchJoinPoint());
        } else {
            if (model.id != null) {
                contentValues.put(InboxMessageDetailModelDB_Table.id.ahR(), model.id);
            } else {
                contentValues.putNull(InboxMessageDetailModelDB_Table.id.ahR());
            }
            if (model.data != null) {
                contentValues.put(InboxMessageDetailModelDB_Table.data.ahR(), model.data);
            } else {
                contentValues.putNull(InboxMessageDetailModelDB_Table.data.ahR());
            }
            contentValues.put(InboxMessageDetailModelDB_Table.expiredTime.ahR(), model.expiredTime);
        }
    }

    /**
     * Calls bindToInsertValues through its public method, so a patch registered on
     * bindToInsertValues also changes what this path writes.
     */
    @Override
    public final void bindToContentValues(ContentValues contentValues, InboxMessageDetailModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "bindToContentValues", new Class[]{
            ContentValues.class, InboxMessageDetailModelDB.class
        });
        if(null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{
                    contentValues, model
                }).toPatchJoinPoint());
        } else {
            bindToInsertValues(contentValues, model);
        }
    }

    /**
     * Binds to 1-based SQL positions offset by start. With start 0, id goes to position 1, data to
     * 2 and expiredTime to 3, matching the three ? in the insert query.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, InboxMessageDetailModelDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "bindToInsertStatement", new Class[]{
            DatabaseStatement.class, InboxMessageDetailModelDB.class, Integer.TYPE
        });
        if(null != patch && !patch.callSuper()) {
            // start is boxed because the join point takes Object arguments. The lookup above names
            // the parameter with Integer.TYPE so that it matches the int signature.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{
                    statement, model, new Integer(start)
                }).toPatchJoinPoint());
        } else {
            if (model.id != null) {
                statement.bindString(start + 1, model.id);
            } else {
                statement.bindNull(start + 1);
            }
            if (model.data != null) {
                statement.bindString(start + 2, model.data);
            } else {
                statement.bindNull(start + 2);
            }
            statement.bindLong(
                start + 3,
                model.expiredTime);
        }
    }

    /**
     * Passes offset 0, so binding begins at position 1.
     */
    @Override
    public final void bindToStatement(DatabaseStatement statement, InboxMessageDetailModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "bindToStatement", new Class[]{
            DatabaseStatement.class, InboxMessageDetailModelDB.class
        });
        if(null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{
                    statement, model
                }).toPatchJoinPoint());
        } else {
            bindToInsertStatement(statement, model, 0);
        }
    }

    /**
     * Each column is looked up by name, not by position, so the cursor may hold extra columns or a
     * different order. An absent column (index -1) or an SQL NULL resets the field: null for the
     * strings and 0 for expiredTime. A value from an earlier load of the same model object
     * therefore never survives.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, InboxMessageDetailModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "loadFromCursor", new Class[]{
            Cursor.class, InboxMessageDetailModelDB.class
        });
        if(null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{
                    cursor, model
                }).toPatchJoinPoint());
        } else {
            int index_id = cursor.getColumnIndex("id");
            if (index_id != -1 && !cursor.isNull(index_id)) {
                model.id = cursor.getString(index_id);
            } else {
                model.id = null;
            }
            int index_data = cursor.getColumnIndex("data");
            if (index_data != -1 && !cursor.isNull(index_data)) {
                model.data = cursor.getString(index_data);
            } else {
                model.data = null;
            }
            int index_expiredTime = cursor.getColumnIndex("expiredTime");
            if (index_expiredTime != -1 && !cursor.isNull(index_expiredTime)) {
                model.expiredTime = cursor.getLong(index_expiredTime);
            } else {
                model.expiredTime = 0;
            }
        }
    }

    @Override
    public final boolean exists(InboxMessageDetailModelDB model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "exists", new Class[]{
            InboxMessageDetailModelDB.class, DatabaseWrapper.class
        });
        if(null != patch && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method returns.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }
        // The query is built from getPrimaryConditionClause, so the check depends only on
        // model.id. The method returns true only when the chain's final value is greater than
        // zero.
        return new p(k.a())
        .W(InboxMessageDetailModelDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }

    @Override
    public final e_2 getPrimaryConditionClause(InboxMessageDetailModelDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "getPrimaryConditionClause", new Class[]{
            InboxMessageDetailModelDB.class
        });
        if(null != patch && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // The clause holds one condition, built from the id property and model.id to match the
        // table's primary key. A null id is passed on unchanged.
        e_2 clause = e_2.ahB();
        clause.a(InboxMessageDetailModelDB_Table.id.bO(model.id));
        return clause;
    }
    /**
     * Gives the base class a blank model for loadFromCursor to fill.
     */
    @Override
    public final InboxMessageDetailModelDB newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Adapter.class, "newInstance", null);
        if(null != patch && !patch.callSuper()) {
            return (InboxMessageDetailModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return new InboxMessageDetailModelDB();
    }
}

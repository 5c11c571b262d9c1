/*
 * Maps InboxTicketDetailModelDB objects to and from the InboxTicketDetailModelDB table for the
 * database library. It supplies the SQL texts for creating and inserting, binds id, data and
 * expiredTime to ContentValues or statement slots, reads them back from a Cursor, and checks
 * whether a row exists by id. Each override that takes a plain Model casts it and forwards to the
 * typed overload of the same name, so passing another model type throws ClassCastException. Before
 * any body runs, EvdezoCrashReporter is asked for a patch keyed by this class, the method name and
 * the parameter types. A patch that does not ask for the normal path replaces the body.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class InboxTicketDetailModelDB_Adapter
        extends ModelAdapter
{
    /**
     * Both bindToContentValues overloads share one name, so their patches are told apart only by
     * the Class array. This one uses ContentValues and Model, while the typed version uses
     * InboxTicketDetailModelDB.
     */
    @Override
    public void bindToContentValues(ContentValues paramContentValues, Model paramModel)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToContentValues", new Class[] { ContentValues.class, Model.class });
        if ((localPatch != null) && (!localPatch.callSuper()))
        {
            localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramContentValues, paramModel }).toPatchJoinPoint());
            return;
        }
        // The cast makes the compiler pick the typed overload; without it this call would recurse
        // into this same method.
        bindToContentValues(paramContentValues, (InboxTicketDetailModelDB) paramModel);
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement paramDatabaseStatement, Model paramModel, int paramInt)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToInsertStatement", new Class[] { DatabaseStatement.class, Model.class, Integer.TYPE });
        if ((localPatch != null) && (!localPatch.callSuper()))
        {
            // The int is boxed because patch arguments travel in an Object array. The lookup names
            // Integer.TYPE to match the primitive parameter.
            localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramDatabaseStatement, paramModel, new Integer(paramInt) }).toPatchJoinPoint());
            return;
        }
        // paramInt is passed on unchanged and becomes the offset added to each bind index.
        bindToInsertStatement(paramDatabaseStatement, (InboxTicketDetailModelDB) paramModel, paramInt);
    }

    public void bindToInsertValues(ContentValues paramContentValues, Model paramModel)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToInsertValues", new Class[] { ContentValues.class, Model.class });
        if ((localPatch != null) && (!localPatch.callSuper()))
        {
            localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramContentValues, paramModel }).toPatchJoinPoint());
            return;
        }
        bindToInsertValues(paramContentValues, (InboxTicketDetailModelDB) paramModel);
    }

    public void bindToStatement(DatabaseStatement paramDatabaseStatement, Model paramModel)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToStatement", new Class[] { DatabaseStatement.class, Model.class });
        if ((localPatch != null) && (!localPatch.callSuper()))
        {
            localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramDatabaseStatement, paramModel }).toPatchJoinPoint());
            return;
        }
        // Forwarding through the typed overload ends in bindToInsertStatement with offset 0.
        bindToStatement(paramDatabaseStatement, (InboxTicketDetailModelDB) paramModel);
    }

    @Override
    public boolean exists(Model paramModel, DatabaseWrapper paramDatabaseWrapper)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "exists", new Class[] { Model.class, DatabaseWrapper.class });
        if ((localPatch != null) && (!localPatch.callSuper())) {
            // The patch returns an Object, so Conversions.booleanValue turns it into the primitive
            // return value.
            return Conversions.booleanValue(localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramModel, paramDatabaseWrapper }).toPatchJoinPoint()));
        }
        return exists((InboxTicketDetailModelDB) paramModel, paramDatabaseWrapper);
    }

    @Override
    public e_2 getPrimaryConditionClause(Model paramModel)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getPrimaryConditionClause", new Class[] { Model.class });
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (e_2)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramModel }).toPatchJoinPoint());
        }
        return getPrimaryConditionClause((InboxTicketDetailModelDB) paramModel);
    }

    @Override
    public void loadFromCursor(Cursor paramCursor, Model paramModel)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "loadFromCursor", new Class[] { Cursor.class, Model.class });
        if ((localPatch != null) && (!localPatch.callSuper()))
        {
            localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramCursor, paramModel }).toPatchJoinPoint());
            return;
        }
        loadFromCursor(paramCursor, (InboxTicketDetailModelDB) paramModel);
    }

    @Override
    public Model newInstance()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "newInstance", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (Model)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // newModelInstance looks up a patch under the same name, newInstance, with no parameter
        // types, so one patch governs both methods.
        return newModelInstance();
    }

    public InboxTicketDetailModelDB_Adapter(DatabaseHolder paramDatabaseHolder, DatabaseDefinition paramDatabaseDefinition)
    {
        // The DatabaseHolder argument is not used; only the definition reaches ModelAdapter.
        super(paramDatabaseDefinition);
    }

    @Override
    public final Class<InboxTicketDetailModelDB> getModelClass()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getModelClass", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            // The raw Class cast accepts any Class object a patch returns, with no compile-time
            // check of its type.
            return (Class)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return InboxTicketDetailModelDB.class;
    }

    @Override
    public final c_2[] getAllColumnProperties()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getAllColumnProperties", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            // A patch result that is not a c_2 array throws ClassCastException at this cast.
            return (c_2[])localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The column properties come from InboxTicketDetailModelDB_Table; this adapter keeps no
        // copy of them.
        return InboxTicketDetailModelDB_Table.getAllColumnProperties();
    }

    public final void bindToInsertValues(ContentValues paramContentValues, InboxTicketDetailModelDB paramInboxTicketDetailModelDB)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToInsertValues", new Class[] { ContentValues.class, InboxTicketDetailModelDB.class });
        if ((localObject != null) && (!((Patch) localObject).callSuper()))
        {
            ((Patch) localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch) localObject).getClassForPatch()).setMethod(((Patch) localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramContentValues, paramInboxTicketDetailModelDB }).toPatchJoinPoint());
            return;
        }
        // A null string is written with putNull, so the key is present with a null value instead
        // of being missing from the values.
        if (paramInboxTicketDetailModelDB.id != null) {
            paramContentValues.put(InboxTicketDetailModelDB_Table.id.ahR(), paramInboxTicketDetailModelDB.id);
        } else {
            paramContentValues.putNull(InboxTicketDetailModelDB_Table.id.ahR());
        }
        // data follows the same null rule as id.
        if (paramInboxTicketDetailModelDB.data != null) {
            paramContentValues.put(InboxTicketDetailModelDB_Table.data.ahR(), paramInboxTicketDetailModelDB.data);
        } else {
            paramContentValues.putNull(InboxTicketDetailModelDB_Table.data.ahR());
        }
        // expiredTime is a primitive long and is always written; a model that never set it stores
        // 0.
        paramContentValues.put(InboxTicketDetailModelDB_Table.expiredTime.ahR(), Long.valueOf(paramInboxTicketDetailModelDB.expiredTime));
    }

    public final void bindToContentValues(ContentValues paramContentValues, InboxTicketDetailModelDB paramInboxTicketDetailModelDB)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToContentValues", new Class[] { ContentValues.class, InboxTicketDetailModelDB.class });
        if ((localObject != null) && (!((Patch) localObject).callSuper()))
        {
            ((Patch) localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch) localObject).getClassForPatch()).setMethod(((Patch) localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramContentValues, paramInboxTicketDetailModelDB }).toPatchJoinPoint());
            return;
        }
        // Content values for updates match those for inserts, so all three columns, including the
        // id key, are written.
        bindToInsertValues(paramContentValues, paramInboxTicketDetailModelDB);
    }

    public final void bindToInsertStatement(DatabaseStatement paramDatabaseStatement, InboxTicketDetailModelDB paramInboxTicketDetailModelDB, int paramInt)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToInsertStatement", new Class[] { DatabaseStatement.class, InboxTicketDetailModelDB.class, Integer.TYPE });
        if ((localObject != null) && (!((Patch) localObject).callSuper()))
        {
            ((Patch) localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch) localObject).getClassForPatch()).setMethod(((Patch) localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramDatabaseStatement, paramInboxTicketDetailModelDB, new Integer(paramInt) }).toPatchJoinPoint());
            return;
        }
        // Slots are shifted by paramInt. With offset 0, id goes to 1, data to 2 and expiredTime to
        // 3, matching the three placeholders of the insert text. With offset 2 they would go to 3,
        // 4 and 5.
        if (paramInboxTicketDetailModelDB.id != null) {
            paramDatabaseStatement.bindString(paramInt + 1, paramInboxTicketDetailModelDB.id);
        } else {
            paramDatabaseStatement.bindNull(paramInt + 1);
        }
        if (paramInboxTicketDetailModelDB.data != null) {
            paramDatabaseStatement.bindString(paramInt + 2, paramInboxTicketDetailModelDB.data);
        } else {
            paramDatabaseStatement.bindNull(paramInt + 2);
        }
        paramDatabaseStatement.bindLong(paramInt + 3, paramInboxTicketDetailModelDB.expiredTime);
    }

    public final void bindToStatement(DatabaseStatement paramDatabaseStatement, InboxTicketDetailModelDB paramInboxTicketDetailModelDB)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "bindToStatement", new Class[] { DatabaseStatement.class, InboxTicketDetailModelDB.class });
        if ((localObject != null) && (!((Patch) localObject).callSuper()))
        {
            ((Patch) localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch) localObject).getClassForPatch()).setMethod(((Patch) localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramDatabaseStatement, paramInboxTicketDetailModelDB }).toPatchJoinPoint());
            return;
        }
        // Offset 0 gives the indexes 1, 2 and 3, because statement parameters count from 1.
        bindToInsertStatement(paramDatabaseStatement, paramInboxTicketDetailModelDB, 0);
    }

    public final void loadFromCursor(Cursor paramCursor, InboxTicketDetailModelDB paramInboxTicketDetailModelDB)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "loadFromCursor", new Class[] { Cursor.class, InboxTicketDetailModelDB.class });
        if ((localObject != null) && (!((Patch) localObject).callSuper()))
        {
            ((Patch) localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch) localObject).getClassForPatch()).setMethod(((Patch) localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramCursor, paramInboxTicketDetailModelDB }).toPatchJoinPoint());
            return;
        }
        // getColumnIndex returns -1 for a column the cursor lacks. That case and an SQL NULL both
        // clear the field, so a reused model keeps no stale value.
        int i = paramCursor.getColumnIndex("id");
        if ((i != -1) && (!paramCursor.isNull(i))) {
            paramInboxTicketDetailModelDB.id = paramCursor.getString(i);
        } else {
            paramInboxTicketDetailModelDB.id = null;
        }
        i = paramCursor.getColumnIndex("data");
        if ((i != -1) && (!paramCursor.isNull(i))) {
            paramInboxTicketDetailModelDB.data = paramCursor.getString(i);
        } else {
            paramInboxTicketDetailModelDB.data = null;
        }
        i = paramCursor.getColumnIndex("expiredTime");
        if ((i != -1) && (!paramCursor.isNull(i))) {
            paramInboxTicketDetailModelDB.expiredTime = paramCursor.getLong(i);
        } else {
            // A missing or NULL expiredTime reads back as 0, the same value a freshly constructed
            // model holds.
            paramInboxTicketDetailModelDB.expiredTime = 0L;
        }
    }

    public final boolean exists(InboxTicketDetailModelDB paramInboxTicketDetailModelDB, DatabaseWrapper paramDatabaseWrapper)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "exists", new Class[] { InboxTicketDetailModelDB.class, DatabaseWrapper.class });
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return Conversions.booleanValue(localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramInboxTicketDetailModelDB, paramDatabaseWrapper }).toPatchJoinPoint()));
        }
        // The query is built from the id condition and run on the given wrapper. Any result above
        // zero means a row with this id is stored.
        if (new p(k.a()).W(InboxTicketDetailModelDB.class).b(getPrimaryConditionClause(paramInboxTicketDetailModelDB)).a(paramDatabaseWrapper) > 0L) {
            return true;
        }
        return false;
    }

    public final e_2 getPrimaryConditionClause(InboxTicketDetailModelDB paramInboxTicketDetailModelDB)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getPrimaryConditionClause", new Class[] { InboxTicketDetailModelDB.class });
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (e_2)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramInboxTicketDetailModelDB }).toPatchJoinPoint());
        }
        // Only id, the primary key in the creation text, goes into the clause, so data and
        // expiredTime play no part in matching a row.
        e_2 localClause = e_2.ahB();
        localClause.a(InboxTicketDetailModelDB_Table.id.bO(paramInboxTicketDetailModelDB.id));
        return localClause;
    }

    public final InboxTicketDetailModelDB newModelInstance()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "newInstance", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (InboxTicketDetailModelDB)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The plain constructor leaves id and data null and expiredTime 0, the same values
        // loadFromCursor writes for absent columns.
        return new InboxTicketDetailModelDB();
    }

    @Override
    public final a_2 getProperty(String paramString)
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getProperty", new Class[] { String.class });
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (a_2)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[] { paramString }).toPatchJoinPoint());
        }
        // Name lookup is delegated to InboxTicketDetailModelDB_Table, whose rules decide which
        // names are accepted.
        return InboxTicketDetailModelDB_Table.getProperty(paramString);
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getUpdateOnConflictAction", null);
        // A patch that asks for the normal path gets the superclass answer here. With no patch at
        // all, the answer is REPLACE.
        if (localPatch != null) {
            return (ConflictAction)(!localPatch.callSuper() ? localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getUpdateOnConflictAction());
        }
        // REPLACE agrees with the INSERT OR REPLACE texts below, so inserting a row whose id
        // already exists overwrites the old row.
        return ConflictAction.REPLACE;
    }

    @Override
    public final ConflictAction getInsertOnConflictAction()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getInsertOnConflictAction", null);
        if (localPatch != null) {
            // Same shape as the update case: the superclass answer for a pass-through patch,
            // REPLACE when no patch exists.
            return (ConflictAction)(!localPatch.callSuper() ? localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getInsertOnConflictAction());
        }
        return ConflictAction.REPLACE;
    }

    @Override
    public final String getCompiledStatementQuery()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getCompiledStatementQuery", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (String)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The column list order must match the bind indexes in bindToInsertStatement: id at 1,
        // data at 2, expiredTime at 3.
        return "INSERT OR REPLACE INTO `InboxTicketDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)";
    }

    @Override
    public final String getCreationQuery()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getCreationQuery", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (String)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // expiredTime is stored as INTEGER, which SQLite uses for 64-bit values that
        // loadFromCursor reads back with getLong.
        return "CREATE TABLE IF NOT EXISTS `InboxTicketDetailModelDB`(`id` TEXT,`data` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`id`));";
    }

    @Override
    public final String getInsertStatementQuery()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getInsertStatementQuery", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (String)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // This text is identical to the compiled statement text, so both insert paths bind the
        // same three slots.
        return "INSERT OR REPLACE INTO `InboxTicketDetailModelDB`(`id`,`data`,`expiredTime`) VALUES (?,?,?)";
    }

    @Override
    public final String getTableName()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Adapter.class, "getTableName", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (String)localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name is returned with backtick quotes, the same form used in the SQL texts above.
        return "`InboxTicketDetailModelDB`";
    }
}

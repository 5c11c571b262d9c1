/*
 * Maps ReplyConversationDB objects to and from rows of a two-column SQLite table keyed on
 * resolutionID, as a DBFlow ModelAdapter. Each override that takes a generic Model casts it and
 * hands off to a same-named overload typed to ReplyConversationDB. Those typed overloads do the
 * real work: binding the two string fields into ContentValues or a statement, reading them back
 * from a Cursor, and building the primary-key condition that exists() queries with. The column
 * order resolutionID then messageValue is shared by the insert SQL, the statement binding and
 * ReplyConversationDB_Table.getAllColumnProperties(). Each method except the constructor runs the
 * patch lookup described on the class before its own body.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.a.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.ConditionGroup;
import com.raizlabs.android.dbflow.e.a.Select;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.b.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.b.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Maps ReplyConversationDB rows in the `ReplyConversationDB` table. Each method first asks
 * EvdezoCrashReporter for a patch. When one exists and callSuper() is false, the patch result
 * replaces the body. Otherwise the code below runs.
 */
@EvdezoInclude
public final class ReplyConversationDB_Adapter extends ModelAdapter {

    /**
     * Casting to ReplyConversationDB in the fallback means any other Model subtype fails with
     * ClassCastException before anything is written; the typed overload then fills both columns.
     */
    @Override
    public  void bindToContentValues(ContentValues values, Model model) {
        // The lookup passes ContentValues and Model as parameter types, which is what separates it
        // from the call in the typed overload further down, which passes ReplyConversationDB
        // instead.
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToContentValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
        } else {
            bindToContentValues(values, (ReplyConversationDB) model);
        }
    }

    /**
     * The int start is boxed into an Integer because patch arguments travel in an Object array;
     * Integer.TYPE in the lookup names the primitive int parameter, not Integer.
     */
    @Override
    public  void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToInsertStatement", com.raizlabs.android.dbflow.structure.b.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{statement,model,new Integer(start)}).toPatchJoinPoint());
        } else {
            bindToInsertStatement(statement, (ReplyConversationDB) model, start);
        }
    }

    
    /**
     * Only casts and forwards; a model that is not a ReplyConversationDB throws ClassCastException
     * here.
     */
    public void bindToInsertValues(ContentValues values, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToInsertValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
        } else {
            bindToInsertValues(values, (ReplyConversationDB) model);
        }
    }

    
    /**
     * Only casts and forwards to the typed overload, which binds at offset 0.
     */
    public void bindToStatement(DatabaseStatement statement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToStatement", com.raizlabs.android.dbflow.structure.b.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
        } else {
            bindToStatement(statement, (ReplyConversationDB) model);
        }
    }

    /**
     * A patch result comes back as an Object and is unwrapped through Conversions.booleanValue;
     * the normal path asks the typed overload, which runs a query against the given wrapper.
     */
    @Override
    public  boolean exists(Model model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"exists", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.b.DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
        } else {
            return exists((ReplyConversationDB) model, wrapper);
        }
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getPrimaryConditionClause", com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{model}).toPatchJoinPoint());
        } else {
            return getPrimaryConditionClause((ReplyConversationDB) model);
        }
    }

    /**
     * The cursor must already sit on a row; the typed overload reads the current row and never
     * moves the cursor.
     */
    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"loadFromCursor", android.database.Cursor.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
        } else {
            loadFromCursor(cursor, (ReplyConversationDB) model);
        }
    }

    /**
     * Delegates to newInstance_2(), which builds a ReplyConversationDB with its no-argument
     * constructor.
     */
    @Override
    public  Model newInstance() {
        // No-argument methods here all pass null as the parameter-type list and an empty arguments
        // array.
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return newInstance_2();
        }
    }

    /**
     * Only databaseDefinition is handed to ModelAdapter.
     */
    public ReplyConversationDB_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }


    /**
     * The column list is owned by ReplyConversationDB_Table and only relayed here, so adding a
     * column means changing that class together with the binding code and SQL strings below.
     */
    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return ReplyConversationDB_Table.getAllColumnProperties();
        }
    }



    @Override
    public final Class<ReplyConversationDB> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (java.lang.Class<ReplyConversationDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // Returned as a class literal, so no instance is needed.
            return ReplyConversationDB.class;
        }
    }

    /**
     * Unknown names are rejected inside ReplyConversationDB_Table.getProperty with
     * IllegalArgumentException, which reaches the caller unchanged.
     */
    @Override
    public final a_2 getProperty(String name) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getProperty", java.lang.String.class);
        if (patch != null && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{name}).toPatchJoinPoint());
        } else {
            return ReplyConversationDB_Table.getProperty(name);
        }
    }

    /**
     * Writes both columns, using putNull instead of skipping a null field so each key is present
     * either way; for example a model with resolutionID "r1" and a null messageValue yields one
     * string entry and one null entry.
     */
    public final void bindToInsertValues(ContentValues values, ReplyConversationDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToInsertValues", android.content.ContentValues.class, com.evlatia.core.database.model.ReplyConversationDB.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
        } else {
            if (model.resolutionID != null) {
                values.put(ReplyConversationDB_Table.resolutionID.ahR(), model.resolutionID);
            } else {
                values.putNull(ReplyConversationDB_Table.resolutionID.ahR());
            }

            if (model.messageValue != null) {
                values.put(ReplyConversationDB_Table.messageValue.ahR(), model.messageValue);
            } else {
                values.putNull(ReplyConversationDB_Table.messageValue.ahR());
            }

        }
    }

    /**
     * Content values are the same as insert values here: both columns, the key included, go
     * through bindToInsertValues.
     */
    public final void bindToContentValues(ContentValues values, ReplyConversationDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToContentValues", android.content.ContentValues.class, com.evlatia.core.database.model.ReplyConversationDB.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{values,model}).toPatchJoinPoint());
        } else {
            bindToInsertValues(values, model);
        }
    }

    /**
     * Statement parameters are 1-based, so start is an offset: with start 0, resolutionID binds to
     * index 1 and messageValue to index 2, matching the two ? placeholders of
     * getInsertStatementQuery(); a start of 3 would move them to 4 and 5.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, ReplyConversationDB model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToInsertStatement", com.raizlabs.android.dbflow.structure.b.DatabaseStatement.class, com.evlatia.core.database.model.ReplyConversationDB.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{statement,model,new Integer(start)}).toPatchJoinPoint());
        } else {
            if (model.resolutionID != null) {
                statement.bindString(start + 1, model.resolutionID);
            } else {
                statement.bindNull(start + 1);
            }

            if (model.messageValue != null) {
                statement.bindString(start + 2, model.messageValue);
            } else {
                statement.bindNull(start + 2);
            }

        }
    }

    /**
     * Offset 0 makes the bound statement exactly the two-placeholder insert.
     */
    public final void bindToStatement(DatabaseStatement statement, ReplyConversationDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"bindToStatement", com.raizlabs.android.dbflow.structure.b.DatabaseStatement.class, com.evlatia.core.database.model.ReplyConversationDB.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{statement,model}).toPatchJoinPoint());
        } else {
            bindToInsertStatement(statement, model, 0);
        }
    }

    /**
     * A column missing from the cursor and an SQL NULL both leave the field null, and each call
     * overwrites both fields, so a reused model keeps nothing from an earlier row.
     */
    public final void loadFromCursor(Cursor cursor, ReplyConversationDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"loadFromCursor", android.database.Cursor.class, com.evlatia.core.database.model.ReplyConversationDB.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{cursor,model}).toPatchJoinPoint());
        } else {
            int index_resolutionID = cursor.getColumnIndex("resolutionID");
            // Android's getColumnIndex returns -1 for an absent column; testing that first keeps
            // isNull and getString from being called with an invalid index.
            if (index_resolutionID != -1 && !cursor.isNull(index_resolutionID)) {
                model.resolutionID = cursor.getString(index_resolutionID);
            } else {
                model.resolutionID = null;
            }

            int index_messageValue = cursor.getColumnIndex("messageValue");
            if (index_messageValue != -1 && !cursor.isNull(index_messageValue)) {
                model.messageValue = cursor.getString(index_messageValue);
            } else {
                model.messageValue = null;
            }

        }
    }

    /**
     * The WHERE part comes from getPrimaryConditionClause, so only resolutionID decides whether a
     * row counts as existing; messageValue plays no part.
     */
    public final boolean exists(ReplyConversationDB model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"exists", com.evlatia.core.database.model.ReplyConversationDB.class, com.raizlabs.android.dbflow.structure.b.DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{model,wrapper}).toPatchJoinPoint()));
        } else {
            // true when a row with this model's primary key is stored
            return new Select(k.a()).W(ReplyConversationDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0L;
        }
    }

    /**
     * Matches on resolutionID alone, the single column in PRIMARY KEY(`resolutionID`) of
     * getCreationQuery(); a change to the key has to be made in both places.
     */
    public final ConditionGroup getPrimaryConditionClause(ReplyConversationDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getPrimaryConditionClause", com.evlatia.core.database.model.ReplyConversationDB.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[]{model}).toPatchJoinPoint());
        } else {
            // A fresh group is built per call with one condition made by bO from the model's
            // current resolutionID, so a model whose key changed after saving is matched against
            // the new key, not the stored one.
            ConditionGroup clause = ConditionGroup.ahB();
            clause.a(ReplyConversationDB_Table.resolutionID.bO(model.resolutionID));
            return clause;
        }
    }

    /**
     * Looks up its patch under the name "newInstance" with no parameter types, the same lookup
     * that newInstance() performs.
     */
    public final ReplyConversationDB newInstance_2() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (com.evlatia.core.database.model.ReplyConversationDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return new ReplyConversationDB();
        }
    }

    /**
     * Unlike the other methods, a patch with callSuper() true calls ModelAdapter's implementation
     * rather than this class's default, so REPLACE is returned only when no patch exists.
     */
    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getUpdateOnConflictAction", null);
        if (patch != null) {
            return patch.callSuper() ? super.getUpdateOnConflictAction() : (com.raizlabs.android.dbflow.a.ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // With REPLACE, an update that collides with an existing resolutionID overwrites that
            // row instead of failing.
            return ConflictAction.REPLACE;
        }
    }

    /**
     * Same patch handling as getUpdateOnConflictAction; REPLACE agrees with the INSERT OR REPLACE
     * text of the insert queries.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getInsertOnConflictAction", null);
        if (patch != null) {
            return patch.callSuper() ? super.getInsertOnConflictAction() : (com.raizlabs.android.dbflow.a.ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return ConflictAction.REPLACE;
        }
    }

    /**
     * Returns the same SQL as getInsertStatementQuery(); saving a model whose resolutionID is
     * already stored replaces that row instead of adding a second one.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (java.lang.String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return "INSERT OR REPLACE INTO `ReplyConversationDB`(`resolutionID`,`messageValue`) VALUES (?,?)";
        }
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (java.lang.String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            // Both columns are TEXT, matching the string fields bound with bindString and read
            // with getString above.
            return "CREATE TABLE IF NOT EXISTS `ReplyConversationDB`(`resolutionID` TEXT,`messageValue` TEXT, PRIMARY KEY(`resolutionID`));";
        }
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (java.lang.String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return "INSERT OR REPLACE INTO `ReplyConversationDB`(`resolutionID`,`messageValue`) VALUES (?,?)";
        }
    }

    /**
     * The name carries backticks, unlike the bare column names used for cursor lookups in
     * loadFromCursor.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Adapter.class,"getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (java.lang.String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Adapter.this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return "`ReplyConversationDB`";
        }
    }
}

/*
 * Maps DbTopAds objects to and from the `DbTopAds` SQLite table, whose three columns are id,
 * contentTopAds and lastUpdated, for DBFlow's ModelAdapter machinery. The overrides that take a
 * plain Model cast it to DbTopAds and hand it to a typed overload. The typed overloads do the
 * column work: binding values for inserts, reading a cursor row back into a model, and building
 * the id condition that exists uses. Every method, typed or not, first looks up an
 * EvdezoCrashReporter patch under its own name and parameter types, so one call can pass through
 * two lookups before any column is touched. The SQL strings and the binding positions share the
 * column order id, contentTopAds, lastUpdated, and that order must stay the same in all of them.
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
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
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
 * Each method follows the same pattern: a patch lookup, then either the patch result or the
 * generated body. The only state is the DatabaseDefinition held by ModelAdapter.
 */
@EvdezoInclude
public final class DbTopAds_Adapter extends ModelAdapter {
    
    /**
     * The cast in the fallback path throws ClassCastException if a Model of another type arrives,
     * so nothing is written to values in that case.
     */
    @Override
    public void bindToContentValues(ContentValues values, Model model) {
        // Every method first asks EvdezoCrashReporter for a patch registered under this class,
        // method name and parameter types. If one exists and does not request the super call, its
        // result replaces the body below; otherwise the generated body runs.
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToContentValues" , new Class[]{ContentValues.class , Model.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            // The join point carries this adapter as the target and the untouched arguments, so
            // the patch sees exactly what the caller passed.
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{values,model})
                    .toPatchJoinPoint());
            // This early return is what skips the generated body; without it the patch and the
            // default binding would both write into values.
            return;
        }
        //end
        this.bindToContentValues(values, (DbTopAds)model);
    }
    
    /**
     * Inserts can be batched into one statement, so start is an offset that shifts the typed
     * overload's three positions rather than a position itself.
     */
    @Override
    public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToInsertStatement" , new Class[]{DatabaseStatement.class , Model.class , int.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            // The argument array holds objects, so the int start is boxed as an Integer before the
            // patch receives it.
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{statement,model,new java.lang.Integer(start)})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.bindToInsertStatement(statement, (DbTopAds)model, start);
    }
    
    public void bindToInsertValues(ContentValues values, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToInsertValues" , new Class[]{ContentValues.class , Model.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{values,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.bindToInsertValues(values, (DbTopAds)model);
    }
    
    /**
     * The DbTopAds overload binds at offset 0, so this path always fills positions 1 to 3.
     */
    public void bindToStatement(DatabaseStatement statement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToStatement" , new Class[]{DatabaseStatement.class , Model.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{statement,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.bindToStatement(statement, (DbTopAds)model);
    }
    
    /**
     * The patch returns an Object, and Conversions.booleanValue turns it into the primitive this
     * method has to return.
     */
    @Override
    public boolean exists(Model model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "exists" , new Class[]{Model.class , DatabaseWrapper.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{model,wrapper})
                    .toPatchJoinPoint()));
        }
        //end
        return this.exists((DbTopAds)model, wrapper);
    }
    
    /**
     * The returned clause is whatever the typed overload builds from model.id, so two models with
     * equal ids match the same row.
     */
    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getPrimaryConditionClause" , new Class[]{Model.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (ConditionGroup)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{model})
                    .toPatchJoinPoint());
        }
        //end
        return this.getPrimaryConditionClause((DbTopAds)model);
    }
    
    /**
     * The typed overload overwrites all three fields of the passed model, so the caller supplies
     * the instance, which is usually from newInstance.
     */
    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "loadFromCursor" , new Class[]{Cursor.class , Model.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{cursor,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.loadFromCursor(cursor, (DbTopAds)model);
    }
    
    /**
     * newDbTopAds looks up a patch under this same "newInstance" key. With a callSuper patch,
     * control reaches it, finds that patch again and falls through to new DbTopAds().
     */
    @Override
    public Model newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "newInstance" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (Model)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return this.newDbTopAds();
    }
    
    /**
     * Only the definition is handed to ModelAdapter, which holds it for the adapter's lifetime.
     */
    public DbTopAds_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }
    
    /**
     * The generated body returns a fixed class with no lookup beyond the patch check.
     */
    @Override
    public final Class<DbTopAds> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getModelClass" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (Class)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return DbTopAds.class;
    }
    
    /**
     * The column list comes from DbTopAds_Table, so a column added to the table has to appear
     * there too for callers of this method to see it.
     */
    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getAllColumnProperties" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (c_2[])patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return DbTopAds_Table.getAllColumnProperties();
    }
    
    /**
     * Writes exactly three entries, one per column, using the keys that DbTopAds_Table's id,
     * contentTopAds and lastUpdated yield through ahR(). Unlike the statement path, there is no
     * positional offset here.
     */
    public final void bindToInsertValues(ContentValues values, DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToInsertValues" , new Class[]{ContentValues.class , DbTopAds.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{values,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        values.put(DbTopAds_Table.id.ahR(), Integer.valueOf(model.id));
        // A null contentTopAds is written with putNull, so the key is still present and the stored
        // column becomes SQL NULL instead of being left out.
        if(model.contentTopAds != null) {
            values.put(DbTopAds_Table.contentTopAds.ahR(), model.contentTopAds);
        } else {
            values.putNull(DbTopAds_Table.contentTopAds.ahR());
        }

        // lastUpdated is boxed as a Long, to match the INTEGER column type declared in the
        // creation query.
        values.put(DbTopAds_Table.lastUpdated.ahR(), Long.valueOf(model.getLastUpdated()));
    }
    
    /**
     * Content values and insert values are identical for this table, id included, so both paths
     * write the same three entries.
     */
    public final void bindToContentValues(ContentValues values, DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToContentValues" , new Class[]{ContentValues.class , DbTopAds.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{values,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.bindToInsertValues(values, model);
    }
    
    /**
     * The positions are one-based and follow the order of the `?` placeholders in the insert
     * query. With start 0, id goes to 1, contentTopAds to 2 and lastUpdated to 3; with start 3
     * they go to 4, 5 and 6.
     */
    public final void bindToInsertStatement(DatabaseStatement statement, DbTopAds model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToInsertStatement" , new Class[]{DatabaseStatement.class , DbTopAds.class , int.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{statement,model,new java.lang.Integer(start)})
                    .toPatchJoinPoint());
            return;
        }
        //end
        statement.bindLong(start + 1, (long)model.id);
        // A null string is bound through bindNull, so position start + 2 is always filled and no
        // stale value from an earlier binding on the same statement stays in place.
        if(model.contentTopAds != null) {
            statement.bindString(start + 2, model.contentTopAds);
        } else {
            statement.bindNull(start + 2);
        }

        // The cast to long matches bindLong's parameter; lastUpdated always takes the third
        // position after start.
        statement.bindLong(start + 3, (long)model.getLastUpdated());
    }
    
    /**
     * Passing 0 as start lines the three bindings up with the three placeholders of
     * getInsertStatementQuery or getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement statement, DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "bindToStatement" , new Class[]{DatabaseStatement.class , DbTopAds.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{statement,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        this.bindToInsertStatement(statement, model, 0);
    }
    
    /**
     * Each column is found by name, not by position, so the cursor's projection can order or omit
     * columns freely. A missing or NULL column gives the field a default instead of leaving the
     * model's earlier value.
     */
    public final void loadFromCursor(Cursor cursor, DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "loadFromCursor" , new Class[]{Cursor.class , DbTopAds.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{cursor,model})
                    .toPatchJoinPoint());
            return;
        }
        //end
        int columnIndex = cursor.getColumnIndex("id");
        // getColumnIndex returns -1 when the cursor has no "id" column, and isNull covers a stored
        // NULL. Both cases set id to 0, so a reused model never keeps an id from an earlier row.
        if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.id = cursor.getInt(columnIndex);
        } else {
            model.id = 0;
        }

        columnIndex = cursor.getColumnIndex("contentTopAds");
        // Here the default is null, which mirrors the write side: a null contentTopAds is stored
        // as NULL and reads back as null.
        if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.contentTopAds = cursor.getString(columnIndex);
        } else {
            model.contentTopAds = null;
        }

        columnIndex = cursor.getColumnIndex("lastUpdated");
        // An absent or NULL lastUpdated is read back as 0L through the setter, the same path used
        // for real values.
        if(columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setLastUpdated(cursor.getLong(columnIndex));
        } else {
            model.setLastUpdated(0L);
        }

    }
    
    /**
     * The chained query is built around this adapter's primary condition, and the row is counted
     * as present only when its result is strictly greater than 0, so 0 means no matching row.
     */
    public final boolean exists(DbTopAds model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "exists" , new Class[]{DbTopAds.class , DatabaseWrapper.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{model,wrapper})
                    .toPatchJoinPoint()));
        }
        //end
        return new p(k.a()).W(DbTopAds.class).b(this.getPrimaryConditionClause(model)).a(wrapper) > 0L;
    }
    
    /**
     * The clause holds one condition on id, matching PRIMARY KEY(`id`) in the creation query.
     * contentTopAds and lastUpdated play no part in identity.
     */
    public final ConditionGroup getPrimaryConditionClause(DbTopAds model) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getPrimaryConditionClause" , new Class[]{DbTopAds.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (ConditionGroup)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{model})
                    .toPatchJoinPoint());
        }
        //end
        ConditionGroup clause = ConditionGroup.ahB();
        // The condition comes from model.id alone, so a model whose id field is 0 matches a row
        // stored with id 0.
        clause.a(DbTopAds_Table.id.mZ(model.id));
        return clause;
    }
    
    /**
     * The lookup uses the "newInstance" key with no parameter types, the same key as newInstance,
     * so one patch registered there governs both methods.
     */
    public final DbTopAds newDbTopAds() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "newInstance" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (DbTopAds)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return new DbTopAds();
    }
    
    /**
     * Column lookups are delegated to DbTopAds_Table, so its property set decides which names
     * return a property.
     */
    @Override
    public final a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getProperty" , new Class[]{String.class} );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (a_2)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{columnName})
                    .toPatchJoinPoint());
        }
        //end
        return DbTopAds_Table.getProperty(columnName);
    }
    
    /**
     * Unlike the other methods, a patch that asks for the super call leads to ModelAdapter's own
     * conflict action and not to REPLACE. REPLACE is returned only when no patch is registered.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getInsertOnConflictAction" , null );
        //start PatchJoinPoint
        if(patch != null) {
            // The cast covers both branches, because the patch result is an Object and the
            // conditional expression has to yield a ConflictAction.
            return (ConflictAction)(!patch.callSuper()
                    ? patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint())
                    : super.getInsertOnConflictAction());
        }
        //end
        return ConflictAction.REPLACE;
    }
    
    /**
     * The text is the same as getInsertStatementQuery. Both use INSERT OR REPLACE, so inserting an
     * id that already exists overwrites that row instead of failing.
     */
    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getCompiledStatementQuery" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (String)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return "INSERT OR REPLACE INTO `DbTopAds`(`id`,`contentTopAds`,`lastUpdated`) VALUES (?,?,?)";
    }
    
    /**
     * IF NOT EXISTS lets this statement run on every table setup without error once the table
     * exists. The column order here matches the binding order used by the insert paths.
     */
    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getCreationQuery" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (String)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return "CREATE TABLE IF NOT EXISTS `DbTopAds`(`id` INTEGER,`contentTopAds` TEXT,`lastUpdated` INTEGER, PRIMARY KEY(`id`));";
    }
    
    /**
     * The three placeholders are filled by bindToInsertStatement at start + 1 through start + 3,
     * in the listed column order.
     */
    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getInsertStatementQuery" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (String)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return "INSERT OR REPLACE INTO `DbTopAds`(`id`,`contentTopAds`,`lastUpdated`) VALUES (?,?,?)";
    }
    
    /**
     * The name is returned with backticks, the same quoting the SQL strings above use for
     * `DbTopAds`.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Adapter.class , "getTableName" , null );
        //start PatchJoinPoint
        if(patch != null && !patch.callSuper()) {
            return (String)patch.apply( new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget((Object) this)
                    .setArguments(new java.lang.Object[]{})
                    .toPatchJoinPoint());
        }
        //end
        return "`DbTopAds`";
    }
}

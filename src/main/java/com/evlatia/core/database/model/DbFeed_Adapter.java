/*
 * Maps DbFeed objects to and from one SQLite table with the columns id, contentFeed and
 * lastUpdated for DBFlow's model layer. It supplies the table SQL, the column bindings, cursor
 * loading and primary-key lookups. Every method except the constructor first asks
 * EvdezoCrashReporter for a Patch registered under its name and parameter types. When a patch
 * exists and its callSuper() is false, the patch's apply result replaces the body; otherwise the
 * built-in body runs. The Model-typed overrides cast to DbFeed and call the DbFeed-typed methods,
 * so one call from DBFlow can consult two patch entries before reaching the column code. The
 * bindings, the insert SQL and the creation SQL all assume the same column order: id, contentFeed,
 * lastUpdated.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * DBFlow model adapter for {@link DbFeed}. Every method first asks Evdezo for a runtime patch,
 * which replaces the method body unless it defers to the original code.
 */
@EvdezoInclude
public final class DbFeed_Adapter extends ModelAdapter {

  public DbFeed_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  
@Override public final Class<DbFeed> getModelClass(){
    // getPatch takes the method name followed by the parameter types, and every no-argument method
    // here passes null in that slot. When no patch is registered the lookup gives null and the
    // default body below runs.
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getModelClass", null);
if (patch != null) {
    if (!patch.callSuper()) {
        // The join point carries the patch's own class and method, this adapter as target, and an
        // empty argument array. The untyped result is cast back, so a patch returning another type
        // fails here with ClassCastException.
        return  (Class<DbFeed>) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// Default path, reached when no patch is found or the patch defers through callSuper().
return  DbFeed.class;}

  
@Override public final c_2[] getAllColumnProperties(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getAllColumnProperties", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (c_2[]) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// Column metadata comes straight from DbFeed_Table; this adapter keeps no fields of its own.
return  DbFeed_Table.getAllColumnProperties();}

  
@Override public final a_2 getProperty(String name) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getProperty", String.class);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (a_2) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{name}).
                            toPatchJoinPoint()); }
}
// name is passed through unchanged, so DbFeed_Table.getProperty decides how names match and what
// happens on an unknown name.
return  DbFeed_Table.getProperty(name);}

  
@Override public final ConflictAction getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getInsertOnConflictAction", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (ConflictAction) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
    // Unlike the other methods, a patch that defers here yields the superclass's conflict action
    // rather than the REPLACE below. REPLACE is returned only when no patch is registered.
    return  super.getInsertOnConflictAction();
}
// REPLACE agrees with the INSERT OR REPLACE used by both insert queries, so saving a DbFeed whose
// id already exists overwrites that row.
return  ConflictAction.REPLACE;}

  
@Override public final String getTableName(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getTableName", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (String) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// The backticks are part of the returned name, so callers get an already-quoted identifier that
// matches the quoting in the SQL strings below.
return  "`DbFeed`";}

  
@Override public final String getCompiledStatementQuery(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getCompiledStatementQuery", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (String) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// bindToInsertStatement fills the three placeholders at indices 1 to 3 when start is 0, in the
// order id, contentFeed, lastUpdated.
return  "INSERT OR REPLACE INTO `DbFeed`(`id`,`contentFeed`,`lastUpdated`) VALUES (?,?,?)";}

  
public final void bindToInsertValues(ContentValues values, DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, DbFeed.class);
if (patch != null) {
    if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{values,model}).
                            toPatchJoinPoint()); 
        return;
    }
}
// id is always written, so the value on the model decides which row is inserted or replaced.
values.put(DbFeed_Table.id.ahR(), model.id);
    // A null contentFeed is stored as SQL NULL via putNull, so the key stays present in values
    // instead of being left out.
    if (model.contentFeed != null) {
      values.put(DbFeed_Table.contentFeed.ahR(), model.contentFeed);
    } else {
      values.putNull(DbFeed_Table.contentFeed.ahR());
    }
    // lastUpdated is read through its getter while id and contentFeed are read as fields, so any
    // logic in getLastUpdated affects what is stored.
    values.put(DbFeed_Table.lastUpdated.ahR(), model.getLastUpdated());}

  
public void bindToInsertValues(ContentValues values, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToInsertValues", android.content.ContentValues.class, Model.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{values,model}).
                             toPatchJoinPoint()); 
         return;
     }
 }
 // Generic entry point for DBFlow. The cast throws ClassCastException for any Model that is not a
 // DbFeed, and the typed overload then runs its own patch check.
 bindToInsertValues(values,(DbFeed)model);}

  
public final void bindToContentValues(ContentValues values, DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToContentValues", android.content.ContentValues.class, DbFeed.class);
if (patch != null) {
    if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{values,model}).
                            toPatchJoinPoint()); 
        return;
    }
}
// Content values reuse the insert binding, so they include the id column as well as the two data
// columns.
bindToInsertValues(values, model);}

  
@Override public void bindToContentValues(ContentValues values, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToContentValues", android.content.ContentValues.class, Model.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{values,model}).
                             toPatchJoinPoint()); 
         return;
     }
 }
 bindToContentValues(values,(DbFeed)model);}

  
public final void bindToInsertStatement(DatabaseStatement statement, DbFeed model,
      int start) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, DbFeed.class,int.class);
if (patch != null) {
    if (!patch.callSuper()) {
        // start is boxed into an Integer because the patch's argument array holds only objects.
        patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{statement,model,new Integer(start)}).
                            toPatchJoinPoint()); 
        return;
    }
}
// Statement indices are one-based and shifted by start. With start 0 the id goes to 1, contentFeed
// to 2 and lastUpdated to 3; with start 3 they move to 4, 5 and 6.
statement.bindLong(1 + start, model.id);
    if (model.contentFeed != null) {
      statement.bindString(2 + start, model.contentFeed);
    } else {
      // A null contentFeed becomes SQL NULL at its slot, matching the putNull handling in
      // bindToInsertValues.
      statement.bindNull(2 + start);
    }
    statement.bindLong(3 + start, model.getLastUpdated());}

  
@Override public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, Model.class, int.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{statement,model,new Integer(start)}).
                             toPatchJoinPoint()); 
         return;
     }
 }
 // start is forwarded unchanged, so the offset chosen by the caller reaches the typed binding as
 // is.
 bindToInsertStatement(statement,(DbFeed)model,start);}

  
public final void bindToStatement(DatabaseStatement statement, DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, DbFeed.class);
if (patch != null) {
    if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{statement,model}).
                            toPatchJoinPoint()); 
        return;
    }
}
// An offset of 0 makes the full-row binding fill placeholders 1 through 3, which matches
// getCompiledStatementQuery.
int start = 0;
    bindToInsertStatement(statement, model, start);}

  
public void bindToStatement(DatabaseStatement statement, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, Model.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{statement,model}).
                             toPatchJoinPoint()); 
         return;
     }
 }
 // Same cast-and-forward as the other Model overloads, so a second patch check happens in the
 // typed method.
 bindToStatement(statement,(DbFeed)model);}

  
public final void loadFromCursor(Cursor cursor, DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "loadFromCursor", android.database.Cursor.class, DbFeed.class);
if (patch != null) {
    if (!patch.callSuper()) {
        patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{cursor,model}).
                            toPatchJoinPoint());
        return;
    }
}
// Columns are looked up by name, so the cursor may come from a query with the columns in any order
// or with only some of them. getColumnIndex gives -1 for an absent column.
int index_id = cursor.getColumnIndex("id");
    // A missing column and a NULL value are treated alike, and id falls back to 0.
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getInt(index_id);
    } else {
      model.id = 0;
    }
    int index_contentFeed = cursor.getColumnIndex("contentFeed");
    if (index_contentFeed != -1 && !cursor.isNull(index_contentFeed)) {
      model.contentFeed = cursor.getString(index_contentFeed);
    } else {
      // contentFeed is reset to null rather than left alone, so a reused model does not keep text
      // from an earlier row.
      model.contentFeed = null;
    }
    int index_lastUpdated = cursor.getColumnIndex("lastUpdated");
    if (index_lastUpdated != -1 && !cursor.isNull(index_lastUpdated)) {
      model.setLastUpdated(cursor.getLong(index_lastUpdated));
    } else {
      // lastUpdated likewise falls back to 0, set through setLastUpdated so any logic in that
      // setter also runs on load.
      model.setLastUpdated(0);
    }}

  
@Override public void loadFromCursor(Cursor cursor, Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "loadFromCursor", android.database.Cursor.class, Model.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{cursor,model}).
                             toPatchJoinPoint()); 
         return;
     }
 }
 // Cast-and-forward; a non-DbFeed model throws ClassCastException before any column is read.
 loadFromCursor(cursor,(DbFeed)model);}

  
public final boolean exists(DbFeed model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "exists", DbFeed.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
if (patch != null) {
    if (!patch.callSuper()) {
        // The patch result is an Object, turned into a primitive boolean through
        // Conversions.booleanValue.
        return  Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{model,wrapper}).
                            toPatchJoinPoint())); }
}
// Builds a Select over DbFeed, filters it by the id-only clause from getPrimaryConditionClause,
// and returns true only when the value it yields against wrapper is greater than zero. Only id
// takes part, so a model counts as existing whenever a row with its id exists, whatever that row's
// other columns hold.
return  new Select(k.a()).W(DbFeed.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;}

  
@Override public boolean exists(Model model, DatabaseWrapper wrapper) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "exists", Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         return  Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{model,wrapper}).
                             toPatchJoinPoint())); }
 }
 // Delegates after the cast, so both the Model and DbFeed patch entries are checked on this path.
 return  exists((DbFeed)model,wrapper);}

  
public final ConditionGroup getPrimaryConditionClause(DbFeed model) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getPrimaryConditionClause", DbFeed.class);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (ConditionGroup) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{model}).
                            toPatchJoinPoint()); }
}
// The clause holds a single condition on DbFeed_Table.id built from model.id; id is the only
// primary-key column in the creation query.
ConditionGroup clause = ConditionGroup.ahB();
    clause.a(DbFeed_Table.id.mZ(model.id));
    return clause;}

  
@Override public ConditionGroup getPrimaryConditionClause(Model model) {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getPrimaryConditionClause", Model.class);
 if (patch != null) {
     if (!patch.callSuper()) {
         return  (ConditionGroup) patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{model}).
                             toPatchJoinPoint()); }
 }
 // Cast-and-forward to the typed clause builder.
 return  getPrimaryConditionClause((DbFeed)model);}

  
@Override public final String getInsertStatementQuery(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getInsertStatementQuery", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (String) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// Identical to getCompiledStatementQuery, so a column change must be made in both strings and in
// both binding methods.
return  "INSERT OR REPLACE INTO `DbFeed`(`id`,`contentFeed`,`lastUpdated`) VALUES (?,?,?)";}

  
@Override public final String getCreationQuery(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "getCreationQuery", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (String) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// IF NOT EXISTS makes this a no-op on a table that already exists, so it never alters existing
// columns. id is the sole primary key, which is the column REPLACE conflicts on.
return  "CREATE TABLE IF NOT EXISTS `DbFeed`(`id` INTEGER,`contentFeed` TEXT,`lastUpdated` INTEGER, PRIMARY KEY(`id`));";}

  
public final DbFeed newFeed(){
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "newInstance", null);
if (patch != null) {
    if (!patch.callSuper()) {
        return  (DbFeed) patch.apply(new PatchJoinPointBuilder().
                            setClassOfMethod(patch.getClassForPatch()).
                            setMethod(patch.getMethodForPatch()).
                            setTarget(this).
                            setArguments(new Object[]{}).
                            toPatchJoinPoint()); }
}
// Returns a fresh DbFeed with whatever defaults its no-argument constructor sets.
return  new DbFeed();}

  
@Override public Model newInstance() {
     Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Adapter.class, "newInstance", null);
 if (patch != null) {
     if (!patch.callSuper()) {
         return  (Model) patch.apply(new PatchJoinPointBuilder().
                             setClassOfMethod(patch.getClassForPatch()).
                             setMethod(patch.getMethodForPatch()).
                             setTarget(this).
                             setArguments(new Object[]{}).
                             toPatchJoinPoint()); }
 }
 // The typed factory newFeed supplies the object, and the Model return type lets DBFlow call this
 // without knowing the DbFeed class.
 return  newFeed();}

  }

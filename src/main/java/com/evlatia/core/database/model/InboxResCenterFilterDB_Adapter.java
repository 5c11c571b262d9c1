/*
 * Translates InboxResCenterFilterDB objects into ContentValues and positional SQL parameters,
 * rebuilds them from a Cursor, and supplies the table's creation and insert SQL. The two binding
 * paths each have a single real implementation: bindToContentValues forwards to
 * bindToInsertValues, and bindToStatement forwards to bindToInsertStatement with offset zero.
 * exists builds its query from getPrimaryConditionClause, so the row identity used for lookups is
 * defined in one place. The placeholder order in the insert SQL, the positions used by
 * bindToInsertStatement and the column list in the creation SQL must stay in step, because nothing
 * checks them against each other.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Maps InboxResCenterFilterDB rows to and from SQLite: eight columns keyed by inboxTabID. Every
 * method first asks EvdezoCrashReporter for a patch; a returned patch that does not call super
 * replaces the method body entirely.
 */
@EvdezoInclude
public final class InboxResCenterFilterDB_Adapter extends ModelAdapter<InboxResCenterFilterDB> {
  /**
   * Construction does not consult the patch lookup, so it always runs as written, and only
   * databaseDefinition reaches the ModelAdapter superclass.
   */
  public InboxResCenterFilterDB_Adapter(DatabaseHolder databaseHolder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<InboxResCenterFilterDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getModelClass", null);
    // When a patch exists but callSuper() is true, the else branch runs this class's own body
    // rather than a superclass method; the conflict-action methods further down behave
    // differently.
    if (patch != null && !patch.callSuper()) {
      return (Class<InboxResCenterFilterDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return InboxResCenterFilterDB.class;
    }
  }

  /**
   * The column list comes straight from InboxResCenterFilterDB_Table, so adding or renaming a
   * column there also changes what this returns.
   */
  @Override
  public final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return InboxResCenterFilterDB_Table.getAllColumnProperties();
    }
  }

  /**
   * All eight columns are written every time, so callers get a complete set of keys with no
   * partial updates. Each String field gets an explicit putNull when null, so its key is still
   * present and an update overwrites the stored value instead of keeping it.
   */
  public final void bindToInsertValues(ContentValues contentValues,
      InboxResCenterFilterDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "bindToInsertValues", ContentValues.class, InboxResCenterFilterDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    } else {
      // inboxTabID is the primary key, yet a null value is still written as SQL NULL rather than
      // being rejected here.
      if(model.inboxTabID != null) {
        contentValues.put(InboxResCenterFilterDB_Table.inboxTabID.ahR(), model.inboxTabID );
      } else {
        contentValues.putNull(InboxResCenterFilterDB_Table.inboxTabID.ahR());
      }

      if(model.inboxTabName != null) {
        contentValues.put(InboxResCenterFilterDB_Table.inboxTabName.ahR(), model.inboxTabName );
      } else {
        contentValues.putNull(InboxResCenterFilterDB_Table.inboxTabName.ahR());
      }

      // filterStatus, filterRead and filterTime are primitive ints, so they have no null branch
      // and a default of 0 is stored as 0.
      contentValues.put(InboxResCenterFilterDB_Table.filterStatus.ahR(), model.filterStatus);
      if(model.filterStatusText != null) {
        contentValues.put(InboxResCenterFilterDB_Table.filterStatusText.ahR(), model.filterStatusText );
      } else {
        contentValues.putNull(InboxResCenterFilterDB_Table.filterStatusText.ahR());
      }

      contentValues.put(InboxResCenterFilterDB_Table.filterRead.ahR(), model.filterRead);
      if(model.filterReadText != null) {
        contentValues.put(InboxResCenterFilterDB_Table.filterReadText.ahR(), model.filterReadText );
      } else {
        contentValues.putNull(InboxResCenterFilterDB_Table.filterReadText.ahR());
      }

      contentValues.put(InboxResCenterFilterDB_Table.filterTime.ahR(), model.filterTime);
      if(model.filterTimeText != null) {
        contentValues.put(InboxResCenterFilterDB_Table.filterTimeText.ahR(), model.filterTimeText );
      } else {
        contentValues.putNull(InboxResCenterFilterDB_Table.filterTimeText.ahR());
      }

    }
  }

  public final void bindToContentValues(ContentValues contentValues,
      InboxResCenterFilterDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "bindToContentValues", ContentValues.class, InboxResCenterFilterDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    } else {
      bindToInsertValues(contentValues, model);
    }
  }

  /**
   * SQLite parameters are 1-based, so each column sits at start plus its position in the INSERT
   * column list. For start = 0, inboxTabID binds to 1 and filterTimeText to 8; for start = 2, they
   * bind to 3 and 10. Reordering these calls without reordering the column list in
   * getInsertStatementQuery and getCompiledStatementQuery would put values into the wrong columns.
   */
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
      InboxResCenterFilterDB model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, InboxResCenterFilterDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
      // The primitive start is boxed so it can travel in the Object[] argument array handed to the
      // patch.
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(start)}).toPatchJoinPoint());
    } else {
      if(model.inboxTabID != null) {
        databaseStatement.bindString(start + 1, model.inboxTabID );
      } else {
        databaseStatement.bindNull(start + 1);
      }

      if(model.inboxTabName != null) {
        databaseStatement.bindString(start + 2, model.inboxTabName );
      } else {
        databaseStatement.bindNull(start + 2);
      }

      // The int is widened to long for bindLong, which is lossless, and SQLite stores it in the
      // INTEGER column.
      databaseStatement.bindLong(start + 3, (long) model.filterStatus);
      if(model.filterStatusText != null) {
        databaseStatement.bindString(start + 4, model.filterStatusText );
      } else {
        databaseStatement.bindNull(start + 4);
      }

      databaseStatement.bindLong(start + 5, (long) model.filterRead);
      if(model.filterReadText != null) {
        databaseStatement.bindString(start + 6, model.filterReadText );
      } else {
        databaseStatement.bindNull(start + 6);
      }

      databaseStatement.bindLong(start + 7, (long) model.filterTime);
      if(model.filterTimeText != null) {
        databaseStatement.bindString(start + 8, model.filterTimeText );
      } else {
        databaseStatement.bindNull(start + 8);
      }

    }
  }

  /**
   * With no offset given, the model's values fill placeholders 1 through 8 of the statement.
   */
  public final void bindToStatement(DatabaseStatement databaseStatement,
      InboxResCenterFilterDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "bindToStatement", DatabaseStatement.class, InboxResCenterFilterDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
    } else {
      // Offset 0 matches the eight placeholders of getInsertStatementQuery exactly.
      bindToInsertStatement(databaseStatement, model, 0);
    }
  }

  /**
   * Columns are found by name, so the cursor's projection order does not matter. A column that is
   * absent (index -1) or holds SQL NULL resets the field to null or 0 instead of keeping its old
   * value. Reusing one model across rows therefore never carries data over. For example, a cursor
   * that selects only inboxTabID leaves the other seven fields at null or 0.
   */
  public final void loadFromCursor(Cursor cursor, InboxResCenterFilterDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "loadFromCursor", Cursor.class, InboxResCenterFilterDB.class);
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    } else {
      int index_inboxTabID = cursor.getColumnIndex("inboxTabID");
      if(index_inboxTabID != -1 && !cursor.isNull(index_inboxTabID)) {
        model.inboxTabID = cursor.getString(index_inboxTabID);
      } else {
        model.inboxTabID = null;
      }

      int index_inboxTabName = cursor.getColumnIndex("inboxTabName");
      if(index_inboxTabName != -1 && !cursor.isNull(index_inboxTabName)) {
        model.inboxTabName = cursor.getString(index_inboxTabName);
      } else {
        model.inboxTabName = null;
      }

      int index_filterStatus = cursor.getColumnIndex("filterStatus");
      if(index_filterStatus != -1 && !cursor.isNull(index_filterStatus)) {
        // Because NULL and a missing column both become 0, a stored 0 and a stored NULL look the
        // same after loading.
        model.filterStatus = cursor.getInt(index_filterStatus);
      } else {
        model.filterStatus = 0;
      }

      int index_filterStatusText = cursor.getColumnIndex("filterStatusText");
      if(index_filterStatusText != -1 && !cursor.isNull(index_filterStatusText)) {
        model.filterStatusText = cursor.getString(index_filterStatusText);
      } else {
        model.filterStatusText = null;
      }

      int index_filterRead = cursor.getColumnIndex("filterRead");
      if(index_filterRead != -1 && !cursor.isNull(index_filterRead)) {
        model.filterRead = cursor.getInt(index_filterRead);
      } else {
        model.filterRead = 0;
      }

      int index_filterReadText = cursor.getColumnIndex("filterReadText");
      if(index_filterReadText != -1 && !cursor.isNull(index_filterReadText)) {
        model.filterReadText = cursor.getString(index_filterReadText);
      } else {
        model.filterReadText = null;
      }

      int index_filterTime = cursor.getColumnIndex("filterTime");
      if(index_filterTime != -1 && !cursor.isNull(index_filterTime)) {
        // getInt reads the INTEGER column; this matches the long written by bindToInsertStatement
        // only while values stay within int range.
        model.filterTime = cursor.getInt(index_filterTime);
      } else {
        model.filterTime = 0;
      }

      int index_filterTimeText = cursor.getColumnIndex("filterTimeText");
      if(index_filterTimeText != -1 && !cursor.isNull(index_filterTimeText)) {
        model.filterTimeText = cursor.getString(index_filterTimeText);
      } else {
        model.filterTimeText = null;
      }

    }
  }

  /**
   * A patch's Object result is converted through Conversions.booleanValue. Without a patch, this
   * is true only when the query filtered by getPrimaryConditionClause and run against wrapper
   * yields a value above zero.
   */
  public final boolean exists(InboxResCenterFilterDB model, DatabaseWrapper wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "exists", InboxResCenterFilterDB.class, DatabaseWrapper.class);
    if (patch != null && !patch.callSuper()) {
      return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    } else {
      return new Select(k.a()).W(InboxResCenterFilterDB.class).b(getPrimaryConditionClause(model)).a(wrapper)>0;
    }
  }

  /**
   * Row identity depends only on inboxTabID. Two models with the same inboxTabID but different
   * filters match the same row, which is what lets exists and REPLACE treat them as one record.
   */
  public final ConditionGroup getPrimaryConditionClause(InboxResCenterFilterDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getPrimaryConditionClause", InboxResCenterFilterDB.class);
    if (patch != null && !patch.callSuper()) {
      return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    } else {
      ConditionGroup clause = ConditionGroup.ahB();
      clause.a(InboxResCenterFilterDB_Table.inboxTabID.bO(model.inboxTabID));
      return clause;
    }
  }

  /**
   * The no-argument constructor produces an empty model that loadFromCursor then fills field by
   * field.
   */
  public final InboxResCenterFilterDB newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
      return (InboxResCenterFilterDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return new InboxResCenterFilterDB();
    }
  }

  /**
   * Lookup by column name is handled entirely by InboxResCenterFilterDB_Table; this adds nothing
   * beyond the patch check.
   */
  @Override
  public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    } else {
      return InboxResCenterFilterDB_Table.getProperty(columnName);
    }
  }

  /**
   * Unlike the other methods, a patch that calls super returns ModelAdapter's own default here,
   * not REPLACE. Only when no patch exists at all is REPLACE returned.
   */
  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getUpdateOnConflictAction", null);
    if (patch != null) {
      return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint()) : super.getUpdateOnConflictAction());
    } else {
      // REPLACE matches the "INSERT OR REPLACE" used in the insert SQL, so a conflicting
      // inboxTabID overwrites the existing row instead of failing.
      return ConflictAction.REPLACE;
    }
  }

  /**
   * The same patch rule as getUpdateOnConflictAction applies: a callSuper patch defers to
   * ModelAdapter, and no patch yields REPLACE.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getInsertOnConflictAction", null);
    if (patch != null) {
      return (ConflictAction) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint()) : super.getInsertOnConflictAction());
    } else {
      return ConflictAction.REPLACE;
    }
  }

  /**
   * The statement text is identical to getInsertStatementQuery. Its eight placeholders follow the
   * column order that bindToInsertStatement binds at start+1 through start+8.
   */
  @Override
  public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return "INSERT OR REPLACE INTO `InboxResCenterFilterDB`(`inboxTabID`,`inboxTabName`,`filterStatus`,`filterStatusText`,`filterRead`,`filterReadText`,`filterTime`,`filterTimeText`) VALUES (?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * IF NOT EXISTS makes repeated calls harmless, but it also leaves an existing table untouched. A
   * column added later would not appear in a table created earlier. The key is the TEXT column
   * inboxTabID, which is what getPrimaryConditionClause and the REPLACE conflict handling rely on.
   */
  @Override
  public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return "CREATE TABLE IF NOT EXISTS `InboxResCenterFilterDB`(`inboxTabID` TEXT,`inboxTabName` TEXT,`filterStatus` INTEGER,`filterStatusText` TEXT,`filterRead` INTEGER,`filterReadText` TEXT,`filterTime` INTEGER,`filterTimeText` TEXT, PRIMARY KEY(`inboxTabID`));";
    }
  }

  /**
   * This text must stay identical in column order to getCompiledStatementQuery, since both are
   * bound by bindToInsertStatement.
   */
  @Override
  public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return "INSERT OR REPLACE INTO `InboxResCenterFilterDB`(`inboxTabID`,`inboxTabName`,`filterStatus`,`filterStatusText`,`filterRead`,`filterReadText`,`filterTime`,`filterTimeText`) VALUES (?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * The name is returned already backtick-quoted, the same form used inside the SQL strings above,
   * so it can be placed directly into generated SQL.
   */
  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
      return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    } else {
      return "`InboxResCenterFilterDB`";
    }
  }
}

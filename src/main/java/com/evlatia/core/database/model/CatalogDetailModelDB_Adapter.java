/*
 * Maps CatalogDetailModelDB objects to and from rows of a three-column SQLite table whose primary
 * key is detailCatalogId. The table name, creation SQL and insert SQL are fixed strings, and the
 * insert SQL's placeholder order (detailCatalogId, detailCatalogData, expiredTime) is the order
 * that bindToInsertStatement binds in. The overloads taking g cast their argument and forward to
 * the typed overloads. bindToStatement and bindToContentValues forward to the insert binders, and
 * loadFromCursor fills a model back from a cursor row. exists and getPrimaryConditionClause match
 * rows on detailCatalogId alone, and column properties come from CatalogDetailModelDB_Table.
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

/**
 * Persistence adapter for the CatalogDetailModelDB table. Every method first asks
 * EvdezoCrashReporter for a patch; a patch that does not call super replaces the method body
 * entirely, so the code after that check runs only when no patch exists or the patch defers to it.
 */
@EvdezoInclude
public final class CatalogDetailModelDB_Adapter extends h {
    @Override
    public final Class<CatalogDetailModelDB> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
    return (Class<CatalogDetailModelDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        return CatalogDetailModelDB.class;
    }

    @Override
    public final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
    return (com.raizlabs.android.dbflow.e.a.a.c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // Returns a new three-element array on every call, in the same column order as the insert
        // SQL.
        return CatalogDetailModelDB_Table.getAllColumnProperties();
    }

    @Override
    public final a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
    return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ columnName }).toPatchJoinPoint());
    }
        // Unknown names are not caught here; CatalogDetailModelDB_Table.getProperty throws
        // IllegalArgumentException for them.
        return CatalogDetailModelDB_Table.getProperty(columnName);
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getUpdateOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getUpdateOnConflictAction", null);
    if (patch != null && !patch.callSuper()) {
    return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // Unlike most methods here, a patch that defers does not reach the local body: it yields the
    // base class's value, so REPLACE is returned only when no patch exists at all.
    if (patch != null) {
    return super.getUpdateOnConflictAction();
    }
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final com.raizlabs.android.dbflow.a.b_2 getInsertOnConflictAction() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getInsertOnConflictAction", null);
    if (patch != null && !patch.callSuper()) {
    return (com.raizlabs.android.dbflow.a.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
    // Same rule as the update action: a deferring patch yields the base class's value, and REPLACE
    // is returned only when no patch is found.
    if (patch != null) {
    return super.getInsertOnConflictAction();
    }
        return com.raizlabs.android.dbflow.a.b_2.REPLACE;
    }

    @Override
    public final String getCompiledStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getCompiledStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
    return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // Identical to getInsertStatementQuery; because detailCatalogId is the primary key,
        // inserting a row with an existing id overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `CatalogDetailModelDB`(`detailCatalogId`,`detailCatalogData`,`expiredTime`) VALUES (?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getCreationQuery", null);
    if (patch != null && !patch.callSuper()) {
    return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // IF NOT EXISTS lets this run against a database that already has the table; the column
        // names here must stay in step with the table properties and the cursor lookups in
        // loadFromCursor.
        return "CREATE TABLE IF NOT EXISTS `CatalogDetailModelDB`(`detailCatalogId` TEXT,`detailCatalogData` TEXT,`expiredTime` INTEGER, PRIMARY KEY(`detailCatalogId`));";
    }

    @Override
    public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
    return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // The name is returned already wrapped in backticks, so callers must not quote it again.
        return "`CatalogDetailModelDB`";
    }

    @Override
    public final String getInsertStatementQuery() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getInsertStatementQuery", null);
    if (patch != null && !patch.callSuper()) {
    return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // Three placeholders, filled 1 to 3 (plus any start offset) by bindToInsertStatement;
        // adding a column means changing this string and that method together.
        return "INSERT OR REPLACE INTO `CatalogDetailModelDB`(`detailCatalogId`,`detailCatalogData`,`expiredTime`) VALUES (?,?,?)";
    }

    public final void bindToStatement(f_2 statement, CatalogDetailModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToStatement", f_2.class, CatalogDetailModelDB.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  statement, model }).toPatchJoinPoint());
    } else {
    // A start of 0 makes the binds go to placeholders 1, 2 and 3, matching the three question
    // marks in the insert SQL.
    bindToInsertStatement(statement, model, 0);
    }
    }

    public final void bindToContentValues(ContentValues values, CatalogDetailModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToContentValues", ContentValues.class, CatalogDetailModelDB.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  values, model }).toPatchJoinPoint());
    } else {
    // Both content-value paths produce the same three keys, since this only forwards to the insert
    // binder.
    bindToInsertValues(values, model);
    }
    }

    public final void bindToInsertStatement(f_2 statement, CatalogDetailModelDB model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToInsertStatement", f_2.class, CatalogDetailModelDB.class, int.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  statement, model, new Integer(start) }).toPatchJoinPoint());
    } else {
    // Null strings are bound as SQL NULL rather than passed to bindString.
    if (model.getDetailCatalogId() != null) {
    statement.bindString(1 + start, model.getDetailCatalogId());
    } else {
    statement.bindNull(1 + start);
    }
    if (model.getDetailCatalogData() != null) {
    statement.bindString(2 + start, model.getDetailCatalogData());
    } else {
    statement.bindNull(2 + start);
    }
    // expiredTime has no null branch; its getter's value is always bound through bindLong.
    statement.bindLong(3 + start, model.getExpiredTime());
    }
    }

    public final void bindToInsertValues(ContentValues values, CatalogDetailModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, CatalogDetailModelDB.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  values, model }).toPatchJoinPoint());
    } else {
    // Each key is the value of the matching table property's ahR(), so these keys follow the
    // property definitions rather than literal strings.
    if (model.getDetailCatalogId() != null) {
    values.put(CatalogDetailModelDB_Table.detailCatalogId.ahR(), model.getDetailCatalogId());
    } else {
        values.putNull(CatalogDetailModelDB_Table.detailCatalogId.ahR());
    }
    if (model.getDetailCatalogData() != null) {
    values.put(CatalogDetailModelDB_Table.detailCatalogData.ahR(), model.getDetailCatalogData());
    } else {
        values.putNull(CatalogDetailModelDB_Table.detailCatalogData.ahR());
    }
    // expiredTime is always written, with no putNull case.
    values.put(CatalogDetailModelDB_Table.expiredTime.ahR(), model.getExpiredTime());
    }
    }

    public final boolean exists(CatalogDetailModelDB model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "exists", CatalogDetailModelDB.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null && !patch.callSuper()) {
    return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  model, wrapper }).toPatchJoinPoint()));
    } else {
    // True only when the long returned by the final a(wrapper) call is greater than zero; the row
    // is matched by the clause from getPrimaryConditionClause, that is, by detailCatalogId only.
    return new p(k.a()).W(CatalogDetailModelDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0L;
    }
    }

    public final e_2 getPrimaryConditionClause(CatalogDetailModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getPrimaryConditionClause", CatalogDetailModelDB.class);
    if (patch != null && !patch.callSuper()) {
    return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  model }).toPatchJoinPoint());
    }
        // The condition compares detailCatalogId only; a null id is handed to bO as it stands,
        // with no special case here.
        e_2 clause = e_2.ahB();
    clause.a(CatalogDetailModelDB_Table.detailCatalogId.bO(model.getDetailCatalogId()));
    return clause;
    }

    public void bindToInsertValues(ContentValues values, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToInsertValues", ContentValues.class, g.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  values, model }).toPatchJoinPoint());
    } else {
    // The cast throws ClassCastException for any g that is not a CatalogDetailModelDB. The typed
    // overload then does its own patch lookup under its own parameter types, so a call through
    // here can pass two patch checks.
    bindToInsertValues(values, (CatalogDetailModelDB) model);
    }
    }

    public void bindToStatement(f_2 statement, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToStatement", f_2.class, g.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  statement, model }).toPatchJoinPoint());
    } else {
    // Forwards through the typed bindToStatement, which in turn calls bindToInsertStatement with
    // start 0.
    bindToStatement(statement, (CatalogDetailModelDB) model);
    }
    }

    @Override
    public void bindToInsertStatement(f_2 statement, g model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToInsertStatement", f_2.class, g.class, int.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  statement, model, new Integer(start) }).toPatchJoinPoint());
    } else {
    // The start offset is passed through unchanged to the typed binder.
    bindToInsertStatement(statement, (CatalogDetailModelDB) model, start);
    }
    }

    @Override
    public void bindToContentValues(ContentValues values, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "bindToContentValues", ContentValues.class, g.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  values, model }).toPatchJoinPoint());
    } else {
    // Reaches bindToInsertValues by way of the typed bindToContentValues.
    bindToContentValues(values, (CatalogDetailModelDB) model);
    }
    }

    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
    if (patch != null && !patch.callSuper()) {
    // A patch result is turned into a primitive through Conversions.booleanValue.
    return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  model, wrapper }).toPatchJoinPoint()));
    }
    // There is no else branch: a patch that defers to super falls through to this typed call.
    return exists((CatalogDetailModelDB) model, wrapper);
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "getPrimaryConditionClause", g.class);
    if (patch != null && !patch.callSuper()) {
    return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  model }).toPatchJoinPoint());
    }
    // The cast requires a CatalogDetailModelDB; other g types fail here with ClassCastException.
    return getPrimaryConditionClause((CatalogDetailModelDB) model);
    }

    @Override
    public void loadFromCursor(Cursor cursor, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "loadFromCursor", Cursor.class, g.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  cursor, model }).toPatchJoinPoint());
    } else {
    // The typed overload resets every field, so the model's previous values are not kept.
    loadFromCursor(cursor, (CatalogDetailModelDB) model);
    }
    }

    public final CatalogDetailModelDB createNewInstance() {
    // The patch key is "newInstance" with no parameters, the same key that newInstance() looks up,
    // so one patch registered under that name intercepts both methods.
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
    return (CatalogDetailModelDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // Each call returns a new, separate model object.
        return new CatalogDetailModelDB();
    }

    @Override
    public g newInstance() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "newInstance", null);
    if (patch != null && !patch.callSuper()) {
    return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // With no overriding patch, the lookup for the same key happens again inside
        // createNewInstance.
        return createNewInstance();
    }

    public final void loadFromCursor(Cursor cursor, CatalogDetailModelDB model) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Adapter.class, "loadFromCursor", Cursor.class, CatalogDetailModelDB.class);
    if (patch != null && !patch.callSuper()) {
    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{  cursor, model }).toPatchJoinPoint());
    } else {
    // getColumnIndex returns -1 when the cursor lacks the column, so partial projections are
    // handled by the else branches instead of failing.
    final int detailCatalogId = cursor.getColumnIndex("detailCatalogId");
    if (detailCatalogId != -1 && !cursor.isNull(detailCatalogId)) {
    model.setDetailCatalogId(cursor.getString(detailCatalogId));
    } else {
    // Missing or NULL columns set the field to null rather than leaving an earlier value on a
    // reused model.
    model.setDetailCatalogId(null);
    }
    final int detailCatalogData = cursor.getColumnIndex("detailCatalogData");
    if (detailCatalogData != -1 && !cursor.isNull(detailCatalogData)) {
    model.setDetailCatalogData(cursor.getString(detailCatalogData));
    } else {
    model.setDetailCatalogData(null);
    }
    final int expiredTime = cursor.getColumnIndex("expiredTime");
    if (expiredTime != -1 && !cursor.isNull(expiredTime)) {
    model.setExpiredTime(cursor.getLong(expiredTime));
    } else {
    // A missing or NULL expiredTime becomes 0. For example, a cursor holding only detailCatalogId
    // leaves detailCatalogData null and expiredTime 0.
    model.setExpiredTime(0);
    }
    }
    }

    public CatalogDetailModelDB_Adapter(c_2 holder, b_2 databaseDefinition) {
        // holder is not used; only databaseDefinition is passed to the superclass.
        super(databaseDefinition);
    }
}

/*
 * Maps District objects to and from rows of the District table for the DBFlow ModelAdapter base
 * class. It writes fields into ContentValues or statement parameters, reads them back from a
 * Cursor, and supplies the table name, insert SQL and creation SQL. Each override that takes a
 * generic Model casts it to District and forwards to a final typed overload. Both layers first
 * look up their own patch by method name and parameter classes. The typed overloads build on each
 * other: bindToContentValues and bindToStatement add Id to what bindToInsertValues and
 * bindToInsertStatement write, and exists relies on getPrimaryConditionClause.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Every method first hands over to a registered Evdezo patch unless that patch asks for the original code.
@EvdezoInclude
public final class District_Adapter extends ModelAdapter {
    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, Model.class});
        // The lookup key is the name plus the generic parameter classes, so this patch is separate
        // from the one registered for the typed overload with the same name.
        if (patch == null || patch.callSuper()) {
            // The cast selects the final District overload, which does its own patch lookup before
            // binding; a Model that is not a District throws ClassCastException here.
            bindToContentValues(contentValues, (District) model);
            return;
        }
        // Any value the patch returns is dropped, since this method is void.
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement, Model model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToInsertStatement", new Class[]{DatabaseStatement.class, Model.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            // The int offset is passed through unchanged, so bind positions start right after it.
            bindToInsertStatement(databaseStatement, (District) model, i);
            return;
        }
        // The offset is boxed because join point arguments are an Object array.
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(i)}).toPatchJoinPoint());
    }

    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, Model.class});
        if (patch == null || patch.callSuper()) {
            // Forwards to the typed overload, which writes every column except Id.
            bindToInsertValues(contentValues, (District) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    public void bindToStatement(DatabaseStatement databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToStatement", new Class[]{DatabaseStatement.class, Model.class});
        if (patch == null || patch.callSuper()) {
            // The typed overload binds five parameters: the four insert columns and then Id.
            bindToStatement(databaseStatement, (District) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "exists", new Class[]{Model.class, DatabaseWrapper.class});
        if (patch == null || patch.callSuper()) {
            // Forwards to the typed exists, which returns false for any District whose Id is not
            // positive.
            return exists((District) model, databaseWrapper);
        }
        // The patch result is turned into a primitive boolean by Conversions.
        return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, databaseWrapper}).toPatchJoinPoint()));
    }

    @Override
    public Number getAutoIncrementingId(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getAutoIncrementingId", new Class[]{Model.class});
        if (patch == null) {
            // Only when no patch is registered does this reach the typed overload, which reads
            // district.Id.
            return getAutoIncrementingId((District) model);
        }
        // Unlike most methods here, callSuper runs the ModelAdapter version and not the District
        // overload.
        return (Number) (patch.callSuper() ? super.getAutoIncrementingId(model) : patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint()));
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getPrimaryConditionClause", new Class[]{Model.class});
        if (patch == null || patch.callSuper()) {
            // The typed overload builds a clause that matches on the Id column alone.
            return getPrimaryConditionClause((District) model);
        }
        return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, Model.class});
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (District) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    @Override
    public Model newInstance() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            // newInstance_2 looks up a patch under the same "newInstance" key with no parameter
            // types, so it repeats this lookup before creating a District.
            return newInstance_2();
        }
        return (Model) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public void updateAutoIncrement(Model model, Number number) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "updateAutoIncrement", new Class[]{Model.class, Number.class});
        // Three cases: no patch writes the number into district.Id, callSuper defers to
        // ModelAdapter, and any other patch takes over.
        if (patch == null) {
            updateAutoIncrement((District) model, number);
        } else if (patch.callSuper()) {
            super.updateAutoIncrement(model, number);
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, number}).toPatchJoinPoint());
        }
    }

    /**
     * databaseHolder is accepted but not used; only the definition goes to the base class.
     */
    public District_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<District> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            // The class is returned directly, without a lookup through FlowManager.
            return District.class;
        }
        return (Class) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Uses its own patch key with District.class as the first parameter type, so it is separate
     * from the generic updateAutoIncrement.
     */
    public final void updateAutoIncrement(District district, Number number) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "updateAutoIncrement", new Class[]{District.class, Number.class});
        if (patch == null || patch.callSuper()) {
            // longValue truncates non-integer numbers, for example 7.9 gives 7; a null number
            // throws NullPointerException.
            district.Id = number.longValue();
        } else {
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{district, number}).toPatchJoinPoint());
        }
    }

    public final Number getAutoIncrementingId(District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getAutoIncrementingId", new Class[]{District.class});
        if (patch == null || patch.callSuper()) {
            // Boxes the primitive Id, so a District that was never saved reports 0.
            return Long.valueOf(district.Id);
        }
        return (Number) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{district}).toPatchJoinPoint());
    }

    @Override
    public final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // The array comes from District_Table.
            return District_Table.getAllColumnProperties();
        }
        return (c_2[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Writes the four columns that do not include Id, keeping the same order as
     * getInsertStatementQuery.
     */
    public final void bindToInsertValues(ContentValues contentValues, District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToInsertValues", new Class[]{ContentValues.class, District.class});
        if (patch == null || patch.callSuper()) {
            // When the container is present, only its "Id" entry is stored; with no container the
            // column is written as SQL NULL.
            if (district.districtForeignKeyContainer != null) {
                contentValues.put(District_Table.districtForeignKeyContainer_Id.ahR(), Long.valueOf(district.districtForeignKeyContainer.hk("Id")));
            } else {
                contentValues.putNull("`districtForeignKeyContainer_Id`");
            }
            // Each string column follows the same rule: a null field becomes an explicit NULL, so
            // an existing value is cleared.
            if (district.districtId != null) {
                contentValues.put(District_Table.districtId.ahR(), district.districtId);
            } else {
                contentValues.putNull(District_Table.districtId.ahR());
            }
            if (district.districtName != null) {
                contentValues.put(District_Table.districtName.ahR(), district.districtName);
            } else {
                contentValues.putNull(District_Table.districtName.ahR());
            }
            if (district.districtJneCode != null) {
                contentValues.put(District_Table.districtJneCode.ahR(), district.districtJneCode);
            } else {
                contentValues.putNull(District_Table.districtJneCode.ahR());
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, district}).toPatchJoinPoint());
    }

    public final void bindToContentValues(ContentValues contentValues, District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToContentValues", new Class[]{ContentValues.class, District.class});
        if (patch == null || patch.callSuper()) {
            // Id goes in before the other columns, so these values cover every column, including
            // the primary key.
            contentValues.put(District_Table.Id.ahR(), Long.valueOf(district.Id));
            bindToInsertValues(contentValues, district);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, district}).toPatchJoinPoint());
    }

    /**
     * Positions run from i + 1 to i + 4; for example, i = 0 binds positions 1 to 4, matching the
     * four placeholders of getInsertStatementQuery.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, District district, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToInsertStatement", new Class[]{DatabaseStatement.class, District.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            // With no container the parameter is bound NULL, which the schema allows because the
            // column has no NOT NULL constraint.
            if (district.districtForeignKeyContainer != null) {
                databaseStatement.bindLong(i + 1, district.districtForeignKeyContainer.hk("Id"));
            } else {
                databaseStatement.bindNull(i + 1);
            }
            // String columns are bound as text or NULL, matching the TEXT types in
            // getCreationQuery.
            if (district.districtId != null) {
                databaseStatement.bindString(i + 2, district.districtId);
            } else {
                databaseStatement.bindNull(i + 2);
            }
            if (district.districtName != null) {
                databaseStatement.bindString(i + 3, district.districtName);
            } else {
                databaseStatement.bindNull(i + 3);
            }
            if (district.districtJneCode != null) {
                databaseStatement.bindString(i + 4, district.districtJneCode);
            } else {
                databaseStatement.bindNull(i + 4);
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, district, new Integer(i)}).toPatchJoinPoint());
    }

    /**
     * Binds the other columns with offset 0, giving positions 1 to 4, and then Id at position 5,
     * matching the column order of getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "bindToStatement", new Class[]{DatabaseStatement.class, District.class});
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, district, 0);
            // Position 5 is hard-coded, so it depends on the offset of 0 on the previous line.
            databaseStatement.bindLong(5, district.Id);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, district}).toPatchJoinPoint());
    }

    @Override
    public final String getCreationQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getCreationQuery", null);
        if (patch == null || patch.callSuper()) {
            // The schema declared here must match the column lists and bind order of the other
            // query methods.
            StringBuilder stringBuilder = new StringBuilder("CREATE TABLE IF NOT EXISTS ");
            stringBuilder.append("`District`");
            stringBuilder.append("(");
            stringBuilder.append("`districtForeignKeyContainer_Id` INTEGER,");
            // A second row with the same districtId makes SQLite delete the older row, so
            // districtId acts as a second identity beside Id.
            stringBuilder.append("`districtId` TEXT UNIQUE ON CONFLICT REPLACE,");
            stringBuilder.append("`districtName` TEXT,");
            stringBuilder.append("`districtJneCode` TEXT,");
            // AUTOINCREMENT lets SQLite assign Id when an insert omits it, as
            // getInsertStatementQuery does.
            stringBuilder.append("`Id` INTEGER PRIMARY KEY AUTOINCREMENT, ");
            // Deleting or re-keying the referenced City row cascades to its districts.
            stringBuilder.append("FOREIGN KEY(`districtForeignKeyContainer_Id`) REFERENCES ");
            // The referenced table text is whatever FlowManager.O returns for City.
            stringBuilder.append(FlowManager.O(City.class));
            stringBuilder.append("(`Id`) ON UPDATE CASCADE ON DELETE CASCADE");
            stringBuilder.append(");");
            return stringBuilder.toString();
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public final void loadFromCursor(Cursor cursor, District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "loadFromCursor", new Class[]{Cursor.class, District.class});
        if (patch == null || patch.callSuper()) {
            ForeignKeyContainer foreignKeyContainer;
            // Columns are found by name, so a cursor from a query that selects only some columns
            // still loads without error.
            int columnIndex = cursor.getColumnIndex("districtForeignKeyContainer_Id");
            // If the column is missing or NULL, the existing container is left as it is and not
            // cleared, unlike the string fields below.
            if (!(columnIndex == -1 || cursor.isNull(columnIndex))) {
                // The container only records the City key under "Id" and does not load the City
                // itself.
                foreignKeyContainer = new ForeignKeyContainer(City.class);
                foreignKeyContainer.put("Id", Long.valueOf(cursor.getLong(columnIndex)));
                district.districtForeignKeyContainer = foreignKeyContainer;
            }
            columnIndex = cursor.getColumnIndex("districtId");
            // A missing column and a NULL value are both treated as null.
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                district.districtId = null;
            } else {
                district.districtId = cursor.getString(columnIndex);
            }
            columnIndex = cursor.getColumnIndex("districtName");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                district.districtName = null;
            } else {
                district.districtName = cursor.getString(columnIndex);
            }
            columnIndex = cursor.getColumnIndex("districtJneCode");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                district.districtJneCode = null;
            } else {
                district.districtJneCode = cursor.getString(columnIndex);
            }
            columnIndex = cursor.getColumnIndex("Id");
            // A missing or NULL Id becomes 0, which exists then reports as not stored.
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                district.Id = 0;
                return;
            } else {
                district.Id = cursor.getLong(columnIndex);
                return;
            }
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, district}).toPatchJoinPoint());
    }

    public final boolean exists(District district, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "exists", new Class[]{District.class, DatabaseWrapper.class});
        if (patch == null || patch.callSuper()) {
            // The && short-circuits, so a District with Id 0 or below never runs a query;
            // otherwise the Select uses the Id condition on databaseWrapper, and a result above
            // zero means the row exists.
            return district.Id > 0 && new Select(Method.a()).W(District.class).b(getPrimaryConditionClause(district)).a(databaseWrapper) > 0;
        } else {
            return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{district, databaseWrapper}).toPatchJoinPoint()));
        }
    }

    public final ConditionGroup getPrimaryConditionClause(District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getPrimaryConditionClause", new Class[]{District.class});
        if (patch == null || patch.callSuper()) {
            ConditionGroup conditionGroup = ConditionGroup.ahB();
            // The clause compares only the Id column, so two Districts with the same districtId
            // but different Ids count as different rows.
            conditionGroup.a(District_Table.Id.aQ(district.Id));
            return conditionGroup;
        }
        return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{district}).toPatchJoinPoint());
    }

    public final District newInstance_2() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "newInstance", null);
        if (patch == null || patch.callSuper()) {
            // Creates an empty District; callers fill it, for example through loadFromCursor.
            return new District();
        }
        return (District) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getProperty", new Class[]{String.class});
        if (patch == null || patch.callSuper()) {
            // The name is looked up by District_Table; this method does no mapping of its own.
            return District_Table.getProperty(str);
        }
        return (a_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getUpdateOnConflictAction", null);
        if (patch == null) {
            // REPLACE matches the INSERT OR REPLACE form of both insert queries.
            return ConflictAction.REPLACE;
        }
        // With callSuper the ModelAdapter default is used instead of REPLACE.
        return (ConflictAction) (patch.callSuper() ? super.getUpdateOnConflictAction() : patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getInsertOnConflictAction", null);
        if (patch == null) {
            // Applies when no patch is registered; a callSuper patch switches to the base class
            // default.
            return ConflictAction.REPLACE;
        }
        return (ConflictAction) (patch.callSuper() ? super.getInsertOnConflictAction() : patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getAutoIncrementingColumnName", null);
        if (patch == null) {
            // Must name the same column that getCreationQuery declares as PRIMARY KEY
            // AUTOINCREMENT.
            return "Id";
        }
        return (String) (patch.callSuper() ? super.getAutoIncrementingColumnName() : patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }

    @Override
    public final String getCompiledStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getCompiledStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Lists all five columns, with Id last, to match the positions used by
            // bindToStatement.
            StringBuilder stringBuilder = new StringBuilder("INSERT OR REPLACE INTO ");
            stringBuilder.append("`District`");
            stringBuilder.append("(");
            stringBuilder.append("`districtForeignKeyContainer_Id`,`districtId`,`districtName`,`districtJneCode`,`Id`");
            stringBuilder.append(") VALUES (");
            // Five placeholders, one for each column listed above.
            stringBuilder.append("?,?,?,?,?");
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getInsertStatementQuery() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getInsertStatementQuery", null);
        if (patch == null || patch.callSuper()) {
            // Leaves out Id so SQLite assigns it; the four placeholders line up with
            // bindToInsertStatement at offset 0.
            StringBuilder stringBuilder = new StringBuilder("INSERT OR REPLACE INTO ");
            stringBuilder.append("`District`");
            stringBuilder.append("(");
            stringBuilder.append("`districtForeignKeyContainer_Id`,`districtId`,`districtName`,`districtJneCode`");
            stringBuilder.append(") VALUES (");
            stringBuilder.append("?,?,?,?");
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Adapter.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            // The name includes the backticks, so callers can place it directly in SQL.
            return "`District`";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}

/*
 * Moves District rows between a key-value container and the database without building a District
 * object. Loaders fill the container from a Cursor, binders copy it into ContentValues or a
 * prepared statement, and converters turn it into a District or a reference that holds only the
 * Id. The methods typed on b_2 or District hold the logic, while the overrides typed on g cast
 * their argument and forward to them, so a call made through g passes two patch lookups. Container
 * keys are the field names registered in the constructor, and the column names come from
 * District_Table. Statement binding depends on a fixed slot order shared by bindToStatement and
 * bindToInsertStatement.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Model adapter for District rows held in a container rather than a District instance. Every
 * method first asks EvdezoCrashReporter for a patch registered under its own name and parameter
 * types, and runs the body shown only when no patch exists or the patch asks for the original
 * behaviour via callSuper.
 */
@EvdezoInclude
public final class District_Container extends c_2 {
    /**
     * Reports District as the model type, unless a patch returns another Class through
     * patch.apply.
     */
    @Override
    public final Class<District> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            return District.class;
        }
        return (Class) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Fills ContentValues for an insert with every column except Id; bindToContentValues writes Id
     * first and then calls this. Each string field follows the same rule. A non-null value from hl
     * is stored under the column name from District_Table, and a null value becomes an explicit
     * SQL NULL rather than a missing key, so all four columns are always present in the result.
     */
    public final void bindToInsertValues(ContentValues contentValues, b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            // The related City is looked up from the container's districtForeignKeyContainer
            // value. When b returns a container, its Id long becomes the foreign-key column;
            // otherwise that column is set to NULL.
            b_2 cityContainer = modelContainer.b(modelContainer.getValue("districtForeignKeyContainer"), City.class);
            if (cityContainer != null) {
                contentValues.put(District_Table.districtForeignKeyContainer_Id.ahR(), Long.valueOf(cityContainer.hk("Id")));
            } else {
                contentValues.putNull("`districtForeignKeyContainer_Id`");
            }
            String value = modelContainer.hl("districtId");
            if (value != null) {
                contentValues.put(District_Table.districtId.ahR(), value);
            } else {
                contentValues.putNull(District_Table.districtId.ahR());
            }
            value = modelContainer.hl("districtName");
            if (value != null) {
                contentValues.put(District_Table.districtName.ahR(), value);
            } else {
                contentValues.putNull(District_Table.districtName.ahR());
            }
            value = modelContainer.hl("districtJneCode");
            if (value != null) {
                contentValues.put(District_Table.districtJneCode.ahR(), value);
            } else {
                contentValues.putNull(District_Table.districtJneCode.ahR());
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
    }

    /**
     * Binds a full row: it writes Id and then lets bindToInsertValues add the other four columns,
     * so the result holds five keys.
     */
    public final void bindToContentValues(ContentValues contentValues, b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToContentValues", new Class[]{ContentValues.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            contentValues.put(District_Table.Id.ahR(), Long.valueOf(modelContainer.hk("Id")));
            bindToInsertValues(contentValues, modelContainer);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
    }

    /**
     * Binds the four non-Id columns into consecutive slots starting at i + 1, in the order foreign
     * key, districtId, districtName, districtJneCode. The caller owns slot i and any before it.
     * For example, bindToStatement passes 1, so Id sits in slot 1 and the others go to slots 2, 3,
     * 4 and 5. Null values are bound as NULL, so every slot gets a value and none is left unbound.
     */
    public final void bindToInsertStatement(f_2 statement, b_2<District, ?> modelContainer, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToInsertStatement", new Class[]{f_2.class, b_2.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            b_2 cityContainer = modelContainer.b(modelContainer.getValue("districtForeignKeyContainer"), City.class);
            if (cityContainer != null) {
                statement.bindLong(i + 1, cityContainer.hk("Id"));
            } else {
                statement.bindNull(i + 1);
            }
            String value = modelContainer.hl("districtId");
            if (value != null) {
                statement.bindString(i + 2, value);
            } else {
                statement.bindNull(i + 2);
            }
            value = modelContainer.hl("districtName");
            if (value != null) {
                statement.bindString(i + 3, value);
            } else {
                statement.bindNull(i + 3);
            }
            value = modelContainer.hl("districtJneCode");
            if (value != null) {
                statement.bindString(i + 4, value);
            } else {
                statement.bindNull(i + 4);
            }
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, modelContainer, new Integer(i)}).toPatchJoinPoint());
    }

    /**
     * Binds a whole row: Id goes in slot 1, and bindToInsertStatement, given offset 1, fills slots
     * 2 to 5.
     */
    public final void bindToStatement(f_2 statement, b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToStatement", new Class[]{f_2.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            statement.bindLong(1, modelContainer.hk("Id"));
            bindToInsertStatement(statement, modelContainer, 1);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, modelContainer}).toPatchJoinPoint());
    }

    /**
     * Answers whether the container's row is already stored, using the query built over District
     * with getPrimaryConditionClause and run through wrapper.
     */
    public final boolean exists(b_2<District, ?> modelContainer, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Class[] parameterTypes = new Class[2];
        boolean found = false;
        parameterTypes[0] = b_2.class;
        parameterTypes[1] = com.raizlabs.android.dbflow.structure.b.g.class;
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "exists", parameterTypes);
        if (patch == null || patch.callSuper()) {
            boolean hasRow;
            // The short-circuit skips the query when Id is zero or below. For example, Id 0 gives
            // false without touching the database, while Id 7 runs the query and counts as present
            // only if its result is above zero.
            if (modelContainer.hk("Id") <= 0 || new p(k.a()).W(District.class).b(getPrimaryConditionClause(modelContainer)).a(wrapper) <= 0) {
                hasRow = false;
            } else {
                hasRow = true;
            }
            return hasRow || found;
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer, wrapper}).toPatchJoinPoint()));
    }

    /**
     * Builds a clause from e_2.ahB() and adds the condition that District_Table.Id.aQ produces
     * from the container's Id long; exists filters its query with this clause.
     */
    public final e_2 getPrimaryConditionClause(b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "getPrimaryConditionClause", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            e_2 clause = e_2.ahB();
            clause.a(District_Table.Id.aQ(modelContainer.hk("Id")));
            return clause;
        }
        return (e_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    }

    /**
     * Builds a new District from the container's values. Its patch lookup uses the name toModel
     * with a b_2 parameter, the same key that toModel(b_2) uses, so one registered patch matches
     * both methods.
     */
    public final District toDistrictModel(b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "toModel", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            District district = new District();
            // When no City container is found, the district's foreign-key field is not assigned;
            // otherwise the container is wrapped in a new ForeignKeyContainer.
            a_2 cityContainer = modelContainer.b(modelContainer.getValue("districtForeignKeyContainer"), City.class);
            if (cityContainer != null) {
                district.districtForeignKeyContainer = new ForeignKeyContainer(cityContainer);
            }
            district.districtId = modelContainer.hl("districtId");
            district.districtName = modelContainer.hl("districtName");
            district.districtJneCode = modelContainer.hl("districtJneCode");
            district.Id = modelContainer.hk("Id");
            return district;
        }
        return (District) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    }

    /**
     * Copies each column of the cursor's current row into the container, under a key equal to the
     * column name. A column counts as missing when getColumnIndex returns -1, which Android does
     * for a name not in the result set. A missing column is then treated like an SQL NULL, and its
     * key is passed to hh. A partial projection is therefore handled column by column and does not
     * fail.
     */
    public final void loadFromCursor(Cursor cursor, b_2<District, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "loadFromCursor", new Class[]{Cursor.class, b_2.class});
        if (patch == null || patch.callSuper()) {
            int columnIndex = cursor.getColumnIndex("districtForeignKeyContainer_Id");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("districtForeignKeyContainer");
            } else {
                // The foreign key is stored as a City ForeignKeyContainer that holds only Id, not
                // a loaded City.
                ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer(City.class);
                foreignKeyContainer.put("Id", cursor.getLong(columnIndex));
                modelContainer.put("districtForeignKeyContainer", foreignKeyContainer);
            }
            columnIndex = cursor.getColumnIndex("districtId");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("districtId");
            } else {
                modelContainer.put("districtId", cursor.getString(columnIndex));
            }
            columnIndex = cursor.getColumnIndex("districtName");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("districtName");
            } else {
                modelContainer.put("districtName", cursor.getString(columnIndex));
            }
            columnIndex = cursor.getColumnIndex("districtJneCode");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("districtJneCode");
            } else {
                modelContainer.put("districtJneCode", cursor.getString(columnIndex));
            }
            // Id is read as a long. Both branches return because this is the last column.
            columnIndex = cursor.getColumnIndex("Id");
            if (columnIndex == -1 || cursor.isNull(columnIndex)) {
                modelContainer.hh("Id");
                return;
            } else {
                modelContainer.put("Id", cursor.getLong(columnIndex));
                return;
            }
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer}).toPatchJoinPoint());
    }

    /**
     * Produces a reference to the given District that carries only its Id, keyed by the
     * District_Table Id descriptor. A null district throws when district.Id is read.
     */
    public final ForeignKeyContainer<District> toForeignKeyContainer(District district) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "toForeignKeyContainer", new Class[]{District.class});
        if (patch == null || patch.callSuper()) {
            ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer(District.class);
            foreignKeyContainer.a(District_Table.Id, district.Id);
            return foreignKeyContainer;
        }
        return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{district}).toPatchJoinPoint());
    }

    /**
     * Returns the table name already wrapped in backticks, the same quoting this class uses for
     * the literal foreign-key column name.
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            return "`District`";
        }
        return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * columnMap records the Java type expected under each container key. Id uses the primitive
     * long type, matching the getLong and hk reads elsewhere in this class.
     */
    public District_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 definition) {
        super(definition);
        this.columnMap.put("districtForeignKeyContainer", ForeignKeyContainer.class);
        this.columnMap.put("districtId", String.class);
        this.columnMap.put("districtName", String.class);
        this.columnMap.put("districtJneCode", String.class);
        this.columnMap.put("Id", Long.TYPE);
    }

    /**
     * Generic entry point that casts the model to b_2 and forwards, so a g of any other type
     * raises ClassCastException. Each generic overload has its own patch lookup keyed by g in its
     * parameter types, separate from the lookup of the b_2 overload it forwards to.
     */
    public void bindToInsertValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    /**
     * Casts to b_2 and forwards to the typed bindToContentValues, which also binds Id.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToContentValues", new Class[]{ContentValues.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
    }

    /**
     * Forwards with the offset i unchanged, so the caller still owns slots up to i.
     */
    @Override
    public void bindToInsertStatement(f_2 statement, g model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToInsertStatement", new Class[]{f_2.class, g.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(statement, (b_2) model, i);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(i)}).toPatchJoinPoint());
    }

    public void bindToStatement(f_2 statement, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "bindToStatement", new Class[]{f_2.class, g.class});
        if (patch == null || patch.callSuper()) {
            bindToStatement(statement, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
    }

    /**
     * Casts to b_2 and returns the typed exists result.
     */
    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "exists", new Class[]{g.class, com.raizlabs.android.dbflow.structure.b.g.class});
        if (patch == null || patch.callSuper()) {
            return exists((b_2) model, wrapper);
        }
        return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "getPrimaryConditionClause", new Class[]{g.class});
        if (patch == null || patch.callSuper()) {
            return getPrimaryConditionClause((b_2) model);
        }
        return (e_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    /**
     * Casts to b_2 and forwards; the cursor stays wherever the caller positioned it.
     */
    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "loadFromCursor", new Class[]{Cursor.class, g.class});
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (b_2) model);
            return;
        }
        patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    }

    /**
     * Unlike the other generic overloads, this one casts to District rather than b_2, because the
     * reference is built from a model object.
     */
    @Override
    public ForeignKeyContainer toForeignKeyContainer(g model) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "toForeignKeyContainer", new Class[]{g.class});
        if (patch == null || patch.callSuper()) {
            return toForeignKeyContainer((District) model);
        }
        return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    }

    /**
     * Forwards to toDistrictModel, which repeats the same toModel patch lookup before building the
     * District.
     */
    @Override
    public g toModel(b_2 modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Container.class, "toModel", new Class[]{b_2.class});
        if (patch == null || patch.callSuper()) {
            return toDistrictModel(modelContainer);
        }
        return (g) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
    }
}

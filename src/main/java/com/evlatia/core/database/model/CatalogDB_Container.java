/*
 * Maps CatalogDB model containers to and from database rows: it binds container values to insert
 * statements and content values, copies cursor rows into a container, builds a CatalogDB from a
 * container, and tests whether a row exists by id. Every method except the constructor first asks
 * getPatch for a patch registered under its own name and parameter types. When that patch exists
 * and callSuper() is false, the patch runs with this instance and the arguments, and the normal
 * body is skipped. The full bind paths write Id first and then hand off to the insert-only paths.
 * Both insert-only paths save the referenced category container before reading its Id.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.b.g;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class CatalogDB_Container extends c_2<CatalogDB> {

    /**
     * Binds the id at index 1, followed by the remaining columns.
     */
    @Override
    public final void bindToStatement(f_2 databaseStatement, b_2<CatalogDB, ?> model) {
        // The parameter types passed here must match the signature exactly for a patch to be
        // found; a patch's return value is discarded because the method is void.
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "bindToStatement", f_2.class, b_2.class);
        if (null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
        } else {


            // Passing 1 as start makes bindToInsertStatement bind productName at index 2 and
            // categoryDB at index 3, so the id stays at index 1 and the indexes do not collide.
            databaseStatement.bindLong(1, model.hk("Id"));
            bindToInsertStatement(databaseStatement, model, 1);
        }
    }

    /**
     * Registers the column types of {@link CatalogDB}.
     */
    public CatalogDB_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);

        // Keys here are the same strings used with put, getValue and the cursor lookups below; the
        // category is registered as CategoryDB.class rather than as a raw id type.
        columnMap.put("Id", long.class);
        columnMap.put("productName", String.class);
        columnMap.put("categoryDB", CategoryDB.class);
    }

    @Override
    public final Class<CatalogDB> getModelClass() {
        // Methods that take no arguments pass null as the parameter types and an empty argument
        // array.
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "getModelClass", null);
        if (null != patch && !patch.callSuper()) {
            return (Class<CatalogDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {

            return CatalogDB.class;
        }
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "getTableName", null);
        if (null != patch && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else {

            // The name is returned wrapped in backquotes, the same quoting that
            // CatalogDB_Table.getProperty matches against.
            return "`CatalogDB`";
        }
    }

    /**
     * Builds a foreign key container that holds only the primary key of the given model.
     */
    @Override
    public final ForeignKeyContainer<CatalogDB> toForeignKeyContainer(CatalogDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "toForeignKeyContainer", CatalogDB.class);
        if (null != patch && !patch.callSuper()) {
            return (ForeignKeyContainer<CatalogDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        } else {

            // Only the Id is copied into the new container, so productName and the category are
            // not carried along.
            ForeignKeyContainer<CatalogDB> foreignKeyContainer = new ForeignKeyContainer<>(CatalogDB.class);
            foreignKeyContainer.a(CatalogDB_Table.Id, model.Id);
            return foreignKeyContainer;
        }
    }

    /**
     * Creates a {@link CatalogDB} from the values held by the container, converting the
     * referenced category as well.
     */
    @Override
    public final CatalogDB toModel(b_2<CatalogDB, ?> container) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "toModel", b_2.class);
        if (null != patch && !patch.callSuper()) {
            return (CatalogDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
        } else {

            CatalogDB model = new CatalogDB();
            model.Id = container.hk("Id");
            model.productName = container.hl("productName");

            // When no CategoryDB holder can be made from the stored value, the model's categoryDB
            // keeps the value it has after construction.
            a_2 holder_categoryDB = container.b(container.getValue("categoryDB"), CategoryDB.class);
            if (holder_categoryDB != null) {
                // The holder is converted by the toModel of the object FlowManager returns for
                // CategoryDB, so the nested category is built the same way this class builds a
                // catalog.
                model.categoryDB = (CategoryDB) FlowManager.T(CategoryDB.class).toModel(holder_categoryDB);
            }
            return model;
        }
    }

    /**
     * Copies each column of the cursor into the container; the category column is resolved
     * by querying the referenced category.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, b_2<CatalogDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "loadFromCursor", Cursor.class, b_2.class);
        if (null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer}).toPatchJoinPoint());
        } else {

            // getColumnIndex gives -1 when the cursor has no such column, and that case takes the
            // same hh branch as an SQL NULL.
            int index_Id = cursor.getColumnIndex("Id");
            if (index_Id != -1 && !cursor.isNull(index_Id)) {
                modelContainer.put("Id", cursor.getLong(index_Id));
            } else {
                modelContainer.hh("Id");
            }
            int index_productName = cursor.getColumnIndex("productName");
            if (index_productName != -1 && !cursor.isNull(index_productName)) {
                modelContainer.put("productName", cursor.getString(index_productName));
            } else {
                modelContainer.hh("productName");
            }
            int index_categoryDB = cursor.getColumnIndex("categoryDB");
            if (index_categoryDB != -1 && !cursor.isNull(index_categoryDB)) {
                // The stored long is not put into the container directly. It becomes the argument
                // of a CategoryDB_Table.Id condition, and the value stored under categoryDB is
                // what getData returns at the end of that chain.
                modelContainer.put("categoryDB", new p().W(CategoryDB.class).ahD().b(CategoryDB_Table.Id.aQ(cursor.getLong(index_categoryDB))).a(modelContainer.b(modelContainer.aic(), CategoryDB.class)).getData());
            } else {
                modelContainer.hh("categoryDB");
            }
        }
    }

    /**
     * Puts the id and all other columns of the container into the content values.
     */
    @Override
    public final void bindToContentValues(ContentValues contentValues, b_2<CatalogDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "bindToContentValues", ContentValues.class, b_2.class);
        if (null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        } else {

            // After this call, bindToInsertValues adds productName and categoryDB to the same
            // ContentValues, so the three columns end up in one object.
            contentValues.put(CatalogDB_Table.Id.ahR(), model.hk("Id"));
            bindToInsertValues(contentValues, model);
        }
    }

    /**
     * Puts the non-id columns into the content values, saving the referenced category first.
     */
    public final void bindToInsertValues(ContentValues contentValues, b_2<CatalogDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "bindToInsertValues", ContentValues.class, b_2.class);
        if (null != patch && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
        } else {

            String productName = model.hl("productName");
            // A null name is written as an explicit NULL, so the productName key is always present
            // in the values.
            if (productName != null) {
                contentValues.put(CatalogDB_Table.productName.ahR(), productName);
            } else {
                contentValues.putNull(CatalogDB_Table.productName.ahR());
            }

            b_2 boundContainer_categoryDB = model.b(model.getValue("categoryDB"), CategoryDB.class);
            if (boundContainer_categoryDB != null) {
                // save() is called before the category's Id is read. If save throws, no categoryDB
                // value is put, although productName has already been added.
                boundContainer_categoryDB.save();
                contentValues.put(CatalogDB_Table.categoryDB.ahR(), boundContainer_categoryDB.hk("Id"));
            } else {
                contentValues.putNull("`categoryDB`");
            }
        }
    }

    /**
     * Binds the non-id columns to the statement after the given start index, saving the
     * referenced category first.
     */
    public final void bindToInsertStatement(f_2 statement, b_2<CatalogDB, ?> model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "bindToInsertStatement", f_2.class, b_2.class, int.class);
        if (null != patch && !patch.callSuper()) {
            // The int start is boxed so it can travel in the Object argument array passed to the
            // patch.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
        } else {

            String productName = model.hl("productName");
            if (productName != null) {
                // Positions are relative to start. With start 1 from bindToStatement, productName
                // goes to index 2, and the category Id or NULL goes to index 3.
                statement.bindString(start + 1, productName);
            } else {
                statement.bindNull(start + 1);
            }

            b_2 boundContainer_categoryDB = model.b(model.getValue("categoryDB"), CategoryDB.class);
            if (boundContainer_categoryDB != null) {
                // As in bindToInsertValues, the category is saved before its Id is bound, so each
                // insert through this path also writes the referenced category.
                boundContainer_categoryDB.save();
                statement.bindLong(start + 2, boundContainer_categoryDB.hk("Id"));
            } else {
                statement.bindNull(start + 2);
            }
        }
    }

    /**
     * Checks whether a row with the container's id is stored in the table.
     */
    @Override
    public final boolean exists(b_2<CatalogDB, ?> modelContainer, g wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "exists", b_2.class, g.class);
        if (null != patch && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer, wrapper}).toPatchJoinPoint()));
        } else {

            // The && short-circuits, so an Id of 0 or less returns false without building a query.
            // Otherwise a(wrapper) on the select matching the primary clause must return a value
            // above 0.
            return modelContainer.hk("Id") > 0 &&
                    new p(k.a()).W(CatalogDB.class).b(getPrimaryConditionClause(modelContainer)).a(wrapper) > 0;
        }
    }

    /**
     * Condition that matches the row by the container's id.
     */
    public final e_2 getPrimaryConditionClause(b_2<CatalogDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Container.class, "getPrimaryConditionClause", b_2.class);
        if (null != patch && !patch.callSuper()) {
            return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        } else {

            // Only the Id column goes into the clause, so exists and any other caller match on the
            // primary key alone.
            e_2 clause = e_2.ahB();
            clause.a(CatalogDB_Table.Id.aQ(modelContainer.hk("Id")));
            return clause;
        }
    }
}

/*
 * Maps CatalogItemDB rows to and from DBFlow model containers, which hold column values by name
 * instead of in typed fields. The constructor registers each column in columnMap. The binding
 * methods copy container values into ContentValues or a prepared statement. loadFromCursor fills a
 * container from one cursor row, and toModel_2 builds a CatalogItemDB from a container. Each
 * override that takes a plain Model casts it and passes it to a typed final overload, so one call
 * goes through two patch lookups before any column work.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.c_2;
import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.b.g;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.Model;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * DBFlow container adapter for CatalogItemDB. Every method first asks EvdezoCrashReporter for a
 * patch. When there is none, or the patch says callSuper, the code below runs. Otherwise the
 * patch's result replaces it entirely, so nothing in the local body executes.
 */
@EvdezoInclude
public final class CatalogItemDB_Container extends ModelContainerAdapter<CatalogItemDB> {

    /**
     * Bridge from the untyped signature. The cast assumes the Model is a ModelContainer, so any
     * other Model type fails here with ClassCastException before the typed overload runs its own
     * patch check.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        // The lookup key includes Model.class, so a patch registered here is separate from one
        // registered for the ModelContainer overload of the same name.
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToContentValues(contentValues, (ModelContainer<CatalogItemDB, ?>) model);
        } else {
            // The patch receives the original arguments, not the cast container, so it sees
            // exactly what the caller passed.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{contentValues, model})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Same cast-and-delegate bridge; i is the statement index offset and is passed through
     * unchanged.
     */
    @Override
    public void bindToInsertStatement(f_2 databaseStatement, Model model, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToInsertStatement", f_2.class, Model.class, int.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertStatement(databaseStatement, (ModelContainer<CatalogItemDB, ?>) model, i);
        } else {
            // The primitive offset is boxed because join-point arguments travel in an Object
            // array.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{databaseStatement, model, new Integer(i)})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Untyped entry point for insert values; unlike bindToContentValues, the typed overload it
     * reaches never writes Id.
     */
    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToInsertValues(contentValues, (ModelContainer<CatalogItemDB, ?>) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{contentValues, model})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Untyped entry point for full-row statement binding, which puts Id at index 1 ahead of the
     * other columns.
     */
    public void bindToStatement(f_2 databaseStatement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToStatement", f_2.class, Model.class);
        if (patch == null || patch.callSuper()) {
            bindToStatement(databaseStatement, (ModelContainer<CatalogItemDB, ?>) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{databaseStatement, model})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Returns whatever the typed exists decides. The result is held as Object so that both
     * branches feed the single Conversions.booleanValue call at the end.
     */
    @Override
    public boolean exists(Model model, g databaseWrapper) {
        Object result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "exists", Model.class, g.class);
        if (patch == null || patch.callSuper()) {
            result = exists((ModelContainer<CatalogItemDB, ?>) model, databaseWrapper);
        } else {
            result = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{model, databaseWrapper})
                    .toPatchJoinPoint());
        }
        return Conversions.booleanValue(result);
    }

    @Override
    public e_2 getPrimaryConditionClause(Model model) {
        // The typed overload builds this clause from the container's Id alone.
        e_2 result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "getPrimaryConditionClause", Model.class);
        if (patch == null || patch.callSuper()) {
            result = getPrimaryConditionClause((ModelContainer<CatalogItemDB, ?>) model);
        } else {
            // The patch result is cast to e_2, so a patch returning any other type fails here with
            // ClassCastException.
            result = (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{model})
                    .toPatchJoinPoint());
        }
        return result;
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch == null || patch.callSuper()) {
            loadFromCursor(cursor, (ModelContainer<CatalogItemDB, ?>) model);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{cursor, model})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Unlike the other bridges, this one casts to CatalogItemDB itself rather than to a container,
     * so passing a ModelContainer here fails the cast.
     */
    @Override
    public ForeignKeyContainer toForeignKeyContainer(Model model) {
        ForeignKeyContainer result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "toForeignKeyContainer", Model.class);
        if (patch == null || patch.callSuper()) {
            result = toForeignKeyContainer((CatalogItemDB) model);
        } else {
            result = (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{model})
                    .toPatchJoinPoint());
        }
        return result;
    }

    /**
     * Routes to toModel_2. Both this method and toModel_2 look up the key "toModel" with
     * ModelContainer.class, so one registered patch is found by both lookups.
     */
    @Override
    public Model toModel(ModelContainer modelContainer) {
        Model result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "toModel", ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            result = toModel_2((ModelContainer<CatalogItemDB, ?>) modelContainer);
        } else {
            result = (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{modelContainer})
                    .toPatchJoinPoint());
        }
        return result;
    }

    /**
     * Registers each column name with its Java type in the inherited columnMap. Id uses Long.TYPE,
     * the primitive long, while every other entry uses a class. Only databaseDefinition is handed
     * to the superclass.
     */
    public CatalogItemDB_Container(c_2 databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        this.columnMap.put("Id", Long.TYPE);
        this.columnMap.put("catalogName", String.class);
        this.columnMap.put("catalogDescription", String.class);
        this.columnMap.put("catalogImage", String.class);
        this.columnMap.put("catalogCountShop", String.class);
        this.columnMap.put("catalogPrice", String.class);
        this.columnMap.put("catalogId", String.class);
        this.columnMap.put("catalogUri", String.class);
        // The foreign key is registered under its field name and typed as a container. The binding
        // and cursor code use the database column catalogDBForeignKeyContainer_Id for it instead.
        this.columnMap.put("catalogDBForeignKeyContainer", ForeignKeyContainer.class);
    }

    @Override
    public final Class<CatalogItemDB> getModelClass() {
        Class<CatalogItemDB> result;
        // A null parameter list is how the no-argument methods in this class are looked up.
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "getModelClass", null);
        if (patch == null || patch.callSuper()) {
            result = CatalogItemDB.class;
        } else {
            result = (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
        }
        return result;
    }

    /**
     * Writes every column except Id into contentValues, keyed by the CatalogItemDB_Table column
     * names obtained through ahR, so Id is left out of the values.
     */
    public final void bindToInsertValues(ContentValues contentValues, ModelContainer<CatalogItemDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            String catalogName = modelContainer.hl("catalogName");
            // A null value is written with putNull rather than skipped, so the key is present and
            // the column is set to SQL NULL. The remaining string columns repeat this pattern,
            // each paired with its own CatalogItemDB_Table column.
            if (catalogName != null) {
                contentValues.put(CatalogItemDB_Table.catalogName.ahR(), catalogName);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogName.ahR());
            }
            String catalogDescription = modelContainer.hl("catalogDescription");
            if (catalogDescription != null) {
                contentValues.put(CatalogItemDB_Table.catalogDescription.ahR(), catalogDescription);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogDescription.ahR());
            }
            String catalogImage = modelContainer.hl("catalogImage");
            if (catalogImage != null) {
                contentValues.put(CatalogItemDB_Table.catalogImage.ahR(), catalogImage);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogImage.ahR());
            }
            String catalogCountShop = modelContainer.hl("catalogCountShop");
            if (catalogCountShop != null) {
                contentValues.put(CatalogItemDB_Table.catalogCountShop.ahR(), catalogCountShop);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogCountShop.ahR());
            }
            String catalogPrice = modelContainer.hl("catalogPrice");
            if (catalogPrice != null) {
                contentValues.put(CatalogItemDB_Table.catalogPrice.ahR(), catalogPrice);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogPrice.ahR());
            }
            String catalogId = modelContainer.hl("catalogId");
            if (catalogId != null) {
                contentValues.put(CatalogItemDB_Table.catalogId.ahR(), catalogId);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogId.ahR());
            }
            String catalogUri = modelContainer.hl("catalogUri");
            if (catalogUri != null) {
                contentValues.put(CatalogItemDB_Table.catalogUri.ahR(), catalogUri);
            } else {
                contentValues.putNull(CatalogItemDB_Table.catalogUri.ahR());
            }
            // The stored foreign key value is resolved into a CatalogDB container through b. Only
            // that container's Id is written, boxed as a Long.
            ModelContainer catalogContainer = modelContainer.b(modelContainer.getValue("catalogDBForeignKeyContainer"), CatalogDB.class);
            if (catalogContainer != null) {
                contentValues.put(CatalogItemDB_Table.catalogDBForeignKeyContainer_Id.ahR(), Long.valueOf(catalogContainer.hk("Id")));
            } else {
                // With no linked catalog, the foreign key column is set to NULL, keyed here by the
                // literal backtick-quoted column name.
                contentValues.putNull("`catalogDBForeignKeyContainer_Id`");
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{contentValues, modelContainer})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Full-row variant: puts Id first, then reuses bindToInsertValues for the remaining eight
     * columns, so both methods cover the same column set.
     */
    public final void bindToContentValues(ContentValues contentValues, ModelContainer<CatalogItemDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            contentValues.put(CatalogItemDB_Table.Id.ahR(), Long.valueOf(modelContainer.hk("Id")));
            // This call goes through bindToInsertValues' own patch check, so a patch on that
            // method also changes the values built here.
            bindToInsertValues(contentValues, modelContainer);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{contentValues, modelContainer})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Binds the eight non-Id columns to positions i+1 through i+8, in the order the constructor
     * lists them after Id. For an insert with i = 0 they land at 1..8; bindToStatement passes i =
     * 1, so they land at 2..9 behind Id.
     */
    public final void bindToInsertStatement(f_2 databaseStatement, ModelContainer<CatalogItemDB, ?> modelContainer, int i) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToInsertStatement", f_2.class, ModelContainer.class, int.class);
        if (patch == null || patch.callSuper()) {
            String catalogName = modelContainer.hl("catalogName");
            if (catalogName != null) {
                databaseStatement.bindString(i + 1, catalogName);
            } else {
                databaseStatement.bindNull(i + 1);
            }
            String catalogDescription = modelContainer.hl("catalogDescription");
            if (catalogDescription != null) {
                databaseStatement.bindString(i + 2, catalogDescription);
            } else {
                databaseStatement.bindNull(i + 2);
            }
            String catalogImage = modelContainer.hl("catalogImage");
            if (catalogImage != null) {
                databaseStatement.bindString(i + 3, catalogImage);
            } else {
                databaseStatement.bindNull(i + 3);
            }
            String catalogCountShop = modelContainer.hl("catalogCountShop");
            if (catalogCountShop != null) {
                databaseStatement.bindString(i + 4, catalogCountShop);
            } else {
                databaseStatement.bindNull(i + 4);
            }
            String catalogPrice = modelContainer.hl("catalogPrice");
            if (catalogPrice != null) {
                databaseStatement.bindString(i + 5, catalogPrice);
            } else {
                databaseStatement.bindNull(i + 5);
            }
            String catalogId = modelContainer.hl("catalogId");
            if (catalogId != null) {
                databaseStatement.bindString(i + 6, catalogId);
            } else {
                databaseStatement.bindNull(i + 6);
            }
            String catalogUri = modelContainer.hl("catalogUri");
            if (catalogUri != null) {
                databaseStatement.bindString(i + 7, catalogUri);
            } else {
                databaseStatement.bindNull(i + 7);
            }
            // Only the linked catalog's Id is bound, as a long, at the last position i + 8; a
            // missing catalog leaves that position NULL.
            ModelContainer catalogContainer = modelContainer.b(modelContainer.getValue("catalogDBForeignKeyContainer"), CatalogDB.class);
            if (catalogContainer != null) {
                databaseStatement.bindLong(i + 8, catalogContainer.hk("Id"));
            } else {
                databaseStatement.bindNull(i + 8);
            }
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{databaseStatement, modelContainer, new Integer(i)})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Binds Id at index 1 and then passes offset 1, giving nine parameters in total. The statement
     * must therefore list Id first and the other columns in the order bindToInsertStatement uses.
     */
    public final void bindToStatement(f_2 databaseStatement, ModelContainer<CatalogItemDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "bindToStatement", f_2.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            // Statement indexes start at 1, so Id takes the first slot and the offset of 1 below
            // moves every other column one place later.
            databaseStatement.bindLong(1, modelContainer.hk("Id"));
            bindToInsertStatement(databaseStatement, modelContainer, 1);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{databaseStatement, modelContainer})
                    .toPatchJoinPoint());
        }
    }

    public final boolean exists(ModelContainer<CatalogItemDB, ?> modelContainer, g databaseWrapper) {
        Object result;
        // An explicit Class array, equivalent to the varargs form used by the other lookups.
        Class[] clsArr = new Class[2];
        clsArr[0] = ModelContainer.class;
        clsArr[1] = g.class;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "exists", clsArr);
        if (patch == null || patch.callSuper()) {
            // An Id of zero or less short-circuits to false without touching the database.
            // Otherwise the query chain over CatalogItemDB, filtered by the primary condition
            // clause, runs against databaseWrapper, and its result must be above zero. Example: Id
            // 0 gives false at once, while Id 7 depends on what the query returns.
            result = Boolean.valueOf(modelContainer.hk("Id") > 0 && new p(k.a()).W(CatalogItemDB.class).b(getPrimaryConditionClause(modelContainer)).a(databaseWrapper) > 0);
        } else {
            result = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{modelContainer, databaseWrapper})
                    .toPatchJoinPoint());
        }
        return Conversions.booleanValue(result);
    }

    /**
     * Builds the condition that identifies one row by its Id; exists uses it to filter its query.
     */
    public final e_2 getPrimaryConditionClause(ModelContainer<CatalogItemDB, ?> modelContainer) {
        e_2 result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "getPrimaryConditionClause", ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            e_2 clause = e_2.ahB();
            // The condition comes from the Id column object in CatalogItemDB_Table, applied to the
            // container's Id value.
            clause.a(CatalogItemDB_Table.Id.aQ(modelContainer.hk("Id")));
            result = clause;
        } else {
            result = (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{modelContainer})
                    .toPatchJoinPoint());
        }
        return result;
    }

    /**
     * Copies every column from the container into a fresh CatalogItemDB. Its patch key is
     * "toModel", shared with the toModel override.
     */
    public final CatalogItemDB toModel_2(ModelContainer<CatalogItemDB, ?> modelContainer) {
        CatalogItemDB result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "toModel", ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            CatalogItemDB catalogItemDB = new CatalogItemDB();
            catalogItemDB.Id = modelContainer.hk("Id");
            catalogItemDB.catalogName = modelContainer.hl("catalogName");
            catalogItemDB.catalogDescription = modelContainer.hl("catalogDescription");
            catalogItemDB.catalogImage = modelContainer.hl("catalogImage");
            catalogItemDB.catalogCountShop = modelContainer.hl("catalogCountShop");
            catalogItemDB.catalogPrice = modelContainer.hl("catalogPrice");
            catalogItemDB.catalogId = modelContainer.hl("catalogId");
            catalogItemDB.catalogUri = modelContainer.hl("catalogUri");
            // The foreign key value is resolved into a CatalogDB container and wrapped in a new
            // ForeignKeyContainer. When it resolves to null, the field keeps whatever the
            // CatalogItemDB constructor left there.
            a_2 catalogContainer = modelContainer.b(modelContainer.getValue("catalogDBForeignKeyContainer"), CatalogDB.class);
            if (catalogContainer != null) {
                catalogItemDB.catalogDBForeignKeyContainer = new ForeignKeyContainer<>(catalogContainer);
            }
            result = catalogItemDB;
        } else {
            result = (CatalogItemDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{modelContainer})
                    .toPatchJoinPoint());
        }
        return result;
    }

    /**
     * Reads one cursor row into the container column by column, finding each column by name, so a
     * cursor that lacks some columns is still handled.
     */
    public final void loadFromCursor(Cursor cursor, ModelContainer<CatalogItemDB, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
        if (patch == null || patch.callSuper()) {
            int columnIndex = cursor.getColumnIndex("Id");
            // getColumnIndex returns -1 for a column the cursor does not have. Either that or an
            // SQL NULL makes the code call hh with the key instead of storing a value.
            if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                modelContainer.put("Id", cursor.getLong(columnIndex));
            } else {
                modelContainer.hh("Id");
            }
            int columnIndex2 = cursor.getColumnIndex("catalogName");
            // The string columns follow the same rule, read with getString and stored under their
            // column names.
            if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
                modelContainer.put("catalogName", cursor.getString(columnIndex2));
            } else {
                modelContainer.hh("catalogName");
            }
            int columnIndex3 = cursor.getColumnIndex("catalogDescription");
            if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
                modelContainer.put("catalogDescription", cursor.getString(columnIndex3));
            } else {
                modelContainer.hh("catalogDescription");
            }
            int columnIndex4 = cursor.getColumnIndex("catalogImage");
            if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
                modelContainer.put("catalogImage", cursor.getString(columnIndex4));
            } else {
                modelContainer.hh("catalogImage");
            }
            int columnIndex5 = cursor.getColumnIndex("catalogCountShop");
            if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) {
                modelContainer.put("catalogCountShop", cursor.getString(columnIndex5));
            } else {
                modelContainer.hh("catalogCountShop");
            }
            int columnIndex6 = cursor.getColumnIndex("catalogPrice");
            if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) {
                modelContainer.put("catalogPrice", cursor.getString(columnIndex6));
            } else {
                modelContainer.hh("catalogPrice");
            }
            int columnIndex7 = cursor.getColumnIndex("catalogId");
            if (columnIndex7 != -1 && !cursor.isNull(columnIndex7)) {
                modelContainer.put("catalogId", cursor.getString(columnIndex7));
            } else {
                modelContainer.hh("catalogId");
            }
            int columnIndex8 = cursor.getColumnIndex("catalogUri");
            if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
                modelContainer.put("catalogUri", cursor.getString(columnIndex8));
            } else {
                modelContainer.hh("catalogUri");
            }
            // The foreign key column holds only the catalog's Id, so a ForeignKeyContainer for
            // CatalogDB is built carrying just that Id, not a loaded CatalogDB row.
            int columnIndex9 = cursor.getColumnIndex("catalogDBForeignKeyContainer_Id");
            if (columnIndex9 != -1 && !cursor.isNull(columnIndex9)) {
                ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer(CatalogDB.class);
                foreignKeyContainer.put("Id", cursor.getLong(columnIndex9));
                modelContainer.put("catalogDBForeignKeyContainer", foreignKeyContainer);
                // This early return skips the hh call below. That works only because the foreign
                // key is the last column read, so any column added later must be read before this
                // block, or the return will skip it.
                return;
            }
            modelContainer.hh("catalogDBForeignKeyContainer");
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{cursor, modelContainer})
                    .toPatchJoinPoint());
        }
    }

    /**
     * Builds a container for CatalogItemDB that carries only the item's Id, keyed by
     * CatalogItemDB_Table.Id. A null catalogItemDB throws NullPointerException when Id is read.
     */
    public final ForeignKeyContainer<CatalogItemDB> toForeignKeyContainer(CatalogItemDB catalogItemDB) {
        ForeignKeyContainer<CatalogItemDB> result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "toForeignKeyContainer", CatalogItemDB.class);
        if (patch == null || patch.callSuper()) {
            ForeignKeyContainer<CatalogItemDB> foreignKeyContainer = new ForeignKeyContainer<>(CatalogItemDB.class);
            foreignKeyContainer.a(CatalogItemDB_Table.Id, catalogItemDB.Id);
            result = foreignKeyContainer;
        } else {
            result = (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{catalogItemDB})
                    .toPatchJoinPoint());
        }
        return result;
    }

    @Override
    public final String getTableName() {
        String result;
        Patch patch = EvdezoCrashReporter.getPatch(CatalogItemDB_Container.class, "getTableName", null);
        if (patch == null || patch.callSuper()) {
            // The backticks quote the name as an SQLite identifier, matching the quoted foreign
            // key column name used in bindToInsertValues.
            result = "`CatalogItemDB`";
        } else {
            result = (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
        }
        return result;
    }
}

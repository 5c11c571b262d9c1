/*
 * Maps ProductDB rows between DBFlow model containers, ContentValues, positional SQLite
 * statements, cursors and plain ProductDB objects, for a 21-column table keyed by Id. Most columns
 * are copied by key. Six columns refer to rows of other model types. On write, each related
 * container that is present is saved before its Id is stored in this row; on read, the related row
 * is selected by the stored Id. bindToContentValues and bindToStatement write Id and then delegate
 * to the insert variants, so each target's column order is kept in one method. exists depends on
 * getPrimaryConditionClause, which filters on Id alone.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.container.a_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Container adapter for ProductDB rows. Every overridden method first asks EvdezoCrashReporter for
 * a patch. When one exists and callSuper() is false, the patch's result replaces the whole method
 * body.
 */
@EvdezoInclude
public final class ProductDB_Container extends ModelContainerAdapter<ProductDB> {

    /* Setting up Columns */
    {
        // Registers each of the 21 columns with its Java type, keyed by the same names the methods
        // below use with the container. The six related-row columns (kebijakanReturnableDB,
        // etalaseDB, categoryDB, unitCurrencyDB, weightUnitDB, stockStatusDB) map to their model
        // classes, not to the number the row stores. This is an instance initializer, so it runs
        // after the superclass constructor and before the constructor body, for every instance.
        columnMap.put("Id", long.class);
        columnMap.put("conditionProd", int.class);
        columnMap.put("assuranceProd", int.class);
        columnMap.put("returnableProd", int.class);
        columnMap.put("kebijakanReturnableDB", ReturnableDB.class);
        columnMap.put("etalaseDB", EtalaseDB.class);
        columnMap.put("nameProd", String.class);
        columnMap.put("categoryDB", CategoryDB.class);
        columnMap.put("unitCurrencyDB", CurrencyDB.class);
        columnMap.put("priceProd", double.class);
        columnMap.put("weightProd", int.class);
        columnMap.put("weightUnitDB", WeightUnitDB.class);
        columnMap.put("minOrderProd", int.class);
        columnMap.put("descProd", String.class);
        columnMap.put("syncToServer", int.class);
        columnMap.put("productId", int.class);
        columnMap.put("productUrl", String.class);
        columnMap.put("productPreOrder", int.class);
        columnMap.put("catalogid", long.class);
        columnMap.put("stockStatusDB", StockStatusDB.class);
        columnMap.put("priceFormatted", String.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Class<ProductDB> getModelClass() {
        // The patch is looked up by this class, the method name and the parameter types;
        // getModelClass takes no parameters, so null is passed where the other methods list
        // parameter classes. When callSuper() is true the patch is not applied here and the normal
        // body runs.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (Class<ProductDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The model type this adapter serves; toModel and toForeignKeyContainer build instances of
        // it.
        return ProductDB.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The backticks quote the identifier so the name can be placed directly into SQL text.
        return "`ProductDB`";
    }

    public ProductDB_Container(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);

    }

    /**
     * {@inheritDoc}
     */
    public final void bindToInsertValues(ContentValues contentValues,
                                         ModelContainer<ProductDB, ?> model) {
        // Arguments reach the patch in parameter order, so a patch sees contentValues first and
        // model second.
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }

        // Writes every column except Id; bindToContentValues adds Id before calling this. The int,
        // long and double columns are written with no null branch, unlike the String and
        // related-row columns below.
        contentValues.put(ProductDB_Table.conditionProd.ahR(), model.hi("conditionProd"));
        contentValues.put(ProductDB_Table.assuranceProd.ahR(), model.hi("assuranceProd"));
        contentValues.put(ProductDB_Table.returnableProd.ahR(), model.hi("returnableProd"));
        // Each related value is taken as a container of its own model class. When one is present
        // it is saved first, so the related row is written before this row stores its Id as the
        // foreign key. When none is present the column is set to NULL. Saving happens on every
        // call, so binding the same product twice saves its related rows twice.
        ModelContainer kebijakanReturnable = model.b(model.getValue("kebijakanReturnableDB"), ReturnableDB.class);
        if (kebijakanReturnable != null) {
            kebijakanReturnable.save();
            contentValues.put(ProductDB_Table.kebijakanReturnableDB.ahR(), kebijakanReturnable.hk("Id"));
        } else {
            contentValues.putNull("`kebijakanReturnableDB`");
        }
        ModelContainer etalaseDB = model.b(model.getValue("etalaseDB"), EtalaseDB.class);
        if (etalaseDB != null) {
            etalaseDB.save();
            contentValues.put(ProductDB_Table.etalaseDB.ahR(), etalaseDB.hk("Id"));
        } else {
            contentValues.putNull("`etalaseDB`");
        }
        // String columns get an explicit NULL when the container holds no value, so the key is
        // present in contentValues in both cases.
        String nameProd = model.hl("nameProd");
        if (nameProd != null) {
            contentValues.put(ProductDB_Table.nameProd.ahR(), nameProd);
        } else {
            contentValues.putNull(ProductDB_Table.nameProd.ahR());
        }
        ModelContainer categoryDB = model.b(model.getValue("categoryDB"), CategoryDB.class);
        if (categoryDB != null) {
            categoryDB.save();
            contentValues.put(ProductDB_Table.categoryDB.ahR(), categoryDB.hk("Id"));
        } else {
            contentValues.putNull("`categoryDB`");
        }
        ModelContainer unitCurrencyDB = model.b(model.getValue("unitCurrencyDB"), CurrencyDB.class);
        if (unitCurrencyDB != null) {
            unitCurrencyDB.save();
            contentValues.put(ProductDB_Table.unitCurrencyDB.ahR(), unitCurrencyDB.hk("Id"));
        } else {
            contentValues.putNull("`unitCurrencyDB`");
        }
        // priceProd is the only floating-point column.
        contentValues.put(ProductDB_Table.priceProd.ahR(), model.hm("priceProd"));
        contentValues.put(ProductDB_Table.weightProd.ahR(), model.hi("weightProd"));
        ModelContainer weightUnitDB = model.b(model.getValue("weightUnitDB"), WeightUnitDB.class);
        if (weightUnitDB != null) {
            weightUnitDB.save();
            contentValues.put(ProductDB_Table.weightUnitDB.ahR(), weightUnitDB.hk("Id"));
        } else {
            contentValues.putNull("`weightUnitDB`");
        }
        contentValues.put(ProductDB_Table.minOrderProd.ahR(), model.hi("minOrderProd"));
        String descProd = model.hl("descProd");
        if (descProd != null) {
            contentValues.put(ProductDB_Table.descProd.ahR(), descProd);
        } else {
            contentValues.putNull(ProductDB_Table.descProd.ahR());
        }
        contentValues.put(ProductDB_Table.syncToServer.ahR(), model.hi("syncToServer"));
        contentValues.put(ProductDB_Table.productId.ahR(), model.hi("productId"));
        String productUrl = model.hl("productUrl");
        if (productUrl != null) {
            contentValues.put(ProductDB_Table.productUrl.ahR(), productUrl);
        } else {
            contentValues.putNull(ProductDB_Table.productUrl.ahR());
        }
        contentValues.put(ProductDB_Table.productPreOrder.ahR(), model.hi("productPreOrder"));
        // catalogid is stored as a plain long; no related container is built for it, unlike the
        // foreign-key columns.
        contentValues.put(ProductDB_Table.catalogid.ahR(), model.hk("catalogid"));
        // stockStatusDB differs from the other related columns. After saving, its Id is cast to
        // Long and checked, so a saved related row with no Id yields NULL here instead of a
        // number.
        ModelContainer stockStatusDB = model.b(model.getValue("stockStatusDB"), StockStatusDB.class);
        if (stockStatusDB != null) {
            stockStatusDB.save();
            Long stockStatusId = (Long) stockStatusDB.hj("Id");
            if (stockStatusId != null) {
                contentValues.put(ProductDB_Table.stockStatusDB.ahR(), stockStatusId);
            } else {
                contentValues.putNull(ProductDB_Table.stockStatusDB.ahR());
            }
        } else {
            contentValues.putNull("`stockStatusDB`");
        }
        String priceFormatted = model.hl("priceFormatted");
        if (priceFormatted != null) {
            contentValues.put(ProductDB_Table.priceFormatted.ahR(), priceFormatted);
        } else {
            contentValues.putNull(ProductDB_Table.priceFormatted.ahR());
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void bindToContentValues(ContentValues contentValues,
                                          ModelContainer<ProductDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }

        // Produces the full row with Id included. Id is put first, then bindToInsertValues fills
        // the other 20 columns and saves any related rows as described there.
        contentValues.put(ProductDB_Table.Id.ahR(), model.hk("Id"));
        bindToInsertValues(contentValues, model);
    }

    /**
     * {@inheritDoc}
     */
    public final void bindToInsertStatement(DatabaseStatement sqLiteStatement,
                                            ModelContainer<ProductDB, ?> model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "bindToInsertStatement", DatabaseStatement.class, ModelContainer.class, int.class);
        if (patch != null && !patch.callSuper()) {
            // start is boxed into an Integer because the patch receives its arguments as an Object
            // array.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }

        // Binds the 20 non-Id columns to positions start+1 through start+20, in the same order as
        // bindToInsertValues. The order must match the placeholders of the statement being filled.
        // With start 0, conditionProd goes to 1 and priceFormatted to 20. With start 1, as
        // bindToStatement passes, they go to 2 and 21.
        sqLiteStatement.bindLong(1 + start, model.hi("conditionProd"));
        sqLiteStatement.bindLong(2 + start, model.hi("assuranceProd"));
        sqLiteStatement.bindLong(3 + start, model.hi("returnableProd"));
        // As with ContentValues, a present related container is saved before its Id is bound. An
        // absent one binds NULL at the same position, so every position is still filled.
        ModelContainer kebijakanReturnable = model.b(model.getValue("kebijakanReturnableDB"), ReturnableDB.class);
        if (kebijakanReturnable != null) {
            kebijakanReturnable.save();
            sqLiteStatement.bindLong(4 + start, kebijakanReturnable.hk("Id"));
        } else {
            sqLiteStatement.bindNull(4 + start);
        }
        ModelContainer etalaseDB = model.b(model.getValue("etalaseDB"), EtalaseDB.class);
        if (etalaseDB != null) {
            etalaseDB.save();
            sqLiteStatement.bindLong(5 + start, etalaseDB.hk("Id"));
        } else {
            sqLiteStatement.bindNull(5 + start);
        }
        String nameProd = model.hl("nameProd");
        if (nameProd != null) {
            sqLiteStatement.bindString(6 + start, nameProd);
        } else {
            sqLiteStatement.bindNull(6 + start);
        }
        ModelContainer categoryDB = model.b(model.getValue("categoryDB"), CategoryDB.class);
        if (categoryDB != null) {
            categoryDB.save();
            sqLiteStatement.bindLong(7 + start, categoryDB.hk("Id"));
        } else {
            sqLiteStatement.bindNull(7 + start);
        }
        ModelContainer unitCurrencyDB = model.b(model.getValue("unitCurrencyDB"), CurrencyDB.class);
        if (unitCurrencyDB != null) {
            unitCurrencyDB.save();
            sqLiteStatement.bindLong(8 + start, unitCurrencyDB.hk("Id"));
        } else {
            sqLiteStatement.bindNull(8 + start);
        }
        // priceProd binds as a double at start+9; every other numeric column binds through
        // bindLong, including those registered as int in columnMap.
        sqLiteStatement.bindDouble(9 + start, model.hm("priceProd"));
        sqLiteStatement.bindLong(10 + start, model.hi("weightProd"));
        ModelContainer weightUnitDB = model.b(model.getValue("weightUnitDB"), WeightUnitDB.class);
        if (weightUnitDB != null) {
            weightUnitDB.save();
            sqLiteStatement.bindLong(11 + start, weightUnitDB.hk("Id"));
        } else {
            sqLiteStatement.bindNull(11 + start);
        }
        sqLiteStatement.bindLong(12 + start, model.hi("minOrderProd"));
        String descProd = model.hl("descProd");
        if (descProd != null) {
            sqLiteStatement.bindString(13 + start, descProd);
        } else {
            sqLiteStatement.bindNull(13 + start);
        }
        sqLiteStatement.bindLong(14 + start, model.hi("syncToServer"));
        sqLiteStatement.bindLong(15 + start, model.hi("productId"));
        String productUrl = model.hl("productUrl");
        if (productUrl != null) {
            sqLiteStatement.bindString(16 + start, productUrl);
        } else {
            sqLiteStatement.bindNull(16 + start);
        }
        sqLiteStatement.bindLong(17 + start, model.hi("productPreOrder"));
        sqLiteStatement.bindLong(18 + start, model.hk("catalogid"));
        // stockStatusDB binds NULL both when no container exists and when its saved Id is null;
        // the other related columns have only the first case.
        ModelContainer stockStatusDB = model.b(model.getValue("stockStatusDB"), StockStatusDB.class);
        if (stockStatusDB != null) {
            stockStatusDB.save();
            Long stockStatusId = (Long) stockStatusDB.hj("Id");
            if (stockStatusId != null) {
                sqLiteStatement.bindLong(19 + start, stockStatusId);
            } else {
                sqLiteStatement.bindNull(19 + start);
            }
        } else {
            sqLiteStatement.bindNull(19 + start);
        }
        String priceFormatted = model.hl("priceFormatted");
        if (priceFormatted != null) {
            sqLiteStatement.bindString(20 + start, priceFormatted);
        } else {
            sqLiteStatement.bindNull(20 + start);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void bindToStatement(DatabaseStatement sqLiteStatement,
                                      ModelContainer<ProductDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "bindToStatement", DatabaseStatement.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{sqLiteStatement, model}).toPatchJoinPoint());
            return;
        }

        // Binds Id at position 1, then the remaining columns from position 2 by passing start 1,
        // for 21 bound values in total.
        sqLiteStatement.bindLong(1, model.hk("Id"));
        bindToInsertStatement(sqLiteStatement, model, 1);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean exists(ModelContainer<ProductDB, ?> model,
                                DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "exists", ModelContainer.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            // The patch returns an Object, so Conversions.booleanValue produces the primitive
            // result this method declares.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }

        // Short-circuits: an Id of zero or below returns false without touching the database.
        // Otherwise a select over ProductDB, filtered by getPrimaryConditionClause, runs against
        // wrapper, and the row counts as existing when that result is above zero. For example, Id
        // 0 returns false at once, while Id 42 runs the query.
        return model.hk("Id") > 0 && new Select(Method.a()).W(ProductDB.class).b(getPrimaryConditionClause(model)).a(wrapper) > 0;
    }

    /**
     * {@inheritDoc}
     */
    public final ConditionGroup getPrimaryConditionClause(
            ModelContainer<ProductDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "getPrimaryConditionClause", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // Used by exists to locate this product. The group holds a single condition built from
        // ProductDB_Table.Id and the container's Id value, so Id alone identifies a row.
        ConditionGroup clause = ConditionGroup.ahB();
        clause.a(ProductDB_Table.Id.aQ(model.hk("Id")));
        return clause;
    }

    /**
     * {@inheritDoc}
     */
    public final ProductDB toModel(ModelContainer<ProductDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "toModel", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (ProductDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // Builds a fresh ProductDB rather than filling an existing one. Each scalar field is
        // copied from the container under the same key the binding methods use.
        ProductDB modelobj = new ProductDB();
        modelobj.Id = model.hk("Id");
        modelobj.conditionProd = model.hi("conditionProd");
        modelobj.assuranceProd = model.hi("assuranceProd");
        modelobj.returnableProd = model.hi("returnableProd");
        {
            // A related field is set only when its container is present; otherwise it keeps
            // whatever new ProductDB() left in it. The nested container is converted with toModel
            // for that class, so the related row comes back as a full object, not as its Id.
            a_2 kebijakanReturnableContainerValue = model.b(model.getValue("kebijakanReturnableDB"), ReturnableDB.class);
            if (kebijakanReturnableContainerValue != null) {
                modelobj.kebijakanReturnableDB = (ReturnableDB) FlowManager.T(ReturnableDB.class).toModel(kebijakanReturnableContainerValue);
            }



        }
        {
            a_2 etalaseDBContainerValue = model.b(model.getValue("etalaseDB"), EtalaseDB.class);
            if (etalaseDBContainerValue != null) {
                modelobj.etalaseDB = (EtalaseDB) FlowManager.T(EtalaseDB.class).toModel(etalaseDBContainerValue);
            }



        }
        modelobj.nameProd = model.hl("nameProd");
        {
            a_2 categoryDBContainerValue = model.b(model.getValue("categoryDB"), CategoryDB.class);
            if (categoryDBContainerValue != null) {
                modelobj.categoryDB = (CategoryDB) FlowManager.T(CategoryDB.class).toModel(categoryDBContainerValue);
            }



        }
        {
            a_2 unitCurrencyDBContainerValue = model.b(model.getValue("unitCurrencyDB"), CurrencyDB.class);
            if (unitCurrencyDBContainerValue != null) {
                modelobj.unitCurrencyDB = (CurrencyDB) FlowManager.T(CurrencyDB.class).toModel(unitCurrencyDBContainerValue);
            }



        }
        modelobj.priceProd = model.hm("priceProd");
        modelobj.weightProd = model.hi("weightProd");
        {
            a_2 weightUnitDBContainerValue = model.b(model.getValue("weightUnitDB"), WeightUnitDB.class);
            if (weightUnitDBContainerValue != null) {
                modelobj.weightUnitDB = (WeightUnitDB) FlowManager.T(WeightUnitDB.class).toModel(weightUnitDBContainerValue);
            }



        }
        modelobj.minOrderProd = model.hi("minOrderProd");
        modelobj.descProd = model.hl("descProd");
        modelobj.syncToServer = model.hi("syncToServer");
        modelobj.productId = model.hi("productId");
        modelobj.productUrl = model.hl("productUrl");
        modelobj.productPreOrder = model.hi("productPreOrder");
        modelobj.catalogid = model.hk("catalogid");
        {
            a_2 stockStatusDBContainerValue = model.b(model.getValue("stockStatusDB"), StockStatusDB.class);
            if (stockStatusDBContainerValue != null) {
                // stockStatusDB is converted like the other related fields, even though it is
                // handled differently on write and on read.
                modelobj.stockStatusDB = (StockStatusDB) FlowManager.T(StockStatusDB.class).toModel(stockStatusDBContainerValue);
            }



        }
        // priceFormatted is copied as stored; it is not rebuilt from priceProd here.
        modelobj.priceFormatted = model.hl("priceFormatted");
        return modelobj;
    }

    /**
     * {@inheritDoc}
     */
    public final void loadFromCursor(Cursor cursor, ModelContainer<ProductDB, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            // The cursor and the container are passed to the patch in that order.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
            return;
        }

        // Columns are found by name, so the cursor's column order does not matter and a projection
        // may leave columns out. A missing column (index -1) and a SQL NULL both take the else
        // branch with the same key, so the container does not distinguish the two cases.
        int index_Id = cursor.getColumnIndex("Id");
        if (index_Id != -1 && !cursor.isNull(index_Id)) {
            // Id is read as a long, matching the long type registered for it in columnMap.
            model.put("Id", cursor.getLong(index_Id));
        } else {
            model.hh("Id");
        }
        int index_conditionProd = cursor.getColumnIndex("conditionProd");
        if (index_conditionProd != -1 && !cursor.isNull(index_conditionProd)) {
            model.put("conditionProd", cursor.getInt(index_conditionProd));
        } else {
            model.hh("conditionProd");
        }
        int index_assuranceProd = cursor.getColumnIndex("assuranceProd");
        if (index_assuranceProd != -1 && !cursor.isNull(index_assuranceProd)) {
            model.put("assuranceProd", cursor.getInt(index_assuranceProd));
        } else {
            model.hh("assuranceProd");
        }
        int index_returnableProd = cursor.getColumnIndex("returnableProd");
        if (index_returnableProd != -1 && !cursor.isNull(index_returnableProd)) {
            model.put("returnableProd", cursor.getInt(index_returnableProd));
        } else {
            model.hh("returnableProd");
        }
        {
            // For a related column, the stored value is used as an Id in a select on the related
            // table, and what that select yields is put under the key. Reading one product can
            // therefore run up to six extra queries, one for each related column that is present
            // and not NULL.
            int index_kebijakanReturnableDB = cursor.getColumnIndex("kebijakanReturnableDB");
            if (index_kebijakanReturnableDB != -1 && !cursor.isNull(index_kebijakanReturnableDB)) {
                model.put("kebijakanReturnableDB", new Select().W(ReturnableDB.class).ahD().b(ReturnableDB_Table.Id.aQ(cursor.getLong(index_kebijakanReturnableDB))).a(model.b(model.aic(), ReturnableDB.class)).getData());
            } else {
                model.hh("kebijakanReturnableDB");
            }
        }
        {
            int index_etalaseDB = cursor.getColumnIndex("etalaseDB");
            if (index_etalaseDB != -1 && !cursor.isNull(index_etalaseDB)) {
                model.put("etalaseDB", new Select().W(EtalaseDB.class).ahD().b(EtalaseDB_Table.Id.aQ(cursor.getLong(index_etalaseDB))).a(model.b(model.aic(), EtalaseDB.class)).getData());
            } else {
                model.hh("etalaseDB");
            }
        }
        int index_nameProd = cursor.getColumnIndex("nameProd");
        if (index_nameProd != -1 && !cursor.isNull(index_nameProd)) {
            model.put("nameProd", cursor.getString(index_nameProd));
        } else {
            model.hh("nameProd");
        }
        {
            int index_categoryDB = cursor.getColumnIndex("categoryDB");
            if (index_categoryDB != -1 && !cursor.isNull(index_categoryDB)) {
                model.put("categoryDB", new Select().W(CategoryDB.class).ahD().b(CategoryDB_Table.Id.aQ(cursor.getLong(index_categoryDB))).a(model.b(model.aic(), CategoryDB.class)).getData());
            } else {
                model.hh("categoryDB");
            }
        }
        {
            int index_unitCurrencyDB = cursor.getColumnIndex("unitCurrencyDB");
            if (index_unitCurrencyDB != -1 && !cursor.isNull(index_unitCurrencyDB)) {
                model.put("unitCurrencyDB", new Select().W(CurrencyDB.class).ahD().b(CurrencyDB_Table.Id.aQ(cursor.getLong(index_unitCurrencyDB))).a(model.b(model.aic(), CurrencyDB.class)).getData());
            } else {
                model.hh("unitCurrencyDB");
            }
        }
        int index_priceProd = cursor.getColumnIndex("priceProd");
        if (index_priceProd != -1 && !cursor.isNull(index_priceProd)) {
            // priceProd is read with getDouble, matching its double binding on write.
            model.put("priceProd", cursor.getDouble(index_priceProd));
        } else {
            model.hh("priceProd");
        }
        int index_weightProd = cursor.getColumnIndex("weightProd");
        if (index_weightProd != -1 && !cursor.isNull(index_weightProd)) {
            model.put("weightProd", cursor.getInt(index_weightProd));
        } else {
            model.hh("weightProd");
        }
        {
            int index_weightUnitDB = cursor.getColumnIndex("weightUnitDB");
            if (index_weightUnitDB != -1 && !cursor.isNull(index_weightUnitDB)) {
                model.put("weightUnitDB", new Select().W(WeightUnitDB.class).ahD().b(WeightUnitDB_Table.Id.aQ(cursor.getLong(index_weightUnitDB))).a(model.b(model.aic(), WeightUnitDB.class)).getData());
            } else {
                model.hh("weightUnitDB");
            }
        }
        int index_minOrderProd = cursor.getColumnIndex("minOrderProd");
        if (index_minOrderProd != -1 && !cursor.isNull(index_minOrderProd)) {
            model.put("minOrderProd", cursor.getInt(index_minOrderProd));
        } else {
            model.hh("minOrderProd");
        }
        int index_descProd = cursor.getColumnIndex("descProd");
        if (index_descProd != -1 && !cursor.isNull(index_descProd)) {
            model.put("descProd", cursor.getString(index_descProd));
        } else {
            model.hh("descProd");
        }
        int index_syncToServer = cursor.getColumnIndex("syncToServer");
        if (index_syncToServer != -1 && !cursor.isNull(index_syncToServer)) {
            model.put("syncToServer", cursor.getInt(index_syncToServer));
        } else {
            model.hh("syncToServer");
        }
        int index_productId = cursor.getColumnIndex("productId");
        if (index_productId != -1 && !cursor.isNull(index_productId)) {
            model.put("productId", cursor.getInt(index_productId));
        } else {
            model.hh("productId");
        }
        int index_productUrl = cursor.getColumnIndex("productUrl");
        if (index_productUrl != -1 && !cursor.isNull(index_productUrl)) {
            model.put("productUrl", cursor.getString(index_productUrl));
        } else {
            model.hh("productUrl");
        }
        int index_productPreOrder = cursor.getColumnIndex("productPreOrder");
        if (index_productPreOrder != -1 && !cursor.isNull(index_productPreOrder)) {
            model.put("productPreOrder", cursor.getInt(index_productPreOrder));
        } else {
            model.hh("productPreOrder");
        }
        int index_catalogid = cursor.getColumnIndex("catalogid");
        if (index_catalogid != -1 && !cursor.isNull(index_catalogid)) {
            // catalogid is read as a long, like Id, while productId and the other int columns use
            // getInt.
            model.put("catalogid", cursor.getLong(index_catalogid));
        } else {
            model.hh("catalogid");
        }
        {
            int index_stockStatusDB = cursor.getColumnIndex("stockStatusDB");
            if (index_stockStatusDB != -1 && !cursor.isNull(index_stockStatusDB)) {
                // stockStatusDB builds its condition from a boxed Long with bO instead of aQ,
                // matching its boxed handling on write. The lookup otherwise follows the other
                // related columns.
                model.put("stockStatusDB", new Select().W(StockStatusDB.class).ahD().b(StockStatusDB_Table.Id.bO(Long.valueOf(cursor.getLong(index_stockStatusDB)))).a(model.b(model.aic(), StockStatusDB.class)).getData());
            } else {
                model.hh("stockStatusDB");
            }
        }
        int index_priceFormatted = cursor.getColumnIndex("priceFormatted");
        if (index_priceFormatted != -1 && !cursor.isNull(index_priceFormatted)) {
            model.put("priceFormatted", cursor.getString(index_priceFormatted));
        } else {
            model.hh("priceFormatted");
        }
    }

    /**
     * {@inheritDoc}
     */
    public final ForeignKeyContainer<ProductDB> toForeignKeyContainer(ProductDB model) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Container.class, "toForeignKeyContainer", ProductDB.class);
        if (patch != null && !patch.callSuper()) {
            // This method takes a ProductDB object rather than a container, so the patch receives
            // the model itself.
            return (ForeignKeyContainer<ProductDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // The foreign-key container carries only Id, taken from the model's field. No other column
        // is copied, because Id alone identifies the row, as getPrimaryConditionClause shows.
        ForeignKeyContainer<ProductDB> foreignKeyContainer = new ForeignKeyContainer<>(ProductDB.class);
        foreignKeyContainer.a(ProductDB_Table.Id, model.Id);
        return foreignKeyContainer;
    }
}

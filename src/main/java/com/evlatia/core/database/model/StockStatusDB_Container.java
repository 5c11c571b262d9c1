/*
 * Maps the StockStatusDB table's two columns, Id (Long) and stockDetail (String), between a
 * database Cursor or statement and a b_2 container of values keyed by column name. It also builds
 * StockStatusDB objects and foreign-key containers from those values. Every method apart from the
 * constructor first asks EvdezoCrashReporter.getPatch for a Patch keyed by this class, a method
 * name and the parameter types, and when one is found with callSuper() false, the patch's apply
 * result replaces the body. The overloads taking g cast the model and forward to typed overloads,
 * which hold the column logic. Insert binding covers only stockDetail, while full-statement and
 * ContentValues binding write Id first.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class StockStatusDB_Container extends c_2 {

    /**
     * Registers each column name with its Java type in columnMap; these names must match the keys
     * used by the read and bind methods below (Id and stockDetail), or values would be stored
     * under one key and looked up under another.
     */
    public StockStatusDB_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 databaseDefinition) {
        super(databaseDefinition);

        columnMap.put("Id", Long.class);
        columnMap.put("stockDetail", String.class);
    }

    @Override
    public final Class<StockStatusDB> getModelClass() {
        
		// When getPatch returns a Patch whose callSuper() is false, its apply result, cast to the
		// return type, is returned in place of the body below; a null patch, or callSuper() true,
		// falls through to the normal code. The same check opens every method in this class.
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "getModelClass", null);
		if (patch != null && !patch.callSuper()) {
			return (java.lang.Class<com.evlatia.core.database.model.StockStatusDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
return StockStatusDB.class;
    }

    @Override
    public final String getTableName() {
        
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "getTableName", null);
		if (patch != null && !patch.callSuper()) {
			return (java.lang.String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The table name is returned already wrapped in backticks, so callers receive a quoted
        // identifier rather than the bare name.
        return "`StockStatusDB`";
    }


    @Override
    public void loadFromCursor(Cursor cursor, g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "loadFromCursor", Cursor.class, g.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
            return;
        }
		// The cast throws ClassCastException if model is not a b_2; all column reads happen in the
		// typed overload.
		loadFromCursor(cursor, (b_2<StockStatusDB, ?>) model);
	}
    
    public final void loadFromCursor(Cursor cursor, b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "loadFromCursor", Cursor.class, b_2.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer}).toPatchJoinPoint());
            return;
        }
        // getColumnIndex yields -1 when the cursor has no Id column; that case and a SQL NULL both
        // take the hh branch, so a partial projection or empty value never reaches getLong.
        int index_Id = cursor.getColumnIndex("Id");
        
        if(index_Id != -1 && !cursor.isNull(index_Id)) {
            modelContainer.put("Id", cursor.getLong(index_Id));
        } else {
            modelContainer.hh("Id");
        }
        
        // The same rule applies to stockDetail, and the two columns are checked independently, so
        // a cursor holding only one of them still fills that one.
        int index_stockDetail = cursor.getColumnIndex("stockDetail");
        
        if(index_stockDetail != -1 && !cursor.isNull(index_stockDetail)) {
            modelContainer.put("stockDetail", cursor.getString(index_stockDetail));
        } else {
            modelContainer.hh("stockDetail");
        }
        
    }

    @Override
    public void bindToInsertStatement(f_2 databaseStatement, g model, int startBindIndex) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToInsertStatement", f_2.class, g.class, int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model, new Integer(startBindIndex)}).toPatchJoinPoint());
            return;
        }
		// Casts and forwards with the offset unchanged; the int is boxed only for the patch
		// argument array above.
		bindToInsertStatement(databaseStatement, (b_2<StockStatusDB, ?>) model, startBindIndex);
	}
    
    public final void bindToInsertStatement(f_2 databaseStatement, b_2<StockStatusDB, ?> modelContainer, int startBindIndex) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToInsertStatement", f_2.class, b_2.class, int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer, new Integer(startBindIndex)}).toPatchJoinPoint());
            return;
        }
        // statement indices are one-based, so the column goes right after the given offset
        String stockDetail = modelContainer.hl("stockDetail");
        // A null stockDetail is bound as SQL NULL instead of a string; with startBindIndex 1, as
        // bindToStatement passes, the value lands at index 2, right after Id.
        if(stockDetail != null) {
            databaseStatement.bindString(startBindIndex + 1, stockDetail);
        } else {
			databaseStatement.bindNull(startBindIndex + 1);
        }
        
    }

    @Override
    public void bindToContentValues(ContentValues contentValues, g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToContentValues", ContentValues.class, g.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }
		bindToContentValues(contentValues, (b_2<StockStatusDB, ?>) model);
	}
    
    public final void bindToContentValues(ContentValues contentValues, b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToContentValues", ContentValues.class, b_2.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
            return;
        }
        // Id is stored under the key ahR() gives for StockStatusDB_Table.Id, and a null Id becomes
        // an explicit null entry rather than a missing key.
        Long id = modelContainer.hj("Id");
        if(id != null) {
            contentValues.put(StockStatusDB_Table.Id.ahR(), id);
        } else {
            contentValues.putNull(StockStatusDB_Table.Id.ahR());
        }
        // stockDetail is added by bindToInsertValues, so ContentValues built here hold both
        // columns, while insert values alone hold only stockDetail.
        bindToInsertValues(contentValues, modelContainer);
    }

    public void bindToInsertValues(ContentValues contentValues, g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToInsertValues", ContentValues.class, g.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }
		bindToInsertValues(contentValues, (b_2<StockStatusDB, ?>) model);
	}
    
    public final void bindToInsertValues(ContentValues contentValues, b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToInsertValues", ContentValues.class, b_2.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
            return;
        }
        String stockDetail = modelContainer.hl("stockDetail");
        if(stockDetail != null) {
            // The key comes from the table's stockDetail property, matching the key style used for
            // Id; a null value is written with putNull.
            contentValues.put(StockStatusDB_Table.stockDetail.ahR(), stockDetail);
        } else {
            contentValues.putNull(StockStatusDB_Table.stockDetail.ahR());
        }
        
    }

    public void bindToStatement(f_2 databaseStatement, g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToStatement", f_2.class, g.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, model}).toPatchJoinPoint());
            return;
        }
		bindToStatement(databaseStatement, (b_2<StockStatusDB, ?>) model);
	}
    
    public final void bindToStatement(f_2 databaseStatement, b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "bindToStatement", f_2.class, b_2.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer}).toPatchJoinPoint());
            return;
        }
        // Id always takes statement index 1 and is bound as NULL when the container has no Id
        // value.
        Long id = modelContainer.hj("Id");
        if(id != null) {
            databaseStatement.bindLong(1, id);
        } else {
            databaseStatement.bindNull(1);
        }
        // Passing offset 1 makes bindToInsertStatement bind stockDetail at index 2, giving the
        // column order Id, stockDetail.
        bindToInsertStatement(databaseStatement, modelContainer, 1);
    }

    @Override
    public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "exists", g.class, com.raizlabs.android.dbflow.structure.b.g.class);
		if (patch != null && !patch.callSuper()) {
			return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }
// The cast throws ClassCastException for a model that is not a b_2.
return exists((b_2<StockStatusDB, ?>) model, wrapper);
    }

    @Override
    public e_2 getPrimaryConditionClause(g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "getPrimaryConditionClause", g.class);
		if (patch != null && !patch.callSuper()) {
			return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
return getPrimaryConditionClause((b_2<StockStatusDB, ?>) model);
    }
    
    
    public final boolean exists(b_2<StockStatusDB, ?> modelContainer, com.raizlabs.android.dbflow.structure.b.g wrapper) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "exists", b_2.class, com.raizlabs.android.dbflow.structure.b.g.class);
		if (patch != null && !patch.callSuper()) {
			return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer, wrapper}).toPatchJoinPoint()));
        }
// The count query runs only when Id is null or positive; for an Id of 0 or -5 the first operand is
// false, && skips the query and the method returns false. Otherwise the result is true when the
// value from the p chain, filtered by getPrimaryConditionClause and run through a(wrapper), is
// greater than 0. The Long returned by hj is unboxed for the > 0 comparison only after the null
// check.
return (((modelContainer.hj("Id") != null && modelContainer.hj("Id") > 0) || modelContainer.hj("Id") == null) && new p(
                k.a())
                .W(StockStatusDB.class)
                .b(getPrimaryConditionClause(modelContainer))
                .a(wrapper) > 0);
    }

    
    public final e_2 getPrimaryConditionClause(b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "getPrimaryConditionClause", b_2.class);
		if (patch != null && !patch.callSuper()) {
			return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
// The clause holds a single condition, built with bO on the Id property from the container's Id
// value; stockDetail takes no part in matching a row.
e_2 clause = e_2.ahB();
        clause.a(StockStatusDB_Table.Id.bO(modelContainer.hj("Id")));
        return clause;
    }

    @Override
    public ForeignKeyContainer<StockStatusDB> toForeignKeyContainer(g model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "toForeignKeyContainer", g.class);
		if (patch != null && !patch.callSuper()) {
			return (com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer<com.evlatia.core.database.model.StockStatusDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
// This overload casts to StockStatusDB, not to b_2 as the other g overloads do, so passing a
// container here throws ClassCastException.
return toForeignKeyContainer((StockStatusDB) model);
    }
    
    
    public final ForeignKeyContainer<StockStatusDB> toForeignKeyContainer(StockStatusDB model) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "toForeignKeyContainer", StockStatusDB.class);
		if (patch != null && !patch.callSuper()) {
			return (com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer<com.evlatia.core.database.model.StockStatusDB>) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
ForeignKeyContainer<StockStatusDB> foreignKeyContainer = new ForeignKeyContainer<StockStatusDB>(StockStatusDB.class);
        // Only the model's Id field goes into the container, keyed by the table's Id property;
        // stockDetail is not carried over.
        foreignKeyContainer.a(StockStatusDB_Table.Id, model.Id);
        return foreignKeyContainer;
    }


    @Override
    public g toModel(b_2 modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "toModel", b_2.class);
		if (patch != null && !patch.callSuper()) {
			return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
return toStockStatusModel(modelContainer);
    }
    
    
    public final StockStatusDB toStockStatusModel(b_2<StockStatusDB, ?> modelContainer) {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Container.class, "toModel", b_2.class);
		if (patch != null && !patch.callSuper()) {
			return (com.evlatia.core.database.model.StockStatusDB) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
// Builds a new StockStatusDB and copies both fields from whatever hj and hl return for the two
// keys, null included.
StockStatusDB model = new StockStatusDB();
        model.Id = modelContainer.hj("Id");
        model.stockDetail = modelContainer.hl("stockDetail");
        return model;
    }

}

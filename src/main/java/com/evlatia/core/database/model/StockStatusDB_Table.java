/*
 * Holds the two column properties of the StockStatusDB table and resolves a column name to one of
 * them. PROPERTY_CONVERTER forwards names to getProperty, and getAllColumnProperties lists both
 * properties in the order Id, stockDetail. Each method first checks EvdezoCrashReporter.getPatch
 * and returns the patch's result when callSuper() is false.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class StockStatusDB_Table {

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String name) {
            
			Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
			if (patch != null && !patch.callSuper()) {
				return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
            }
// Delegates to getProperty, so an unknown name throws IllegalArgumentException here too.
return StockStatusDB_Table.getProperty(name);
        }
    };

    /**
     * These static properties are shared with the container class, which takes its ContentValues
     * keys from them and builds its Id match clause from Id.
     */
    public static final f_2<Long> Id = new f_2(StockStatusDB.class, "Id");

    public static final f_2<String> stockDetail = new f_2(StockStatusDB.class, "stockDetail");


    public static final c_2[] getAllColumnProperties() {
        
		Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Table.class, "getAllColumnProperties", null);
		if (patch != null && !patch.callSuper()) {
			return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(com.evlatia.core.database.model.StockStatusDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
        }
// The order is Id then stockDetail, and a new array is built on each call, so changing the
// returned array does not affect later calls.
return new c_2[]{
            Id, stockDetail
        };
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        
        Patch patch = EvdezoCrashReporter.getPatch(StockStatusDB_Table.class, "getProperty", String.class);
		if (patch != null && !patch.callSuper()) {
			return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(com.evlatia.core.database.model.StockStatusDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        // Matching is exact and case-sensitive against the backtick-quoted spellings, so the value
        // gX returns must carry the backticks; any other name, such as another table's column,
        // reaches the default branch and throws IllegalArgumentException.
        switch(columnName) {
            case "`Id`": {
                return Id;
            }
            case "`stockDetail`": {
                return stockDetail;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}

/*
 * Holds the column properties of the RechargeRecentDataModelDB table and resolves column names to
 * them. clientNumber and categoryId are static instances shared by the adapter's bindings and its
 * primary condition clause. getAllColumnProperties lists them in table order, and getProperty maps
 * a column name to one of them, with PROPERTY_CONVERTER exposing the same lookup through fromName.
 * Each method first checks the crash reporter for a patch that may replace its result.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class RechargeRecentDataModelDB_Table {
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String columnName) {
            // getClass() here is the anonymous converter class, so a patch for fromName is looked
            // up under that class, not under RechargeRecentDataModelDB_Table.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null) {
                if (!patch.callSuper()) {
                    return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(new Object[]{columnName}).toPatchJoinPoint());
                }
            }


            return RechargeRecentDataModelDB_Table.getProperty(columnName);
        }
    };

    /**
     * Typed with String to match the TEXT key column; the adapter reads its column name and builds
     * the primary condition from it.
     */
    public static final f_2<String> clientNumber = new f_2<>(RechargeRecentDataModelDB.class, "clientNumber");

    public static final d_2 categoryId = new d_2(RechargeRecentDataModelDB.class, "categoryId");

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Table.class, "getAllColumnProperties", null);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                        .setTarget(RechargeRecentDataModelDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
            }
        }


        // A new array is built on each call, in the same order as the columns in the creation
        // query.
        return new c_2[]{clientNumber, categoryId};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeRecentDataModelDB_Table.class, "getProperty", String.class);
        if (patch != null) {
            if (!patch.callSuper()) {
                return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                        .setTarget(RechargeRecentDataModelDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
            }
        }



        // The cases are backtick-quoted, so only a gX result of exactly `clientNumber` or
        // `categoryId` selects a property.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        switch (columnName) {
            case "`clientNumber`": {
                return clientNumber;
            }
            case "`categoryId`": {
                return categoryId;
            }
            default: {
                // Any other name, including a column of another table, throws instead of returning
                // null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}

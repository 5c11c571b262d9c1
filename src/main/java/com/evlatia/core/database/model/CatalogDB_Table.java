/*
 * Holds the static column properties of the CatalogDB table and maps column names back to them.
 * PROPERTY_CONVERTER passes each name on to getProperty. getProperty runs the name through gX and
 * then matches it against backquoted column names. Any other name throws IllegalArgumentException.
 * Each call to getAllColumnProperties returns a new array in the order Id, productName,
 * categoryDB.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class CatalogDB_Table {

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String columnName) {
            // Inside the anonymous class, getClass() is the converter's own class, so a patch for
            // fromName is looked up under that class and not under CatalogDB_Table.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (null != patch && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
            } else {

                return CatalogDB_Table.getProperty(columnName);
            }
        }
    };

    public static final e_2 Id = new e_2(CatalogDB.class, "Id");

    public static final f_2<String> productName = new f_2<>(CatalogDB.class, "productName");

    /**
     * categoryDB uses the same property type as Id, while productName is typed as a String
     * property.
     */
    public static final e_2 categoryDB = new e_2(CatalogDB.class, "categoryDB");

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Table.class, "getProperty", String.class);
        if (null != patch && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        } else {

            columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
            // Cases include the backquotes, so a name reaches a match only if gX leaves it in the
            // quoted form `Id`, `productName` or `categoryDB`.
            switch (columnName) {
                case "`Id`": {
                    return Id;
                }
                case "`productName`": {
                    return productName;
                }
                case "`categoryDB`": {
                    return categoryDB;
                }
                default:
                    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(CatalogDB_Table.class, "getAllColumnProperties", null);
        if (null != patch && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        } else {

            // A new array is built on every call, so a caller that changes it does not affect
            // other callers.
            return new c_2[]{Id, productName, categoryDB
            };
        }
    }
}

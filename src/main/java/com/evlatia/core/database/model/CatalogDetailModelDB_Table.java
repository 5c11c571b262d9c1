/*
 * Holds static column properties for CatalogDetailModelDB and resolves column names to them. The
 * adapter uses getAllColumnProperties and getProperty, and PROPERTY_CONVERTER offers the same
 * lookup through fromName.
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
public final class CatalogDetailModelDB_Table {
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String columnName) {
        // patches are looked up by this anonymous class itself
        Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
        if (patch != null && !patch.callSuper()) {
        return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{ columnName }).toPatchJoinPoint());
        }
            // Delegates to the static lookup, so a name that is not recognised ends in
            // IllegalArgumentException here too.
            return CatalogDetailModelDB_Table.getProperty(columnName);
        }
    };

    /**
     * The column name given here must match the creation SQL and the cursor lookup in the adapter.
     */
    public static final f_2<String> detailCatalogId = new f_2<String>(CatalogDetailModelDB.class, "detailCatalogId");

    public static final f_2<String> detailCatalogData = new f_2<String>(CatalogDetailModelDB.class, "detailCatalogData");

    /**
     * Unlike the two string columns, expiredTime is declared as e_2 rather than f_2<String>.
     */
    public static final e_2 expiredTime = new e_2(CatalogDetailModelDB.class, "expiredTime");

    public static final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
    return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogDetailModelDB_Table.class).setArguments(new Object[]{  }).toPatchJoinPoint());
    }
        // A new array is built on every call, so a caller changing it does not change later
        // results; the order matches the insert placeholders.
        return new c_2[]{detailCatalogId, detailCatalogData, expiredTime};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CatalogDetailModelDB_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
    return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogDetailModelDB_Table.class).setArguments(new Object[]{ columnName }).toPatchJoinPoint());
    }
        // The name is passed through gX first, and the cases below compare the result with
        // backtick-quoted names such as "`expiredTime`".
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        switch (columnName) {
            case "`detailCatalogId`": {
                return detailCatalogId;
            }
            case "`detailCatalogData`": {
                return detailCatalogData;
            }
            case "`expiredTime`": {
                return expiredTime;
            }
            default: {
                // Any name that matches no case ends here, so a column from another table fails
                // loudly instead of returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}

/*
 * Holds one static property object per ProductDetailModelDB column and resolves a column name
 * string back to its property. getAllColumnProperties lists the properties in the order productID,
 * productData, expiredTime. getProperty compares the result of gX against the three backquoted
 * names and throws IllegalArgumentException for anything else, and PROPERTY_CONVERTER.fromName
 * forwards to it. Each method checks EvdezoCrashReporter for a patch first and runs its own body
 * only when none exists or the patch asks for super.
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
public final class ProductDetailModelDB_Table {
    /**
     * productID and productData are typed as String properties while expiredTime uses e_2; these
     * names are the same ones loadFromCursor and the adapter's SQL use.
     */
    public static final f_2<String> productID = new f_2<>(ProductDetailModelDB.class, "productID");
    public static final f_2<String> productData = new f_2<>(ProductDetailModelDB.class, "productData");
    public static final e_2 expiredTime = new e_2(ProductDetailModelDB.class, "expiredTime");
    /**
     * The converter's patch lookup uses getClass(), the anonymous class itself, as the key owner
     * rather than ProductDetailModelDB_Table.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String str) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            if (patch == null || patch.callSuper()) {
                return ProductDetailModelDB_Table.getProperty(str);
            }
            return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
    };

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Table.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // A new array is built on each call, so a caller changing it does not affect later
            // calls.
            return new c_2[]{productID, productData, expiredTime};
        }
        return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductDetailModelDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(ProductDetailModelDB_Table.class, "getProperty", new Class[]{String.class});
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductDetailModelDB_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
        String columnName = com.raizlabs.android.dbflow.e.c_2.gX(str);
        // 65535 matches no case below, so a name that fails every check falls to the default and
        // throws.
        char index = 65535;
        // Switching on hashCode narrows the choice and equals confirms it, so a hash collision
        // cannot select the wrong column.
        switch (columnName.hashCode()) {
            case -1407813977:
                if (columnName.equals("`productData`")) {
                    index = 1;
                    break;
                }
                break;
            case -969896082:
                if (columnName.equals("`expiredTime`")) {
                    index = 2;
                    break;
                }
                break;
            case 1044347830:
                if (columnName.equals("`productID`")) {
                    index = 0;
                    break;
                }
                break;
        }
        switch (index) {
            case 0:
                return productID;
            case 1:
                return productData;
            case 2:
                return expiredTime;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

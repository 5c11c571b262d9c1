/*
 * Holds one property object for each column of the ProductReviewModelDB table and resolves a
 * column name to the matching object. The adapter uses getAllColumnProperties and getProperty.
 * PROPERTY_CONVERTER exposes the same name lookup through its fromName method. An unknown name
 * ends in IllegalArgumentException rather than null.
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
public final class ProductReviewModelDB_Table {
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String str) {
            // getClass() here is the anonymous converter class, not ProductReviewModelDB_Table, so
            // a patch for fromName is keyed on that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
            }
            return ProductReviewModelDB_Table.getProperty(str);
        }
    };
    /**
     * Each property object is built with the model class and the bare column name; expiredTime
     * uses a separate type from the two String columns.
     */
    public static final e_2 expiredTime = new e_2(ProductReviewModelDB.class, "expiredTime");
    public static final f_2<String> jsonResult = new f_2(ProductReviewModelDB.class, "jsonResult");
    public static final f_2<String> productID = new f_2(ProductReviewModelDB.class, "productID");

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductReviewModelDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The order here matches the insert query's column list and the bind indices in the
        // adapter.
        return new c_2[]{productID, jsonResult, expiredTime};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        String str2 = str;
        int i = 1;
        Patch patch = EvdezoCrashReporter.getPatch(ProductReviewModelDB_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductReviewModelDB_Table.class).setArguments(new Object[]{str2}).toPatchJoinPoint());
        }
        // The name is passed through gX before matching, and the cases below compare against
        // back-quoted names; a name matches only if gX returns it in that form.
        String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(str2);
        // The hash picks a candidate and equals confirms it, so another string with a colliding
        // hash still gets -1. i starts at 1, which means a match on `jsonResult` leaves it
        // unchanged.
        switch (quotedName.hashCode()) {
            case -969896082:
                if (quotedName.equals("`expiredTime`")) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case -681634437:
                if (!quotedName.equals("`jsonResult`")) {
                    i = -1;
                    break;
                }
                break;
            case 1044347830:
                if (quotedName.equals("`productID`")) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        // For example, "`jsonResult`" leaves i at 1 and returns jsonResult, while any other
        // unknown name sets i to -1 and throws.
        switch (i) {
            case 0:
                return productID;
            case 1:
                return jsonResult;
            case 2:
                return expiredTime;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

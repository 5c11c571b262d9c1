/*
 * Declares one static property object per DbRecentProduct column and resolves a column name string
 * back to its property. The Container class uses these objects as column keys and to build its id
 * condition. PROPERTY_CONVERTER exposes the name lookup through fromName, which forwards to
 * getProperty. As in the Container, each method can be replaced by a patch from
 * EvdezoCrashReporter, and the built-in body runs only when no patch is found or the patch asks
 * for callSuper.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class DbRecentProduct_Table {
    /**
     * The property objects are created once, when the class loads, and shared by every caller.
     */
    public static final d_2 id = new d_2(DbRecentProduct.class, "id");
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String str) {
            // The patch key here is the anonymous class found with getClass(), not
            // DbRecentProduct_Table. Without a patch, the result is the same as calling
            // getProperty directly.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            return (patch == null || patch.callSuper()) ? DbRecentProduct_Table.getProperty(str) : (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
    };
    public static final f_2<String> contentRecentProduct = new f_2<>(DbRecentProduct.class, "contentRecentProduct");
    public static final e_2 lastUpdated = new e_2(DbRecentProduct.class, "lastUpdated");

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Table.class, "getAllColumnProperties", null);
        // A new array is made on each call, in the order id, contentRecentProduct, lastUpdated.
        // This is the same order in which the Container binds statement parameters.
        return (patch == null || patch.callSuper()) ? new c_2[]{id, contentRecentProduct, lastUpdated} : (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(DbRecentProduct_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(DbRecentProduct_Table.class, "getProperty", new Class[]{String.class});
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(DbRecentProduct_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
        // Match the quoted column name to its property
        String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(str);
        // The input is passed through gX and then compared with backtick-quoted literals, so a
        // match requires the string gX returns to include the backticks.
        int index = -1;
        // The hashCode switch narrows the input to one candidate, and equals confirms it, so
        // another string with the same hash leaves index at -1. For example, "`lastUpdated`"
        // reaches its case, passes equals and sets index 2.
        switch (quotedName.hashCode()) {
            case -1037556411:
                if (quotedName.equals("`contentRecentProduct`")) {
                    index = 1;
                }
                break;
            case 2964037:
                if (quotedName.equals("`id`")) {
                    index = 0;
                }
                break;
            case 1500227611:
                if (quotedName.equals("`lastUpdated`")) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        // Index 0, 1 or 2 returns the matching property. Any name that set no index falls to the
        // default and raises IllegalArgumentException.
        switch (index) {
            case 0:
                return id;
            case 1:
                return contentRecentProduct;
            case 2:
                return lastUpdated;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

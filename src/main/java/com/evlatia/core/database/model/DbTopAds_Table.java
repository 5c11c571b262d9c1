/*
 * Holds the three column properties of the DbTopAds table and maps column names back to them. Each
 * method first asks EvdezoCrashReporter.getPatch for a Patch under its own name and parameter
 * types; when none comes back or the patch answers callSuper, the built-in body runs, otherwise
 * patch.apply gets a join point with the target and arguments, and its result is returned instead.
 * PROPERTY_CONVERTER forwards to getProperty, which matches the same three fields that
 * getAllColumnProperties lists.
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
public final class DbTopAds_Table {
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        @Override
        public c_2 fromName(String columnName) {
            // The patch is looked up by getClass(), the anonymous class, so patches for fromName
            // are keyed apart from those for getProperty.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            if (patch == null || patch.callSuper())
                return getProperty(columnName);
            else
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {columnName}).toPatchJoinPoint());
        }
    };

    /**
     * DbTopAds_Container reads this field to bind inserts, build the primary-key condition and
     * fill foreign key containers.
     */
    public static final d_2 id = new d_2(DbTopAds.class, "id");

    public static final f_2<String> contentTopAds = new f_2<>(DbTopAds.class, "contentTopAds");

    public static final e_2 lastUpdated = new e_2(DbTopAds.class, "lastUpdated");

    /**
     * A new array is built on each call, ordered id, contentTopAds, lastUpdated, the same order in
     * which DbTopAds_Container binds them at start+1 to start+3.
     */
    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Table.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper())
            return new c_2[]{
            id, contentTopAds, lastUpdated};
        else
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(DbTopAds_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }

    // Resolves a column property from its column name, quoted or not.
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(DbTopAds_Table.class, "getProperty", new Class[]{String.class});
        if (patch == null || patch.callSuper()) {
            columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
            // Cases match only the exact, case-sensitive backtick-quoted form, so "`id`" returns
            // id while any other string, such as another table's column, throws.
            switch (columnName) {
                case "`id`":
                    return id;
                case "`contentTopAds`":
                    return contentTopAds;
                case "`lastUpdated`":
                    return lastUpdated;
                default:
                    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        } else
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(DbTopAds_Table.class).setArguments(new Object[] {columnName}).toPatchJoinPoint());
    }
}

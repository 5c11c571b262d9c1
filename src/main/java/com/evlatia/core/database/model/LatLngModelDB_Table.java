/*
 * Maps the three columns of LatLngModelDB (locationID, latitude, longitude) to static property
 * objects and resolves a column name back to one of them. Each method first asks
 * EvdezoCrashReporter for a patch, and when one exists and does not call through, the patch's
 * result is returned instead of the built-in logic. PROPERTY_CONVERTER.fromName hands off to
 * getProperty, so both use the same name lookup.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.b_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class LatLngModelDB_Table {

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {

        public c_2 fromName(String name) {
            // the patch lookup is keyed on this anonymous converter class
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            // A patch whose callSuper() is false fully replaces this method; otherwise the lookup
            // below still runs.
            if (patch != null && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
            }
            return LatLngModelDB_Table.getProperty(name);
        }
    };

    public static final f_2<String> locationID = new f_2<>(LatLngModelDB.class, "locationID");

    public static final b_2 latitude = new b_2(LatLngModelDB.class, "latitude");

    public static final b_2 longitude = new b_2(LatLngModelDB.class, "longitude");

    public static final c_2[] getAllColumnProperties() {
        // The method is static, so the patch is looked up on the table class and the join point's
        // target is the class itself rather than an instance.
        Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(LatLngModelDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, in the same order as the indices used by getProperty:
        // locationID 0, latitude 1, longitude 2.
        return new c_2[]{locationID, latitude, longitude};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String name) {
        // -1 means no column matched, which leads to the exception in the default branch.
        int index = -1;
        Patch patch = EvdezoCrashReporter.getPatch(LatLngModelDB_Table.class, "getProperty", new Class[]{String.class});
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(LatLngModelDB_Table.class).setArguments(new Object[]{name}).toPatchJoinPoint());
        }
        // The switch compares the result of this call, not the raw name, against the
        // backtick-wrapped column names.
        String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(name);
        // The hash only narrows the choice to one candidate and equals confirms it, because
        // different strings can share a hash; a hash match without string equality leaves index at
        // -1.
        switch (quotedName.hashCode()) {
            case -745261839:
                if (quotedName.equals("`longitude`")) {
                    index = 2;
                    break;
                }
                break;
            case 59336304:
                if (quotedName.equals("`locationID`")) {
                    index = 0;
                    break;
                }
                break;
            case 919883028:
                if (quotedName.equals("`latitude`")) {
                    index = 1;
                    break;
                }
                break;
        }
        switch (index) {
            case 0:
                return locationID;
            case 1:
                return latitude;
            case 2:
                return longitude;
            default:
                // Names from other tables or unknown names end here; for example, a result of
                // `altitude` matches no case and throws.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

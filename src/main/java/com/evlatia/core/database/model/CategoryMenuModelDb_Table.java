/*
 * Holds the column property objects for the CategoryMenuModelDb table and maps a column name to
 * one of them, throwing for any name outside the three columns. The container adapter reads these
 * properties for ContentValues keys, the id clause and foreign-key references.
 * getAllColumnProperties lists them in the same order that the statement binding uses.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.LongProperty;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every member is static, so one set of property objects is shared by all code that reads them.
 */
@EvdezoInclude
public final class CategoryMenuModelDb_Table {
    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryMenuModelDb_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, so a caller that changes its copy does not affect
        // other callers.
        return new c_2[]{headerTitle, id, lastUpdated};
    }

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String name) {
            // The patch is looked up under the anonymous class returned by getClass(), not under
            // CategoryMenuModelDb_Table, so a patch for fromName must be registered for that
            // class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                Object[] args = new Object[1];
                args[0] = name;
                return (c_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            }
            return getProperty(name);
        }
    };

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = columnName;
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryMenuModelDb_Table.class).setArguments(args).toPatchJoinPoint());
        }
        // The name first passes through gX, and only results equal to one of the three
        // backtick-quoted names below are accepted.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        int index = -1;
        // The switch on hashCode narrows the name to one candidate, and equals then confirms it,
        // because different strings can share a hash. An unmatched name leaves index at -1.
        switch (columnName.hashCode()) {
            case -372667819:
                if (columnName.equals("`headerTitle`")) {
                    index = 0;
                }
                break;
            case 2964037:
                if (columnName.equals("`id`")) {
                    index = 1;
                }
                break;
            case 1500227611:
                if (columnName.equals("`lastUpdated`")) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return headerTitle;
            case 1:
                return id;
            case 2:
                return lastUpdated;
            default:
                // Reached for index -1, so any name that is not exactly one of the three quoted
                // names ends in IllegalArgumentException and never returns null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * headerTitle is typed f_2 of String, while id and lastUpdated use LongProperty, matching the
     * String and long types registered in the adapter's columnMap.
     */
    public static final f_2<String> headerTitle = new f_2<>(CategoryMenuModelDb.class, "headerTitle");
    public static final LongProperty id = new LongProperty(CategoryMenuModelDb.class, "id");
    public static final LongProperty lastUpdated = new LongProperty(CategoryMenuModelDb.class, "lastUpdated");
}

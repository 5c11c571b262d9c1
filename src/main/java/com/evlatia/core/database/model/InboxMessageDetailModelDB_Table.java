/*
 * Holds the column properties of the InboxMessageDetailModelDB table and resolves them by name.
 * The adapter's binding and query code shares the three static fields. getAllColumnProperties
 * returns them in id, data, expiredTime order, and getProperty maps a name to one of them.
 * PROPERTY_CONVERTER's fromName relies on getProperty too.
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
public final class InboxMessageDetailModelDB_Table {

    public static final f_2<String> id = new f_2<String>(InboxMessageDetailModelDB.class, "id");

    public static final f_2<String> data = new f_2<String>(InboxMessageDetailModelDB.class, "data");

    /**
     * expiredTime is declared with e_2, not the generic f_2 used for the two string columns.
     */
    public static final e_2 expiredTime = new e_2(InboxMessageDetailModelDB.class, "expiredTime");

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        @Override
        public c_2 fromName(String name) {
            // patches for this converter are registered on the anonymous class itself
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            if(null != patch && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{name}).toPatchJoinPoint());
            }
            // Falls back to getProperty, so an unrecognised name throws IllegalArgumentException.
            return getProperty(name);
        }
    };


    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Table.class, "getAllColumnProperties", null);
        if(null != patch && !patch.callSuper()) {
            return (c_2 []) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(InboxMessageDetailModelDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // A new array is built on each call, in the same order as the columns in the adapter's
        // insert query.
        return new c_2[]{id,data,expiredTime};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(InboxMessageDetailModelDB_Table.class, "getProperty", new Class[]{String.class});
        if(null != patch && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                .setTarget(InboxMessageDetailModelDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // The name first passes through gX and is then compared against the backtick-quoted forms.
        // Only the three column names reach a property, and any other input ends in the default
        // branch's exception.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`data`": {
                return data;
            }
            case "`expiredTime`": {
                return expiredTime;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}

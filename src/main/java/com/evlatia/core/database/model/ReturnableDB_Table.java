/*
 * Declares one static property object per column of the ReturnableDB table and resolves a column
 * name to its property. getAllColumnProperties returns the properties in the order Id, note_title,
 * note_text, note_id. PROPERTY_CONVERTER resolves names by delegating to getProperty. Each method
 * first consults a registered patch and returns the patch's result when callSuper() is false.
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
public final class ReturnableDB_Table {

    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String elementName) {
            // This patch lookup is keyed by getClass(), which is the anonymous converter class
            // rather than ReturnableDB_Table.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{elementName}).toPatchJoinPoint());
            }
            // An unknown name therefore throws the same IllegalArgumentException as getProperty.
            return ReturnableDB_Table.getProperty(elementName);
        }
    };

    public static final e_2 Id = new e_2(ReturnableDB.class, "Id");

    public static final f_2<String> note_title = new f_2<String>(ReturnableDB.class, "note_title");

    public static final f_2<String> note_text = new f_2<String>(ReturnableDB.class, "note_text");

    public static final d_2 note_id = new d_2(ReturnableDB.class, "note_id");

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            // Static methods have no instance, so the class object is passed as the patch target.
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(ReturnableDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, so changes a caller makes to it do not reach later
        // calls.
        return new c_2[] {Id,note_title,note_text,note_id};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(ReturnableDB_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(ReturnableDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // The switch compares whatever gX returns against backtick-quoted names, so a name matches
        // only when that result has the form `note_id`. Any other result throws.
        switch (com.raizlabs.android.dbflow.e.c_2.gX(columnName)) {
            case "`Id`":
                return Id;
            case "`note_title`":
                return note_title;
            case "`note_text`":
                return note_text;
            case "`note_id`":
                return note_id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

/*
 * Declares the two column Property objects of the ReplyConversationDB table and resolves column
 * names to them. getAllColumnProperties lists both in the order the adapter binds them,
 * getProperty maps a backtick-quoted name to its Property, and PROPERTY_CONVERTER exposes that
 * same lookup through fromName. ReplyConversationDB_Adapter relays both static methods.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.Property;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class ReplyConversationDB_Table {

    /**
     * fromName adds nothing of its own: after the patch check it returns getProperty(columnName),
     * so it accepts and rejects exactly the same names.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        @Override
        public  c_2 fromName(String columnName) {
            // the patch lookup is keyed on this anonymous class
            Patch patch = EvdezoCrashReporter.getPatch(getClass(),"fromName", java.lang.String.class);
            if (patch != null && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
            } else {
                return getProperty(columnName);
            }
        }
    };


    /**
     * A new array is built on each call, so a caller that changes it does not affect later calls;
     * the order is resolutionID then messageValue.
     */
    public final static c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Table.class,"getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return new c_2[]{resolutionID, messageValue};
        }
    }

    public final static Property<String> resolutionID = new Property<>(ReplyConversationDB.class, "resolutionID");

    public final static Property<String> messageValue = new Property<>(ReplyConversationDB.class, "messageValue");

    /**
     * After columnName is replaced by the result of gX, matching is exact and case-sensitive: only
     * the backtick-quoted forms below are accepted, any other name throws
     * IllegalArgumentException, and a null at that point makes the switch throw
     * NullPointerException.
     */
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        Patch patch = EvdezoCrashReporter.getPatch(ReplyConversationDB_Table.class,"getProperty", java.lang.String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ReplyConversationDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        } else {
            columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
            switch (columnName) {
                case "`resolutionID`": {
                    return resolutionID;
                }
                case "`messageValue`": {
                    return messageValue;
                }
                default: {
                    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
                }
            }
        }
    }
}

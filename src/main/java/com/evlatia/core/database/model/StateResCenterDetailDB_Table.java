/*
 * Holds one static column-property constant for each of the twelve StateResCenterDetailDB columns,
 * and resolves a column-name string to one of those constants. Each public entry point first asks
 * the crash reporter's patch registry for a replacement. If a patch exists and callSuper() is
 * false, the patch's apply result is cast and returned in place of the built-in logic.
 * PROPERTY_CONVERTER falls back to getProperty, so both name lookups end in the same switch and
 * the same exception.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class StateResCenterDetailDB_Table {
    /**
     * Converter instance that runs its own patch check and then defers to getProperty, so an
     * unknown name throws the same IllegalArgumentException here.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        @Override
        public c_2 fromName(String name) {
            // The lookup key is this anonymous class (from getClass()), the method name and the
            // String parameter type. That key differs from the one used by static getProperty, so
            // each can be patched on its own.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            //Check if the method has been patched
            if (patch != null && !patch.callSuper()) {
                // The patch receives this converter as target and the name as its only argument.
                // The result is cast unchecked, so a patch returning another type fails here with
                // ClassCastException.
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
            }
            return getProperty(name);
        }
    };

    /**
     * @return All column properties for StateResCenterDetailDB
     */
    public static final c_2[] getAllColumnProperties() {
        // Passing null as the parameter types marks the no-argument signature. The target is the
        // class object because the method is static.
        Patch allColumnProperties = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Table.class, "getAllColumnProperties", null);
        //Check if the method has been patched
        if (allColumnProperties != null && !allColumnProperties.callSuper()) {
            return (c_2[]) allColumnProperties.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(allColumnProperties.getClassForPatch()).setMethod(allColumnProperties.getMethodForPatch()).setTarget(StateResCenterDetailDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Builds a new array on every call, so callers may reorder or overwrite it without
        // affecting later calls, though its elements are the shared static instances. The order
        // matches getProperty's indices, from resolutionID at 0 to shippingPriceRaw at 11.
        return new c_2[]{resolutionID, byCustomer, bySeller, lastFlagReceived, lastSolutionType, lastSolutionString, lastTroubleType, lastTroubleString, orderPriceFmt, orderPriceRaw, shippingPriceFmt, shippingPriceRaw};
    }

    /**
     * USE CAREFULLY: Converts a string column name to its column property.
     * See {@link StateResCenterDetailDB_Table#getAllColumnProperties()} for proper column names to pass
     *
     * @param columnNames the column name to convert.
     * @return the matching column property
     */
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnNames) {
        Patch property = EvdezoCrashReporter.getPatch(StateResCenterDetailDB_Table.class, "getProperty", String.class);
        //Check if the method has been patched
        if (property != null && !property.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) property.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(property.getClassForPatch()).setMethod(property.getMethodForPatch()).setTarget(StateResCenterDetailDB_Table.class).setArguments(new Object[]{columnNames}).toPatchJoinPoint());
        }
        // Every case label below is wrapped in backticks, so a match depends on gX yielding that
        // quoted form of the name.
        String formatName = com.raizlabs.android.dbflow.e.c_2.gX(columnNames);
        int c;
        // The first switch turns the quoted name into an index and the second turns the index into
        // a field. A name matching no label, such as "`status`", gets -1 and reaches the
        // exception.
        switch (formatName) {
            case "`shippingPriceFmt`":
                c = 10;
                break;
            case "`byCustomer`":
                c = 1;
                break;
            case "`lastFlagReceived`":
                c = 3;
                break;
            case "`lastTroubleType`":
                c = 6;
                break;
            case "`orderPriceRaw`":
                c = 9;
                break;
            case "`orderPriceFmt`":
                c = 8;
                break;
            case "`lastSolutionString`":
                c = 5;
                break;
            case "`lastTroubleString`":
                c = 7;
                break;
            case "`bySeller`":
                c = 2;
                break;
            case "`lastSolutionType`":
                c = 4;
                break;
            case "`shippingPriceRaw`":
                c = 11;
                break;
            case "`resolutionID`":
                c = 0;
                break;
            default:
                c = -1;
                break;
        }
        switch (c) {
            case 0:
                return resolutionID;
            case 1:
                return byCustomer;
            case 2:
                return bySeller;
            case 3:
                return lastFlagReceived;
            case 4:
                return lastSolutionType;
            case 5:
                return lastSolutionString;
            case 6:
                return lastTroubleType;
            case 7:
                return lastTroubleString;
            // '\b', '\t' and '\n' are char literals with values 8, 9 and 10, widened to int. They
            // therefore match the c values set for orderPriceFmt, orderPriceRaw and
            // shippingPriceFmt.
            case '\b':
                return orderPriceFmt;
            case '\t':
                return orderPriceRaw;
            case '\n':
                return shippingPriceFmt;
            case 11:
                return shippingPriceRaw;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Each constant pairs the model class with its column name. These names must agree with
     * getProperty's backticked labels and with the array order in getAllColumnProperties, so
     * adding or renaming a column means editing all three places.
     */
    public static final f_2<String> resolutionID = new f_2<>(StateResCenterDetailDB.class, "resolutionID");
    public static final d_2 byCustomer = new d_2(StateResCenterDetailDB.class, "byCustomer");
    public static final d_2 bySeller = new d_2(StateResCenterDetailDB.class, "bySeller");
    public static final d_2 lastFlagReceived = new d_2(StateResCenterDetailDB.class, "lastFlagReceived");
    public static final d_2 lastSolutionType = new d_2(StateResCenterDetailDB.class, "lastSolutionType");
    public static final f_2<String> lastSolutionString = new f_2<>(StateResCenterDetailDB.class, "lastSolutionString");
    public static final d_2 lastTroubleType = new d_2(StateResCenterDetailDB.class, "lastTroubleType");
    public static final f_2<String> lastTroubleString = new f_2<>(StateResCenterDetailDB.class, "lastTroubleString");
    public static final f_2<String> orderPriceFmt = new f_2<>(StateResCenterDetailDB.class, "orderPriceFmt");
    public static final d_2 orderPriceRaw = new d_2(StateResCenterDetailDB.class, "orderPriceRaw");
    public static final f_2<String> shippingPriceFmt = new f_2<>(StateResCenterDetailDB.class, "shippingPriceFmt");
    public static final d_2 shippingPriceRaw = new d_2(StateResCenterDetailDB.class, "shippingPriceRaw");
}

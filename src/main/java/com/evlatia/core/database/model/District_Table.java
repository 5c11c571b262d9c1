/*
 * Holds static column descriptors for the District table and resolves a column name to one of
 * them. getAllColumnProperties lists all five descriptors in a fixed order, getProperty maps a
 * name to its descriptor, and PROPERTY_CONVERTER offers the same lookup through fromName. As in
 * the container class, each method checks for a registered patch before running its own body.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class District_Table {
    /**
     * The three text columns use f_2 with String; the foreign-key and Id columns below use e_2.
     */
    public static final f_2<String> districtId = new f_2(District.class, "districtId");
    public static final f_2<String> districtJneCode = new f_2(District.class, "districtJneCode");
    public static final f_2<String> districtName = new f_2(District.class, "districtName");
    public static final e_2 districtForeignKeyContainer_Id = new e_2(District.class, "districtForeignKeyContainer_Id");
    public static final e_2 Id = new e_2(District.class, "Id");
    /**
     * A converter that hands name resolution to getProperty, so both paths give the same
     * descriptor or throw the same exception.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String str) {
            // patches are registered against this anonymous converter class
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            if (patch == null || patch.callSuper()) {
                return District_Table.getProperty(str);
            }
            return (c_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
    };

    /**
     * Builds a new array on each call, ordered foreign key, districtId, districtName,
     * districtJneCode, Id.
     */
    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(District_Table.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            return new c_2[]{districtForeignKeyContainer_Id, districtId, districtName, districtJneCode, Id};
        }
        return (c_2[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(District_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Passes the name through gX and then matches it against backtick-quoted column names. For
     * example, "`districtName`" maps to index 2 and returns districtName. Any unmatched name
     * throws IllegalArgumentException instead of returning null.
     */
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(District_Table.class, "getProperty", new Class[]{String.class});
        if (patch == null || patch.callSuper()) {
            int i;
            String columnName = com.raizlabs.android.dbflow.e.c_2.gX(str);
            // Two-step lookup: the first switch turns the string into an index, and the second
            // picks the descriptor. The indices follow the order of getAllColumnProperties.
            switch (columnName) {
                case "`districtForeignKeyContainer_Id`":
                    i = 0;
                    break;
                case "`districtJneCode`":
                    i = 3;
                    break;
                case "`districtName`":
                    i = 2;
                    break;
                case "`Id`":
                    i = 4;
                    break;
                case "`districtId`":
                    i = 1;
                    break;
                default:
                    i = -1;
                    break;
            }
            switch (i) {
                case 0:
                    return districtForeignKeyContainer_Id;
                case 1:
                    return districtId;
                case 2:
                    return districtName;
                case 3:
                    return districtJneCode;
                case 4:
                    return Id;
                default:
                    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
        return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(District_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
    }
}

/*
 * Holds DBFlow property objects for the four EtalaseDB columns and resolves a column name to its
 * property. PROPERTY_CONVERTER.fromName forwards to getProperty, and getAllColumnProperties lists
 * the properties as Id, etalaseId, etalse_name, etalase_total, the same order in which the
 * container binds them to statement positions. The static methods pass the class object as the
 * patch target because there is no instance.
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
public final class EtalaseDB_Table {
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public c_2 fromName(String str) {
            // Patches for this converter are registered on the anonymous class itself.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            return (patch == null || patch.callSuper()) ? EtalaseDB_Table.getProperty(str) : (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
    };
    public static final d_2 etalaseId = new d_2(EtalaseDB.class, "etalaseId");
    public static final f_2<String> etalse_name = new f_2<>(EtalaseDB.class, "etalse_name");
    public static final d_2 etalase_total = new d_2(EtalaseDB.class, "etalase_total");
    public static final e_2 Id = new e_2(EtalaseDB.class, "Id");

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        // The index starts at 1, so a name that passes the etalaseId equality check keeps that
        // index without a further assignment.
        int i = 1;
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(EtalaseDB_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
        String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(str);
        // The hash only narrows the candidates. Each branch confirms the match with equals,
        // because different strings can share a hash, and any mismatch sets the index to -1.
        int hashCode = quotedName.hashCode();
        // Map the quoted column name to its property index
        if (hashCode != -1086611156) {
            if (hashCode != 2933285) {
                if (hashCode != 823091682) {
                    if (hashCode == 1071719042 && quotedName.equals("`etalse_name`")) {
                        i = 2;
                    } else {
                        i = -1;
                    }
                } else if (quotedName.equals("`etalase_total`")) {
                    i = 3;
                } else {
                    i = -1;
                }
            } else if (quotedName.equals("`Id`")) {
                i = 0;
            } else {
                i = -1;
            }
        } else if (!quotedName.equals("`etalaseId`")) {
            i = -1;
        }
        switch (i) {
            case 0:
                return Id;
            case 1:
                return etalaseId;
            case 2:
                return etalse_name;
            case 3:
                return etalase_total;
            default:
                // A name that matches none of the four quoted column names reaches this branch, so
                // callers get an exception rather than null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseDB_Table.class, "getAllColumnProperties", null);
        // A new array is built on each unpatched call, so a caller can change it without affecting
        // later results.
        return (c_2[]) (patch == null || patch.callSuper() ? new c_2[]{Id, etalaseId, etalse_name, etalase_total} : patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(EtalaseDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint()));
    }
}

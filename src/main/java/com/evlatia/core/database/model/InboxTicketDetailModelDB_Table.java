/*
 * Publishes the column handles of the InboxTicketDetailModelDB table (id, data, expiredTime) as
 * static fields and resolves them by name. getProperty and PROPERTY_CONVERTER map a quoted column
 * name to one of these fields, and getAllColumnProperties lists all three. Each method first asks
 * EvdezoCrashReporter for a patch, and when a patch is found that does not request callSuper, the
 * method returns the patch's result instead.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class InboxTicketDetailModelDB_Table {
  /**
   * Builds a fresh three-element array on every call, in the order id, data, expiredTime, so a
   * caller can modify it without affecting later calls.
   */
  public static final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Table.class, "getAllColumnProperties", null);
     if (patch != null && !patch.callSuper()) {
        return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(InboxTicketDetailModelDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    else   {
        return new c_2[]{id, data, expiredTime};
    }
  }

  public static final com.raizlabs.android.dbflow.d.a_2.a_3 PROPERTY_CONVERTER = new com.raizlabs.android.dbflow.d.a_2.a_3() {
    @Override
    public c_2 fromName(String s) {
      // Patches for this converter are registered on its own anonymous class
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
     if (patch != null && !patch.callSuper()) {
        return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{s}).toPatchJoinPoint());
    }
    else   {
        // Delegates to the static getProperty, so an unknown name throws IllegalArgumentException
        // here as well.
        return getProperty(s);
    }
    }
  };

  public static a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(InboxTicketDetailModelDB_Table.class, "getProperty", String.class);
     if (patch != null && !patch.callSuper()) {
        return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                .setMethod(patch.getMethodForPatch()).setTarget(InboxTicketDetailModelDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }
    else   {
        // The name is passed through gX before matching, and the cases accept only backtick-quoted
        // names, so the value gX returns must take that form for a column to be found.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        switch(columnName) {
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
                // Any other name, including a column of a different table, is rejected here
                // instead of returning null.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
  }

  /**
   * id and data are typed f_2<String>, while expiredTime uses e_2; each is built from the model
   * class and the bare column name.
   */
  public static final f_2<String> id = new f_2<String>(InboxTicketDetailModelDB.class, "id");

  public static final f_2<String> data = new f_2<String>(InboxTicketDetailModelDB.class, "data");

  public static final e_2 expiredTime = new e_2(InboxTicketDetailModelDB.class, "expiredTime");
}

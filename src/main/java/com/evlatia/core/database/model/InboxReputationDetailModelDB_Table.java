/*
 * Holds one static column property per InboxReputationDetailModelDB column and resolves column
 * names to those properties. The static block builds id, data and expiredTime against the model
 * class once, when the class loads. getAllColumnProperties returns them in the order id, data,
 * expiredTime that the adapter's SQL and bindings share, and getProperty and PROPERTY_CONVERTER
 * map a name to one of the same three objects.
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
public final class InboxReputationDetailModelDB_Table {
  /**
   * Primary key for this table.
   */
  public static final f_2<String> id;

  public static final f_2<String> data;

  public static final e_2 expiredTime;

  /**
   * Converter whose fromName only defers to getProperty; its patch is looked up by getClass(), the
   * anonymous class, not by InboxReputationDetailModelDB_Table.
   */
  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    @Override
    public c_2 fromName(String columnName) { Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", java.lang.String.class);if (patch != null && !patch.callSuper()) { return (c_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());} return getProperty(columnName); }
  };

  static {
    id = new f_2<String>(InboxReputationDetailModelDB.class, "id");

    data = new f_2<String>(InboxReputationDetailModelDB.class, "data");

    expiredTime = new e_2(InboxReputationDetailModelDB.class, "expiredTime");
  }

  /**
   * Builds a new array on each call, so a caller changing its entries does not affect later calls;
   * the three property objects inside are shared.
   */
  public static final c_2[] getAllColumnProperties() { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Table.class, "getAllColumnProperties", null);if (patch != null && !patch.callSuper()) { return (c_2[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(InboxReputationDetailModelDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());} return new c_2[]{id,data,expiredTime}; }

  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String name) { Patch patch = EvdezoCrashReporter.getPatch(InboxReputationDetailModelDB_Table.class, "getProperty", java.lang.String.class);if (patch != null && !patch.callSuper()) { return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(InboxReputationDetailModelDB_Table.class).setArguments(new Object[]{name}).toPatchJoinPoint());} String columnName = com.raizlabs.android.dbflow.e.c_2.gX(name);
    // The cases compare the gX result against names wrapped in backticks, such as id in backticks;
    // any other result throws IllegalArgumentException rather than returning null.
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
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}

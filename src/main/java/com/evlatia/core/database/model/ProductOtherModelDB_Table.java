/*
 * Holds one column descriptor per field of ProductOtherModelDB and resolves column names to them.
 * getProperty compares the gX form of a name with the backtick-quoted column names, then returns
 * the matching descriptor or throws. PROPERTY_CONVERTER and the adapter's getProperty both go
 * through it, and getAllColumnProperties lists the three descriptors in insert-query order.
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
public final class ProductOtherModelDB_Table {
  /**
   * fromName forwards to getProperty after its own patch lookup, which is keyed by the anonymous
   * class that getClass() returns.
   */
  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    public c_2 fromName(String name) {
	Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
	if (patch != null && !patch.callSuper()) {
				return (c_2)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
			}
      return ProductOtherModelDB_Table.getProperty(name);
    }
  };
  public static final f_2<String> productId = new f_2(ProductOtherModelDB.class, "productId");
  public static final f_2<String> data = new f_2(ProductOtherModelDB.class, "data");
  public static final e_2 expiredTime = new e_2(ProductOtherModelDB.class, "expiredTime");

  public static final c_2[] getAllColumnProperties() {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Table.class, "getAllColumnProperties", null);
	if (patch != null && !patch.callSuper()) {
			return (c_2[])patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductOtherModelDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
		}
    // A new array is built on each call, so a caller that changes it does not affect later
    // results.
    return new c_2[]{productId, data, expiredTime};
  }

  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
	Patch patch = EvdezoCrashReporter.getPatch(ProductOtherModelDB_Table.class, "getProperty", String.class);
	if (patch != null && !patch.callSuper()) {
			return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductOtherModelDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
		}
    // Column names are matched in their quoted form
    String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
    // index starts at -1, so a name that matches no case reaches the default branch and throws.
    byte index = -1;
    // The hashCode switch narrows the candidates and equals then confirms the match, so two
    // different names that share a hash cannot be confused.
    switch(quotedName.hashCode()) {
    case -1451212394:
      if(quotedName.equals("`data`")) {
        index = 1;
      }
      break;
    case -969896082:
      if(quotedName.equals("`expiredTime`")) {
        index = 2;
      }
      break;
    case 1044348822:
      if(quotedName.equals("`productId`")) {
        index = 0;
      }
    }

    // For example, a gX result equal to "`expiredTime`" sets index to 2 and returns the
    // expiredTime descriptor, while "`price`" leaves index at -1 and throws.
    switch(index) {
    case 0:
      return productId;
    case 1:
      return data;
    case 2:
      return expiredTime;
    default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
    }
  }
}

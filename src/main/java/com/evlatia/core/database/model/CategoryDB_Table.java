/*
 * Declares one static column descriptor per CategoryDB column and resolves a column name back to
 * its descriptor. getProperty passes the name through gX and compares the result with
 * backtick-quoted names, throwing IllegalArgumentException when none match. PROPERTY_CONVERTER
 * offers that same lookup through the a_2.a_3 fromName callback. getAllColumnProperties returns
 * the seven descriptors in the same order as the columns registered in CategoryDB_Container.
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
public final class CategoryDB_Table {
  /**
   * Id uses its own descriptor type, apart from the int columns; CategoryDB_Container reads it
   * with hk and binds it with bindLong.
   */
  public static final e_2 Id = new e_2(CategoryDB
.class, "Id");

  public static final f_2<String> nameCategory = new f_2<String>(CategoryDB
.class, "nameCategory");

  public static final d_2 levelId = new d_2(CategoryDB
.class, "levelId");

  public static final d_2 childId = new d_2(CategoryDB
.class, "childId");

  public static final d_2 parentId = new d_2(CategoryDB
.class, "parentId");

  public static final d_2 departmentId = new d_2(CategoryDB
.class, "departmentId");

  public static final f_2<String> categoryIdentifier = new f_2<String>(CategoryDB
.class, "categoryIdentifier");

  public static final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
    }
    // A new array is built on each call, so a caller can reorder or overwrite its entries without
    // touching the static fields.
    return new c_2[]{Id,nameCategory,levelId,childId,parentId,departmentId,categoryIdentifier};
  }

  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }
    // The cases carry backticks, so whatever gX returns must be in that quoted form to match; any
    // name outside the seven cases reaches the default branch.
    columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
    switch (columnName) {
      case "`Id`": {
        return Id;
      }
      case "`nameCategory`": {
        return nameCategory;
      }
      case "`levelId`": {
        return levelId;
      }
      case "`childId`": {
        return childId;
      }
      case "`parentId`": {
        return parentId;
      }
      case "`departmentId`": {
        return departmentId;
      }
      case "`categoryIdentifier`": {
        return categoryIdentifier;
      }
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    @Override
    public c_2 fromName(String propertyName) {
      // getClass() here returns the anonymous converter class, so this patch is looked up for that
      // class, not for CategoryDB_Table.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
      if (patch != null && !patch.callSuper()) {
        return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{propertyName}).toPatchJoinPoint());
      }
      // Delegates to getProperty, so an unknown name throws IllegalArgumentException from here as
      // well.
      return CategoryDB_Table.getProperty(propertyName);
    }
  };
}

/*
 * Describes each column of CatalogItemDB as a static DBFlow property object and maps a column name
 * back to its property. Every method first asks EvdezoCrashReporter for a runtime patch registered
 * for itself. If one exists and its callSuper() is false, the patch's result is returned instead
 * of the body. fromName delegates to getProperty, so a converter lookup can pass through two patch
 * checks.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class CatalogItemDB_Table {
  /**
   * Resolves a column name to its property through getProperty, so it accepts the same names and
   * throws the same IllegalArgumentException for an unknown one.
   */
  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    public com.raizlabs.android.dbflow.e.a.a.c_2 fromName(String name) {
      // patches for this converter are registered under the anonymous class itself
      io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(this.getClass(), "fromName", String.class);
      // When callSuper() is true the patch is ignored and the normal body runs; the join point
      // passes this converter as the target and the name as the only argument.
      if (patch != null && !patch.callSuper()) {
        return (com.raizlabs.android.dbflow.e.a.a.c_2)patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
      }

      return getProperty(name);
    }
  };

  /**
   * Each column name here must match one of the backtick-quoted cases in getProperty; renaming one
   * without the other makes that lookup throw.
   */
  public static final com.raizlabs.android.dbflow.e.a.a.e_2 Id = new com.raizlabs.android.dbflow.e.a.a.e_2(CatalogItemDB.class, "Id");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogName = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogName");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogDescription = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogDescription");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogImage = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogImage");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogCountShop = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogCountShop");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogPrice = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogPrice");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogId = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogId");

  public static final com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String> catalogUri = new com.raizlabs.android.dbflow.e.a.a.f_2<java.lang.String>(CatalogItemDB.class, "catalogUri");

  public static final com.raizlabs.android.dbflow.e.a.a.e_2 catalogDBForeignKeyContainer_Id = new com.raizlabs.android.dbflow.e.a.a.e_2(CatalogItemDB.class, "catalogDBForeignKeyContainer_Id");

  public static final com.raizlabs.android.dbflow.e.a.a.c_2[] getAllColumnProperties() {
    // Passing null as the parameter types selects the no-argument patch; the target is the class
    // object because the method is static.
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(CatalogItemDB_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.c_2[])patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogItemDB_Table.class).setArguments(new Object[]{}).toPatchJoinPoint());
    }

    // A fresh array is built on each call, so changing its elements does not affect later callers;
    // the order follows the field declarations.
    return new com.raizlabs.android.dbflow.e.a.a.c_2[]{Id, catalogName, catalogDescription, catalogImage, catalogCountShop, catalogPrice, catalogId, catalogUri, catalogDBForeignKeyContainer_Id};
  }

  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
    io.evdezo.pebbletracesdk.codepatch.patch.Patch patch = io.evdezo.pebbletracesdk.EvdezoCrashReporter.getPatch(CatalogItemDB_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply(new io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CatalogItemDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }

    // The switch compares against backtick-quoted names, so only input that gX turns into exactly
    // such a form, for example "`catalogPrice`", finds a match.
    columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
    switch (columnName) {
      case "`Id`": {
        return Id;
      }
      case "`catalogName`": {
        return catalogName;
      }
      case "`catalogDescription`": {
        return catalogDescription;
      }
      case "`catalogImage`": {
        return catalogImage;
      }
      case "`catalogCountShop`": {
        return catalogCountShop;
      }
      case "`catalogPrice`": {
        return catalogPrice;
      }
      case "`catalogId`": {
        return catalogId;
      }
      case "`catalogUri`": {
        return catalogUri;
      }
      case "`catalogDBForeignKeyContainer_Id`": {
        return catalogDBForeignKeyContainer_Id;
      }
      default: {
        // Any name not listed above ends here, including a valid column of another table.
        throw new java.lang.IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}

/*
 * Declares column descriptors for the nine columns of AttachmentResCenterVersion2DB and lets
 * callers look them up by name. getProperty maps a column name to the matching static field,
 * PROPERTY_CONVERTER's fromName delegates to getProperty, and getAllColumnProperties returns all
 * nine fields in declaration order. Each of these three entry points first asks
 * EvdezoCrashReporter for a patch and runs a non-null patch that does not call super in place of
 * its own body.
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
public final class AttachmentResCenterVersion2DB_Table {
  /**
   * id is the only column not declared with the String type parameter.
   */
  public static final e_2 id = new e_2(AttachmentResCenterVersion2DB.class, "id");

  /**
   * Each column field is built from the model class and the unquoted column name, while
   * getProperty matches against the back-quoted form.
   */
  public static final f_2<String> resolutionID = new f_2<String>(AttachmentResCenterVersion2DB.class, "resolutionID");

  public static final f_2<String> orderID = new f_2<String>(AttachmentResCenterVersion2DB.class, "orderID");

  public static final f_2<String> imagePath = new f_2<String>(AttachmentResCenterVersion2DB.class, "imagePath");

  public static final f_2<String> imageUrl = new f_2<String>(AttachmentResCenterVersion2DB.class, "imageUrl");

  public static final f_2<String> modulName = new f_2<String>(AttachmentResCenterVersion2DB.class, "modulName");

  public static final f_2<String> imageUUID = new f_2<String>(AttachmentResCenterVersion2DB.class, "imageUUID");

  public static final f_2<String> picSrc = new f_2<String>(AttachmentResCenterVersion2DB.class, "picSrc");

  public static final f_2<String> picObj = new f_2<String>(AttachmentResCenterVersion2DB.class, "picObj");

  /**
   * Converter that resolves a column name to its descriptor by delegating to getProperty, so both
   * lookups share the same name rules and failure on unknown names.
   */
  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    @Override public c_2 fromName(String name) {
      // Each method first asks EvdezoCrashReporter for a patch and runs the generated body only
      // when none is found or the patch allows it.
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
      if (patch != null && !patch.callSuper()) {
        return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
      } else {
        return getProperty(name);
      }
    }
  };

  /**
   * Builds a new array on each unpatched call, so a caller that changes it does not affect later
   * calls.
   */
  public static final c_2[] getAllColumnProperties() {
    // Passes null as the parameter types because the method takes no arguments.
    Patch patch = EvdezoCrashReporter.getPatch(AttachmentResCenterVersion2DB_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      // The target is the class object, since the method is static, and the argument array is
      // empty.
      return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(AttachmentResCenterVersion2DB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    } else {
      return new c_2[]{id, resolutionID, orderID, imagePath, imageUrl, modulName, imageUUID, picSrc, picObj};
    }
  }

  /**
   * Returns the column descriptor for a name, throwing if the name is not one of the nine columns.
   */
  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(AttachmentResCenterVersion2DB_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      // The column name is handed to the patch as its only argument, and the patch's result is
      // cast back to the return type.
      return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(AttachmentResCenterVersion2DB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    } else {
      // Normalize to the back-quoted column name form
      columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
      // Only back-quoted names reach a case, so a name normalized to "`orderID`" returns orderID.
      switch (columnName) {
        case "`id`":  return id;
        case "`resolutionID`":  return resolutionID;
        case "`orderID`":  return orderID;
        case "`imagePath`":  return imagePath;
        case "`imageUrl`":  return imageUrl;
        case "`modulName`":  return modulName;
        case "`imageUUID`":  return imageUUID;
        case "`picSrc`":  return picSrc;
        case "`picObj`":  return picObj;
        // An unknown name such as "`status`" throws rather than returning null, so a column from
        // another table fails at the lookup.
        default:  throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}

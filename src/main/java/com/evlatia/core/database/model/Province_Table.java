/*
 * Holds the four typed column properties of the Province table and resolves a column name back to
 * its property, with a converter that exposes the same lookup. As in Province_Container, each
 * method first checks EvdezoCrashReporter for a Patch and runs patch.apply in its place when
 * callSuper() is false. The static methods target the class object because they have no instance.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class Province_Table {
   /**
    * Id and expiredTime are LongProperty, while the two text columns are Property<String>,
    * matching the types put in Province_Container's columnMap.
    */
   public static final LongProperty Id = new LongProperty(Province.class, "Id");

   public static final Property<String> provinceId = new Property<>(Province.class, "provinceId");

   public static final Property<String> provinceName = new Property<>(Province.class, "provinceName");

   public static final LongProperty expiredTime = new LongProperty(Province.class, "expiredTime");

   public static final IProperty[] getAllColumnProperties() {
      Patch patch = EvdezoCrashReporter.getPatch(Province_Table.class, "getAllColumnProperties", null);
      if (patch != null && !patch.callSuper()) {
         return (IProperty[])patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Province_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
      } else {
         // A new array is built on each call in the order Id, provinceId, provinceName,
         // expiredTime, the same order as indexes 0 to 3 in getProperty.
         return new IProperty[]{Id, provinceId, provinceName, expiredTime};
      }
   }

   public static BaseProperty getProperty(String name) {
      Patch patch = EvdezoCrashReporter.getPatch(Province_Table.class, "getProperty", String.class);
      if (patch != null && !patch.callSuper()) {
         return (BaseProperty)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Province_Table.class).setArguments(new Object[]{name}).toPatchJoinPoint());
      } else {
         // The name is passed through QueryBuilder.gX, and the result is compared against
         // backtick-quoted column names, so a lookup succeeds only when that result carries the
         // backticks.
         String quotedName = QueryBuilder.gX(name);
         // Map the quoted column name to its position in the column list
         byte index = -1;
         // The switch picks a branch by hash code, and the equals check inside confirms the exact
         // text, so a different name that shares a hash leaves index at -1. For example, if gX
         // yields `provinceName`, index becomes 2 and provinceName is returned.
         switch(quotedName.hashCode()) {
         case -969896082:
            if (quotedName.equals("`expiredTime`")) {
               index = 3;
            }
            break;
         case 994825605:
            if (quotedName.equals("`provinceName`")) {
               index = 2;
            }
            break;
         case 1855777013:
            if (quotedName.equals("`provinceId`")) {
               index = 1;
            }
            break;
         case 2933285:
            if (quotedName.equals("`Id`")) {
               index = 0;
            }
         }

         switch(index) {
         case 0:
            return Id;
         case 1:
            return provinceId;
         case 2:
            return provinceName;
         case 3:
            return expiredTime;
         default:
            // Any name that matched none of the four ends here with an IllegalArgumentException
            // instead of a null return.
            throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
         }
      }
   }

   public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
      public IProperty fromName(String name) {
         // getClass() here is the anonymous converter class, not Province_Table, so a patch for
         // fromName is looked up under that class; without one it delegates to getProperty and
         // throws the same exception for an unknown name.
         Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
         return patch != null && !patch.callSuper() ? (IProperty)patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint()) : Province_Table.getProperty(name);
      }
   };
}

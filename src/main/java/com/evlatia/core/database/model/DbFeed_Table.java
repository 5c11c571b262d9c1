/*
 * Declares the typed column properties of the DbFeed table and resolves column names back to them.
 * The container adapter and queries refer to id, contentFeed and lastUpdated through these static
 * properties; PROPERTY_CONVERTER and getProperty map a name string to a property, and
 * getAllColumnProperties lists all three in table order. Each method can be replaced at run time
 * by a patch from EvdezoCrashReporter when callSuper() is false.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.QueryBuilder;
import com.raizlabs.android.dbflow.e.a.a.BaseProperty;
import com.raizlabs.android.dbflow.e.a.a.IProperty;
import com.raizlabs.android.dbflow.e.a.a.IntProperty;
import com.raizlabs.android.dbflow.e.a.a.LongProperty;
import com.raizlabs.android.dbflow.e.a.a.Property;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class DbFeed_Table {

  /**
   * Property types follow the column types: id is an IntProperty, lastUpdated a LongProperty, and
   * contentFeed a generic String property.
   */
  public final static IntProperty id = new IntProperty(com.evlatia.core.database.model.DbFeed.class, "id");
  public final static Property<java.lang.String> contentFeed =
    new Property<java.lang.String>(com.evlatia.core.database.model.DbFeed.class, "contentFeed");

  public final static LongProperty lastUpdated = new LongProperty(com.evlatia.core.database.model.DbFeed.class, "lastUpdated");

  /**
   * Converter that forwards name lookups to getProperty, so an unknown name throws the same
   * IllegalArgumentException here.
   */
  public final static a_2.a_3 PROPERTY_CONVERTER =
      new a_2.a_3() {
    public IProperty fromName(java.lang.String name){
      // getClass() is this anonymous converter class, the key the patch is looked up by
      Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
      if (patch != null && !patch.callSuper()) {
        return (IProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
            .setArguments(new Object[]{name}).toPatchJoinPoint());
      }
      return getProperty(name);
    }
  };

  public static BaseProperty getProperty(java.lang.String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      // The target is the class object because getProperty is static and has no instance to pass.
      return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
          .setTarget(DbFeed_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
    }
    // The switch only matches backtick-quoted names such as `id`, so the value gX returns is what
    // gets compared; any other string, including another table's column, reaches the default and
    // throws IllegalArgumentException.
    columnName = QueryBuilder.gX(columnName);
    switch (columnName) {
      case "`id`":{
      return id;
      }
      case "`contentFeed`":{
      return contentFeed;
      }
      case "`lastUpdated`":{
      return lastUpdated;
      }
      default:
      throw new java.lang.IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");}
  }

  public static final IProperty[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(DbFeed_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
          .setTarget(DbFeed_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }
    // A new array is built on each call, in the same order as statement slots 1 to 3 in
    // DbFeed_Container.
    return new IProperty[]{id,contentFeed,lastUpdated};}

}

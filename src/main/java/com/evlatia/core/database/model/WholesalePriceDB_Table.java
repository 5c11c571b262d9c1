/*
 * Defines the five column properties of the WholesalePriceDB table and resolves a column name to
 * its property, either through getProperty or through PROPERTY_CONVERTER, which forwards to it.
 * getAllColumnProperties lists the properties in the order Id, productDbContainer_Id, min, max,
 * priceWholesale, the same order as the numbers getProperty assigns. As in the container adapter,
 * each method first runs an installed patch whose callSuper() is false.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.DoubleProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Column properties of {@link WholesalePriceDB}.
 */
@EvdezoInclude
public final class WholesalePriceDB_Table {
  public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
    /**
     * Looks up a column property by its name.
     */
    public IProperty fromName(String columnName) {
      // The patch is looked up by this.getClass(), which is the anonymous converter class and not
      // WholesalePriceDB_Table.
      Patch patch = EvdezoCrashReporter
        .getPatch(this.getClass(), "fromName", String.class);
      if (patch != null && !patch.callSuper()) {
        Object[] args = new Object[]{columnName};
        return (IProperty) patch.apply(new PatchJoinPointBuilder()
          .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
          .setTarget(this).setArguments(args).toPatchJoinPoint());
      } else {
        return WholesalePriceDB_Table.getProperty(columnName);
      }
    }
  };

  /**
   * Each property pairs the model class with a column name; productDbContainer_Id is the column
   * holding the linked product's Id.
   */
  public static final LongProperty Id = new LongProperty(WholesalePriceDB.class, "Id");
  public static final LongProperty productDbContainer_Id = new LongProperty(WholesalePriceDB.class, "productDbContainer_Id");
  public static final IntProperty min = new IntProperty(WholesalePriceDB.class, "min");
  public static final IntProperty max = new IntProperty(WholesalePriceDB.class, "max");
  public static final DoubleProperty priceWholesale = new DoubleProperty(WholesalePriceDB.class, "priceWholesale");

  public static final IProperty[] getAllColumnProperties() {
    // Because the method is static, the class object is used as the patch target instead of an
    // instance.
    Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
      return (IProperty[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(WholesalePriceDB_Table.class)
        .setArguments(new Object[]{}).toPatchJoinPoint());
    } else {
      // A new array is built on each call, in the order that the indexes in getProperty follow.
      return new IProperty[]{Id, productDbContainer_Id, min, max, priceWholesale};
    }
  }

  /**
   * Maps a column name to its property; unknown names throw an {@link IllegalArgumentException}.
   */
  public static BaseProperty getProperty(String columnName) {
    Patch patch = EvdezoCrashReporter.getPatch(WholesalePriceDB_Table.class, "getProperty", String.class);
    if (patch != null && !patch.callSuper()) {
      Object[] args = new Object[]{columnName};
      return (BaseProperty) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
        .setMethod(patch.getMethodForPatch()).setTarget(WholesalePriceDB_Table.class)
        .setArguments(args).toPatchJoinPoint());
    } else {
      // The result of gX is matched below only against backtick-quoted names.
      String quotedName = QueryBuilder.gX(columnName);
      // The value stays -1 when no case matches and then reaches the default branch. Example:
      // `max` sets 3 and returns max, while `price` keeps -1 and throws.
      byte index = -1;
      switch (quotedName) {
        case "`priceWholesale`":
          index = 4;
          break;
        case "`Id`":
          index = 0;
          break;
        case "`min`":
          index = 2;
          break;
        case "`max`":
          index = 3;
          break;
        case "`productDbContainer_Id`":
          index = 1;
      }

      // The second switch turns the index into its property, with 0 to 4 following the order of
      // getAllColumnProperties.
      switch (index) {
        case 0:
          return Id;
        case 1:
          return productDbContainer_Id;
        case 2:
          return min;
        case 3:
          return max;
        case 4:
          return priceWholesale;
        default:
          throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
      }
    }
  }
}

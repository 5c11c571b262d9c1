/*
 * Lists the eight columns of the InboxResCenterFilterDB table as static property objects and lets
 * callers find one by column name. The static initializer builds each property from
 * InboxResCenterFilterDB.class and a bare column name. getAllColumnProperties returns all of them
 * in a fixed order, getProperty maps a name to one of them, and PROPERTY_CONVERTER offers that
 * same lookup through fromName. All three methods first call EvdezoCrashReporter.getPatch, and
 * return the patch result when a patch is found whose callSuper() is false.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class InboxResCenterFilterDB_Table {
   /**
    * fromName only forwards to getProperty, so it accepts the same names and throws the same
    * IllegalArgumentException for unknown ones.
    */
   public static final a_2.a_3 PROPERTY_CONVERTER;
   public static final f_2<String> inboxTabID;
   public static final f_2<String> inboxTabName;
   public static final d_2 filterStatus;
   public static final f_2<String> filterStatusText;
   public static final d_2 filterRead;
   public static final f_2<String> filterReadText;
   public static final d_2 filterTime;
   public static final f_2<String> filterTimeText;

   /**
    * When no patch applies, a new array is built on each call. Its order, inboxTabID at 0 through
    * filterTimeText at 7, matches the index numbers in getProperty, so a new column has to be
    * added in both places.
    */
   public static final c_2[] getAllColumnProperties() {
      Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Table.class, "getAllColumnProperties", (Class[])null);
      return patch != null && !patch.callSuper()?(c_2[])patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(InboxResCenterFilterDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint()):new c_2[]{inboxTabID, inboxTabName, filterStatus, filterStatusText, filterRead, filterReadText, filterTime, filterTimeText};
   }

   public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
      Patch patch = EvdezoCrashReporter.getPatch(InboxResCenterFilterDB_Table.class, "getProperty", new Class[]{String.class});
      if(patch != null && !patch.callSuper()) {
         return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(InboxResCenterFilterDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
      }
      // The case labels below are written with backticks, so the raw argument matters only through
      // the string gX returns for it.
      String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
      byte index;
      // The first switch turns the name into the column's position in getAllColumnProperties, e.g.
      // "`filterTime`" gives 6; any other string gives -1. A null from gX would make this String
      // switch throw NullPointerException.
      switch(quotedName) {
      case "`filterRead`":
         index = 4;
         break;
      case "`filterTime`":
         index = 6;
         break;
      case "`filterReadText`":
         index = 5;
         break;
      case "`inboxTabName`":
         index = 1;
         break;
      case "`filterStatus`":
         index = 2;
         break;
      case "`inboxTabID`":
         index = 0;
         break;
      case "`filterTimeText`":
         index = 7;
         break;
      case "`filterStatusText`":
         index = 3;
         break;
      default:
         index = -1;
      }

      // The second switch maps the position to the static property. -1 falls to the default and
      // throws, so a column name from another table fails here instead of returning a wrong
      // property.
      switch(index) {
      case 0:
         return inboxTabID;
      case 1:
         return inboxTabName;
      case 2:
         return filterStatus;
      case 3:
         return filterStatusText;
      case 4:
         return filterRead;
      case 5:
         return filterReadText;
      case 6:
         return filterTime;
      case 7:
         return filterTimeText;
      default:
         throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
   }

   static {
      PROPERTY_CONVERTER = new a_2.a_3() {
         public c_2 fromName(String columnName) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
            return patch != null && !patch.callSuper()?(c_2)patch.apply((new PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint()):InboxResCenterFilterDB_Table.getProperty(columnName);
         }
      };
      // Keep these bare names in step with the backtick case labels in getProperty, or lookup by
      // name stops finding the column.
      inboxTabID = new f_2((Class)InboxResCenterFilterDB.class, "inboxTabID");
      inboxTabName = new f_2((Class)InboxResCenterFilterDB.class, "inboxTabName");
      filterStatus = new d_2((Class)InboxResCenterFilterDB.class, "filterStatus");
      filterStatusText = new f_2((Class)InboxResCenterFilterDB.class, "filterStatusText");
      filterRead = new d_2((Class)InboxResCenterFilterDB.class, "filterRead");
      filterReadText = new f_2((Class)InboxResCenterFilterDB.class, "filterReadText");
      filterTime = new d_2((Class)InboxResCenterFilterDB.class, "filterTime");
      filterTimeText = new f_2((Class)InboxResCenterFilterDB.class, "filterTimeText");
   }
}

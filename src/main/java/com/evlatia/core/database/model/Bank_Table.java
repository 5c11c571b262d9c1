/*
 * Holds one static property object per column of the Bank table and resolves a column-name string
 * back to the matching property. getProperty maps the name to an index and the index to a field,
 * throwing IllegalArgumentException for any name it does not recognise. PROPERTY_CONVERTER exposes
 * the same lookup through an anonymous converter. getAllColumnProperties lists the six properties
 * in the same order as those indices.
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
public final  class Bank_Table {
  public static final a_2.a_3 PROPERTY_CONVERTER;
  public static final e_2 Id;
  public static final f_2<String> bankId;
  public static final f_2<String> bank_name;
  public static final f_2<String> bank_clearing_code;
  public static final f_2<String> bank_abbrevation;
  public static final d_2 bankPage;

  static {
    // The converter is created before the column fields, but fromName reads them only when called,
    // through getProperty, after the static block has finished.
    PROPERTY_CONVERTER = new a_2.a_3() {
      public c_2 fromName(String name) {
          // The patch is looked up by this anonymous converter's own class
          Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[]{String.class});
          if (patch != null && !patch.callSuper()) {
              return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
          } else {
              return Bank_Table.getProperty(name);
          }
      }
    };
    // Each property is tied to Bank.class and a column name. These names must match the cursor and
    // ContentValues names used in Bank_Container.
    Id = new e_2(Bank.class, "Id");
    bankId = new f_2(Bank.class, "bankId");
    bank_name = new f_2(Bank.class, "bank_name");
    bank_clearing_code = new f_2(Bank.class, "bank_clearing_code");
    bank_abbrevation = new f_2(Bank.class, "bank_abbrevation");
    bankPage = new d_2(Bank.class, "bankPage");
  }

  /**
   * Returns a new array on each call, so a caller that changes it does not affect later calls. The
   * order matches indices 0 to 5 in getProperty.
   */
  public static final c_2[] getAllColumnProperties() {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Table.class, "getAllColumnProperties", null);
    if (patch != null && !patch.callSuper()) {
        return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Bank_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    } else {
        c_2[] properties = new c_2[]{Bank_Table.Id, Bank_Table.bankId, Bank_Table.bank_name, Bank_Table.bank_clearing_code, Bank_Table.bank_abbrevation, Bank_Table.bankPage};
        return properties;
    }
  }

  public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String name) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Table.class, "getProperty", new Class[]{String.class});
    if (patch != null && !patch.callSuper()) {
      com.raizlabs.android.dbflow.e.a.a.a_2 property = (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(Bank_Table.class).setArguments(new Object[]{name}).toPatchJoinPoint());
        return property;
    } else {
      // The case labels below are backtick-quoted, so matching is on the string gX returns, not on
      // name itself.
      String columnName = com.raizlabs.android.dbflow.e.c_2.gX(name);
        // Stays -1 when no label matches, which sends the second switch to its default and its
        // IllegalArgumentException.
        int columnIndex=-1;
        switch (columnName){
            case "`Id`" :{
                columnIndex=0;
                break;
            }
            case "`bankId`": {
                columnIndex=1;
                break;
            }
            case "`bank_name`" :{
                columnIndex=2;
                break;
            }
            case "`bank_clearing_code`" :{
                columnIndex=3;
                break;
            }
            case "`bank_abbrevation`" :{
                columnIndex=4;
                break;
            }
            case "`bankPage`": {
                columnIndex = 5;
                break;
            }
        }
      // Because the lookup is split into name-to-index and then index-to-field, a new column needs
      // a label above, a case here and an entry in getAllColumnProperties.
      switch (columnIndex) {
        case 0: {
          return Bank_Table.Id;
        }
        case 1: {
          return Bank_Table.bankId;
        }
        case 2: {
          return Bank_Table.bank_name;
        }
        case 3: {
          return Bank_Table.bank_clearing_code;
        }
        case 4: {
          return Bank_Table.bank_abbrevation;
        }
        case 5: {
          return Bank_Table.bankPage;
        }
        default: {
          throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
      }
    }
  }
}

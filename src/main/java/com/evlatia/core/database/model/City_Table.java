/*
 * Declares the four column properties of City and resolves a quoted column name back to its
 * property. The static block fills the fields, and getAllColumnProperties, getProperty and
 * PROPERTY_CONVERTER.fromName (which forwards to getProperty) all hand out those same instances.
 * Each method first defers to a patch whose callSuper() is false.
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
public final class City_Table
{
    /**
     * This field is initialised before the static block assigns the columns, which works because
     * fromName reads them only when it is called.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3()
    {
        public c_2 fromName(String columnName)
        {
            // getClass() here is the anonymous converter class, so its patch is keyed on that
            // class rather than on City_Table.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{columnName}).toPatchJoinPoint());
            }
            return City_Table.getProperty(columnName);
        }
    };
    public static final e_2 Id;
    public static final e_2 provinceForeignKeyContainer_Id;
    public static final f_2<String> cityId;
    public static final f_2<String> cityName;

    public static final c_2[] getAllColumnProperties()
    {
        Patch patch = EvdezoCrashReporter.getPatch(City_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(City_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, listing the insert columns in binding order with Id
        // last.
        return new c_2[] { provinceForeignKeyContainer_Id, cityId, cityName, Id };
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName)
    {
        Patch patch = EvdezoCrashReporter.getPatch(City_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(City_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // The cases are backtick-quoted, so only a value from gX in that form matches; any other
        // name, such as a column of another table, ends in IllegalArgumentException.
        switch (com.raizlabs.android.dbflow.e.c_2.gX(columnName))
        {
            case "`provinceForeignKeyContainer_Id`":
                return provinceForeignKeyContainer_Id;
            case "`cityId`":
                return cityId;
            case "`cityName`":
                return cityName;
            case "`Id`":
                return Id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Runs once when the class loads; the four final fields are assigned only here.
     */
    static
    {
        provinceForeignKeyContainer_Id = new e_2(City.class, "provinceForeignKeyContainer_Id");
        cityId = new f_2<>(City.class, "cityId");
        cityName = new f_2<>(City.class, "cityName");
        Id = new e_2(City.class, "Id");
    }
}

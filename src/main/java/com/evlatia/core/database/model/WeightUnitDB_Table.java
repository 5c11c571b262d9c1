/*
 * Holds one static property per WeightUnitDB column and resolves a column name to its property.
 * getProperty passes the name through QueryBuilder.gX and matches the result against
 * backtick-quoted column names, throwing IllegalArgumentException for anything else.
 * PROPERTY_CONVERTER exposes the same lookup through the content-provider converter interface, and
 * getAllColumnProperties lists the four properties in the order the container binds them.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * References the columns of {@link WeightUnitDB} as properties, looked up by column name.
 */
@EvdezoInclude
public final class WeightUnitDB_Table {

    /**
     * Inside the anonymous converter, getClass() returns the anonymous class itself, so its patch
     * is looked up under that class rather than WeightUnitDB_Table. Without a patch, it delegates
     * to getProperty and throws for the same unknown names.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        public IProperty fromName(String name) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class<?>[]{String.class});
            if (patch != null && !patch.callSuper()) {
                return (IProperty)
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{name}).toPatchJoinPoint());
            }
            return getProperty(name);
        }
    };

    /**
     * Id is a LongProperty and wsInput an IntProperty, matching the long and int types the
     * container registers. The two text columns use Property<String>.
     */
    public static final LongProperty Id = new LongProperty(WeightUnitDB.class, "Id");

    public static final Property<String> descWeight = new Property<>(WeightUnitDB.class, "descWeight");

    public static final Property<String> abrvWeight = new Property<>(WeightUnitDB.class, "abrvWeight");

    public static final IntProperty wsInput = new IntProperty(WeightUnitDB.class, "wsInput");

    public static BaseProperty getProperty(String name) {
        // The method is static and has no instance, so the patch's target is the class object
        // itself.
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Table.class, "getProperty", new Class<?>[]{String.class});
        if (patch != null && !patch.callSuper()) {
            return (BaseProperty)
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(WeightUnitDB_Table.class)
                            .setArguments(new Object[]{name})
                            .toPatchJoinPoint());
        }
        // Only the four backtick-quoted spellings match, so the result depends on the form gX
        // returns. A value equal to `abrvWeight` yields the abrvWeight property, while a misspelt
        // or foreign column reaches the default and throws.
        String columnName = QueryBuilder.gX(name);
        switch (columnName) {
            case "`Id`":
                return Id;

            case "`descWeight`":
                return descWeight;

            case "`abrvWeight`":
                return abrvWeight;

            case "`wsInput`":
                return wsInput;

            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public static final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(WeightUnitDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (IProperty[])
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(WeightUnitDB_Table.class)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint());
        }
        // A new array is built on every call, so changing it does not affect later calls. Its
        // order (Id, descWeight, abrvWeight, wsInput) matches the positions bindToStatement uses.
        return new IProperty[]{
                Id,descWeight,abrvWeight,wsInput
        };
    }
}

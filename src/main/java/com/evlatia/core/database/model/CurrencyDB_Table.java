/*
 * Declares one static property per CurrencyDB column, each bound to CurrencyDB.class, and maps a
 * column name back to its property. getProperty passes the name through QueryBuilder.gX and
 * matches the result against backtick-quoted names, throwing for anything else. PROPERTY_CONVERTER
 * defers to getProperty, and getAllColumnProperties returns the four properties in column order.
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
 * Static column properties for the CurrencyDB table, plus lookup of a property by column name.
 * Each method can be replaced at runtime by a Evdezo patch.
 */
@EvdezoInclude
public final class CurrencyDB_Table {

    /**
     * Id is a LongProperty and wsInput an IntProperty, matching the primitive types the container
     * registers, while the two text columns use a generic Property<String>.
     */
    public static final LongProperty Id;

    public static final Property<String> abrvCurr;

    public static final Property<String> descCurr;

    public static final IntProperty wsInput;

    static {
        // Java runs static initializers in textual order, so this block finishes before
        // PROPERTY_CONVERTER is built and all four properties exist before any method can return
        // them.
        Id = new LongProperty(CurrencyDB.class, "Id");
        abrvCurr = new Property<>(CurrencyDB.class, "abrvCurr");
        descCurr = new Property<>(CurrencyDB.class, "descCurr");
        wsInput = new IntProperty(CurrencyDB.class, "wsInput");
    }

    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        public IProperty fromName(String columnName) {
            // getClass() here yields the anonymous converter class, not CurrencyDB_Table, so a
            // patch for fromName must be registered against that class. Without a patch, it defers
            // to getProperty, including getProperty's exception for unknown names.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                return (IProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{columnName}).toPatchJoinPoint());
            }
            return CurrencyDB_Table.getProperty(columnName);
        }
    };

    public static final IProperty[] getAllColumnProperties() {

        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.CurrencyDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(CurrencyDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, so changing it does not affect other callers. Its
        // order is Id, abrvCurr, descCurr, wsInput.
        return new IProperty[]{Id, abrvCurr, descCurr, wsInput};
    }

    public static BaseProperty getProperty(String columnName) {

        Patch patch = EvdezoCrashReporter.getPatch(com.evlatia.core.database.model.CurrencyDB_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(CurrencyDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // Each case below compares against a backtick-quoted name, so only a gX result in that
        // quoted form can match. index stays -1 when nothing matches.
        String columnName2 = QueryBuilder.gX(columnName);
        byte index = -1;
        // Switching on hashCode narrows the name to one candidate, and the equals check inside
        // each case rejects any other string with the same hash. The last case needs no break
        // because nothing follows it.
        switch (columnName2.hashCode()) {
            case -378211095:
                if (columnName2.equals("`abrvCurr`")) {
                    index = 1;
                }
                break;
            case -228593667:
                if (columnName2.equals("`descCurr`")) {
                    index = 2;
                }
                break;
            case 2933285:
                if (columnName2.equals("`Id`")) {
                    index = 0;
                }
                break;
            case 697739314:
                if (columnName2.equals("`wsInput`")) {
                    index = 3;
                }
        }

        switch (index) {
            case 0:
                return Id;
            case 1:
                return abrvCurr;
            case 2:
                return descCurr;
            case 3:
                return wsInput;
            // An unmatched name reaches this default and throws instead of returning null, so
            // callers must pass a column that belongs to this table.
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
    }

}

/*
 * Declares the three column properties of HomeCategoryMenuModelDb and resolves a column name
 * string back to one of them. getAllColumnProperties lists them in id, contentHomeCategory,
 * lastUpdated order, the same order the container binds values. getProperty maps a name to a
 * property, and PROPERTY_CONVERTER exposes that lookup to BaseContentProvider through fromName. As
 * in the container, each method first checks for a runtime patch that can replace its body.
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
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class HomeCategoryMenuModelDb_Table {

    /**
     * The property types match the container's columnMap: int for id, String for
     * contentHomeCategory and long for lastUpdated.
     */
    public static final IntProperty id = new IntProperty(HomeCategoryMenuModelDb.class, "id");
    public static final Property<String> contentHomeCategory = new Property<>(HomeCategoryMenuModelDb.class, "contentHomeCategory");
    public static final LongProperty lastUpdated = new LongProperty(HomeCategoryMenuModelDb.class, "lastUpdated");
    public static final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Table.class, "getAllColumnProperties", null);
        if (patch == null || patch.callSuper()) {
            // A fresh array is built on each call, so a caller changing its elements does not
            // touch these static fields.
            return new IProperty[]{id, contentHomeCategory, lastUpdated};
        }
        return (IProperty[]) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(HomeCategoryMenuModelDb_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
    }

    public static BaseProperty getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(HomeCategoryMenuModelDb_Table.class, "getProperty", String.class);
        if (patch == null || patch.callSuper()) {
            // The comparisons that follow run on the result of QueryBuilder.gX, not on str itself,
            // and check against backquoted names such as "`id`".
            String quoteName = QueryBuilder.gX(str);
            int obj = -1;
            // The first switch picks a case by hash code, and the equals check inside each case
            // confirms the exact name, so an unrelated string with a colliding hash leaves obj at
            // -1. The second switch maps 0, 1 and 2 to properties; for example, "`lastUpdated`"
            // sets obj to 2 and returns lastUpdated.
            switch (quoteName.hashCode()) {
                case 1500227611:
                    if (quoteName.equals("`lastUpdated`")) {
                        obj = 2;
                        break;
                    }
                    break;
                case 2964037:
                    if (quoteName.equals("`id`")) {
                        obj = 0;
                        break;
                    }
                    break;
                case 1993273706:
                    if (quoteName.equals("`contentHomeCategory`")) {
                        obj = 1;
                        break;
                    }
                    break;
            }
            switch (obj) {
                case 0:
                    return id;
                case 1:
                    return contentHomeCategory;
                case 2:
                    return lastUpdated;
                default:
                    // An unmatched name throws instead of returning null, so callers either get
                    // one of the three properties or an exception.
                    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
        return (BaseProperty) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(HomeCategoryMenuModelDb_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
    }
    /**
     * fromName forwards to getProperty and so throws on the same unmatched names. Its own patch
     * lookup is keyed by getClass(), which here is the anonymous converter class rather than
     * HomeCategoryMenuModelDb_Table.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        public IProperty fromName(String columnName) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch == null || patch.callSuper()) {
                return HomeCategoryMenuModelDb_Table.getProperty(columnName);
            }
            return (IProperty) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
    };
}

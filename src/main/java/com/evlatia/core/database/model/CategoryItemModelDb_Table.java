/*
 * Declares DBFlow column properties for the CategoryItemModelDb table and resolves a column name
 * to its property. getProperty maps a name to an index and then the index to a static field.
 * getAllColumnProperties returns the same seven properties in that index order. PROPERTY_CONVERTER
 * exposes getProperty to content-provider code through fromName. Each method first checks the
 * patch registry before running its own body.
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

@EvdezoInclude
public final class CategoryItemModelDb_Table {
    /**
     * The anonymous converter's fromName forwards to getProperty, so an unknown column name here
     * raises the same IllegalArgumentException.
     */
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        public IProperty fromName(String columnName) {
            // patches are looked up on the anonymous converter class itself
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                return (IProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
            }
            return CategoryItemModelDb_Table.getProperty(columnName);
        }
    };
    public static final IntProperty id = new IntProperty(CategoryItemModelDb.class, "id");
    public static final Property<String> imageUrl = new Property(CategoryItemModelDb.class, "imageUrl");
    public static final Property<String> name = new Property(CategoryItemModelDb.class, "name");
    public static final Property<String> description = new Property(CategoryItemModelDb.class, "description");
    public static final Property<String> redirectValue = new Property(CategoryItemModelDb.class, "redirectValue");
    public static final IntProperty type = new IntProperty(CategoryItemModelDb.class, "type");
    /**
     * The menu reference column is a LongProperty, matching the long id that the container adapter
     * binds with bindLong and reads with getLong.
     */
    public static final LongProperty categoryMenuForeignKeyContainer_id = new LongProperty(CategoryItemModelDb.class, "categoryMenuForeignKeyContainer_id");

    public static final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryItemModelDb_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The array order gives each property its getProperty index, from id at 0 to
        // categoryMenuForeignKeyContainer_id at 6. Without a patch, a new array is built on every
        // call.
        return new IProperty[]{id, name, imageUrl, description, redirectValue, type, categoryMenuForeignKeyContainer_id};
    }

    public static BaseProperty getProperty(String columnName) {
        byte propertyIndex = -1;
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(CategoryItemModelDb_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }
        // The name passes through gX before matching, and every case is backtick-quoted. If gX
        // returns `type`, the index becomes 5 and type is returned. A name that matches no case
        // leaves -1 and ends in the IllegalArgumentException below.
        String quotedName = QueryBuilder.gX(columnName);
        switch (quotedName) {
            case "`name`":
                propertyIndex = 1;
                break;
            case "`type`":
                propertyIndex = 5;
                break;
            case "`categoryMenuForeignKeyContainer_id`":
                propertyIndex = 6;
                break;
            case "`description`":
                propertyIndex = 3;
                break;
            case "`id`":
                propertyIndex = 0;
                break;
            case "`imageUrl`":
                propertyIndex = 2;
                break;
            case "`redirectValue`":
                propertyIndex = 4;
                break;
            default:
                propertyIndex = -1;
                break;
        }

        // The second switch turns the index back into its field. Its indexes must stay in step
        // with both the first switch and the order in getAllColumnProperties.
        switch (propertyIndex) {
            case 0:
                return id;
            case 1:
                return name;
            case 2:
                return imageUrl;
            case 3:
                return description;
            case 4:
                return redirectValue;
            case 5:
                return type;
            case 6:
                return categoryMenuForeignKeyContainer_id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
    }
}

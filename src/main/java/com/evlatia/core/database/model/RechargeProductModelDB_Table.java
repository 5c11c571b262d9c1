/*
 * Defines the static column properties of the RechargeProductModelDB table and resolves a column
 * name back to its property. The adapter uses these properties for content-value keys, for the id
 * clause and for its column list, so the five fields here must stay in step with the adapter's SQL
 * and binding order. getAllColumnProperties lists them in table order, and PROPERTY_CONVERTER
 * exposes getProperty through the a_2.a_3 type.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.c_2;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class RechargeProductModelDB_Table {
    /**
     * Falls through to getProperty when there is no patch or the patch asks for super; only a
     * patch that replaces the method supplies the result.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        public IProperty fromName(String str) {
            // patches are looked up on this anonymous converter class
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch == null || patch.callSuper()) {
                return RechargeProductModelDB_Table.getProperty(str);
            }
            return (IProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
    };
    /**
     * Each property is a single static instance tied to RechargeProductModelDB; the int columns
     * use IntProperty and product uses Property<String>.
     */
    public static final IntProperty id = new IntProperty(RechargeProductModelDB.class, "id");
    public static final IntProperty categoryId = new IntProperty(RechargeProductModelDB.class, "categoryId");
    public static final IntProperty OperatorId = new IntProperty(RechargeProductModelDB.class, "OperatorId");
    public static final Property<String> product = new Property<>(RechargeProductModelDB.class, "product");
    public static final IntProperty status = new IntProperty(RechargeProductModelDB.class, "status");

    public static final IProperty[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = new Object[0];
            return (IProperty[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(RechargeProductModelDB_Table.class).setArguments(objArr).toPatchJoinPoint());
        }
        // A new array is built on every call, so a caller that modifies it does not affect later
        // calls.
        return new IProperty[]{id, categoryId, OperatorId, product, status};
    }

    public static BaseProperty getProperty(String str) {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeProductModelDB_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objArr = {str};
            return (BaseProperty) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(RechargeProductModelDB_Table.class).setArguments(objArr).toPatchJoinPoint());
        }
        // Only the backtick-quoted forms of the five names match below; any other result of
        // c_2.gX(str) falls to the default branch and throws.
        String columnName = c_2.gX(str);
        // The starting value of c marks no match; matched names map to 0 through 4 in table order,
        // and the second switch turns that index into the property.
        char c = '\uffff';
        switch (columnName) {
            case "`status`":
                c = 4;
                break;
            case "`id`":
                c = 0;
                break;
            case "`categoryId`":
                c = 1;
                break;
            case "`OperatorId`":
                c = 2;
                break;
            case "`product`":
                c = 3;
                break;
        }
        switch (c) {
            case 0:
                return id;
            case 1:
                return categoryId;
            case 2:
                return OperatorId;
            case 3:
                return product;
            case 4:
                return status;
            // Names from other tables also end here, for example the quoted name clientNumber, so
            // callers get an exception instead of null.
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

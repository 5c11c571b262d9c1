/*
 * Maps the thirteen columns of RechargeOperatorModel to property objects, lets callers fetch all
 * of them in a fixed order or look one up by name, and exposes that lookup as PROPERTY_CONVERTER.
 * Each method first asks EvdezoCrashReporter for a Patch keyed by its class, method name and
 * parameter type. When a patch exists and its callSuper() is false, the method returns the patch's
 * result and skips the body below. The index table in getProperty mirrors the order of
 * getAllColumnProperties, so both must change together when a column is added or reordered.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class RechargeOperatorModel_Table {

    /**
     * Converter for code that only has a column name; fromName forwards to getProperty, so an
     * unknown name throws IllegalArgumentException there.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3() {
        @Override
        public c_2 fromName(String str) {
            // Here getClass() is the anonymous converter class, not RechargeOperatorModel_Table,
            // so a patch for fromName must be registered under that anonymous class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "fromName", String.class);
            if (patch != null && !patch.callSuper()) {
                // The patch result is cast to c_2, so a patch that returns any other type fails
                // here with ClassCastException.
                return (c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{str}).toPatchJoinPoint());
            }
            return getProperty(str);
        }
    };
    /**
     * Each property pairs RechargeOperatorModel with its column name, and these names must match
     * the back-quoted cases in getProperty.
     */
    public static final f_2<String> prefix = new f_2<>(RechargeOperatorModel.class, "prefix");
    public static final f_2<String> name = new f_2<>(RechargeOperatorModel.class, "name");
    public static final d_2 operatorId = new d_2(RechargeOperatorModel.class, "operatorId");
    public static final f_2<String> image = new f_2<>(RechargeOperatorModel.class, "image");
    public static final d_2 status = new d_2(RechargeOperatorModel.class, "status");
    public static final d_2 minimumLength = new d_2(RechargeOperatorModel.class, "minimumLength");
    public static final d_2 maximumLength = new d_2(RechargeOperatorModel.class, "maximumLength");
    public static final f_2<String> nominalText = new f_2<>(RechargeOperatorModel.class, "nominalText");
    public static final f_2<Boolean> showPrice = new f_2<>(RechargeOperatorModel.class, "showPrice");
    public static final f_2<Boolean> showProduct = new f_2<>(RechargeOperatorModel.class, "showProduct");
    public static final d_2 weight = new d_2(RechargeOperatorModel.class, "weight");
    public static final d_2 defaultProductId = new d_2(RechargeOperatorModel.class, "defaultProductId");
    public static final f_2<Boolean> allowAlphanumeric = new f_2<>(RechargeOperatorModel.class, "allowAlphanumeric");

    public static final c_2[] getAllColumnProperties() {
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Table.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(RechargeOperatorModel_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Builds a new array on each call, ordered from prefix at 0 through allowAlphanumeric at
        // 12, matching the indices that getProperty assigns.
        return new c_2[]{prefix, name, operatorId, image, status, minimumLength, maximumLength, nominalText, showPrice, showProduct, weight, defaultProductId, allowAlphanumeric};
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String str) {
        // Starts at 1 because the "`name`" case only breaks, so this starting value is what
        // selects name.
        int index = 1;
        Patch patch = EvdezoCrashReporter.getPatch(RechargeOperatorModel_Table.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(RechargeOperatorModel_Table.class).setArguments(new Object[]{str}).toPatchJoinPoint());
        }
        // Column names are compared in their back-quoted form
        String quotedName = com.raizlabs.android.dbflow.e.c_2.gX(str);
        // The first switch maps the quoted name to a position, and the second turns that position
        // into the property, with -1 meaning no match.
        switch (quotedName) {
            // Example: a name that quotes to "`status`" sets index 4, and the second switch then
            // returns status.
            case "`status`":
                index = 4;
                break;
            case "`nominalText`":
                index = 7;
                break;
            case "`image`":
                index = 3;
                break;
            case "`name`":
                break;
            case "`allowAlphanumeric`":
                index = 12;
                break;
            case "`prefix`":
                index = 0;
                break;
            case "`operatorId`":
                index = 2;
                break;
            case "`showPrice`":
                index = 8;
                break;
            case "`showProduct`":
                index = 9;
                break;
            case "`defaultProductId`":
                index = 11;
                break;
            case "`weight`":
                index = 10;
                break;
            case "`maximumLength`":
                index = 6;
                break;
            case "`minimumLength`":
                index = 5;
                break;
            // Any name without a matching case ends up here, and since -1 has no case below, the
            // second switch reaches its default and throws.
            default:
                index = -1;
                break;
        }
        // Each case returns the same shared static field instance, so callers never receive a
        // newly built property.
        switch (index) {
            case 0:
                return prefix;
            case 1:
                return name;
            case 2:
                return operatorId;
            case 3:
                return image;
            case 4:
                return status;
            case 5:
                return minimumLength;
            case 6:
                return maximumLength;
            case 7:
                return nominalText;
            case 8:
                return showPrice;
            case 9:
                return showProduct;
            case 10:
                return weight;
            case 11:
                return defaultProductId;
            case 12:
                return allowAlphanumeric;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}

/*
 * Wraps a full variant submission as two lists: the variant units under the JSON key variant and
 * the combinations under product_variant, for Gson and for passing as a Parcelable. Parcelling
 * writes the unit list and then the combination list with writeTypedList. The Parcel constructor
 * reads them back in that order through each element type's CREATOR, so each element is handled by
 * its own parcel code. Each method here checks EvdezoCrashReporter.getPatch first, and a patch
 * whose callSuper() is false replaces the body. createFromParcel reaches the constructor through
 * lt, and newArray reaches allocation through HD.
 */
package com.evlatia.product.manage.item.variant.data.model.variantsubmit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@Deprecated
@EvdezoInclude
public class ProductVariantDataSubmit implements Parcelable {

    /**
     * Both lists start empty, so a freshly built object gives Gson empty arrays rather than null.
     */
    @SerializedName("variant")
    @Expose
    private List<ProductVariantUnitSubmit> variants = new ArrayList<>();

    @SerializedName("product_variant")
    @Expose
    private List<ProductVariantCombinationSubmit> productVariants = new ArrayList<>();

    public ProductVariantDataSubmit() {
    }

    protected ProductVariantDataSubmit(Parcel in) {
        // createTypedArrayList replaces the initial empty list and returns null for a list that
        // was written as null. After unparcelling, either list can be null even though both start
        // non-null.
        this.variants = in.createTypedArrayList(ProductVariantUnitSubmit.CREATOR);
        // This is read second because writeToParcel writes the combinations second, and swapping
        // the order would hand unit data to the wrong CREATOR.
        this.productVariants = in.createTypedArrayList(ProductVariantCombinationSubmit.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Evdezo hot-patch hook: an installed patch replaces this body
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantDataSubmit.class, "writeToParcel", Parcel.class,
                int.class);
        // With no patch, or with callSuper() true, the two list writes below run as normal.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            // Returning skips both list writes, so the patch alone produces the output.
            return;
        }
        dest.writeTypedList(this.variants);
        // Each combination is written by ProductVariantCombinationSubmit.writeToParcel, so that
        // class's patch hook can run once per element within this call.
        dest.writeTypedList(this.productVariants);
    }

    public static final Creator<ProductVariantDataSubmit> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // getClass() is the anonymous Creator class, and the lookup uses it together with the
            // Parcel parameter type.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // The lt hook is checked next, before the constructor runs.
            return lt(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // HD has its own hook, which is checked before the array is allocated.
            return HD(size);
        }

        // Named as the patch lookup expects
        public ProductVariantDataSubmit lt(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "lt", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantDataSubmit) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // This is the unpatched path: both lists are rebuilt through their element CREATORs.
            return new ProductVariantDataSubmit(source);
        }

        public ProductVariantDataSubmit[] HD(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "HD", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantDataSubmit[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // A negative size throws NegativeArraySizeException.
            return new ProductVariantDataSubmit[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantDataSubmit.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue converts the patch's Object result into the int this method
            // returns.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means neither list contributes file descriptors at this level.
        return 0;
    }
}

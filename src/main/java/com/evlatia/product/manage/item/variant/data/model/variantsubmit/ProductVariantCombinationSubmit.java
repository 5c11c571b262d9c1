/*
 * Carries one variant combination to submit: a status, the option ids that form it and a variant
 * data id, which Gson writes under the short keys st, opt and pvd. As a Parcelable it writes the
 * status, the id list and the data id in that order, and the protected Parcel constructor reads
 * them back in the same order. Each Parcelable method first checks EvdezoCrashReporter.getPatch,
 * and a patch found with callSuper() false replaces that method's body. CREATOR reaches the
 * constructor through ls and builds arrays through HC, and both of those are hooked as well.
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
public class ProductVariantCombinationSubmit implements Parcelable {

    /**
     * The JSON key is st, not status, so the submitted body uses the short names given in these
     * annotations.
     */
    @SerializedName("st")
    @Expose
    private int status;

    /**
     * writeList writes a null list as a length with no elements, and the Parcel constructor then
     * reads it back as an empty list.
     */
    @SerializedName("opt")
    @Expose
    private List<Long> optionIds;

    @SerializedName("pvd")
    @Expose
    private int variantDataId;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Evdezo hot-patch hook: an installed patch replaces this body
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantCombinationSubmit.class, "writeToParcel", Parcel.class,
                int.class);
        // Without a patch, or when the patch's callSuper() is true, control falls through to the
        // three writes below.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            // Returning here means the patch fully replaces the parcel output.
            return;
        }
        // The order must match the Parcel constructor: status, option ids, then data id. Moving
        // the int before the list would make readList take it as the list length.
        dest.writeInt(status);
        dest.writeList(optionIds);
        dest.writeInt(variantDataId);
    }

    public static final Creator<ProductVariantCombinationSubmit> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // getClass() here names the anonymous Creator, so the lookup is keyed on that class
            // and on the Parcel parameter type.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // Control passes to ls, whose own hook gives a second chance to replace construction.
            return ls(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Array creation is routed through HC so that it can be hooked separately.
            return HC(size);
        }

        // Named as the patch lookup expects
        public ProductVariantCombinationSubmit ls(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "ls", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantCombinationSubmit) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // This is the unpatched path, which reads the fields in written order through the
            // protected constructor.
            return new ProductVariantCombinationSubmit(source);
        }

        public ProductVariantCombinationSubmit[] HC(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "HC", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ProductVariantCombinationSubmit[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // A negative size throws NegativeArraySizeException here.
            return new ProductVariantCombinationSubmit[size];
        }
    };

    /**
     * Gson and other callers start from this constructor: status and variantDataId are 0 and
     * optionIds is null until set.
     */
    public ProductVariantCombinationSubmit() {
    }

    protected ProductVariantCombinationSubmit(Parcel in) {
        this.status = in.readInt();
        // readList appends to an existing list, so the list must be created before the read.
        this.optionIds = new ArrayList<>();
        in.readList(this.optionIds, Long.class.getClassLoader());
        // This read comes after the list because the list is written first, and the list's length
        // prefix tells readList where its elements end.
        this.variantDataId = in.readInt();
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductVariantCombinationSubmit.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue unboxes the Object returned by the patch into the int result.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}

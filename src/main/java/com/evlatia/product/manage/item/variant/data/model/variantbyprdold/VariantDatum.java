/*
 * Holds one variant row that Gson decodes from the JSON keys pvd_id, status, stock, v_code and
 * option_ids, and lets it travel between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order: three ints, then a string, then a list of
 * Long. Before its normal body, each Parcelable entry point asks EvdezoCrashReporter.getPatch for
 * a replacement keyed by class, method name and parameter types. When a patch is found and its
 * callSuper() is false, the patch runs instead of that body. CREATOR's createFromParcel and
 * newArray hand off to lq and HA, and each of those has its own hook.
 */
package com.evlatia.product.manage.item.variant.data.model.variantbyprdold;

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
public class VariantDatum implements Parcelable {

    @SerializedName("pvd_id")
    @Expose
    private int variantDataId;

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("stock")
    @Expose
    private int stock;

    @SerializedName("v_code")
    @Expose
    private String variantCode;

    /**
     * Gson fills this straight from JSON, so it can be null. After a parcel round trip it is
     * always a list, and it is empty when the written list was null.
     */
    @SerializedName("option_ids")
    @Expose
    private List<Long> optionIds;

    public VariantDatum() {
    }

    protected VariantDatum(Parcel in) {
        variantDataId = in.readInt();
        status = in.readInt();
        stock = in.readInt();
        variantCode = in.readString();
        // readList only appends into the list it is given, so a fresh list must exist first.
        // Because readList adds nothing for a list written as null, a null list comes back empty
        // rather than null.
        optionIds = new ArrayList<>();
        // This read comes last because writeToParcel writes the list last. Reordering either side
        // shifts every value read after the change.
        in.readList(optionIds, Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Evdezo hot-patch hook: an installed patch replaces this body
        Patch patch = EvdezoCrashReporter.getPatch(VariantDatum.class, "writeToParcel", Parcel.class, int.class);
        // With no patch, or with a patch whose callSuper() is true, control falls through to the
        // field writes below.
        if (patch != null && !patch.callSuper()) {
            // flags is boxed into the argument array because the patch receives all of its
            // arguments as Object[].
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            // Returning here skips every write below, so only the patch decides what reaches dest.
            return;
        }
        // The order must match the Parcel constructor: id, status, stock, code, then option ids.
        dest.writeInt(variantDataId);
        dest.writeInt(status);
        dest.writeInt(stock);
        dest.writeString(variantCode);
        dest.writeList(optionIds);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(VariantDatum.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // Conversions.intValue turns the patch's Object result back into the int this method
            // has to return.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<VariantDatum> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // Here getClass() is the anonymous Creator class, so patches for these methods are
            // looked up under that class and not under VariantDatum.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // Delegating to lq means one unparcel passes two hook checks in turn: this method's
            // first, then lq's.
            return lq(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // A negative size makes the array allocation in HA throw NegativeArraySizeException.
            return HA(size);
        }

        // Named as the patch lookup expects
        public VariantDatum lq(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "lq", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (VariantDatum) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // This line is reached only when neither createFromParcel nor lq was replaced by a
            // patch.
            return new VariantDatum(in);
        }

        public VariantDatum[] HA(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "HA", int.class);
            if (patch != null && !patch.callSuper()) {
                return (VariantDatum[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new VariantDatum[size];
        }
    };
}

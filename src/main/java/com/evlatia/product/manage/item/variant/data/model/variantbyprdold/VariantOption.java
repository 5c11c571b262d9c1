/*
 * Describes one variant dimension, with its ids, name, identifier, unit name, position and list of
 * Option entries, as decoded by Gson and passed around as a Parcelable. The Parcel constructor
 * reads exactly the sequence that writeToParcel writes: an int, three strings, three ints, then a
 * typed list of Option. Before its normal body, each Parcelable method asks
 * EvdezoCrashReporter.getPatch for a replacement, and if one exists with callSuper() false, it
 * uses the patch's result instead. Reading from a parcel goes createFromParcel, then lr, then the
 * Parcel constructor; making an array goes newArray, then HB.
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

import java.util.List;

@Deprecated
@EvdezoInclude
public class VariantOption implements Parcelable {

    @SerializedName("pv_id")
    @Expose
    private int productVariantId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("identifier")
    @Expose
    private String identifier;

    @SerializedName("unit_name")
    @Expose
    private String unitName;

    @SerializedName("v_id")
    @Expose
    private int variantId;

    @SerializedName("vu_id")
    @Expose
    private int variantUnitId;

    @SerializedName("position")
    @Expose
    private int position;

    /**
     * This starts null and stays null when the JSON has no option key. Unlike a list read with
     * readList, a null list here comes back as null after a parcel round trip.
     */
    @SerializedName("option")
    @Expose
    private List<Option> options = null;

    public VariantOption() {
    }

    protected VariantOption(Parcel in) {
        productVariantId = in.readInt();
        // The three strings may be null, and writeString and readString keep null as null.
        name = in.readString();
        identifier = in.readString();
        unitName = in.readString();
        variantId = in.readInt();
        variantUnitId = in.readInt();
        position = in.readInt();
        // createTypedArrayList calls Option.CREATOR once per element. It returns null when the
        // list was written as null, so options can be null after unparcelling.
        options = in.createTypedArrayList(Option.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Evdezo hot-patch hook: an installed patch replaces this body
        Patch patch = EvdezoCrashReporter.getPatch(VariantOption.class, "writeToParcel", Parcel.class, int.class);
        // A missing patch, or a patch with callSuper() true, lets the ordinary writes below run.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            // Returning here means none of the field writes below happen for this call.
            return;
        }
        // These lines define the parcel layout. A new field must go at the same position here and
        // in the Parcel constructor, or every later read is misaligned.
        dest.writeInt(productVariantId);
        dest.writeString(name);
        dest.writeString(identifier);
        dest.writeString(unitName);
        dest.writeInt(variantId);
        dest.writeInt(variantUnitId);
        dest.writeInt(position);
        // writeTypedList writes the element count and then each Option through its own
        // writeToParcel. The read side must therefore use Option.CREATOR to match.
        dest.writeTypedList(options);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(VariantOption.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            // The patch result comes back as Object, and Conversions.intValue converts it to the
            // int return value.
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Zero means no file descriptors are written.
        return 0;
    }

    public static final Creator<VariantOption> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // Through getClass(), the lookup key is the anonymous Creator class, so patches for
            // these methods are registered against that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // lr has its own hook, so a patch on either createFromParcel or lr can supply the
            // resulting object.
            return lr(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Array allocation is left to HB, which checks its own patch before creating the
            // array.
            return HB(size);
        }

        // Named as the patch lookup expects
        public VariantOption lr(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "lr", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (VariantOption) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            // This line is reached only when neither hook replaced the read.
            return new VariantOption(in);
        }

        public VariantOption[] HB(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "HB", int.class);
            if (patch != null && !patch.callSuper()) {
                return (VariantOption[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new VariantOption[size];
        }
    };
}

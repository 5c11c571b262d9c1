/*
 * Holds a list of Etalase entries, an optional is_allow integer and a Paging object, bound to JSON
 * keys through Gson annotations and passed between Android components as a Parcelable.
 * writeToParcel and the parcel constructor are a matched pair: both handle isAllow, then paging,
 * then the list, and a presence byte marks whether the nullable isAllow and list follow. Each
 * method except the constructor, including every creator method, first asks
 * EvdezoCrashReporter.getPatch for a replacement. It runs its own body only when none is
 * registered or callSuper() returns true; otherwise it passes the target and arguments to
 * patch.apply and returns that result.
 */
package com.evlatia.core.product.model.etalase;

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
public class EtalaseData implements Parcelable {

    /**
     * Rebuilds instances from a parcel. Every method checks for a Evdezo patch first and runs the
     * local body only when no patch exists or the patch asks to call through.
     */
    public static final Creator<EtalaseData> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[]{Parcel.class});
            if (patch == null || patch.callSuper()) {
                // Goes through readFromParcel, which does its own patch lookup, so a patch on
                // either method can replace how the instance is built.
                return readFromParcel(parcel);
            } else {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
        }

        @Override
        public Object[] newArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[]{Integer.TYPE});
            if (patch == null || patch.callSuper()) {
                return newEtalaseArray(i);
            } else {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(i)}).toPatchJoinPoint());
            }
        }

        public EtalaseData readFromParcel(Parcel parcel) {
            // The lookup key differs from this method's name, so a patch for this step must be
            // registered under that key, not under readFromParcel.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cM", new Class[]{Parcel.class});
            if (patch == null || patch.callSuper()) {
                return new EtalaseData(parcel);
            } else {
                return (EtalaseData) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{parcel}).toPatchJoinPoint());
            }
        }

        public EtalaseData[] newEtalaseArray(int i) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "sD", new Class[]{Integer.TYPE});
            if (patch == null || patch.callSuper()) {
                // Returns i null slots; a negative i throws NegativeArraySizeException.
                return new EtalaseData[i];
            } else {
                return (EtalaseData[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{Integer.valueOf(i)}).toPatchJoinPoint());
            }
        }
    };
    private static final String TAG = "EtalaseData";
    @SerializedName("list")
    @Expose
    private List<Etalase> etalaseList = new ArrayList();
    @SerializedName("is_allow")
    @Expose
    private Integer isAllow;
    @SerializedName("paging")
    @Expose
    private Paging paging;

    protected EtalaseData(Parcel in) {
        int i = 0;
        // The int is read only after a non-zero presence byte, matching writeToParcel; for example
        // isAllow 5 is written as byte 1 then int 5 and read back as 5.
        this.isAllow = in.readByte() == (byte) 0 ? null : Integer.valueOf(in.readInt());
        // readValue rebuilds whatever writeValue stored, null included, using Paging's class
        // loader.
        this.paging = (Paging) in.readValue(Paging.class.getClassLoader());
        // A leading byte of 1 marks a non-null list
        if (in.readByte() == (byte) 1) {
            // Only a byte of exactly 1 sets the flag, so any other byte, 0 included, leaves the
            // list null.
            i = 1;
        }
        if (i != 0) {
            this.etalaseList = new ArrayList();
            // Elements are rebuilt with Etalase's class loader.
            in.readList(this.etalaseList, Etalase.class.getClassLoader());
            return;
        }
        this.etalaseList = null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseData.class, "writeToParcel", new Class[]{Parcel.class, Integer.TYPE});
        if (patch == null || patch.callSuper()) {
            if (this.isAllow == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(this.isAllow.intValue());
            }
            dest.writeValue(this.paging);
            // A null list writes only a 0 byte, while an empty list writes 1 and then zero
            // elements, so null and empty stay distinct after a round trip.
            if (this.etalaseList == null) {
                dest.writeByte((byte) 0);
                return;
            }
            dest.writeByte((byte) 1);
            dest.writeList(this.etalaseList);
            return;
        }
        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, Integer.valueOf(flags)}).toPatchJoinPoint());
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(EtalaseData.class, "describeContents", null);
        if (patch == null || patch.callSuper()) {
            return 0;
        }
        // The patch returns an Object, which Conversions.intValue turns into the int this method
        // must return.
        return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()));
    }
}

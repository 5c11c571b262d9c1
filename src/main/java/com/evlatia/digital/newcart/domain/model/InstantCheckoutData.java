/*
 * Holds five string values and moves them through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. That
 * constructor is reached through CREATOR's createFromParcel, which delegates to eL, while newArray
 * delegates to vr. Each Parcelable method and CREATOR helper first asks the crash reporter for a
 * patch keyed by class, method name and parameter types. When one is found and its callSuper() is
 * false, the patch's apply result replaces the method's own body.
 */
package com.evlatia.digital.newcart.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class InstantCheckoutData implements Parcelable {

    /**
     * All five fields start null with the no-argument constructor and, in the code here, are only
     * set by the Parcel constructor.
     */
    private String clientNumber;
    private String operatorId;
    private String redirectUrl;
    private String transactionId;
    private String productCode;

    public InstantCheckoutData() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them; reordering either side
     * would put each value into the wrong field, e.g. operatorId would land in clientNumber.
     */
    protected InstantCheckoutData(Parcel in) {
        this.clientNumber = in.readString();
        this.operatorId = in.readString();
        this.redirectUrl = in.readString();
        this.transactionId = in.readString();
        this.productCode = in.readString();
    }

    @Override
    public int describeContents() {
        // Without a replacing patch the result is 0, meaning no special objects such as file
        // descriptors are in the contents.
        Patch patch = EvdezoCrashReporter.getPatch(InstantCheckoutData.class, "describeContents", null);
        if (patch != null && !patch.callSuper())
            return Conversions.intValue(patch
                            .apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[0])
                                    .toPatchJoinPoint()));
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(InstantCheckoutData.class, "writeToParcel", new Class[] { Parcel.class, int.class });

        // A patch that does not call super takes over entirely; the return skips the default
        // writes below, so none of the fields is written here.
        if (patch != null && !patch.callSuper()) {
            patch
                    .apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[] {dest, flags})
                                    .toPatchJoinPoint());

            return;
        }
        // This order is the parcel layout: clientNumber, operatorId, redirectUrl, transactionId,
        // productCode; a null string is written as null and read back as null by readString.
        dest.writeString(this.clientNumber);
        dest.writeString(this.operatorId);
        dest.writeString(this.redirectUrl);
        dest.writeString(this.transactionId);
        dest.writeString(this.productCode);
    }

    /**
     * Raw Creator, so createFromParcel and newArray return Object; getClass() inside its methods
     * is this anonymous Creator class, so patches are looked up under it rather than under
     * InstantCheckoutData.
     */
    public static final Creator<InstantCheckoutData> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class [] { Parcel.class});
            if (patch != null && !patch.callSuper()) {
                return patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {source})
                        .toPatchJoinPoint());
            }

            return eL(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class [] { int.class});
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {Integer.valueOf(size)})
                        .toPatchJoinPoint());
            }

            // By default vr returns an array of size null slots, e.g. size 2 gives two nulls.
            return vr(size);
        }

        public InstantCheckoutData eL(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "eL", new Class [] { Parcel.class});
            if (patch != null && !patch.callSuper()) {
                return (InstantCheckoutData) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {parcel})
                        .toPatchJoinPoint());
            }

            return new InstantCheckoutData(parcel);
        }

        public InstantCheckoutData[] vr(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "vr", new Class [] { int.class});
            if (patch != null && !patch.callSuper()) {
                return (InstantCheckoutData[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {Integer.valueOf(size)})
                        .toPatchJoinPoint());
            }

            return new InstantCheckoutData[size];
        }
    };
}

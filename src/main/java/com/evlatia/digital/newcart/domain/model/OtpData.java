/*
 * Holds a message string and an active flag and moves them through an Android Parcel.
 * writeToParcel writes the message and then the flag as one byte, and the Parcel constructor reads
 * them back in that order. That constructor is reached through CREATOR's createFromParcel via eM,
 * while newArray goes through vs. Each Parcelable method and CREATOR helper first asks the crash
 * reporter for a patch keyed by class, method name and parameter types. When one exists with
 * callSuper() false, its apply result is used instead of the method's body.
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
public class OtpData implements Parcelable {

    private String message;
    /**
     * False until set by the Parcel constructor; the no-argument constructor leaves message null
     * and active false.
     */
    private boolean active;

    public OtpData() {
    }

    protected OtpData(Parcel in) {
        this.message = in.readString();
        // Any nonzero byte counts as true, so 1 gives true and 0 gives false; the byte must be
        // read after the string because that is the write order.
        this.active = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(OtpData.class, "describeContents", null);
        if (patch != null && !patch.callSuper())
            return Conversions.intValue(patch
                            .apply(new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[0])
                                    .toPatchJoinPoint()));
        // The default of 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(OtpData.class, "writeToParcel", new Class[] { Parcel.class, int.class });

        // A found patch that skips super does the whole write, so neither field is written here.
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

        dest.writeString(this.message);
        // The boolean travels as a byte: true writes 1 and false writes 0, matching the nonzero
        // test on read.
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
    }

    /**
     * getClass() here is the anonymous Creator, so patch lookups are keyed on it; createFromParcel
     * hands off to eM, which builds the object through the Parcel constructor.
     */
    public static final Creator<OtpData> CREATOR = new Creator() {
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

            return eM(source);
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

            return vs(size);
        }

        public OtpData eM(Parcel parcel) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "eM", new Class [] { Parcel.class});
            if (patch != null && !patch.callSuper()) {
                return (OtpData) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {parcel})
                        .toPatchJoinPoint());
            }

            return new OtpData(parcel);
        }

        public OtpData[] vs(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "vs", new Class [] { int.class});
            if (patch != null && !patch.callSuper()) {
                return (OtpData[]) patch.apply((new PatchJoinPoint.PatchJoinPointBuilder())
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(new Object[] {Integer.valueOf(size)})
                        .toPatchJoinPoint());
            }

            // Returns size empty slots, e.g. size 3 gives three nulls; a negative size throws
            // NegativeArraySizeException.
            return new OtpData[size];
        }
    };
}

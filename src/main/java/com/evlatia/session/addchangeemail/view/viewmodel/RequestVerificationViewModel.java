/*
 * Parcelable holder for a single boolean flag, so the flag can travel in a Bundle or Intent.
 * writeToParcel writes the flag as one byte, and the Parcel constructor reads that byte back, so
 * the two must keep the same order and width. CREATOR's createFromParcel and newArray forward to
 * nB and LK, which build one instance and a sized array. Every method except the constructors
 * first checks for a crash-reporter patch and runs it instead when one takes over.
 */
package com.evlatia.session.addchangeemail.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class RequestVerificationViewModel implements Parcelable {
    /**
     * Raw Creator type: the platform calls the Object-returning methods, which forward to the
     * typed nB and LK.
     */
    public static final Parcelable.Creator<RequestVerificationViewModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // getClass() here is the anonymous creator class, not RequestVerificationViewModel, so
            // patches for the creator methods are looked up under that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                    this).setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // A patch registered for nB also takes effect on this path when createFromParcel
            // itself is not patched.
            return nB(source);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                    this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Forwards in the same way, so a patch registered for LK also applies here.
            return LK(size);
        }

        public RequestVerificationViewModel nB(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "nB", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (RequestVerificationViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                    this).setArguments(new Object[]{source}).toPatchJoinPoint());
            }
            // Uses the protected Parcel constructor, which reads exactly one byte from the
            // parcel's current position.
            return new RequestVerificationViewModel(source);
        }

        public RequestVerificationViewModel[] LK(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "LK", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (RequestVerificationViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                    this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // Returns an array of nulls of the given length; size 0 gives an empty array and a
            // negative size throws NegativeArraySizeException.
            return new RequestVerificationViewModel[size];
        }
    };
    /**
     * The model's only state and the only value written to a parcel.
     */
    private boolean verificationFlag;

    public RequestVerificationViewModel(boolean verificationFlag) {
        this.verificationFlag = verificationFlag;
    }

    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(RequestVerificationViewModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[0]).toPatchJoinPoint()));
        }
        // Nothing such as a file descriptor is written, so the contents bitmask is 0.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(RequestVerificationViewModel.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(
                this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // Written as 1 for true and 0 for false; the flags argument is ignored.
        dest.writeByte((byte) (this.verificationFlag ? 1 : 0));
    }

    protected RequestVerificationViewModel(Parcel in) {
        // Any nonzero byte reads as true, so only 0 gives false; a written 1 restores true.
        this.verificationFlag = in.readByte() != (byte) 0;
    }
}

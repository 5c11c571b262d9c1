/*
 * Pairs a nested LastSolutionDomain with a message string and moves them through an Android
 * Parcel. Every method first looks up a Patch from EvdezoCrashReporter. When one exists with
 * callSuper() false, the method returns the patch's result via a PatchJoinPoint instead of running
 * its body. Unpatched, createFromParcel reaches the Parcel constructor through hY and newArray
 * reaches BY. Writing nests the LastSolutionDomain's own writeToParcel output inside this parcel.
 */
package com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailreschat;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class LastDomain implements Parcelable {

    /**
     * May be null: writeParcelable records a null marker, and readParcelable then returns null.
     */
    private LastSolutionDomain lastSolution;
    private String message;

    public LastDomain(LastSolutionDomain lastSolution, String message) {
        this.lastSolution = lastSolution;
        this.message = message;
    }

    protected LastDomain(Parcel in) {
        // The LastSolutionDomain class loader is passed so Parcel can resolve the class name
        // stored by writeParcelable. The nested object is read before message because it was
        // written first.
        lastSolution = in.readParcelable(LastSolutionDomain.class.getClassLoader());
        message = in.readString();
    }

    public static final Creator<LastDomain> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return patch.apply(object);
            }

            // Follows the same pattern as the outer methods, but getClass() names the anonymous
            // Creator, so patches here are keyed to that class.
            return hY(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (Object[]) patch.apply(object);
            }

            return BY(size);
        }

        // Method names match the keys used for patch lookup.
        public LastDomain hY(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hY", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return (LastDomain) patch.apply(object);
            }

            return new LastDomain(in);
        }

        public LastDomain[] BY(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "BY", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (LastDomain[]) patch.apply(object);
            }

            // The length comes from the caller, and the elements start null.
            return new LastDomain[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(LastDomain.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            // The patch's Object result is converted to int by Conversions.intValue.
            return Conversions.intValue(patch.apply(object));
        }

        // 0 marks no file descriptors in this object's contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(LastDomain.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, flags}).toPatchJoinPoint();
            patch.apply(object);
            // Skips the default writes; a patch that replaces this method must produce a layout
            // the Parcel constructor can still read.
            return;
        }

        // flags is passed on so the nested writeToParcel gets the same write context.
        dest.writeParcelable(lastSolution, flags);
        dest.writeString(message);
    }
}

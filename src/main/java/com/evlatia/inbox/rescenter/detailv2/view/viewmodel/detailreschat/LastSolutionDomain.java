/*
 * Holds an id, a name and a solutionType as a Parcelable, and is what LastDomain nests inside its
 * own parcel. Every method starts with an EvdezoCrashReporter.getPatch lookup by class, method
 * name and parameter types. A Patch with callSuper() false is run through a PatchJoinPoint
 * carrying this and the arguments, and its result is returned. Without a patch, createFromParcel
 * calls hZ, which builds from the Parcel constructor, and newArray calls BZ.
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
public class LastSolutionDomain implements Parcelable {

    /**
     * No getters exist; all three fields are reached only through the parcel.
     */
    private int id;
    private String name;
    private int solutionType;

    public LastSolutionDomain(int id, String name, int solutionType) {
        this.id = id;
        this.name = name;
        this.solutionType = solutionType;
    }

    /**
     * Reads int, String, int in writeToParcel's order. LastDomain reads this object in the middle
     * of its own parcel, so a change in how many values are read here also shifts LastDomain's
     * message read that follows.
     */
    protected LastSolutionDomain(Parcel in) {
        id = in.readInt();
        name = in.readString();
        solutionType = in.readInt();
    }

    public static final Creator<LastSolutionDomain> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // getClass() is the anonymous Creator class, so CREATOR patches are keyed under it
            // rather than under LastSolutionDomain.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return patch.apply(object);
            }

            return hZ(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (Object[]) patch.apply(object);
            }

            // BZ is a separate patch key from newArray, so either can be replaced alone.
            return BZ(size);
        }

        // Method names match the keys used for patch lookup.
        public LastSolutionDomain hZ(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hZ", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                // The cast fails with ClassCastException if a patch returns some other type.
                return (LastSolutionDomain) patch.apply(object);
            }

            return new LastSolutionDomain(in);
        }

        public LastSolutionDomain[] BZ(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "BZ", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (LastSolutionDomain[]) patch.apply(object);
            }

            return new LastSolutionDomain[size];
        }
    };

    @Override
    public int describeContents() {
        // null as the parameter types identifies the no-argument method.
        Patch patch = EvdezoCrashReporter.getPatch(LastSolutionDomain.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(object));
        }

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(LastSolutionDomain.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, flags}).toPatchJoinPoint();
            patch.apply(object);
            // The return skips the three writes below, leaving the layout to the patch.
            return;
        }

        // These three writes must stay in step with the Parcel constructor: int id, String name,
        // int solutionType.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(solutionType);
    }
}

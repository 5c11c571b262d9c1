/*
 * Holds a solution record of id, name, solutionType and string, flattened to and rebuilt from an
 * Android Parcel, with getName as its only accessor. Every public method, including the CREATOR
 * methods, begins by asking EvdezoCrashReporter for a Patch under its class, method name and
 * parameter types. When one exists with callSuper() false, the method runs the patch through a
 * PatchJoinPoint carrying this and the arguments and returns that result instead. Without a patch,
 * createFromParcel goes through hU to the Parcel constructor and newArray goes through BU to a
 * plain array. The Parcel constructor must read fields in writeToParcel's order.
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
public class ConversationSolutionDomain implements Parcelable {

    private int id;
    private String name;
    private int solutionType;
    /**
     * Stored and parcelled, but not readable through any method of this class.
     */
    private String string;

    public ConversationSolutionDomain(int id, String name, int solutionType, String string) {
        this.id = id;
        this.name = name;
        this.solutionType = solutionType;
        this.string = string;
    }

    /**
     * Reads int, String, int, String to mirror writeToParcel. Either String may be null, since
     * Parcel's writeString and readString carry null through.
     */
    protected ConversationSolutionDomain(Parcel in) {
        id = in.readInt();
        name = in.readString();
        solutionType = in.readInt();
        string = in.readString();
    }

    public static final Creator<ConversationSolutionDomain> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return patch.apply(object);
            }

            // Delegates so the rebuild step has its own patch key, hU, separate from
            // createFromParcel.
            return hU(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (Object[]) patch.apply(object);
            }

            return BU(size);
        }

        // Method names match the keys used for patch lookup.
        public ConversationSolutionDomain hU(Parcel in) {
            // getClass() resolves to the anonymous Creator, so this key and the others in CREATOR
            // live under that class rather than ConversationSolutionDomain.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hU", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return (ConversationSolutionDomain) patch.apply(object);
            }

            return new ConversationSolutionDomain(in);
        }

        public ConversationSolutionDomain[] BU(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "BU", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (ConversationSolutionDomain[]) patch.apply(object);
            }

            // Every element of the new array starts as null.
            return new ConversationSolutionDomain[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ConversationSolutionDomain.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            // Conversions.intValue turns the patch's Object result into the int this method must
            // return.
            return Conversions.intValue(patch.apply(object));
        }

        return 0;
    }

    public String getName() {
        Patch patch = EvdezoCrashReporter.getPatch(ConversationSolutionDomain.class, "getName", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            // The patched value is cast to String, so a patch returning another type fails here
            // with ClassCastException.
            return (String) patch.apply(object);
        }

        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ConversationSolutionDomain.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, flags}).toPatchJoinPoint();
            patch.apply(object);
            return;
        }

        // Order and types here are the wire layout; a field added to this class must be written
        // and read at the same position on both sides.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(solutionType);
        dest.writeString(string);
    }
}

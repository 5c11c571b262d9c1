/*
 * Carries two int values, flagType and solution, across Android Parcel boundaries. Each Parcelable
 * method and each CREATOR method first asks EvdezoCrashReporter for a Patch keyed by class, method
 * name and parameter types. When a Patch is found whose callSuper() is false, the call is packed
 * into a PatchJoinPoint and the patch's result replaces the body below. Otherwise
 * CREATOR.createFromParcel hands off to hQ, which calls the Parcel constructor, and newArray hands
 * off to BP. writeToParcel and the Parcel constructor must keep the same field order.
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
public class ConversationFlagDomain implements Parcelable {

    /**
     * Set only by the constructors and read only by writeToParcel; the class exposes no getter for
     * it or for solution.
     */
    private int flagType;
    private int solution;

    public ConversationFlagDomain(int flagType, int solution) {
        this.flagType = flagType;
        this.solution = solution;
    }

    /**
     * Reads fields in the order writeToParcel wrote them: flagType, then solution. Two raw ints
     * carry no tags, so swapping either side silently exchanges the values, and (3, 7) would come
     * back as (7, 3).
     */
    protected ConversationFlagDomain(Parcel in) {
        flagType = in.readInt();
        solution = in.readInt();
    }

    public static final Creator<ConversationFlagDomain> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // getClass() here is the anonymous Creator class, not ConversationFlagDomain, so
            // patches for CREATOR methods are looked up under that class, unlike describeContents
            // and writeToParcel.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                // The patch result is returned without a cast, since this raw Creator declares
                // Object.
                return patch.apply(object);
            }

            return hQ(in);
        }

        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (Object[]) patch.apply(object);
            }

            return BP(size);
        }

        // Method names match the keys used for patch lookup.
        public ConversationFlagDomain hQ(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "hQ", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint();
                return (ConversationFlagDomain) patch.apply(object);
            }

            return new ConversationFlagDomain(in);
        }

        public ConversationFlagDomain[] BP(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "BP", int.class);
            if (patch != null && !patch.callSuper()) {
                PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{size}).toPatchJoinPoint();
                return (ConversationFlagDomain[]) patch.apply(object);
            }

            return new ConversationFlagDomain[size];
        }
    };

    @Override
    public int describeContents() {
        // No-argument methods pass null as the parameter type list for the lookup.
        Patch patch = EvdezoCrashReporter.getPatch(ConversationFlagDomain.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint();
            return Conversions.intValue(patch.apply(object));
        }

        // 0 means no file descriptors among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ConversationFlagDomain.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            PatchJoinPoint object = new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, flags}).toPatchJoinPoint();
            patch.apply(object);
            // Returning here skips the default writes, so a patch fully owns the parcel layout for
            // that call.
            return;
        }

        dest.writeInt(flagType);
        dest.writeInt(solution);
    }
}

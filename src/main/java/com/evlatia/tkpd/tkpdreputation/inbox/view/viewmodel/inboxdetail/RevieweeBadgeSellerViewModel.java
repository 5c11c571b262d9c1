/*
 * Holds a reviewee's name, reputation score text, numeric score, review count, id, badge and
 * seller status, and carries them across an Android Parcel. writeToParcel writes seven values and
 * the Parcel constructor reads them back in the same order, so a field that is added, removed or
 * moved must change in both places at once. Android rebuilds instances through CREATOR:
 * createFromParcel hands off to oE, which calls the protected constructor, and newArray hands off
 * to OA. After construction only sellerStatus can change, through Ob; every other field keeps the
 * value a constructor gave it.
 */
package com.evlatia.tkpd.tkpdreputation.inbox.view.viewmodel.inboxdetail;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every non-trivial method here first asks EvdezoCrashReporter for a patch keyed on class, method
 * name and parameter types. When one exists and callSuper() is false, the patch's result replaces
 * the method body; otherwise the body below runs.
 */
@EvdezoInclude
public class RevieweeBadgeSellerViewModel implements Parcelable {

    private String revieweeName;
    private String reputationScore;
    private int score;
    private int reviewCount;
    private String revieweeId;
    private ReputationBadgeViewModel badge;
    private int sellerStatus = -1;

    /**
     * The Creator is raw, so createFromParcel and newArray return Object and Object[], and the
     * typed work sits in oE and OA. Each of those helpers does its own patch lookup, so one
     * unpatched createFromParcel call asks for two patches in turn, first under "createFromParcel"
     * and then under "oE", before the constructor runs.
     */
    public static final Creator<RevieweeBadgeSellerViewModel> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {

            // getClass() is the anonymous creator class, which the patch lookup is keyed on
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            } else {
                return oE(in);
            }
        }

        @Override
        public Object[] newArray(int size) {

            // Integer.TYPE is the primitive int class, so the lookup matches the int parameter of
            // newArray rather than a boxed Integer.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                // The size is boxed into the arguments array and the patch result is cast to
                // Object[]; a result of any other type throws ClassCastException here.
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return OA(size);
            }
        }

        public RevieweeBadgeSellerViewModel oE(Parcel in) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "oE", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (RevieweeBadgeSellerViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            } else {
                return new RevieweeBadgeSellerViewModel(in);
            }
        }

        public RevieweeBadgeSellerViewModel[] OA(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "OA", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (RevieweeBadgeSellerViewModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // Every slot starts as null, and a negative size throws
                // NegativeArraySizeException.
                return new RevieweeBadgeSellerViewModel[size];
            }
        }
    };

    /**
     * Neither constructor consults a patch. Reads are positional with no field tags, so reading an
     * int where a string was written would shift every later value; this order must stay identical
     * to writeToParcel.
     */
    protected RevieweeBadgeSellerViewModel(Parcel in) {
        this.revieweeName = in.readString();
        this.reputationScore = in.readString();
        this.score = in.readInt();
        this.reviewCount = in.readInt();
        this.revieweeId = in.readString();
        // Passing the class loader of ReputationBadgeViewModel lets the badge class be found while
        // unparceling; a null badge written by writeParcelable comes back as null here.
        this.badge = in.readParcelable(ReputationBadgeViewModel.class.getClassLoader());
        this.sellerStatus = in.readInt();
    }

    /**
     * Stores the arguments as given, with no null or range checks; a null badge is kept, and dTw
     * then returns null.
     */
    public RevieweeBadgeSellerViewModel(
            String revieweeName,
            String reputationScore,
            int score,
            int reviewCount,
            String revieweeId,
            ReputationBadgeViewModel badge,
            int sellerStatus) {
        this.revieweeName = revieweeName;
        this.reputationScore = reputationScore;
        this.score = score;
        this.reviewCount = reviewCount;
        this.revieweeId = revieweeId;
        this.badge = badge;
        this.sellerStatus = sellerStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The key is the class literal, not getClass(), so a call on a subclass instance looks up
        // the same patch as a call on this class.
        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            // The method is void, so the value returned by apply is dropped.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
        } else {
            dest.writeString(this.revieweeName);
            dest.writeString(this.reputationScore);
            dest.writeInt(this.score);
            dest.writeInt(this.reviewCount);
            dest.writeString(this.revieweeId);
            // flags is passed on to the badge's own writeToParcel so it sees the same write
            // context.
            dest.writeParcelable(this.badge, flags);
            dest.writeInt(this.sellerStatus);
        }
    }

    @Override
    public int describeContents() {

        // Methods without parameters pass null as the parameter types, while methods with
        // parameters list each type.
        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // Zero reports that the parceled data holds no special objects such as file
            // descriptors.
            return 0;
        }
    }

    public int getScore() {

        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "getScore", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return score;
        }
    }

    /**
     * Returns the badge as stored, which is null when the instance was built or unparceled without
     * one.
     */
    public ReputationBadgeViewModel dTw() {

        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "dTw", null);
        if (patch != null && !patch.callSuper()) {
            return (ReputationBadgeViewModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return badge;
        }
    }

    public int dRA() {

        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "dRA", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return sellerStatus;
        }
    }

    /**
     * Ob is the one mutator in the class; it accepts any int, and the new value is what the next
     * writeToParcel sends.
     */
    public void Ob(int sellerStatus) {

        Patch patch = EvdezoCrashReporter.getPatch(RevieweeBadgeSellerViewModel.class, "Ob", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{new Integer(sellerStatus)}).toPatchJoinPoint());
        } else {
            this.sellerStatus = sellerStatus;
        }
    }
}

/*
 * Carries a product's recommendation and smiley-rating details between Android components as a
 * Parcelable. Its public fields are set directly by callers after the no-argument constructor.
 * writeToParcel stores the two flags as bytes and the five ints as ints, and the Parcel
 * constructor reads them back in the same order. CREATOR rebuilds instances through its pc and OY
 * helpers.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

// Each method first runs a Evdezo hot patch registered under its name, if there is one.
@EvdezoInclude
public class ReviewProductDetailModel implements Parcelable {

    /**
     * Nothing in this class keeps recommendationValue or the smiley values in step with the two
     * boolean flags; every field is set independently.
     */
    public boolean hasRecommendation;
    public int recommendationValue;

    public boolean hasSmileyRating;
    public int smiley;
    public int smileyPositiveCount;
    public int smileyNeutralCount;
    public int smileyNegativeCount;

    /**
     * Leaves both flags false and every int at 0 until a caller assigns the public fields.
     */
    public ReviewProductDetailModel() {
    }

    protected ReviewProductDetailModel(Parcel in) {
        // A flag comes back as a byte compared with 0, so any non-zero byte reads as true.
        this.hasRecommendation = in.readByte() != 0;
        this.recommendationValue = in.readInt();
        this.hasSmileyRating = in.readByte() != 0;
        this.smiley = in.readInt();
        this.smileyPositiveCount = in.readInt();
        this.smileyNeutralCount = in.readInt();
        this.smileyNegativeCount = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewProductDetailModel.class, "writeToParcel", Parcel.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{dest, new Integer(flags)}).toPatchJoinPoint());
            return;
        }
        // Booleans go out as 1 or 0 bytes to match the != 0 test in the constructor, and the field
        // order here must stay identical to that constructor.
        dest.writeByte((byte)(hasRecommendation ? 1 : 0));
        dest.writeInt(this.recommendationValue);
        dest.writeByte((byte)(hasSmileyRating ? 1 : 0));
        dest.writeInt(this.smiley);
        dest.writeInt(this.smileyPositiveCount);
        dest.writeInt(this.smileyNeutralCount);
        dest.writeInt(this.smileyNegativeCount);
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ReviewProductDetailModel.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint()));
        }
        return 0;
    }

    /**
     * A raw Creator whose callbacks hand off to pc and OY; its patches are looked up under the
     * anonymous class.
     */
    public static final Creator<ReviewProductDetailModel> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return pc(in);
        }

        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "newArray", int.class);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            // For size 2, OY returns a ReviewProductDetailModel[2] holding nulls.
            return OY(size);
        }

        public ReviewProductDetailModel pc(Parcel in) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "pc", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (ReviewProductDetailModel) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{in}).toPatchJoinPoint());
            }
            return new ReviewProductDetailModel(in);
        }

        public ReviewProductDetailModel[] OY(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "OY", int.class);
            if (patch != null && !patch.callSuper()) {
                return (ReviewProductDetailModel[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            }
            return new ReviewProductDetailModel[size];
        }
    };
}

/*
 * Carries 38 public, mutable fields (strings, ints, one boolean and a list of ImageUpload objects)
 * across a Parcel. Callers set the fields directly. writeToParcel and ReputationModel(Parcel)
 * share one fixed field sequence that acts as the wire format, so the two must change together.
 * Reading runs CREATOR.createFromParcel, then createReputationModel, then the constructor. Each of
 * the two Creator methods makes a patch lookup keyed on the anonymous Creator class, and when a
 * patch replaces createFromParcel, the later steps are skipped.
 */
package com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

/**
 * View-side review record passed through a Parcel. Only writeToParcel, describeContents and the
 * CREATOR methods check for a EvdezoCrashReporter patch. The Parcel constructor always runs as
 * written.
 */
@EvdezoInclude
public class ReputationModel implements Parcelable {
    public String reviewId;
    public String username;
    public String userId;
    public String reviewDescription;
    public String createTime;
    public String updateTime;
    public String avatarUrl;
    public int qualityRating;
    public int accuracyRating;
    public int smiley;
    public String smileyText;
    public int ratingPoint;
    public int ratingCount;
    public int ratingTotal;
    public String shopName;
    public String shopId;
    public String shopUrl;
    public String responseMessage;
    public String reviewImageUrl;
    public String reviewTag;
    public String reviewSource;
    public String reviewStatus;
    public String replyText;
    public String replyDate;
    public String productId;
    public String productName;
    public String shopReputation;
    public int totalReviews;
    public int totalRatings;
    public boolean isAnonymous;
    public int helpfulCount;
    public int positiveCount;
    public int negativeCount;
    public int pageNumber;
    public int pageSize;
    public String reviewFooter;
    public String reviewFooterUrl;
    /**
     * Objects built with the no-argument constructor start with an empty list. The Parcel
     * constructor replaces it with the result of createTypedArrayList, which is null when a null
     * list was written.
     */
    public List<ImageUpload> imageUploads = new ArrayList<>();

    public ReputationModel() {
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them, and readString gives back
     * null for a string that was written as null.
     */
    protected ReputationModel(Parcel in) {
        this.reviewId = in.readString();
        this.username = in.readString();
        this.userId = in.readString();
        this.reviewDescription = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.avatarUrl = in.readString();
        this.qualityRating = in.readInt();
        this.accuracyRating = in.readInt();
        this.smiley = in.readInt();
        this.smileyText = in.readString();
        this.ratingPoint = in.readInt();
        this.ratingCount = in.readInt();
        this.ratingTotal = in.readInt();
        this.shopName = in.readString();
        this.shopId = in.readString();
        this.shopUrl = in.readString();
        this.responseMessage = in.readString();
        this.reviewImageUrl = in.readString();
        this.reviewTag = in.readString();
        this.reviewSource = in.readString();
        this.reviewStatus = in.readString();
        this.replyText = in.readString();
        this.replyDate = in.readString();
        this.productId = in.readString();
        this.productName = in.readString();
        this.shopReputation = in.readString();
        this.totalReviews = in.readInt();
        this.totalRatings = in.readInt();
        // writeToParcel writes 1 or 0 for this field, and any nonzero byte reads as true.
        this.isAnonymous = in.readByte() != 0;
        this.helpfulCount = in.readInt();
        this.positiveCount = in.readInt();
        this.negativeCount = in.readInt();
        this.pageNumber = in.readInt();
        this.pageSize = in.readInt();
        this.reviewFooter = in.readString();
        this.reviewFooterUrl = in.readString();
        // ImageUpload.CREATOR builds each element. A stored count of 2 yields a two-element
        // ArrayList, and a stored count of -1 yields null.
        this.imageUploads = in.createTypedArrayList(ImageUpload.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // A patch found for this exact signature that does not ask for callSuper() replaces the
        // whole body, so none of the writes below run. The constructor still reads the fixed order
        // below whatever the patch writes.
        Patch patch = EvdezoCrashReporter.getPatch(ReputationModel.class, "writeToParcel", Parcel.class, int.class);
        //Check for type of patch
        if (patch != null && !patch.callSuper()) {
            // flags is boxed so that it fits the Object[] argument list given to the patch.
            Object[] parameters = new Object[]{dest, new Integer(flags)};
            patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
        }
        else {

            // Each write pairs with the read at the same position in ReputationModel(Parcel).
            // Swapping username and userId here but not there would give each field the other's
            // value, and dropping one write would shift every later read.
            dest.writeString(this.reviewId);
            dest.writeString(this.username);
            dest.writeString(this.userId);
            dest.writeString(this.reviewDescription);
            dest.writeString(this.createTime);
            dest.writeString(this.updateTime);
            dest.writeString(this.avatarUrl);
            dest.writeInt(this.qualityRating);
            dest.writeInt(this.accuracyRating);
            dest.writeInt(this.smiley);
            dest.writeString(this.smileyText);
            dest.writeInt(this.ratingPoint);
            dest.writeInt(this.ratingCount);
            dest.writeInt(this.ratingTotal);
            dest.writeString(this.shopName);
            dest.writeString(this.shopId);
            dest.writeString(this.shopUrl);
            dest.writeString(this.responseMessage);
            dest.writeString(this.reviewImageUrl);
            dest.writeString(this.reviewTag);
            dest.writeString(this.reviewSource);
            dest.writeString(this.reviewStatus);
            dest.writeString(this.replyText);
            dest.writeString(this.replyDate);
            dest.writeString(this.productId);
            dest.writeString(this.productName);
            dest.writeString(this.shopReputation);
            dest.writeInt(this.totalReviews);
            dest.writeInt(this.totalRatings);
            // isAnonymous is sent as one byte, 1 for true and 0 for false, to match readByte() !=
            // 0 on the reading side.
            dest.writeByte((byte) (this.isAnonymous ? 1 : 0));
            dest.writeInt(this.helpfulCount);
            dest.writeInt(this.positiveCount);
            dest.writeInt(this.negativeCount);
            dest.writeInt(this.pageNumber);
            dest.writeInt(this.pageSize);
            dest.writeString(this.reviewFooter);
            dest.writeString(this.reviewFooterUrl);
            // writeTypedList writes the element count, then each element behind a presence marker.
            // A null list writes -1 in place of the count.
            dest.writeTypedList(this.imageUploads);
        }

    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ReputationModel.class, "describeContents", null);
        //Check for type of patch
        if (patch != null && !patch.callSuper()) {
            Object[] parameters = new Object[0];
            Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
            // The patch returns an Object, and Conversions.intValue turns it into the int that
            // this method must return.
            return Conversions.intValue(object);
        }
        // 0 means that no file descriptors are among the contents.
        return 0;
    }

    public static final Creator<ReputationModel> CREATOR = new Creator<ReputationModel>() {
        @Override
        public ReputationModel createFromParcel(Parcel source) {
            // Here getClass() is the anonymous Creator class, so patches for the Creator methods
            // must be registered on that class and not on ReputationModel.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            //Check for type of patch
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { source };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                // The patch result is cast directly to ReputationModel. A result of another type
                // throws ClassCastException, and null is returned as null.
                ReputationModel reputationModel = (ReputationModel) object;
                return reputationModel;
            }
            // The unpatched path calls createReputationModel, which makes a second lookup under
            // its own key before it constructs anything.
            return createReputationModel(source);
        }

        @Override
        public ReputationModel[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray",  int.class);
            //Check for type of patch
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { new Integer(size) };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                ReputationModel[] reputationModelArray = (ReputationModel[]) object;
                return reputationModelArray;
            }
            return newReputationModelArray(size);
        }

        public ReputationModel createReputationModel(Parcel source) {
            // The lookup uses the key "pt" rather than this method's name, so a patch for this
            // step must be registered under that key.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "pt", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { source };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                return (ReputationModel) object;
            }
            // This reaches the constructor, which has no patch check and reads the fixed field
            // order.
            return new ReputationModel(source);
        }

        public ReputationModel[] newReputationModelArray(int size) {
            // The key "PD" with an int parameter identifies this step for patching, separately
            // from the "newArray" lookup that called it.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "PD", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { new Integer(size) };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                return (ReputationModel[]) object;
            }
            // Elements start as null, so newArray(3) without patches returns three null slots. A
            // negative size throws NegativeArraySizeException.
            return new ReputationModel[size];
        }
    };
}

/*
 * Holds the result of a review action, filled by Gson from the keys in @SerializedName, and moves
 * it between components as a Parcel. writeToParcel writes the fields. Reading runs
 * CREATOR.createFromParcel, then createActResult, then the protected constructor, so writeToParcel
 * and ActResult(Parcel) must keep the same field order. That read path makes two patch lookups,
 * one in each Creator method, and both are keyed on the anonymous Creator class rather than on
 * ActResult.
 */
package com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Carries the outcome of a review action, as parsed by Gson, and can be passed through a Parcel.
 * Every method except the Parcel constructor first asks EvdezoCrashReporter for a patch. When one
 * exists and callSuper() is false, the patch's result replaces the method body.
 */
@EvdezoInclude
public class ActResult implements Parcelable {

    @Expose
    @SerializedName("is_success")
    int isSuccess;
    @Expose
    @SerializedName("message_error")
    String messageError;
    @Expose
    @SerializedName("review_response")
    ReviewResponse reviewResponse;
    @Expose
    @SerializedName("product_owner")
    ProductOwner productOwner;
    @Expose
    @SerializedName("review_id")
    String reviewId;
    @Expose
    @SerializedName("post_key")
    String postKey;
    @Expose
    @SerializedName("attachment_id")
    String attachmentId;
    @Expose
    @SerializedName("feedback_id")
    int feedbackId;
    @Expose
    @SerializedName("is_owner")
    int isOwner;
    @Expose
    @SerializedName("show_bookmark")
    int showBookmark;
    @Expose
    @SerializedName("reputation_review_counter")
    String reputationReviewCounter;


    /**
     * Gson can use this no-argument constructor to create the instance before it sets the fields.
     */
    public ActResult() {
    }


    public int getIsSuccess() {
        // The lookup passes only the method name and no parameter types, so a patch registered
        // under "getIsSuccess" takes over this getter.
        Patch patch = EvdezoCrashReporter.getPatch(ActResult.class, "getIsSuccess", null);
        //Check for type of patch
        if (patch != null && !patch.callSuper()) {
            Object[] parameters = new Object[0];
            Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
            // The patch returns an Object, and Conversions.intValue turns it into the int that
            // this getter must return. With no patch, or when callSuper() is true, the stored
            // field is returned.
            return Conversions.intValue(object);
        }
        return isSuccess;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel and int are part of the lookup key, so the patch must match this exact overload.
        Patch patch = EvdezoCrashReporter.getPatch(ActResult.class, "writeToParcel", Parcel.class, int.class);
        //Check for type of patch
        if (patch != null && !patch.callSuper()) {
            // flags is boxed so that it can go into the Object[] argument list next to the Parcel.
            Object[] parameters = new Object[]{dest, new Integer(flags)};
            patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
        } else {
            // The order of these writes is the wire format, and ActResult(Parcel) reads in exactly
            // this sequence. For example, removing the isOwner write would make the constructor
            // read the reviewResponse data as isOwner and shift every read after it.
            dest.writeInt(this.isOwner);
            // writeParcelable stores the nested object's class name before its data, and a null
            // reference reads back as null.
            dest.writeParcelable(this.reviewResponse, flags);
            dest.writeString(this.reputationReviewCounter);
            dest.writeInt(this.isSuccess);
            dest.writeInt(this.showBookmark);
            dest.writeString(this.reviewId);
            dest.writeParcelable(this.productOwner, flags);
            dest.writeInt(this.feedbackId);
            dest.writeString(this.postKey);
            dest.writeString(this.messageError);
            dest.writeString(this.attachmentId);
        }
    }

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(ActResult.class, "describeContents", null);
        //Check for type of patch
        if (patch != null && !patch.callSuper()) {
            Object[] parameters = new Object[0];
            Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
            return Conversions.intValue(object);
        }
        // 0 means that no file descriptors are among the written contents.
        return 0;
    }


    /**
     * No patch check happens here, and the fields are read in the same order that writeToParcel
     * wrote them.
     */
    protected ActResult(Parcel in) {
        this.isOwner = in.readInt();
        // The nested class's loader lets readParcelable load the class named in the stream.
        this.reviewResponse = in.readParcelable(ReviewResponse.class.getClassLoader());
        this.reputationReviewCounter = in.readString();
        this.isSuccess = in.readInt();
        this.showBookmark = in.readInt();
        this.reviewId = in.readString();
        this.productOwner = in.readParcelable(ProductOwner.class.getClassLoader());
        this.feedbackId = in.readInt();
        this.postKey = in.readString();
        this.messageError = in.readString();
        this.attachmentId = in.readString();
    }

    public static final Creator<ActResult> CREATOR = new Creator<ActResult>() {
        @Override
        public ActResult createFromParcel(Parcel source) {
            // Inside the anonymous Creator, getClass() returns the Creator's own class, so patches
            // for these methods are looked up there.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            //Check for type of patch
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { source };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                ActResult actResult = (ActResult) object;
                return actResult;
            }
            // Without a patch, construction goes through createActResult, which makes its own
            // patch lookup before it calls the constructor.
            return createActResult(source);
        }

        @Override
        public ActResult[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray",  int.class);
            //Check for type of patch
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { new Integer(size) };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                ActResult[] actResultArray = (ActResult[]) object;
                return actResultArray;
            }
            return newActResultArray(size);
        }

        public ActResult createActResult(Parcel source) {
            // The lookup uses the key "po" rather than this method's name, so a patch for this
            // step must be registered under that key.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "po", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { source };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                return (ActResult) object;
            }
            return new ActResult(source);
        }

        public ActResult[] newActResultArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "Py", int.class);
            if (patch != null && !patch.callSuper()) {
                Object[] parameters = new Object[] { new Integer(size) };
                Object object = patch.apply((new PatchJoinPoint.PatchJoinPointBuilder()).setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(parameters).toPatchJoinPoint());
                return (ActResult[]) object;
            }
            // Every slot starts as null. A size of 0 gives an empty array, and a negative size
            // throws NegativeArraySizeException.
            return new ActResult[size];
        }
    };
}

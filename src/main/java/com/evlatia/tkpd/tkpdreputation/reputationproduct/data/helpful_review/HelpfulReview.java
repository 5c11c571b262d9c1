/*
 * Holds one product review, filled by Gson from the JSON keys named in each field's
 * @SerializedName, and carries it across an Android Parcel. writeToParcel writes all 25 fields and
 * the Parcel constructor reads them back in the same order; nested review objects travel through
 * writeParcelable and readParcelable, and the image list through writeTypedList and
 * createTypedArrayList. Android rebuilds instances through CREATOR, whose createFromParcel hands
 * off to oG and the protected constructor, while newArray hands off to OC. Callers read values
 * through getters, and dTJ turns the stored image list into ImageUpload objects; nothing here
 * changes a field after it is filled.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.helpful_review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlatia.tkpd.tkpdreputation.reputationproduct.data.ImageUpload;
import com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review.ReviewImageList;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class HelpfulReview implements Parcelable {

    /**
     * The raw Creator returns Object and Object[]; oG and OC hold the typed work and each consults
     * its own patch, so an unpatched createFromParcel looks up "createFromParcel" and then "oG"
     * before constructing.
     */
    public static final Parcelable.Creator<HelpfulReview> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {

            // getClass() is the anonymous creator class, which the patch lookup is keyed on
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            } else {
                return oG(in);
            }
        }

        @Override
        public Object[] newArray(int size) {

            // Integer.TYPE matches the primitive int parameter of newArray in the lookup.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (Object[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                return OC(size);
            }
        }

        public HelpfulReview oG(Parcel in) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "oG", Parcel.class);
            if (patch != null && !patch.callSuper()) {
                return (HelpfulReview) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{in}).toPatchJoinPoint());
            } else {
                // The constructor consumes the parcel from its current position, so the parcel
                // must sit at the first value this class wrote.
                return new HelpfulReview(in);
            }
        }

        public HelpfulReview[] OC(int size) {

            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "OC", Integer.TYPE);
            if (patch != null && !patch.callSuper()) {
                return (HelpfulReview[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(new Object[]{new Integer(size)}).toPatchJoinPoint());
            } else {
                // Every slot starts as null; a negative size throws NegativeArraySizeException.
                return new HelpfulReview[size];
            }
        }
    };
    @SerializedName("review_update_time")
    @Expose
    private String updateTime;
    @SerializedName("review_rate_accuracy_desc")
    @Expose
    private int rateAccuracyDesc;
    @SerializedName("review_user_label_id")
    @Expose
    private int userLabelId;
    @SerializedName("review_user_name")
    @Expose
    private String userName;
    /**
     * userReputation, response, likeDislike and productOwner are nested objects that Gson builds
     * from nested JSON objects; they travel through the Parcel with writeParcelable, so each of
     * their types must itself be Parcelable.
     */
    @SerializedName("review_user_reputation")
    @Expose
    private ReviewUserReputation userReputation;
    @SerializedName("review_message")
    @Expose
    private String message;
    @SerializedName("review_rate_accuracy")
    @Expose
    private int rateAccuracy;
    @SerializedName("review_rate_product_desc")
    @Expose
    private String rateProductDesc;
    @SerializedName("review_rate_speed_desc")
    @Expose
    private String rateSpeedDesc;
    @SerializedName("review_response")
    @Expose
    private ReviewResponse response;
    @SerializedName("review_shop_id")
    @Expose
    private String shopId;
    @SerializedName("review_reputation_id")
    @Expose
    private String reputationId;
    @SerializedName("review_user_label")
    @Expose
    private String userLabel;
    @SerializedName("review_user_image")
    @Expose
    private String userImage;
    @SerializedName("review_create_time")
    @Expose
    private String createTime;
    @SerializedName("review_like_dislike")
    @Expose
    private ReviewLikeDislike likeDislike;
    @SerializedName("review_id")
    @Expose
    private String reviewId;
    @SerializedName("review_product_owner")
    @Expose
    private ReviewProductOwner productOwner;
    @SerializedName("review_product_id")
    @Expose
    private String productId;
    @SerializedName("review_rate_service_desc")
    @Expose
    private String rateServiceDesc;
    @SerializedName("review_rate_product")
    @Expose
    private int rateProduct;
    @SerializedName("review_rate_speed")
    @Expose
    private String rateSpeed;
    @SerializedName("review_rate_service")
    @Expose
    private String rateService;
    @SerializedName("review_user_id")
    @Expose
    private String userId;
    /**
     * The empty list is only a starting value: the Parcel constructor replaces it with the result
     * of createTypedArrayList, which is null when a null list was written, so readers must allow
     * for null as dTJ does.
     */
    @SerializedName("review_image_attachment")
    @Expose
    private List<ReviewImageList> reviewImages = new ArrayList<>();

    /**
     * No patch lookup happens here. The 25 reads are positional and must match writeToParcel one
     * for one; for example, swapping rateSpeed and rateService in only one of the two would
     * quietly exchange their values, since both are strings.
     */
    protected HelpfulReview(Parcel in) {
        this.updateTime = in.readString();
        this.rateAccuracyDesc = in.readInt();
        this.userLabelId = in.readInt();
        this.userName = in.readString();
        // Each nested object is read with its own type's class loader so that type can be found; a
        // null written by writeParcelable reads back as null.
        this.userReputation = in.readParcelable(ReviewUserReputation.class.getClassLoader());
        this.message = in.readString();
        this.rateAccuracy = in.readInt();
        this.rateProductDesc = in.readString();
        this.rateSpeedDesc = in.readString();
        this.response = in.readParcelable(ReviewResponse.class.getClassLoader());
        this.shopId = in.readString();
        this.reputationId = in.readString();
        this.userLabel = in.readString();
        this.userImage = in.readString();
        this.createTime = in.readString();
        this.likeDislike = in.readParcelable(ReviewLikeDislike.class.getClassLoader());
        this.reviewId = in.readString();
        this.productOwner = in.readParcelable(ReviewProductOwner.class.getClassLoader());
        this.productId = in.readString();
        this.rateServiceDesc = in.readString();
        this.rateProduct = in.readInt();
        this.rateSpeed = in.readString();
        this.rateService = in.readString();
        this.userId = in.readString();
        // ReviewImageList.CREATOR rebuilds each element written by writeTypedList; a null list
        // reads back as null rather than empty.
        this.reviewImages = in.createTypedArrayList(ReviewImageList.CREATOR);
    }

    /**
     * dTE returns userName as stored, which is null when the JSON lacked review_user_name.
     */
    public String dTE() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTE", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return userName;
        }
    }

    public String dQX() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dQX", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return message;
        }
    }

    /**
     * dTF returns rateAccuracy, filled from review_rate_accuracy, not rateAccuracyDesc; a missing
     * key leaves it at 0.
     */
    public int dTF() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTF", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return rateAccuracy;
        }
    }

    public String dTG() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTG", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return userImage;
        }
    }

    /**
     * cIt returns createTime as the raw string from review_create_time, with no parsing.
     */
    public String cIt() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "cIt", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return createTime;
        }
    }

    /**
     * dTH returns the int rateProduct from review_rate_product, which is 0 when the key is
     * missing.
     */
    public int dTH() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTH", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            return rateProduct;
        }
    }

    public String dTI() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTI", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            return userId;
        }
    }

    /**
     * A new ArrayList is built on every call, so changes a caller makes to the result never reach
     * reviewImages. An empty or null reviewImages gives an empty list.
     */
    public ArrayList<ImageUpload> dTJ() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "dTJ", null);
        if (patch != null && !patch.callSuper()) {
            // The patch result is cast to a raw ArrayList, so its element type is not checked
            // here; an element that is not an ImageUpload fails only when a caller reads it.
            return (ArrayList) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        } else {
            ArrayList<ImageUpload> imageUploads = new ArrayList<>();
            if (reviewImages != null) {
                // Elements must be non-null, since each one's getters are called; the output keeps
                // the input order and size, so two images in give two ImageUpload objects in the
                // same positions.
                for (ReviewImageList li : reviewImages) {
                    // The four values go into the ImageUpload constructor as image URL, large
                    // image URL, description and attachment id, in that order.
                    imageUploads.add(new ImageUpload(li.getImageUrl(), li.getLargeImageUrl(), li.getDescription(), li.getAttachmentId()));
                }
            }
            return imageUploads;
        }
    }

    /**
     * i is the Parcelable write-flags value, passed on to each nested writeParcelable call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "writeToParcel", Parcel.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{parcel, new Integer(i)}).toPatchJoinPoint());
        } else {
            parcel.writeString(this.updateTime);
            parcel.writeInt(this.rateAccuracyDesc);
            parcel.writeInt(this.userLabelId);
            parcel.writeString(this.userName);
            // writeParcelable writes the nested object's class name ahead of its data, which lets
            // readParcelable in the constructor find the right creator.
            parcel.writeParcelable(this.userReputation, i);
            parcel.writeString(this.message);
            parcel.writeInt(this.rateAccuracy);
            parcel.writeString(this.rateProductDesc);
            parcel.writeString(this.rateSpeedDesc);
            parcel.writeParcelable(this.response, i);
            parcel.writeString(this.shopId);
            parcel.writeString(this.reputationId);
            parcel.writeString(this.userLabel);
            parcel.writeString(this.userImage);
            parcel.writeString(this.createTime);
            parcel.writeParcelable(this.likeDislike, i);
            parcel.writeString(this.reviewId);
            parcel.writeParcelable(this.productOwner, i);
            parcel.writeString(this.productId);
            parcel.writeString(this.rateServiceDesc);
            parcel.writeInt(this.rateProduct);
            parcel.writeString(this.rateSpeed);
            parcel.writeString(this.rateService);
            parcel.writeString(this.userId);
            // writeTypedList writes the list size and then each element through its own
            // writeToParcel; a null list is written as a marker that createTypedArrayList turns
            // back into null.
            parcel.writeTypedList(this.reviewImages);
        }
    }

    @Override
    public int describeContents() {

        Patch patch = EvdezoCrashReporter.getPatch(HelpfulReview.class, "describeContents", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        } else {
            // Zero says the parceled data holds no file descriptors or other special objects.
            return 0;
        }
    }
}

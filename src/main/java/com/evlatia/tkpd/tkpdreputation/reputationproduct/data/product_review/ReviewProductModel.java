/*
 * Holds one product review as Gson maps it from the review_ JSON keys, and carries it between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel move every field in
 * one fixed sequence, and CREATOR uses that constructor to rebuild the object on the receiving
 * side. Callers read the data through getters, two of which transform it: getMessage turns the
 * stored HTML into styled text, and getImageUploads turns the attached images into ImageUpload
 * objects.
 */
package com.evlatia.tkpd.tkpdreputation.reputationproduct.data.product_review;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlatia.core.util.CoreUtils;
import com.evlatia.core.var.RecyclerViewItem;
import com.evlatia.tkpd.tkpdreputation.reputationproduct.data.ImageUpload;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class ReviewProductModel extends RecyclerViewItem implements Parcelable {

    @Expose
    @SerializedName("review_update_time")
    private String updateTime;
    @Expose
    @SerializedName("review_rate_accuracy_desc")
    private String rateAccuracyDesc;
    @Expose
    @SerializedName("review_user_label_id")
    private int userLabelId;
    @Expose
    @SerializedName("review_user_name")
    private String userName;
    @Expose
    @SerializedName("review_user_reputation")
    private ReviewUserReputation userReputation;
    @Expose
    @SerializedName("review_rate_accuracy")
    private int rateAccuracy;
    @Expose
    @SerializedName("review_message")
    private String message;
    @Expose
    @SerializedName("review_rate_product_desc")
    private String rateProductDesc;
    @Expose
    @SerializedName("review_rate_speed_desc")
    private String rateSpeedDesc;
    @Expose
    @SerializedName("review_response")
    private ReviewResponse response;
    @Expose
    @SerializedName("review_shop_id")
    private String shopId;
    @Expose
    @SerializedName("review_reputation_id")
    private String reputationId;
    @Expose
    @SerializedName("review_user_image")
    private String userImage;
    @Expose
    @SerializedName("review_user_label")
    private String userLabel;
    @Expose
    @SerializedName("review_create_time")
    private String createTime;
    @Expose
    @SerializedName("review_id")
    private int reviewId;
    @Expose
    @SerializedName("review_product_owner")
    private ReviewProductOwner productOwner;
    @Expose
    @SerializedName("review_rate_service_desc")
    private String rateServiceDesc;
    @Expose
    @SerializedName("review_rate_product")
    private int rateProduct;
    @Expose
    @SerializedName("review_rate_speed")
    private String rateSpeed;
    @Expose
    @SerializedName("review_rate_service")
    private String rateService;
    @Expose
    @SerializedName("review_user_id")
    private String userId;

    /**
     * Starts as an empty list, but it can still end up null, for example from a JSON null or an
     * unpacked null list, so readers must check before iterating.
     */
    @Expose
    @SerializedName("review_image_attachment")
    List<ReviewImageList> reviewImages = new ArrayList<>();

    /**
     * Has neither Gson annotation, so it is not tied to a review_ key; it is public and is written
     * last in the parcel.
     */
    public ReviewProductDetailModel productDetail;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a read of the wrong type or
     * position shifts every later field, so both methods must change together.
     */
    protected ReviewProductModel(Parcel in) {
        updateTime = in.readString();
        rateAccuracyDesc = in.readString();
        userLabelId = in.readInt();
        userName = in.readString();
        // Nested parcelables need their own class loader so the framework can instantiate the
        // right type.
        userReputation = in.readParcelable(ReviewUserReputation.class.getClassLoader());
        rateAccuracy = in.readInt();
        message = in.readString();
        rateProductDesc = in.readString();
        rateSpeedDesc = in.readString();
        response = in.readParcelable(ReviewResponse.class.getClassLoader());
        shopId = in.readString();
        reputationId = in.readString();
        userImage = in.readString();
        userLabel = in.readString();
        createTime = in.readString();
        reviewId = in.readInt();
        productOwner = in.readParcelable(ReviewProductOwner.class.getClassLoader());
        rateServiceDesc = in.readString();
        rateProduct = in.readInt();
        rateSpeed = in.readString();
        rateService = in.readString();
        userId = in.readString();
        // Produces null rather than an empty list when a null list was written, which is why
        // getImageUploads guards against null.
        reviewImages = in.createTypedArrayList(ReviewImageList.CREATOR);
        productDetail = in.readParcelable(ReviewProductDetailModel.class.getClassLoader());
    }

    public String getUserName() {
        return userName;
    }

    public ReviewUserReputation getUserReputation() {
        return userReputation;
    }

    public int getRateAccuracy() {
        return rateAccuracy;
    }

    /**
     * Converts the raw HTML message into styled text on every call; nothing is cached, so repeated
     * calls parse again.
     */
    public Spanned getMessage() {
        return CoreUtils.fromHtml(message);
    }

    public ReviewResponse getResponse() {
        return response;
    }

    public String getShopId() {
        return shopId;
    }

    public String getReputationId() {
        return reputationId;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReviewId() {
        return reviewId;
    }

    public ReviewProductOwner getProductOwner() {
        return productOwner;
    }

    public int getRateProduct() {
        return rateProduct;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Builds a new list on each call and returns an empty one when there are no images. For
     * example, three attached images give three ImageUpload objects in the same order, each built
     * from the image URL, large URL, description and id.
     */
    public ArrayList<ImageUpload> getImageUploads(){
        ArrayList<ImageUpload> imageUploads = new ArrayList<>();
        if (reviewImages == null) {
            return imageUploads;
        }
        for (ReviewImageList id: reviewImages) {
            imageUploads.add(new ImageUpload(id.getImageUrl(), id.getImageUrlLarge(), id.getDescription(), id.getImageId()));
        }
        return imageUploads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(updateTime);
        dest.writeString(rateAccuracyDesc);
        dest.writeInt(userLabelId);
        dest.writeString(userName);
        dest.writeParcelable(userReputation, flags);
        dest.writeInt(rateAccuracy);
        dest.writeString(message);
        dest.writeString(rateProductDesc);
        dest.writeString(rateSpeedDesc);
        dest.writeParcelable(response, flags);
        dest.writeString(shopId);
        dest.writeString(reputationId);
        dest.writeString(userImage);
        dest.writeString(userLabel);
        dest.writeString(createTime);
        dest.writeInt(reviewId);
        dest.writeParcelable(productOwner, flags);
        dest.writeString(rateServiceDesc);
        dest.writeInt(rateProduct);
        dest.writeString(rateSpeed);
        dest.writeString(rateService);
        dest.writeString(userId);
        // Writes the list length followed by each element, or a marker for null, which
        // createTypedArrayList reverses.
        dest.writeTypedList(reviewImages);
        dest.writeParcelable(productDetail, flags);
    }

    /**
     * The Android framework uses this factory to rebuild instances, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<ReviewProductModel> CREATOR = new Creator<ReviewProductModel>() {
        @Override
        public ReviewProductModel createFromParcel(Parcel in) {
            return new ReviewProductModel(in);
        }

        @Override
        public ReviewProductModel[] newArray(int size) {
            return new ReviewProductModel[size];
        }
    };
}

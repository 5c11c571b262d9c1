/*
 * Describes a discount campaign on one product, filled by Gson from JSON keys and passed between
 * Android components as a Parcelable. All prices and the end date stay as the strings received
 * from JSON; only the product id and the percentage are ints. The Parcel constructor must read the
 * fields in exactly the order that writeToParcel writes them.
 */
package com.evlatia.core.shopinfo.models.productmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
@Deprecated
public class ShopProductCampaign implements Parcelable {

    /**
     * The fields are private and have no setters here, so Gson sets them by reflection.
     */
    @Expose
    @SerializedName("product_id")
    private int productId;
    @Expose
    @SerializedName("percentage_amount")
    private int percentageAmount;
    @Expose
    @SerializedName("discounted_price")
    private String discountedPrice;
    @Expose
    @SerializedName("end_date")
    private String endDate;
    @Expose
    @SerializedName("original_price")
    private String originalPrice;
    @Expose
    @SerializedName("original_price_idr")
    private String originalPriceIdr;
    @Expose
    @SerializedName("discounted_price_idr")
    private String discountedPriceIdr;

    /**
     * Gson can use this no-argument constructor; the fields keep their defaults until
     * deserialization sets them.
     */
    public ShopProductCampaign() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: the two ints first, then the five strings in declaration order. Any new
        // field must be added at the same position here and in the Parcel constructor.
        dest.writeInt(productId);
        dest.writeInt(percentageAmount);
        dest.writeString(discountedPrice);
        dest.writeString(endDate);
        dest.writeString(originalPrice);
        dest.writeString(originalPriceIdr);
        dest.writeString(discountedPriceIdr);
    }

    protected ShopProductCampaign(Parcel in) {
        // Reads the values back in the order writeToParcel wrote them. A mismatch would silently
        // shift values into the wrong fields, such as the end date landing in a price.
        productId = in.readInt();
        percentageAmount = in.readInt();
        discountedPrice = in.readString();
        endDate = in.readString();
        originalPrice = in.readString();
        originalPriceIdr = in.readString();
        discountedPriceIdr = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopProductCampaign> CREATOR = new Creator<ShopProductCampaign>() {
        @Override
        public ShopProductCampaign createFromParcel(Parcel in) {
            return new ShopProductCampaign(in);
        }

        @Override
        public ShopProductCampaign[] newArray(int size) {
            return new ShopProductCampaign[size];
        }
    };
}

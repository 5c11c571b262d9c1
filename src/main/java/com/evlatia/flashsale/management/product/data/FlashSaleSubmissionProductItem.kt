/*
 * Holds one product from a flash sale submission, filled by Gson from JSON and passed between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel must handle the
 * same six values in the same order, since a Parcel carries no field names. The
 * FlashSaleProductItem getters read straight from these fields, most of them from the nested
 * campaign, and a few return fixed values.
 */
package com.evlatia.flashsale.management.product.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * departmentName has no SerializedName, so Gson uses its property name as the JSON key.
 */
data class FlashSaleSubmissionProductItem(
    @Expose @SerializedName("id") val id: Int = 0,
    @Expose @SerializedName("price") val price: Int = 0,
    @Expose @SerializedName("name") val name: String = "",
    @Expose @SerializedName("department_id") val departmentId: List<Int> = ArrayList(),
    @Expose var departmentName: List<String> = ArrayList(),
    @Expose @SerializedName("campaign") val campaign: FlashSaleProductItemCampaign = FlashSaleProductItemCampaign(),
) : FlashSaleProductItem(), Parcelable {

    /**
     * Reads values in the order writeToParcel writes them, and each !! throws a
     * NullPointerException if the parcel holds null at that spot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createIntArray()!!.toList(),
        parcel.createStringArrayList()!!,
        parcel.readParcelable(FlashSaleProductItemCampaign::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(price)
        parcel.writeString(name)
        // The list travels as an IntArray, so a list of 3 and 7 comes back from createIntArray as
        // a new list of 3 and 7.
        parcel.writeIntArray(departmentId.toIntArray())
        parcel.writeStringList(departmentName)
        parcel.writeParcelable(campaign, flags)
    }

    override fun getProductId(): Int {
        return id
    }

    override fun getProductName(): String {
        return name
    }

    override fun getProductImageUrl(): String {
        return campaign.imageUrl
    }

    override fun getProductPrice(): Int {
        return price
    }

    override fun getProductDepartmentId(): List<Int> {
        return departmentId
    }

    override fun getProductDepartmentName(): List<String> {
        return departmentName
    }

    override fun getCampaignStatusId(): Int {
        return campaign.statusId
    }

    override fun getDiscountPercentage(): Float {
        return campaign.discountPercentage
    }

    override fun getDiscountedPrice(): Int {
        return campaign.discountedPrice
    }

    override fun getCustomStock(): Int {
        return campaign.stock
    }

    /**
     * Returns the same value as getCustomStock, because this item keeps a single stock figure in
     * campaign.
     */
    override fun getOriginalCustomStock(): Int {
        return campaign.stock
    }

    override fun isEligible(): Boolean {
        return campaign.isEligible
    }

    override fun getMessage(): String {
        return campaign.message
    }

    override fun getCampOriginalPrice(): Int {
        return campaign.originalPrice
    }

    /**
     * This value and the two below are fixed and are never read from JSON or the parcel.
     */
    override fun getCampaignAdminStatusId(): Int {
        return 4
    }

    override fun getProductStatus(): Int {
        return 0
    }

    override fun getStockSoldPercentage(): Int {
        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the creator by the name CREATOR, and newArray returns an array of nulls for
     * the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<FlashSaleSubmissionProductItem> {
        override fun createFromParcel(parcel: Parcel): FlashSaleSubmissionProductItem {
            return FlashSaleSubmissionProductItem(parcel)
        }

        override fun newArray(size: Int): Array<FlashSaleSubmissionProductItem?> {
            return arrayOfNulls(size)
        }
    }

}

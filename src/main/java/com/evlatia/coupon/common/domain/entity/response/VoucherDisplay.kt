/*
 * Carries a voucher's ready-made display texts and nested display parts, filled from JSON by the
 * keys in each annotation, and passes them between Android components as a Parcelable. Every field
 * has a default, either an empty string or a newly built nested object or empty list.
 * writeToParcel and the private constructor must handle the same fields in the same order.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplay(

    @c("voucher_type_text")
    val voucherTypeText: String = "",

    @c("maximum_benefit_text")
    val maximumBenefitText: String = "",

    @c("minimum_transaction_text")
    val minimumTransactionText: String = "",

    @c("dynamic_label_text")
    val dynamicLabelText: String = "",

    @c("benefit_full_text")
    val benefitFullText: String = "",

    @c("benefit_simplified_text")
    val benefitSimplifiedText: String = "",

    @c("benefit_chip_text")
    val benefitChipText: String = "",

    @c("benefit_amount_prefix")
    val benefitAmountPrefix: String = "",

    @c("benefit_amount_suffix")
    val benefitAmountSuffix: String = "",

    @c("amount_to_threshold_text")
    val amountToThresholdText: String = "",

    @c("expiry_time_full_text")
    val expiryTimeFullText: String = "",

    @c("expiry_time_text_only")
    val expiryTimeTextOnly: String = "",

    @c("voucher_count_text")
    val voucherCountText: String = "",

    @c("specific_locking_detail")
    val specificLockingDetail: VoucherDisplaySpecificLockingDetail = VoucherDisplaySpecificLockingDetail(),

    @c("cta_button")
    val ctaButton: VoucherDisplayCtaButton = VoucherDisplayCtaButton(),

    @c("assets")
    val assets: VoucherDisplayAsset = VoucherDisplayAsset(),

    @c("progress_bar")
    val progressBar: VoucherDisplayProgressBar = VoucherDisplayProgressBar(),

    @c("label_tags")
    val labelTags: List<VoucherDisplayLabelTag> = listOf()

): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The fields are non-null, so a
     * parcel written by writeToParcel never holds a null string here, and each !! holds.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        VoucherDisplaySpecificLockingDetail.CREATOR.createFromParcel(parcel),
        VoucherDisplayCtaButton.CREATOR.createFromParcel(parcel),
        VoucherDisplayAsset.CREATOR.createFromParcel(parcel),
        VoucherDisplayProgressBar.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<VoucherDisplayLabelTag>(size).apply {
                // The list is stored as a count followed by the items. For two tags the reader
                // gets 2, sizes the ArrayList to 2, and reads items for i = 0 and 1. A negative
                // count would make the ArrayList constructor throw.
                for (i in 0 until size) {
                    add(VoucherDisplayLabelTag.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    /**
     * Each nested object writes its fields inline with no null marker, so the constructor can call
     * their CREATORs directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(voucherTypeText)
        parcel.writeString(maximumBenefitText)
        parcel.writeString(minimumTransactionText)
        parcel.writeString(dynamicLabelText)
        parcel.writeString(benefitFullText)
        parcel.writeString(benefitSimplifiedText)
        parcel.writeString(benefitChipText)
        parcel.writeString(benefitAmountPrefix)
        parcel.writeString(benefitAmountSuffix)
        parcel.writeString(amountToThresholdText)
        parcel.writeString(expiryTimeFullText)
        parcel.writeString(expiryTimeTextOnly)
        parcel.writeString(voucherCountText)
        specificLockingDetail.writeToParcel(parcel, flags)
        ctaButton.writeToParcel(parcel, flags)
        assets.writeToParcel(parcel, flags)
        progressBar.writeToParcel(parcel, flags)
        // The count must come before the items so the reader knows how many tag records follow.
        parcel.writeInt(labelTags.size)
        labelTags.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Kotlin compiles a companion named CREATOR to the static CREATOR field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<VoucherDisplay> {

        override fun createFromParcel(parcel: Parcel): VoucherDisplay {
            return VoucherDisplay(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls, for Parcel to fill when it reads
         * typed arrays.
         */
        override fun newArray(size: Int): Array<VoucherDisplay?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one voucher's fields, read from JSON by the Gson names on each property, and lets the
 * voucher be passed as an Android Parcel. writeToParcel writes the fields in constructor order,
 * and ParcelCreator.createFromParcel reads them back by position in that same order. Adding,
 * removing or reordering a field therefore means changing both methods together. The nested
 * VoucherDisplay is written inline, with no null marker, and is read back through its own CREATOR.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class VoucherWidget(
    @c("voucher_type_id")
    val voucherTypeId: String = "",
    @c("voucher_id")
    val voucherId: String = "",
    @c("reduction_type")
    val reductionType: String = "",
    @c("benefit_type")
    val benefitType: String = "",
    @c("coupon_type")
    val couponType: String = "",
    @c("benefit_percentage")
    val benefitPercentage: Float = 0f,
    @c("maximum_benefit_amount")
    val maximumBenefitAmount: Double = 0.0,
    @c("expired_date_unix")
    val expiredDateUnix: Long = 0,
    @c("minimum_transaction_amount")
    val minTransactionAmount: Double = 0.0,
    @c("amount_to_threshold")
    val amountToThreshold: Double = 0.0,
    @c("voucher_count")
    val voucherCount: Int = 0,
    @c("is_expired")
    val isExpired: Boolean = false,
    @c("voucher_display")
    val voucherDisplay: VoucherDisplay = VoucherDisplay()
): Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VoucherWidget> = ParcelCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(voucherTypeId)
        parcel.writeString(voucherId)
        parcel.writeString(reductionType)
        parcel.writeString(benefitType)
        parcel.writeString(couponType)
        parcel.writeFloat(benefitPercentage)
        parcel.writeDouble(maximumBenefitAmount)
        parcel.writeLong(expiredDateUnix)
        parcel.writeDouble(minTransactionAmount)
        parcel.writeDouble(amountToThreshold)
        parcel.writeInt(voucherCount)
        // The Boolean is stored as an Int (1 or 0). The reader treats any nonzero value as true.
        parcel.writeInt(if (isExpired) 1 else 0)
        // VoucherDisplay writes its own fields here, directly after voucherCount and isExpired, so
        // its format continues the same byte stream.
        voucherDisplay.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    class ParcelCreator : Parcelable.Creator<VoucherWidget> {

        override fun createFromParcel(parcel: Parcel): VoucherWidget {
            // Arguments are positional and must match the write order exactly. Each readString()!!
            // throws if that slot holds a null string.
            return VoucherWidget(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readFloat(),
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    VoucherDisplay.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array sized by the caller with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<VoucherWidget?> {
            return arrayOfNulls(size)
        }

    }
}

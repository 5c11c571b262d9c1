/*
 * Promo entry-point data with two lists of coupons, written into a Parcel by hand and rebuilt
 * field by field. writeToParcel and PromoEntryPointInfoCreator must handle the fields in exactly
 * the same order and types, because a Parcel stores no field names. Each coupon list is preceded
 * by its size, so the reader knows how many records to read. Coupons are written inline through
 * their own writeToParcel and read back through AutoApplyCoupon.CREATOR, so no class name is
 * stored with them.
 */
package com.evlatia.promousage.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.promousage.analytics.model.ImpressHolder

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class PromoEntryPointInfo(
    val iconUrl: String = "",
    val messages: List<String> = listOf(),
    val flippingMessages: List<String> = listOf(),
    val color: String = "grey",
    val isClickable: Boolean = false,
    val isSuccess: Boolean = false,
    val statusCode: String = "",
    val listAutoApplyCoupon: List<AutoApplyCoupon> = listOf(),
    val listUnselectedCoupon: List<AutoApplyCoupon> = listOf()
) : ImpressHolder() {

    @EvdezoInclude
    data class AutoApplyCoupon(
        val code: String = "",
        val benefitAmount: Double = 0.0,
        val benefitType: String = "",
        val dataType: String = "",
        val uniqueId: String = "",
        val shopId: Long = 0L
    ) : Parcelable {

        /**
         * Six values in fixed order, four strings plus a double and a long; createFromParcel below
         * reads them back in this same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeDouble(benefitAmount)
            parcel.writeString(benefitType)
            parcel.writeString(dataType)
            parcel.writeString(uniqueId)
            parcel.writeLong(shopId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            /**
             * JvmField turns CREATOR into a plain static field, the form that Android's Parcelable
             * lookup expects.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AutoApplyCoupon> =
                AutoApplyCouponCreator()
        }

        @EvdezoInclude
        class AutoApplyCouponCreator : Parcelable.Creator<AutoApplyCoupon> {
            override fun createFromParcel(parcel: Parcel): AutoApplyCoupon {
                return AutoApplyCoupon(
                    code = parcel.readString()!!,
                    benefitAmount = parcel.readDouble(),
                    benefitType = parcel.readString()!!,
                    dataType = parcel.readString()!!,
                    uniqueId = parcel.readString()!!,
                    shopId = parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<AutoApplyCoupon?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeStringList(messages)
        parcel.writeStringList(flippingMessages)
        parcel.writeString(color)
        // Booleans travel as ints and are read back as true for any non-zero value.
        parcel.writeInt(if (isClickable) 1 else 0)
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeString(statusCode)
        // Example: two auto-apply coupons and no unselected ones write the int 2, then two
        // six-value coupon records, then the int 0.
        parcel.writeInt(listAutoApplyCoupon.size)
        listAutoApplyCoupon.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(listUnselectedCoupon.size)
        listUnselectedCoupon.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoEntryPointInfo> =
            PromoEntryPointInfoCreator()
    }

    @EvdezoInclude
    class PromoEntryPointInfoCreator : Parcelable.Creator<PromoEntryPointInfo> {
        override fun createFromParcel(parcel: Parcel): PromoEntryPointInfo {
            // Reads mirror writeToParcel one for one, so changing either side alone shifts every
            // later field.
            val iconUrl: String = parcel.readString()!!
            val messages = parcel.createStringArrayList()!!
            val flippingMessages = parcel.createStringArrayList()!!
            val color: String = parcel.readString()!!
            val isClickable = parcel.readInt() != 0
            val isSuccess = parcel.readInt() != 0
            val statusCode: String = parcel.readString()!!
            // The count sizes the list up front and drives the loop; a count of 0 yields an empty
            // list, and reading moves straight on to the next count.
            val autoAppliedVouchersSize = parcel.readInt()
            val autoApplyCoupons = ArrayList<AutoApplyCoupon>(autoAppliedVouchersSize)
            repeat(autoAppliedVouchersSize) {
                autoApplyCoupons.add(AutoApplyCoupon.CREATOR.createFromParcel(parcel))
            }
            val unselectedVouchersSize = parcel.readInt()
            val unselectedCoupons = ArrayList<AutoApplyCoupon>(unselectedVouchersSize)
            repeat(unselectedVouchersSize) {
                unselectedCoupons.add(AutoApplyCoupon.CREATOR.createFromParcel(parcel))
            }
            return PromoEntryPointInfo(
                iconUrl = iconUrl,
                messages = messages,
                flippingMessages = flippingMessages,
                color = color,
                isClickable = isClickable,
                isSuccess = isSuccess,
                statusCode = statusCode,
                listAutoApplyCoupon = autoApplyCoupons,
                listUnselectedCoupon = unselectedCoupons
            )
        }

        override fun newArray(size: Int): Array<PromoEntryPointInfo?> {
            return arrayOfNulls(size)
        }
    }
}

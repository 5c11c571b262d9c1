/*
 * Holds a list of Voucher objects and a Total, and moves them across Android Parcels. The voucher
 * list is written as a count followed by each voucher's own record, and the Total comes last.
 * createFromParcel mirrors that order exactly.
 */
package com.evlatia.mvc.domain.entity

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class MerchantVoucherList(@JvmField
                               val vouchers: List<Voucher> = listOf(),

                               @JvmField
                               val total: Total = Total()) : Parcelable {

  fun getTotal(): Total {
      return total
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix tells the reader how many Voucher records to consume before the Total
        // begins.
        parcel.writeInt(vouchers.size)
        for (voucher in vouchers) {
            voucher.writeToParcel(parcel, flags)
        }
        total.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
        return 0
  }

    /**
     * Returns value of vouchers
     */
    fun getVouchers(): List<Voucher> {
        return vouchers
    }

  companion object CREATOR : Parcelable.Creator<MerchantVoucherList> {
    override fun createFromParcel(parcel: Parcel): MerchantVoucherList {
      val size = parcel.readInt()
      // Presized to the count read. For example, with 3 the loop reads three Voucher records and
      // then the Total.
      val vouchers = ArrayList<Voucher>(size)
      repeat(size) {
          vouchers.add(Voucher.CREATOR.createFromParcel(parcel))
      }
      // Read only after every voucher, matching the write order.
      val total = Total.CREATOR.createFromParcel(parcel)
      return MerchantVoucherList(vouchers, total)
    }

    override fun newArray(size: Int): Array<MerchantVoucherList?> {
      return arrayOfNulls(size)
    }
  }
}

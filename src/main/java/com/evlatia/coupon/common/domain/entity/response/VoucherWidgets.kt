/*
 * Turns a list of voucher widgets, read from the JSON key voucher_widgets, into an Android Parcel
 * and back. writeToParcel stores the count and then each widget, and VoucherWidgetsCreator reads
 * them back in that order through VoucherWidget.CREATOR.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class VoucherWidgets(
	@c("voucher_widgets")
	private val voucherWidgets: List<VoucherWidget> = emptyList()
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The count goes first so the creator knows how many widgets to read; an empty list writes
		// only 0.
		parcel.writeInt(voucherWidgets.size)
		voucherWidgets.forEach {
			it.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	@EvdezoInclude
	class VoucherWidgetsCreator : Parcelable.Creator<VoucherWidgets> {
		override fun createFromParcel(parcel: Parcel): VoucherWidgets {
			return VoucherWidgets(
				List(parcel.readInt()) {
					VoucherWidget.CREATOR.createFromParcel(parcel)
				}
			)
		}

		override fun newArray(size: Int): Array<VoucherWidgets?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<VoucherWidgets> = VoucherWidgetsCreator()
	}
}

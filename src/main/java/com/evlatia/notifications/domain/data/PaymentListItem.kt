/*
 * Wraps a single name read by Gson from the JSON key "Name" and carried across Android components
 * as a Parcelable. Every method first calls HnslCR.gP with this class, a method key and the
 * parameter types, and returns the apply result of a non-null entry instead of running its body.
 * Without such an entry, equality and the hash depend only on name, and the parcel holds just that
 * one string.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import com.google.gson.annotations.SerializedName

@Suppress("LocalVariableName","FunctionName")
@EvdezoInclude class PaymentListItem (
	@SerializedName("Name") private val name : String? = null
):Parcelable{
	companion object {
	/**
	 * Static creator field Android reads to rebuild instances from a Parcel.
	 */
	@JvmField val CREATOR : Parcelable.Creator<PaymentListItem> = PaymentListItemCreator()
	}

	override fun describeContents() : Int {
		HnslCR.gP(PaymentListItem::class.java,"2axQdk")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		// Zero: no file descriptors are written.
		return 0
	}

	override fun equals(other: Any?) : Boolean {
		HnslCR.gP(PaymentListItem::class.java,"4LexLb", Any::class.java)?.let { toBeAppliedInfo ->
			return Conversions.booleanValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) return true
		if (other !is PaymentListItem) return false

		// Two items match exactly when their names are equal, with two null names counting as
		// equal.
		if (name != other.name) return false

		return true
	}

	override fun hashCode() : Int {
		HnslCR.gP(PaymentListItem::class.java,"1EGAp4")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		// A null name hashes to 0, which matches equals treating two null names as equal.
		var result = name.hashCode()
		return result
	}

	override fun toString() : String {
		HnslCR.gP(PaymentListItem::class.java,"2wfdwN")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String)
		}
		return "PaymentListItem(name=$name)"
	}

	override fun writeToParcel(out : Parcel, flags : Int) {
		HnslCR.gP(PaymentListItem::class.java,"3VCXJJ", Parcel::class.java, Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
			toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(out,flags)))
			return
		}
		// A single string, read back by the one readString call in createFromParcel.
		out.writeString(name)
	}

	@EvdezoInclude class PaymentListItemCreator : Parcelable.Creator<PaymentListItem> {
		override fun createFromParcel(parcel : Parcel) : PaymentListItem {
			HnslCR.gP(PaymentListItemCreator::class.java,"2tLnHY", Parcel::class.java)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(parcel))) as PaymentListItem)
			}
			return PaymentListItem(parcel.readString())
		}

		override fun newArray(size : Int) : Array<PaymentListItem?> {
			HnslCR.gP(PaymentListItemCreator::class.java,"3UFOVT", Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(size))) as Array<PaymentListItem?>)
			}
			// Slots start as null; a negative size throws.
			return arrayOfNulls(size)
		}
	}
}

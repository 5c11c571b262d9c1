/*
 * Records one quota by type with its remaining and total amounts, all kept as text exactly as Gson
 * reads them from the JSON keys in the annotations; no arithmetic happens here. Every method first
 * looks up an HnslCR.gP entry for this class, a method key and the parameter types. When one is
 * found, the method returns its apply result in place of the body. Otherwise the three strings
 * drive equals, hashCode and toString, and they are written to and read from a Parcel in the same
 * order.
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
@EvdezoInclude class QuotaListItem (
	@SerializedName("Type") private val type : String? = null,
	@SerializedName("Left") private val left : String? = null,
	@SerializedName("Total") private val total : String? = null
):Parcelable{
	companion object {
	/**
	 * Static creator field through which Android rebuilds instances from a Parcel.
	 */
	@JvmField val CREATOR : Parcelable.Creator<QuotaListItem> = QuotaListItemCreator()
	}

	override fun describeContents() : Int {
		HnslCR.gP(QuotaListItem::class.java,"XwNyQ")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		return 0
	}

	override fun equals(other: Any?) : Boolean {
		HnslCR.gP(QuotaListItem::class.java,"1vy3yX", Any::class.java)?.let { toBeAppliedInfo ->
			return Conversions.booleanValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) return true
		if (other !is QuotaListItem) return false

		if (type != other.type) return false
		if (left != other.left) return false
		// Values compare as strings, so "5" and "05" count as different quotas.
		if (total != other.total) return false

		return true
	}

	override fun hashCode() : Int {
		HnslCR.gP(QuotaListItem::class.java,"25EAfU")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		// With type "A" and the other fields null, the steps give 65, 31*65+0 = 2015, then
		// 31*2015+0 = 62465.
		var result = type.hashCode()

		result = 31 * result + left.hashCode()

		result = 31 * result + total.hashCode()

		return result
	}

	override fun toString() : String {
		HnslCR.gP(QuotaListItem::class.java,"3nddmn")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String)
		}
		return "QuotaListItem(type=$type, left=$left, total=$total)"
	}

	override fun writeToParcel(out : Parcel, flags : Int) {
		HnslCR.gP(QuotaListItem::class.java,"4ZHhbb", Parcel::class.java, Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
			toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(out,flags)))
			return
		}
		// The order is type, left, total, and the creator reads them back in that order, so
		// swapping writes here would swap fields on the other side.
		out.writeString(type)

		out.writeString(left)

		out.writeString(total)
	}

	@EvdezoInclude class QuotaListItemCreator : Parcelable.Creator<QuotaListItem> {
		override fun createFromParcel(parcel : Parcel) : QuotaListItem {
			HnslCR.gP(QuotaListItemCreator::class.java,"4Q6f6s", Parcel::class.java)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(parcel))) as QuotaListItem)
			}
			return QuotaListItem(parcel.readString(),parcel.readString(),parcel.readString())
		}

		override fun newArray(size : Int) : Array<QuotaListItem?> {
			HnslCR.gP(QuotaListItemCreator::class.java,"2EDWAL", Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(size))) as Array<QuotaListItem?>)
			}
			// All slots start as null; a negative size throws.
			return arrayOfNulls(size)
		}
	}
}

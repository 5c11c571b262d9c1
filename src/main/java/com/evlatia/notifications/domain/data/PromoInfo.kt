/*
 * Describes a promotion with a type, a base code, an id and a list of tags, mapped by Gson from
 * the JSON keys in the annotations and passed through Android Parcels. Only the base code and id
 * are readable from outside, through the two getters. Each method first asks HnslCR.gP for an
 * entry keyed by this class, a method key and the parameter types, and returns its apply result
 * when one exists, skipping its own body. Otherwise all four fields take part in equals and
 * hashCode, and the parcel holds three strings followed by the string list.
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
@EvdezoInclude class PromoInfo (
	@SerializedName("Type") private val type : String? = null,
	@SerializedName("BaseCode") private val baseCode : String? = null,
	@SerializedName("ID") private val promoId : String? = null,
	@SerializedName("Tags") private val tags : List<String>? = null
):Parcelable{
	companion object {
	@JvmField val CREATOR : Parcelable.Creator<PromoInfo> = PromoInfoCreator()
	}

	/**
	 * Returns the stored baseCode unless the HnslCR.gP entry supplies another value.
	 */
	fun getBaseCode() : String? {
		HnslCR.gP(PromoInfo::class.java,"1QZUf3")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String?)
		}
		return  baseCode
	}

	override fun describeContents() : Int {
		HnslCR.gP(PromoInfo::class.java,"1YtYIU")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		return 0
	}

	fun getPromoId() : String? {
		HnslCR.gP(PromoInfo::class.java,"36tSKU")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String?)
		}
		return  promoId
	}

	override fun equals(other: Any?) : Boolean {
		HnslCR.gP(PromoInfo::class.java,"qjHV", Any::class.java)?.let { toBeAppliedInfo ->
			return Conversions.booleanValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) return true
		if (other !is PromoInfo) return false

		if (type != other.type) return false
		if (baseCode != other.baseCode) return false
		if (promoId != other.promoId) return false
		// List equality checks for the same strings in the same order, so reordered tags make two
		// promos differ.
		if (tags != other.tags) return false

		return true
	}

	override fun hashCode() : Int {
		HnslCR.gP(PromoInfo::class.java,"479Cro")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		var result = type.hashCode()

		result = 31 * result + baseCode.hashCode()

		result = 31 * result + promoId.hashCode()

		// The list's hash is built from its elements, and a null list adds 0; with every field
		// null the result is 0.
		result = 31 * result + tags.hashCode()

		return result
	}

	override fun toString() : String {
		HnslCR.gP(PromoInfo::class.java,"18tQn3")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String)
		}
		// The id is labelled iD in this text, not promoId.
		return "PromoInfo(type=$type, baseCode=$baseCode, iD=$promoId, tags=$tags)"
	}

	override fun writeToParcel(out : Parcel, flags : Int) {
		HnslCR.gP(PromoInfo::class.java,"46S8Bn", Parcel::class.java, Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
			toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(out,flags)))
			return
		}
		out.writeString(type)

		out.writeString(baseCode)

		out.writeString(promoId)

		// Written last so that createStringArrayList reads it after the three strings; a null list
		// comes back as null, and an empty list comes back as an empty list.
		out.writeStringList(tags)
	}

	@EvdezoInclude class PromoInfoCreator : Parcelable.Creator<PromoInfo> {
		override fun createFromParcel(parcel : Parcel) : PromoInfo {
			HnslCR.gP(PromoInfoCreator::class.java,"1aFzs2", Parcel::class.java)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(parcel))) as PromoInfo)
			}
			return PromoInfo(parcel.readString(),parcel.readString(),parcel.readString(),parcel.createStringArrayList())
		}

		override fun newArray(size : Int) : Array<PromoInfo?> {
			HnslCR.gP(PromoInfoCreator::class.java,"3pZng5", Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(size))) as Array<PromoInfo?>)
			}
			return arrayOfNulls(size)
		}
	}
}

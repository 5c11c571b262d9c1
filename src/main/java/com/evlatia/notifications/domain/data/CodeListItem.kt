/*
 * Holds one code entry with its activation and expiry times as text, filled by Gson from the JSON
 * keys named in the annotations and passed between Android components as a Parcelable. Every
 * method first asks HnslCR.gP for an entry keyed by this class, a method key and the parameter
 * types. When that entry is non-null, its apply result is returned and the body below is skipped.
 * Otherwise equals, hashCode and toString work on all three fields, and writeToParcel and the
 * nested creator move them through a Parcel in one fixed order.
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
@EvdezoInclude class CodeListItem (
	@SerializedName("UnixActivatedTime") private val unixActivatedTime : String? = null,
	@SerializedName("UnixExpiredTime") private val unixExpiredTime : String? = null,
	@SerializedName("Code") private val code : String? = null
):Parcelable{
	companion object {
	@JvmField val CREATOR : Parcelable.Creator<CodeListItem> = CodeListItemCreator()
	}

	override fun describeContents() : Int {
		HnslCR.gP(CodeListItem::class.java,"lf043")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		// Zero means the parcel carries no file descriptors.
		return 0
	}

	override fun equals(other: Any?) : Boolean {
		HnslCR.gP(CodeListItem::class.java,"21zLJK", Any::class.java)?.let { toBeAppliedInfo ->
			return Conversions.booleanValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) return true
		if (other !is CodeListItem) return false

		if (unixActivatedTime != other.unixActivatedTime) return false
		if (unixExpiredTime != other.unixExpiredTime) return false
		if (code != other.code) return false

		return true
	}

	override fun hashCode() : Int {
		HnslCR.gP(CodeListItem::class.java,"2Oxibh")?.let { toBeAppliedInfo ->
			return Conversions.intValue(toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())))
		}
		// Kotlin's hashCode on a nullable value gives 0 for null, so an all-null item hashes to 0;
		// with only code set to "A" the steps give 0, 0, then 31*0+65 = 65.
		var result = unixActivatedTime.hashCode()

		result = 31 * result + unixExpiredTime.hashCode()

		result = 31 * result + code.hashCode()

		return result
	}

	override fun toString() : String {
		HnslCR.gP(CodeListItem::class.java,"47NBj0")?.let { toBeAppliedInfo ->
			return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>())) as String)
		}
		return "CodeListItem(unixActivatedTime=$unixActivatedTime, unixExpiredTime=$unixExpiredTime, code=$code)"
	}

	override fun writeToParcel(out : Parcel, flags : Int) {
		HnslCR.gP(CodeListItem::class.java,"Oip4m", Parcel::class.java, Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
			toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(out,flags)))
			return
		}
		// The order here must match the reads in createFromParcel; null strings are written as
		// null and read back as null.
		out.writeString(unixActivatedTime)

		out.writeString(unixExpiredTime)

		out.writeString(code)
	}

	@EvdezoInclude class CodeListItemCreator : Parcelable.Creator<CodeListItem> {
		override fun createFromParcel(parcel : Parcel) : CodeListItem {
			HnslCR.gP(CodeListItemCreator::class.java,"3khW7V", Parcel::class.java)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(parcel))) as CodeListItem)
			}
			return CodeListItem(parcel.readString(),parcel.readString(),parcel.readString())
		}

		override fun newArray(size : Int) : Array<CodeListItem?> {
			HnslCR.gP(CodeListItemCreator::class.java,"2x5ZK8", Int::class.javaPrimitiveType)?.let { toBeAppliedInfo ->
				return (toBeAppliedInfo.apply(PtchJPB.toPtchJP(toBeAppliedInfo.gc(), toBeAppliedInfo.gm(), this, arrayOf<Any?>(size))) as Array<CodeListItem?>)
			}
			return arrayOfNulls(size)
		}
	}
}

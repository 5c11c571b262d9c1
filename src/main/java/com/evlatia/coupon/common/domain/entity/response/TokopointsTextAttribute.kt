/*
 * Holds a text string, a color string and a bold flag, read by Gson from the text, color and
 * isBold keys and passed between Android components in a Parcel. Each override first asks
 * HnslCR.gP for a patch, keyed by this class, a short string and the parameter types, and returns
 * the patch's apply result when there is one. Without a patch, writeToParcel writes text, then
 * color, then bold as an int. TextAttributeCreator reads them back in the same order, so the two
 * must be changed together.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName as c

// Every member first defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
data class TokopointsTextAttribute(
	@c("text") val text: String = "",
	@c("color") val color: String = "",
	@c("isBold") val isBold: Boolean = false
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TokopointsTextAttribute> = TextAttributeCreator()
	}
	
	/**
	 * With no patch this reports 0, meaning no special contents such as file descriptors.
	 */
	override fun describeContents(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsTextAttribute::class.java, "20Ukcf")
		return if (null != _patch) Conversions.intValue(
			_patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>()
            			)
            	)
		) else {
			0
		}
	}
	
	override fun equals(other: Any?): Boolean {
		val _patch: Ptch? = HnslCR.gP(TokopointsTextAttribute::class.java, "6FKd2", Any::class.java)
		if (null != _patch) {
			return Conversions.booleanValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) {
			return true
		}
		if (other !is TokopointsTextAttribute) {
			return false
		}
		// Fields are compared in declaration order and the first mismatch returns false. String !=
		// compares content, so equal strings held in different instances still match.
		if (text != other.text) {
			return false
		}
		if (color != other.color) {
			return false
		}
		return isBold == other.isBold
	}
	
	override fun hashCode(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsTextAttribute::class.java, "2wFFQB")
		if (null != _patch) {
			return Conversions.intValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())))
		}
		// Folds the three fields with multiplier 31, consistent with equals. For example, text =
		// "", color = "" and isBold = true give (0*31+0)*31+1 = 1.
		return (text.hashCode() * 31 + color.hashCode()) * 31 + (if (isBold) 1 else 0)
	}
	
	override fun toString(): String {
		val _patch: Ptch? = HnslCR.gP(TokopointsTextAttribute::class.java, "4eeiXU")
		if (null != _patch) {
			return _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())) as String
		}
		return "TokopointsTextAttribute(text=" + text + ", color=" + color + ", isBold=" + isBold + ")"
	}
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val _patch: Ptch? = HnslCR.gP(TokopointsTextAttribute::class.java, "35GR4", Parcel::class.java, Int::class.javaPrimitiveType)
		if(null != _patch){
    			_patch.apply(PtchJPB.toPtchJP(_patch.gc(),_patch.gm(),this,arrayOf<Any>(parcel,flags)))
    			return
    		}
		// This order is the parcel layout: text, then color, then bold as 1 or 0.
		parcel.writeString(text)
		parcel.writeString(color)
		parcel.writeInt(if (isBold) 1 else 0)
	}
	
	@EvdezoInclude
	class TextAttributeCreator : Parcelable.Creator<TokopointsTextAttribute> {
		override fun createFromParcel(parcel: Parcel): TokopointsTextAttribute {
			val _patch: Ptch? = HnslCR.gP(TextAttributeCreator::class.java, "21SIPn", Parcel::class.java)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(parcel)
            			)
            	) as TokopointsTextAttribute else {
				// Reads in the same order as writeToParcel. The !! turns a null string read from
				// the Parcel into a NullPointerException rather than a null field.
				TokopointsTextAttribute(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)
			}
		}
		
		/**
		 * With no patch this returns an array of size nulls. The patch branch casts its result to
		 * the array type without a check.
		 */
		override fun newArray(size: Int): Array<TokopointsTextAttribute?> {
			val _patch: Ptch? = HnslCR.gP(TextAttributeCreator::class.java, "2qcrR4", Integer.TYPE)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(size)
            			)
            	) as Array<TokopointsTextAttribute?> else arrayOfNulls(size)
		}
	}
}

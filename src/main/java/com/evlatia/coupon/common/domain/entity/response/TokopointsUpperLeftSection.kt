/*
 * Pairs a list of TokopointsTextAttribute items with a background color string, filled by Gson and
 * moved through Android Parcels. Each override first asks HnslCR.gP for a patch and returns the
 * patch's apply result if one is found; otherwise it runs its local body. Parceling is nested:
 * writeToParcel writes the list size, then each item through
 * TokopointsTextAttribute.writeToParcel, then the color. UpperLeftSectionCreator reverses this by
 * reading the count and calling TokopointsTextAttribute.CREATOR that many times. The items are
 * read inline from the same Parcel, so any layout change in TokopointsTextAttribute moves where
 * backgroundColor is read.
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
data class TokopointsUpperLeftSection(
	@c("textAttributes") val textAttributes: List<TokopointsTextAttribute> = emptyList(),
	@c("backgroundColor") val backgroundColor: String = ""
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TokopointsUpperLeftSection> = UpperLeftSectionCreator()
	}
	
	override fun describeContents(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsUpperLeftSection::class.java, "xb4mW")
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
	
	/**
	 * The equality check is patched in the same way as the other methods, using a lookup keyed on
	 * Any::class.java.
	 */
	override fun equals(other: Any?): Boolean {
		val _patch: Ptch? = HnslCR.gP(TokopointsUpperLeftSection::class.java, "2Vd39j", Any::class.java)
		if (null != _patch) {
			return Conversions.booleanValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) {
			return true
		}
		if (other !is TokopointsUpperLeftSection) {
			return false
		}
		// List equality compares elements in order and relies on TokopointsTextAttribute.equals.
		// The same items in a different order compare unequal.
		if (textAttributes != other.textAttributes) {
			return false
		}
		if (backgroundColor != other.backgroundColor) {
			return false
		}
		return true
	}
	
	override fun hashCode(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsUpperLeftSection::class.java, "3xTZnS")
		if (null != _patch) {
			return Conversions.intValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())))
		}
		// Combines the list hash, which is built from each item's hashCode, with the color hash.
		// An empty list and empty color give 1*31+0 = 31, since an empty List hashes to 1.
		return textAttributes.hashCode() * 31 + backgroundColor.hashCode()
	}
	
	override fun toString(): String {
		val _patch: Ptch? = HnslCR.gP(TokopointsUpperLeftSection::class.java, "zDnih")
		if (null != _patch) {
			return _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())) as String
		}
		return "TokopointsUpperLeftSection(textAttributes=" + textAttributes + ", backgroundColor=" + backgroundColor + ")"
	}
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val _patch: Ptch? = HnslCR.gP(TokopointsUpperLeftSection::class.java, "2vNfon", Parcel::class.java, Int::class.javaPrimitiveType)
		if(null != _patch){
    			_patch.apply(PtchJPB.toPtchJP(_patch.gc(),_patch.gm(),this,arrayOf<Any>(parcel,flags)))
    			return
    		}
		// The count goes first so the reader knows how many items follow. An empty list writes
		// only 0 and then the color.
		parcel.writeInt(textAttributes.size)
		// Each item writes itself inline with the same flags and no marker between items, so the
		// reader must call the matching creator exactly size times.
		textAttributes.forEach { item ->
			item.writeToParcel(parcel, flags)
		}
		parcel.writeString(backgroundColor)
	}
	
	@EvdezoInclude
	class UpperLeftSectionCreator : Parcelable.Creator<TokopointsUpperLeftSection> {
		override fun createFromParcel(parcel: Parcel): TokopointsUpperLeftSection {
			val _patch: Ptch? = HnslCR.gP(UpperLeftSectionCreator::class.java, "Ufjjo", Parcel::class.java)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(parcel)
            			)
            	) as TokopointsUpperLeftSection else {
				TokopointsUpperLeftSection(
            			MutableList(parcel.readInt()) {
            				TokopointsTextAttribute.CREATOR.createFromParcel(parcel)
            			},
            			parcel.readString()!!
            	)
			}
		}
		
		/**
		 * With no patch this returns size nulls for the framework to fill. The patch result is
		 * cast to the array type without a check.
		 */
		override fun newArray(size: Int): Array<TokopointsUpperLeftSection?> {
			val _patch: Ptch? = HnslCR.gP(UpperLeftSectionCreator::class.java, "FODtf", Integer.TYPE)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(size)
            			)
            	) as Array<TokopointsUpperLeftSection?> else arrayOfNulls(size)
		}
	}
}

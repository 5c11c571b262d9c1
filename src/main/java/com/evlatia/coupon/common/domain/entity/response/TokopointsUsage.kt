/*
 * Carries two int countdowns, a text string, a usage string and a nested TokopointsButtonUsage
 * object, filled by Gson from the matching keys and passed through Android Parcels. Each override
 * first asks HnslCR.gP for a patch keyed by this class, a string and the parameter types, and
 * returns the patch's apply result when one is found. Without a patch, writeToParcel writes the
 * fields in declaration order and places the nested object inline by calling its own
 * writeToParcel. UsageCreator reads them back through TokopointsButtonUsage.CREATOR in the same
 * order.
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
data class TokopointsUsage(
	@c("expiredCountdown") val expiredCountdown: Int = 0,
	@c("text") val text: String = "",
	@c("usageStr") val usageStr: String = "",
	@c("buttonUsage") val buttonUsage: TokopointsButtonUsage = TokopointsButtonUsage(),
	@c("activeCountdown") val activeCountdown: Int = 0
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TokopointsUsage> = UsageCreator()
	}
	
	/**
	 * With no patch this reports 0, meaning no special contents such as file descriptors.
	 */
	override fun describeContents(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsUsage::class.java, "2XYWyh")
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
		val _patch: Ptch? = HnslCR.gP(TokopointsUsage::class.java, "2GgFAY", Any::class.java)
		if (null != _patch) {
			return Conversions.booleanValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) {
			return true
		}
		if (other !is TokopointsUsage) {
			return false
		}
		if (expiredCountdown != other.expiredCountdown) {
			return false
		}
		if (text != other.text) {
			return false
		}
		if (usageStr != other.usageStr) {
			return false
		}
		// buttonUsage is compared with its own equals, so equality of the whole object depends on
		// how TokopointsButtonUsage defines it.
		if (buttonUsage != other.buttonUsage) {
			return false
		}
		return activeCountdown == other.activeCountdown
	}
	
	override fun hashCode(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsUsage::class.java, "2r62Ez")
		if (null != _patch) {
			return Conversions.intValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())))
		}
		// Folds the fields in declaration order with multiplier 31, and the countdowns enter as
		// their raw ints. With all defaults and b as buttonUsage's hash:
		// (((0*31+0)*31+0)*31+b)*31+0 = 31*b. Int overflow wraps without error.
		return (((expiredCountdown * 31 + text.hashCode()) * 31 + usageStr.hashCode()) * 31 + buttonUsage.hashCode()) * 31 + activeCountdown
	}
	
	override fun toString(): String {
		val _patch: Ptch? = HnslCR.gP(TokopointsUsage::class.java, "4ZVVMI")
		if (null != _patch) {
			return _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())) as String
		}
		return "TokopointsUsage(expiredCountdown=" + expiredCountdown + ", text=" + text + ", usageStr=" + usageStr +
			", buttonUsage=" + buttonUsage + ", activeCountdown=" + activeCountdown + ")"
	}
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val _patch: Ptch? = HnslCR.gP(TokopointsUsage::class.java, "2PDCDc", Parcel::class.java, Int::class.javaPrimitiveType)
		if(null != _patch){
    			_patch.apply(PtchJPB.toPtchJP(_patch.gc(),_patch.gm(),this,arrayOf<Any>(parcel,flags)))
    			return
    		}
		// The parcel layout is expiredCountdown, text, usageStr, the nested button usage, then
		// activeCountdown.
		parcel.writeInt(expiredCountdown)
		parcel.writeString(text)
		parcel.writeString(usageStr)
		// The nested object writes straight into this parcel with no length prefix, so where
		// activeCountdown sits depends on how many values TokopointsButtonUsage writes.
		buttonUsage.writeToParcel(parcel, flags)
		parcel.writeInt(activeCountdown)
	}
	
	@EvdezoInclude
	class UsageCreator : Parcelable.Creator<TokopointsUsage> {
		override fun createFromParcel(parcel: Parcel): TokopointsUsage {
			val _patch: Ptch? = HnslCR.gP(UsageCreator::class.java, "oXy0X", Parcel::class.java)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(parcel)
            			)
            	) as TokopointsUsage else {
				// Constructor arguments are evaluated left to right, which is what lines these
				// reads up with writeToParcel. Reordering the parameters would misread the parcel.
				// The !! on each string turns a null read into a NullPointerException.
				TokopointsUsage(
            			parcel.readInt(),
            			parcel.readString()!!,
            			parcel.readString()!!,
            			TokopointsButtonUsage.CREATOR.createFromParcel(parcel),
            			parcel.readInt()
            	)
			}
		}
		
		/**
		 * With no patch this returns size nulls for the framework to fill. The patch result is
		 * cast to the array type without a check.
		 */
		override fun newArray(size: Int): Array<TokopointsUsage?> {
			val _patch: Ptch? = HnslCR.gP(UsageCreator::class.java, "VN3TQ", Integer.TYPE)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(size)
            			)
            	) as Array<TokopointsUsage?> else arrayOfNulls(size)
		}
	}
}

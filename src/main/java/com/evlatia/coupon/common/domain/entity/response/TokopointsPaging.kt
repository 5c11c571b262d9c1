/*
 * Holds one paging flag, read from JSON under the hasNext key through Gson's SerializedName and
 * carried between Android components in a Parcel. Each override first calls HnslCR.gP with this
 * class, a key string and the method's parameter types. If gP returns a patch, the method returns
 * the result of the patch's apply instead of running its own body. writeToParcel and
 * PagingCreator.createFromParcel must agree on the layout, which is a single int.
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
data class TokopointsPaging(
	@c("hasNext") val hasNext: Boolean = false
) : Parcelable {
	/**
	 * JvmField exposes CREATOR as a static field, which is where the Android framework looks for a
	 * Parcelable's creator when it unparcels.
	 */
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TokopointsPaging> = PagingCreator()
	}
	
	override fun describeContents(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsPaging::class.java, "4Kfx9M")
		// A patch result is unboxed with Conversions.intValue. Without a patch the method returns
		// 0, meaning no special contents such as file descriptors.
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
		val _patch: Ptch? = HnslCR.gP(TokopointsPaging::class.java, "3ElxoV", Any::class.java)
		if (null != _patch) {
			// The lookup passes Any::class.java as the parameter type to match equals(Any?), and
			// the nullable other is forwarded to the patch unchanged.
			return Conversions.booleanValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any?>(other))))
		}
		if (this === other) {
			return true
		}
		if (other !is TokopointsPaging) {
			return false
		}
		return hasNext == other.hasNext
	}
	
	override fun hashCode(): Int {
		val _patch: Ptch? = HnslCR.gP(TokopointsPaging::class.java, "3Yw7LS")
		if (null != _patch) {
			return Conversions.intValue(_patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())))
		}
		// Agrees with equals: instances with the same flag get the same hash, 1 for true and 0 for
		// false.
		return if (hasNext) 1 else 0
	}
	
	override fun toString(): String {
		val _patch: Ptch? = HnslCR.gP(TokopointsPaging::class.java, "agLGh")
		if (null != _patch) {
			return _patch.apply(PtchJPB.toPtchJP(_patch.gc(), _patch.gm(), this, arrayOf<Any>())) as String
		}
		return "TokopointsPaging(hasNext=" + hasNext + ")"
	}
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val _patch: Ptch? = HnslCR.gP(TokopointsPaging::class.java, "3nyRhp", Parcel::class.java, Int::class.javaPrimitiveType)
		if(null != _patch){
    			_patch.apply(PtchJPB.toPtchJP(_patch.gc(),_patch.gm(),this,arrayOf<Any>(parcel,flags)))
    			return
    		}
		// The flag is written as 1 or 0 and is the only value in the layout.
		parcel.writeInt(if (hasNext) 1 else 0)
	}
	
	@EvdezoInclude
	class PagingCreator : Parcelable.Creator<TokopointsPaging> {
		override fun createFromParcel(parcel: Parcel): TokopointsPaging {
			val _patch: Ptch? = HnslCR.gP(PagingCreator::class.java, "2K8ytI", Parcel::class.java)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(parcel)
            			)
            	) as TokopointsPaging else {
				// Reads back the single int; any nonzero value gives hasNext = true.
				TokopointsPaging(parcel.readInt() != 0)
			}
		}
		
		/**
		 * Without a patch this returns size nulls for the framework to fill. The patch result is
		 * cast to the array type without a check.
		 */
		override fun newArray(size: Int): Array<TokopointsPaging?> {
			val _patch: Ptch? = HnslCR.gP(PagingCreator::class.java, "CFX39", Integer.TYPE)
			return if (null != _patch) _patch.apply(
            			PtchJPB.toPtchJP(
            					_patch.gc(),
            					_patch.gm(),
            					this,
            					arrayOf<Any>(size)
            			)
            	) as Array<TokopointsPaging?> else arrayOfNulls(size)
		}
	}
}

/*
 * Holds one error entry (code, detail, title) that Gson fills from the SerializedName keys, and
 * carries it between Android components as a Parcelable. The fields are private, and only detail
 * is readable from outside, through ddo. Every method first offers itself to an
 * EvdezoCrashReporter patch. Except ddo and describeContents, each then offers itself to
 * PatchProxy via changeQuickRedirect, and only after that runs its own body. equals, hashCode and
 * toString differ from the rest: when a patch exists but defers through callSuper(), they return
 * Any's identity-based result instead of the field-based one.
 */
package com.evlatia.topads.dashboard.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

data class ErrorsItem(

	@field:SerializedName("code")
	private val code: String? = null,

	@field:SerializedName("detail")
	private val detail: String? = null,

	@field:SerializedName("title")
	private val title: String? = null
): Parcelable {

	/**
	 * Returns detail unless a patch answers instead. code and title have no getter here.
	 */
	fun ddo(): String? {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "ddo", null)
		if (patch != null && !patch.callSuper()) {
			return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
				.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
				.setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as String?
		}
		return detail
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ErrorsItem> = ErrorsItemCreator()
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
	}

	class ErrorsItemCreator : Parcelable.Creator<ErrorsItem> {

		companion object {
			@JvmField
			var changeQuickRedirect: ChangeQuickRedirect? = null
		}

		/**
		 * Reads three strings into code, detail and title in that order. This order must match the
		 * write order in writeToParcel, or the values land in the wrong fields. A null written by
		 * writeString reads back as null.
		 */
		override fun createFromParcel(parcel: Parcel): ErrorsItem {
			val patch = EvdezoCrashReporter.getPatch(ErrorsItemCreator::class.java, "createFromParcel", Parcel::class.java)
			if (patch != null && !patch.callSuper()) {
				return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
					.setArguments(arrayOf<Any?>(parcel)).toPatchJoinPoint()) as ErrorsItem
			}
			if (PatchProxy.isSupport(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 51008, arrayOf(Parcel::class.java), Any::class.java)) {
				return PatchProxy.accessDispatch(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 51008, arrayOf(Parcel::class.java), Any::class.java) as ErrorsItem
			}
			return ErrorsItem(parcel.readString(), parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<ErrorsItem?> {
			val patch = EvdezoCrashReporter.getPatch(ErrorsItemCreator::class.java, "newArray", Int::class.java)
			if (patch != null && !patch.callSuper()) {
				@Suppress("UNCHECKED_CAST")
				return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
					.setArguments(arrayOf<Any?>(size)).toPatchJoinPoint()) as Array<ErrorsItem?>
			}
			if (PatchProxy.isSupport(arrayOf<Any?>(size), this, changeQuickRedirect, false, 51007, arrayOf(Int::class.java), Array<Any>::class.java)) {
				@Suppress("UNCHECKED_CAST")
				return PatchProxy.accessDispatch(arrayOf<Any?>(size), this, changeQuickRedirect, false, 51007, arrayOf(Int::class.java), Array<Any>::class.java) as Array<ErrorsItem?>
			}
			// Returns an array of size nulls for Parcel to fill. A negative size throws
			// NegativeArraySizeException.
			return arrayOfNulls<ErrorsItem>(size)
		}
	}

	override fun describeContents(): Int {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "describeContents", null)
		if (patch != null && !patch.callSuper()) {
			return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
				.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
				.setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()))
		}
		// Returning 0 declares that the contents hold no file descriptors.
		return 0
	}

	override fun equals(other: Any?): Boolean {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "equals", Any::class.java)
		if (patch != null) {
			if (!patch.callSuper()) {
				return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
					.setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
			}
			// A patch that defers makes equals fall back to Any's reference check. On this path,
			// two separate items with equal fields compare unequal.
			return Conversions.booleanValue(super.equals(other))
		}
		if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 51005, arrayOf(Any::class.java), Boolean::class.java)) {
			return PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 51005, arrayOf(Any::class.java), Boolean::class.java) as Boolean
		}
		// Unpatched, two items are equal when they are the same object or when all three fields
		// match, with null matching null.
		return this === other || other is com.evlatia.topads.dashboard.data.model.ErrorsItem && code == other.code && detail == other.detail && title == other.title
	}

	override fun hashCode(): Int {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "hashCode", null)
		if (patch != null) {
			if (!patch.callSuper()) {
				return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
					.setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()))
			}
			// Mirrors equals: a deferring patch yields the identity hash, which keeps hashCode
			// consistent with the identity-based equals on that path.
			return Conversions.intValue(super.hashCode())
		}
		if (PatchProxy.isSupport(emptyArray(), this, changeQuickRedirect, false, 51004, null, Int::class.java)) {
			return PatchProxy.accessDispatch(emptyArray(), this, changeQuickRedirect, false, 51004, null, Int::class.java) as Int
		}
		// Field-based hash: each null adds 0 and each step multiplies by 31. For example, an item
		// with only title "a" hashes to 97, while one with only code "a" hashes to 97·31·31 =
		// 93217. This matches the field-based equals.
		var result = code?.hashCode() ?: 0
		result = 31 * result + (detail?.hashCode() ?: 0)
		result = 31 * result + (title?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "toString", null)
		if (patch != null) {
			if (!patch.callSuper()) {
				return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
					.setArguments(arrayOfNulls<Any>(0)).toPatchJoinPoint()) as String
			}
			// A deferring patch gives Any's class-name-and-hash form instead of the field listing
			// below.
			return super.toString()
		}
		if (PatchProxy.isSupport(emptyArray(), this, changeQuickRedirect, false, 51003, null, String::class.java)) {
			return PatchProxy.accessDispatch(emptyArray(), this, changeQuickRedirect, false, 51003, null, String::class.java) as String
		}
		return "ErrorsItem(code=$code, detail=$detail, title=$title)"
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val patch = EvdezoCrashReporter.getPatch(ErrorsItem::class.java, "writeToParcel", Parcel::class.java, Int::class.java)
		if (patch != null && !patch.callSuper()) {
			patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
				.setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
				.setArguments(arrayOf<Any?>(parcel, flags)).toPatchJoinPoint())
			// A patch that takes over does all the writing. Returning here keeps the body from
			// writing the fields a second time.
			return
		}
		if (PatchProxy.isSupport(arrayOf<Any>(parcel, flags), this, changeQuickRedirect, false, 51006, arrayOf(Parcel::class.java, Int::class.java), Void.TYPE)) {
			PatchProxy.accessDispatchVoid(arrayOf<Any>(parcel, flags), this, changeQuickRedirect, false, 51006, arrayOf(Parcel::class.java, Int::class.java), Void.TYPE)
		} else {
			// Writes code, detail and title in the order createFromParcel reads them back. This
			// body does not use flags.
			parcel.writeString(code)
			parcel.writeString(detail)
			parcel.writeString(title)
		}
	}
}

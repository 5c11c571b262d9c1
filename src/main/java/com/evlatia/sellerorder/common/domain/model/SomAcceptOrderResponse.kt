/*
 * Models an accept-order response read from JSON: an outer object holds `data`, which holds
 * `accept_order`, which carries an int `success` and a `message` string list. Each level's
 * constructor defaults to an empty value. Only AcceptOrder is Parcelable, written by writeToParcel
 * and rebuilt through its Parcel constructor via the nested AcceptOrderCreator. Every method
 * except that constructor first asks EvdezoCrashReporter for a Patch keyed by class, method name
 * and parameter types, and a patch that does not ask for super replaces the body. Most methods
 * then offer the call to Robust through PatchProxy with a per-method id before running their own
 * code.
 */
package com.evlatia.sellerorder.common.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

data class SomAcceptOrderResponse(

	@Expose
	@SerializedName("data")
	private val data: Data = Data()
){
	companion object{
		@JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

	override fun equals(other: Any?): Boolean {
        // Evdezo is checked before Robust. A patch that does not ask for the super call supplies
        // the result outright, and Robust and the field comparison are skipped.
        val patch: Patch? = EvdezoCrashReporter.getPatch(SomAcceptOrderResponse::class.java, "equals", Any::class.java)
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
            }
            // A patch that asks for super gets Any's equals, which compares by reference. In that
            // case the Robust check and the field comparison below do not run.
            return super.equals(other)
        }
            // 41796 is this method's Robust id. isSupport and accessDispatch must receive the same
            // arguments, id, parameter types and return type, and the dispatched result is cast to
            // Boolean.
            if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41796, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41796, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType) as Boolean) } else {
                if (this === other) return true
                if (other !is SomAcceptOrderResponse) return false

                // Delegates to Data.equals and from there to AcceptOrder.equals. Unless a patch
                // steps in, two responses are equal exactly when their success values and message
                // lists match.
                if (data != other.data) return false

                return true
        } }

	override fun hashCode(): Int {
        val patch: Patch? = EvdezoCrashReporter.getPatch(SomAcceptOrderResponse::class.java, "hashCode")
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
            }
            // Any's identity hash, the counterpart of the reference equality returned at the same
            // point in equals.
            return super.hashCode()
        }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41795, null, Int::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41795, null, Int::class.javaPrimitiveType) as Int) } else {
                // The hash chains through Data.hashCode to AcceptOrder.hashCode. With all defaults
                // this gives 1, because the empty list hashes to 1 and success is 0.
                return data?.hashCode() ?: 0
        } }

	override fun toString(): String {
        val patch: Patch? = EvdezoCrashReporter.getPatch(SomAcceptOrderResponse::class.java, "toString")
        if (patch != null) {
            if (!patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as String
            }
            return super.toString()
        }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41794, null, String::class.java)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41794, null, String::class.java) as String) } else {
                // Nests the Data and AcceptOrder strings, so a default instance prints
                // SomAcceptOrderResponse(data=Data(acceptOrder=AcceptOrder(success=0,
                // listMessage=[]))).
                return "SomAcceptOrderResponse(data=$data)"
        } }

	/**
	 * Middle layer that only wraps the `accept_order` object. It is not Parcelable, so only the
	 * inner AcceptOrder can cross a Parcel.
	 */
	data class Data(
		@Expose
		@SerializedName("accept_order")
		private val acceptOrder: AcceptOrder = AcceptOrder()
	)
	{
		companion object{
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

		/**
		 * Getter for acceptOrder. It has no Robust check, so a patch that asks for super falls
		 * straight through to the stored field.
		 */
		fun fYO(): AcceptOrder {
            val patch: Patch? = EvdezoCrashReporter.getPatch(Data::class.java, "fYO")
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as AcceptOrder
            }
            return acceptOrder
        }

		/**
		 * Same three-stage order as the outer equals. A patch that asks for super gets reference
		 * equality here too.
		 */
		override fun equals(other: Any?): Boolean {
            val patch: Patch? = EvdezoCrashReporter.getPatch(Data::class.java, "equals", Any::class.java)
            if (patch != null) {
                if (!patch.callSuper()) {
                    return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
                }
                return super.equals(other)
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41800, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41800, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType) as Boolean) } else {
                if (this === other) return true
                if (other !is Data) return false

                // Field comparison delegates to AcceptOrder.equals.
                if (acceptOrder != other.acceptOrder) return false

                return true
            } }

		override fun hashCode(): Int {
            val patch: Patch? = EvdezoCrashReporter.getPatch(Data::class.java, "hashCode")
            if (patch != null) {
                if (!patch.callSuper()) {
                    return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
                }
                return super.hashCode()
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41799, null, Int::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41799, null, Int::class.javaPrimitiveType) as Int) } else {
                // The Data hash is just the AcceptOrder hash, so a Data and its AcceptOrder hash
                // to the same int.
                return acceptOrder?.hashCode() ?: 0
            } }

		override fun toString(): String {
            val patch: Patch? = EvdezoCrashReporter.getPatch(Data::class.java, "toString")
            if (patch != null) {
                if (!patch.callSuper()) {
                    return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as String
                }
                return super.toString()
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41798, null, String::class.java)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41798, null, String::class.java) as String) } else {
                return "Data(acceptOrder=$acceptOrder)"
            } }

		/**
		 * Leaf of the response. `success` is an int flag read from JSON, and the `message` key
		 * maps to listMessage.
		 */
		data class AcceptOrder(
				@Expose
				@SerializedName("success")
				private val success: Int = 0,
				@Expose
				@SerializedName("message")
				private val listMessage: List<String> = listOf()
		) : Parcelable {
			companion object{
    @JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null
@JvmField val CREATOR = AcceptOrderCreator()
}

			/**
			 * Returns success, and a patched result is unboxed through Conversions.intValue. There
			 * is no Robust stage, so a patch that asks for super returns the field.
			 */
			fun bKd(): Int {
                val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "bKd")
                if (patch != null && !patch.callSuper()) {
                    return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
                }
                return success
            }

			/**
			 * Returns the stored list reference itself. A patched result is cast unchecked to
			 * List<String>.
			 */
			@Suppress("UNCHECKED_CAST")
			fun fYP(): List<String> {
                val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "fYP")
                if (patch != null && !patch.callSuper()) {
                    return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as List<String>
                }
                return listMessage
            }

			/**
			 * Reads in the order writeToParcel writes: the int first, then the string list. A null
			 * list from createStringArrayList, which is what a null string list comes back as,
			 * becomes an empty list. This constructor has no patch hook.
			 */
			constructor(parcel: Parcel) : this(
					parcel.readInt(),
					parcel.createStringArrayList() ?: listOf()) {
			}

			/**
			 * Unlike equals, a patch that asks for super falls through to the Robust check and
			 * then to the normal writes.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {
    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "writeToParcel", Parcel::class.java, Int::class.javaPrimitiveType)
    if (patch != null && !patch.callSuper()) {
        patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(arrayOf<Any?>(parcel, flags)).toPatchJoinPoint())
        return
    }
    if (PatchProxy.isSupport(arrayOf<Any?>(parcel, flags), this, changeQuickRedirect, false, 41801, arrayOf<Class<*>?>(android.os.Parcel::class.java, Int::class.javaPrimitiveType), Void.TYPE)) { PatchProxy.accessDispatchVoid(arrayOf<Any?>(parcel, flags), this, changeQuickRedirect, false, 41801, arrayOf<Class<*>?>(android.os.Parcel::class.java, Int::class.javaPrimitiveType), Void.TYPE) } else {
                // Must stay in step with the Parcel constructor. Reordering or adding a write
                // without the matching read shifts every later value.
                parcel.writeInt(success)
				parcel.writeStringList(listMessage) }
}

override fun describeContents(): Int {
    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "describeContents")
    if (patch != null && !patch.callSuper()) {
        return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
    }
    // 0 declares that no file descriptors are written into the Parcel.
    return 0
}

			/**
			 * A patch that asks for super gets reference equality. Otherwise equality is decided
			 * by success and then by listMessage.
			 */
			override fun equals(other: Any?): Boolean {
                val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "equals", Any::class.java)
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
                    }
                    return super.equals(other)
                }
    if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41805, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 41805, arrayOf<Class<*>>(Any::class.java), Boolean::class.javaPrimitiveType) as Boolean) } else {
                    if (this === other) return true
					if (other !is AcceptOrder) return false

					if (success != other.success) return false
					// List equality is element by element and in order, so ["a","b"] and ["b","a"]
					// differ.
					if (listMessage != other.listMessage) return false

					return true
            } }

			override fun hashCode(): Int {
                val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "hashCode")
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
                    }
                    return super.hashCode()
                }
    if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41804, null, Int::class.javaPrimitiveType)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41804, null, Int::class.javaPrimitiveType) as Int) } else {
                    // Worked example: success=1 with listMessage=["ok"]. "ok".hashCode() is
                    // 111*31+107 = 3548, and the list hash is 31*1+3548 = 3579. The result is
                    // 31*1+3579 = 3610.
                    var result = success
					result = 31 * result + (listMessage?.hashCode() ?: 0)
					return result
            } }

			override fun toString(): String {
                val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrder::class.java, "toString")
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as String
                    }
                    return super.toString()
                }
    if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 41803, null, String::class.java)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 41803, null, String::class.java) as String) } else {
                    // Uses the property name listMessage, not the JSON key `message`.
                    return "AcceptOrder(success=$success, listMessage=$listMessage)"
            } }

			/**
			 * Parcel factory. createFromParcel forwards to eA, which calls the Parcel constructor,
			 * and newArray forwards to MK, which allocates the array. Each of these four methods
			 * carries its own patch hook.
			 */
			class AcceptOrderCreator : Parcelable.Creator<AcceptOrder> {
				companion object{
    /**
     * Separate from AcceptOrder's own static field, so the creator's Robust calls read this one.
     */
    @JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null}

				override fun createFromParcel(parcel: Parcel): AcceptOrder {
                    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrderCreator::class.java, "createFromParcel", Parcel::class.java)
                    if (patch != null && !patch.callSuper()) {
                        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(arrayOf<Any?>(parcel)).toPatchJoinPoint()) as AcceptOrder
                    }
                    // eA runs its own Evdezo and Robust checks, so one unparcel can go through two
                    // patch lookups: one keyed createFromParcel and one keyed eA.
                    return eA(parcel)
                }

				@Suppress("UNCHECKED_CAST")
				override fun newArray(size: Int): Array<AcceptOrder?> {
                    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrderCreator::class.java, "newArray", Int::class.javaPrimitiveType)
                    if (patch != null && !patch.callSuper()) {
                        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                                .setArguments(arrayOf<Any?>(size)).toPatchJoinPoint()) as Array<AcceptOrder?>
                    }
                    // MK runs its own patch checks after the newArray lookup, in the same way eA
                    // does for createFromParcel.
                    return MK(size)
                }

fun eA(parcel: Parcel): AcceptOrder {
    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrderCreator::class.java, "eA", Parcel::class.java)
    if (patch != null && !patch.callSuper()) {
        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(arrayOf<Any?>(parcel)).toPatchJoinPoint()) as AcceptOrder
    }
            // 41806 is eA's Robust id. It returns AcceptOrder, matching the cast on the dispatched
            // result.
            if (PatchProxy.isSupport(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 41806, arrayOf<Class<*>>(Parcel::class.java), AcceptOrder::class.java)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 41806, arrayOf<Class<*>>(Parcel::class.java), AcceptOrder::class.java) as AcceptOrder) } else {
                return AcceptOrder(parcel)
            }
}

@Suppress("UNCHECKED_CAST")
fun MK(size: Int): Array<AcceptOrder?> {
    val patch: Patch? = EvdezoCrashReporter.getPatch(AcceptOrderCreator::class.java, "MK", Int::class.javaPrimitiveType)
    if (patch != null && !patch.callSuper()) {
        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                .setArguments(arrayOf<Any?>(size)).toPatchJoinPoint()) as Array<AcceptOrder?>
    }
            // Array<AcceptOrder>::class.java and Array<AcceptOrder?> are the same class on the
            // JVM, so the type given to Robust matches the declared return.
            if (PatchProxy.isSupport(arrayOf<Any?>(size), this, changeQuickRedirect, false, 41807, arrayOf<Class<*>?>(Int::class.javaPrimitiveType), Array<AcceptOrder>::class.java)) { return (PatchProxy.accessDispatch(arrayOf<Any?>(size), this, changeQuickRedirect, false, 41807, arrayOf<Class<*>?>(Int::class.javaPrimitiveType), Array<AcceptOrder>::class.java) as Array<AcceptOrder?>) } else {
                // Yields size nulls for the Parcel machinery to fill. For example, size 3 gives
                // [null, null, null], and a negative size throws NegativeArraySizeException.
                return arrayOfNulls(size)
            }
}
}
}
	}
}

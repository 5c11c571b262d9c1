/*
 * Models a Gson-read response with a "data" object and an "errors" list; data holds an
 * "mpLogisticChangeCourier" object, which holds a list of message strings. Each method first asks
 * EvdezoCrashReporter.getPatch for a patch and returns that patch's result unless the patch sets
 * callSuper. Most methods then ask PatchProxy, using the class's static changeQuickRedirect and a
 * per-method id, before running their own body. Only the innermost class travels through a Parcel:
 * writeToParcel writes the message list, and the creator rebuilds it through eD, which calls the
 * Parcel constructor. equals and hashCode on the three classes chain field by field, so equality
 * is decided by the nested message list and the error list.
 */
package com.evlatia.sellerorder.confirmshipping.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter

class SomChangeCourier(

        @Expose
        @SerializedName("data")
        private val data: Data = Data(),

        @Expose
        @SerializedName("errors")
        private val errorList: List<Any> = listOf()
) {
    companion object {
        @JvmField var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    // Each method first hands over to an installed hot-fix patch, if there is one.
    override fun equals(other: Any?): Boolean {
        // The lookup key is the class, the method name and the parameter types. Renaming equals'
        // parameter type or moving the method to another class changes which patch, if any, is
        // found.
        var patch = EvdezoCrashReporter.getPatch(SomChangeCourier::class.java, "equals", kotlin.Any::class.java)
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.booleanValue(
                        patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(other)
                                .toPatchJoinPoint()))
            }
            // With a patch that sets callSuper, the result comes from Any.equals, which is
            // identity. Two distinct instances with equal fields then compare unequal, and the
            // PatchProxy stage and the field checks below are skipped.
            return Conversions.booleanValue(super.equals(other))
        }
        // PatchProxy gets the argument array, the receiver, this class's redirect slot, this
        // method's numeric id, the parameter types and the boolean return type. If it reports
        // support, the dispatched result replaces the whole body and is cast to Boolean.
        if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42039, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42039, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE) as kotlin.Boolean
        }
        if (this === other) return true
        if (other !is SomChangeCourier) return false
        // This calls Data.equals, which compares the nested message lists. The check is therefore
        // deep: two responses whose message lists hold the same strings in the same order are
        // equal.
        if (data != other.data) return false
        if (errorList != other.errorList) return false

        return true
    }

    override fun hashCode(): Int {
        var patch = EvdezoCrashReporter.getPatch(SomChangeCourier::class.java, "hashCode")
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.intValue(
                        patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments()
                                .toPatchJoinPoint()))
            }
            return Conversions.intValue(super.hashCode())
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42038, null, java.lang.Integer.TYPE)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42038, null, java.lang.Integer.TYPE) as kotlin.Int
        }
        // This follows the usual 31-multiplier scheme, with a null field counting as 0. For
        // example, with errorList empty (an empty List hashes to 1) and a data hash of h, the
        // result is 31*h + 1. It stays consistent with equals because both use the same two
        // fields.
        var result = data?.hashCode() ?: 0
        result = 31 * result + (errorList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        var patch = EvdezoCrashReporter.getPatch(SomChangeCourier::class.java, "toString")
        if (patch != null) {
            if (!patch.callSuper()) {
                return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments()
                        .toPatchJoinPoint()) as kotlin.String
            }
            return super.toString()
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42037, null, java.lang.String::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42037, null, java.lang.String::class.java) as kotlin.String
        }
        // Nested toString calls build the full tree. An empty instance gives
        // "SomChangeCourier(data=Data(mpLogisticChangeCourier=MpLogisticChangeCourier(listMessage=[])),
        // errorList=[])".
        return "SomChangeCourier(data=$data, errorList=$errorList)"
    }

    /**
     * Wrapper for the "mpLogisticChangeCourier" JSON object. The nested object defaults to an
     * empty one, so a missing key still leaves a non-null value after the default constructor
     * runs.
     */
    class Data(
            @Expose
            @SerializedName("mpLogisticChangeCourier")
            private val mpLogisticChangeCourier: MpLogisticChangeCourier = MpLogisticChangeCourier()
    ) {
        companion object {
		/**
		 * This is Data's own redirect slot, read by the PatchProxy calls in Data.equals, hashCode
		 * and toString. fZg has no PatchProxy stage and never reads it.
		 */
		@JvmField var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}

        // Getter; the patch framework finds it by this name.
        fun fZg(): MpLogisticChangeCourier {
            var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data::class.java, "fZg")
            // This getter has a Evdezo stage only. With no patch, or with callSuper set, it
            // returns the field directly.
            if (patch != null && !patch.callSuper()) {
                // The patch result is cast to MpLogisticChangeCourier. Any other returned type
                // throws ClassCastException at this point.
                return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments()
                        .toPatchJoinPoint()) as MpLogisticChangeCourier
            }
            return mpLogisticChangeCourier
        }

override fun equals(other: Any?): Boolean {
            // Same dispatch order as the outer class: Evdezo patch, then PatchProxy, then field
            // comparison.
            var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data::class.java, "equals", kotlin.Any::class.java)
            if (patch != null) {
                if (!patch.callSuper()) {
                    return Conversions.booleanValue(
                            patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(other)
                                    .toPatchJoinPoint()))
                }
                // As in the outer class, callSuper here falls back to identity equality and skips
                // the field comparison.
                return Conversions.booleanValue(super.equals(other))
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42043, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42043, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE) as kotlin.Boolean
            }
            if (this === other) return true
            // Kotlin classes are final by default, so this is check only matches Data instances
            // themselves.
            if (other !is com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data) return false
            // This delegates to MpLogisticChangeCourier.equals, so two Data objects are equal when
            // their message lists are equal.
            if (mpLogisticChangeCourier != other.mpLogisticChangeCourier) return false

            return true
        }

        override fun hashCode(): Int {
            var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data::class.java, "hashCode")
            if (patch != null) {
                if (!patch.callSuper()) {
                    return Conversions.intValue(
                            patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments()
                                    .toPatchJoinPoint()))
                }
                return Conversions.intValue(super.hashCode())
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42042, null, java.lang.Integer.TYPE)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42042, null, java.lang.Integer.TYPE) as kotlin.Int
            }
            // The hash is the nested object's hash. With no patches that is the message list's
            // hash, for example 1 for an empty list. This keeps it in step with equals, which
            // compares the same single field.
            return mpLogisticChangeCourier?.hashCode() ?: 0
        }

        override fun toString(): String {
            var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data::class.java, "toString")
            if (patch != null) {
                if (!patch.callSuper()) {
                    return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments()
                            .toPatchJoinPoint()) as kotlin.String
                }
                return super.toString()
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42041, null, java.lang.String::class.java)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42041, null, java.lang.String::class.java) as kotlin.String
            }
            return "Data(mpLogisticChangeCourier=$mpLogisticChangeCourier)"
        }

        /**
         * The only Parcelable in this tree. Its Parcel form is just the string list, written by
         * writeToParcel and read back by the Parcel constructor in the same order.
         */
        class MpLogisticChangeCourier(
                @Expose
                @SerializedName("message")
                private val listMessage: List<String> = listOf()
        ) : Parcelable {
            companion object {
		@JvmField var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
@JvmField val CREATOR = MpLogisticChangeCourierCreator()
}
/**
 * createStringArrayList returns null when a null list was written. That case becomes an empty
 * ArrayList, so listMessage is never null after unparceling.
 */
constructor(parcel: Parcel) : this(
                    parcel.createStringArrayList() ?: ArrayList()
            )

            // Getter; the patch framework finds it by this name.
            fun fYP(): List<String> {
                var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "fYP")
                if (patch != null && !patch.callSuper()) {
                    // This cast to List<String> is unchecked. The element type is not verified
                    // here, so a patch returning a list of another type only fails later, when an
                    // element is read as a String.
                    return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments()
                            .toPatchJoinPoint()) as List<String>
                }
                return listMessage
            }

            /**
             * Unlike equals, a patch with callSuper set does not return early here. Control falls
             * through to the PatchProxy stage and then to the normal write.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "writeToParcel", android.os.Parcel::class.java, kotlin.Int::class.javaPrimitiveType)
            if (patch != null) {
                if (!patch.callSuper()) {
                    patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(parcel, flags)
                            .toPatchJoinPoint())
                    return;
                }
            }
             // A void dispatch is used because writeToParcel returns nothing. When PatchProxy
             // handles the call, nothing is written by this method.
             if (PatchProxy.isSupport(arrayOf<Any?>(parcel, flags), this, changeQuickRedirect, false, 42044, arrayOf<Class<*>>(android.os.Parcel::class.java, java.lang.Integer.TYPE), java.lang.Void.TYPE)) {
             PatchProxy.accessDispatchVoid(arrayOf<Any?>(parcel, flags), this, changeQuickRedirect, false, 42044, arrayOf<Class<*>>(android.os.Parcel::class.java, java.lang.Integer.TYPE), java.lang.Void.TYPE)
            return
        }
                // This must match the Parcel constructor, which reads the list back with
                // createStringArrayList. Writing any further field here without reading it there
                // would shift the data read by whatever follows in the same Parcel.
                parcel.writeStringList(listMessage)
            }

            /**
             * This method has only the EvdezoCrashReporter stage. With no patch, or with callSuper
             * set, it returns 0, meaning the contents hold no file descriptors.
             */
            override fun describeContents(): Int {var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "describeContents")
            if (patch != null) {
                if (!patch.callSuper()) {
                    return Conversions.intValue(
                            patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments()
                                    .toPatchJoinPoint()))
                }
            }
            return 0
        }

            override fun equals(other: Any?): Boolean {
                var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "equals", kotlin.Any::class.java)
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return Conversions.booleanValue(
                                patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch())
                                        .setTarget(this)
                                        .setArguments(other)
                                        .toPatchJoinPoint()))
                    }
                    // With callSuper set, equality falls back to identity, so two instances with
                    // the same messages compare unequal.
                    return Conversions.booleanValue(super.equals(other))
                }
                if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42048, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE)) {
                    return PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 42048, arrayOf<Class<*>>(kotlin.Any::class.java), java.lang.Boolean.TYPE) as kotlin.Boolean
                }
                if (this === other) return true
                if (other !is com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier) return false
                // List equality compares size, order and each string. ["a","b"] and ["b","a"] are
                // not equal.
                if (listMessage != other.listMessage) return false

                return true
            }

            override fun hashCode(): Int {
                var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "hashCode")
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return Conversions.intValue(
                                patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                        .setMethod(patch.getMethodForPatch())
                                        .setTarget(this)
                                        .setArguments()
                                        .toPatchJoinPoint()))
                    }
                    return Conversions.intValue(super.hashCode())
                }
                if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42047, null, java.lang.Integer.TYPE)) {
                    return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42047, null, java.lang.Integer.TYPE) as kotlin.Int
                }
                // This is the list hash. For ["a"] it is 31*1 + "a".hashCode() = 31 + 97 = 128.
                return listMessage?.hashCode() ?: 0
            }

            override fun toString(): String {
                var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier::class.java, "toString")
                if (patch != null) {
                    if (!patch.callSuper()) {
                        return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments()
                                .toPatchJoinPoint()) as kotlin.String
                    }
                    return super.toString()
                }
                if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 42046, null, java.lang.String::class.java)) {
                    return PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 42046, null, java.lang.String::class.java) as kotlin.String
                }
                // listMessage is printed with the list's own toString, for example
                // "MpLogisticChangeCourier(listMessage=[a, b])".
                return "MpLogisticChangeCourier(listMessage=$listMessage)"
            }

            /**
             * The Parcelable.Creator held in CREATOR. Its interface methods delegate to eD and MT,
             * so those helpers add their own patch and PatchProxy stages on top of the ones here.
             */
            class MpLogisticChangeCourierCreator : Parcelable.Creator<SomChangeCourier.Data.MpLogisticChangeCourier> {
                companion object {
		@JvmField var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
override fun createFromParcel(parcel: Parcel): SomChangeCourier.Data.MpLogisticChangeCourier {
                    var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier.MpLogisticChangeCourierCreator::class.java, "createFromParcel", android.os.Parcel::class.java)
                    if (patch != null) {
                        if (!patch.callSuper()) {
                            return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(parcel)
                                    .toPatchJoinPoint()) as SomChangeCourier.Data.MpLogisticChangeCourier
                        }
                        // When a patch sets callSuper, this calls eD just as the no-patch path
                        // does. eD's own patch lookup and PatchProxy check therefore still apply.
                        return eD(parcel)
                    }
                    // With no patch, this call still runs through eD's patch lookup and PatchProxy
                    // check before it constructs the object.
                    return eD(parcel);
				}
				                override fun newArray(size: Int): Array<SomChangeCourier.Data.MpLogisticChangeCourier?> {
                    var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier.MpLogisticChangeCourierCreator::class.java, "newArray", kotlin.Int::class.javaPrimitiveType)
                    if (patch != null) {
                        if (!patch.callSuper()) {
                            return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(size)
                                    .toPatchJoinPoint()) as kotlin.Array<SomChangeCourier.Data.MpLogisticChangeCourier?>
                        }
                        // As in createFromParcel, the callSuper path and the no-patch path both go
                        // through MT.
                        return MT(size)
                    }
                    return MT(size);
				}

                // Named as the patch framework looks it up.
                fun  eD(parcel: Parcel): SomChangeCourier.Data.MpLogisticChangeCourier {
                    var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier.MpLogisticChangeCourierCreator::class.java, "eD", android.os.Parcel::class.java)
                    if (patch != null) {
                        if (!patch.callSuper()) {
                            return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(parcel)
                                    .toPatchJoinPoint()) as SomChangeCourier.Data.MpLogisticChangeCourier
                        }
                    }
                     // eD has its own PatchProxy id. A redirect on the creator's slot can replace
                     // construction even when createFromParcel itself was not patched.
                     if (PatchProxy.isSupport(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 42049, arrayOf<Class<*>>(android.os.Parcel::class.java), com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier::class.java)) {
                     return PatchProxy.accessDispatch(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 42049, arrayOf<Class<*>>(android.os.Parcel::class.java), com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier::class.java) as com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier
                }
                // This reads exactly one string list from the current Parcel position, as written
                // by writeToParcel.
                return SomChangeCourier.Data.MpLogisticChangeCourier(parcel)
				}

                // Named as the patch framework looks it up.
                fun  MT(size: Int): Array<SomChangeCourier.Data.MpLogisticChangeCourier?> {
                    var patch = EvdezoCrashReporter.getPatch(SomChangeCourier.Data.MpLogisticChangeCourier.MpLogisticChangeCourierCreator::class.java, "MT", kotlin.Int::class.javaPrimitiveType)
                    if (patch != null) {
                        if (!patch.callSuper()) {
                            return patch.apply(io.evdezo.stability.patch.PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(size)
                                    .toPatchJoinPoint()) as kotlin.Array<com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier?>
                        }
                    }
                     if (PatchProxy.isSupport(arrayOf<Any?>(size), this, changeQuickRedirect, false, 42050, arrayOf<Class<*>>(java.lang.Integer.TYPE), kotlin.Array<com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier?>::class.java)) {
                     // The dispatched value is cast to an array of nullable
                     // MpLogisticChangeCourier. A result of another array type throws
                     // ClassCastException here.
                     return PatchProxy.accessDispatch(arrayOf<Any?>(size), this, changeQuickRedirect, false, 42050, arrayOf<Class<*>>(java.lang.Integer.TYPE), kotlin.Array<com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier?>::class.java) as kotlin.Array<com.evlatia.sellerorder.confirmshipping.data.model.SomChangeCourier.Data.MpLogisticChangeCourier?>
                }
                // This returns a new array whose every slot is null, for the framework to fill. A
                // size of 0 gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                return arrayOfNulls(size)
				}

            }
        }
    }

}

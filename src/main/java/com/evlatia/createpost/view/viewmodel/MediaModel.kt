/*
 * Holds a media item's path and type strings and moves them through Android Parcels: writeToParcel
 * writes path then type, and CREATOR.createFromParcel reaches the Parcel constructor through
 * newModelFromParcel, which reads them back in the same order. A patch lookup goes through
 * EvdezoCrashReporter.getPatch, keyed by this class or the Creator's class, a name string and
 * parameter types. A patch is used only when callSuper() is false, and then the result of
 * patch.apply, given a join point carrying this object and the call's arguments, is returned.
 * Parcelling, equals, hashCode and toString read the fields through the getters, so one patched
 * getter changes all of them.
 */
package com.evlatia.createpost.view.viewmodel

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

// Each member first defers to a Evdezo runtime patch when one is registered for it.
class MediaModel(path: String = "", type: String = "image"): Parcelable {
    /**
     * The patch key is "getPath" with no parameter types. With no applicable patch, the stored
     * constructor argument is returned. A patch result that is not a String fails the cast with
     * ClassCastException.
     */
    val path: String = path
        get() {
            val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "getPath", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    /**
     * Same lookup as path, under the key "getType". The primary constructor defaults this to
     * "image", but the Parcel constructor falls back to "" when the parcel holds null.
     */
    val type: String = type
        get() {
            val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "getType", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    /**
     * Reads two strings in the order writeToParcel wrote them, path then type; changing the order
     * on either side alone swaps the fields. A null read becomes "", so an unparcelled model never
     * has null fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Including the parameter types Parcel and Int matches the lookup to this overload. flags
        // is boxed with Integer.valueOf so it fits the Array<Any> argument list, and the value is
        // not otherwise used.
        val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "writeToParcel", *arrayOf<Class<*>>(Parcel::class.java, Int::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel,Integer.valueOf(flags))).toPatchJoinPoint())
        } else {
            // Values are written through the getters, so a patched getPath or getType decides what
            // reaches the Parcel.
            parcel.writeString(path)
            parcel.writeString(type)
        }
    }

    override fun describeContents(): Int {
        val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "describeContents", null)
        return if (patch != null && !patch.callSuper()) {
            Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        } else {
            // Zero declares no special contents such as file descriptors.
            0
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaModel> = object : Parcelable.Creator<MediaModel> {
            override fun createFromParcel(parcel: Parcel): MediaModel {
                // javaClass here is the class of this anonymous Creator object, not MediaModel, so
                // Creator patches are looked up against that class.
                val patch = EvdezoCrashReporter.getPatch(javaClass, "createFromParcel", *arrayOf<Class<*>>(Parcel::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel)).toPatchJoinPoint()) as MediaModel
                } else {
                    // Delegating to newModelFromParcel adds a second patch point before the Parcel
                    // constructor runs.
                    newModelFromParcel(parcel)
                }
            }

            override fun newArray(size: Int): Array<MediaModel?> {
                val patch = EvdezoCrashReporter.getPatch(javaClass, "newArray", *arrayOf<Class<*>>(Int::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(Integer.valueOf(size))).toPatchJoinPoint()) as Array<MediaModel?>
                } else {
                    newModelArray(size)
                }
            }
            fun newModelFromParcel(parcel: Parcel) : MediaModel {
                // The patch key is the string "cF" with a Parcel parameter type.
                val patch = EvdezoCrashReporter.getPatch(javaClass, "cF", *arrayOf<Class<*>>(Parcel::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel)).toPatchJoinPoint()) as MediaModel
                } else {
                    MediaModel(parcel)
                }
            }

            fun newModelArray(size: Int) : Array<MediaModel?> {
                val patch = EvdezoCrashReporter.getPatch(javaClass, "BK", *arrayOf<Class<*>>(Int::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(Integer.valueOf(size))).toPatchJoinPoint()) as Array<MediaModel?>
                } else {
                    // Returns an array of size nulls for the caller to fill; a negative size
                    // throws NegativeArraySizeException.
                    arrayOfNulls(size)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "equals", *arrayOf<Class<*>>(Any::class.java))
        // When a patch is present and callSuper() is true, the result is Any's identity equality,
        // not the field comparison below.
        if (patch != null) {
            return Conversions.booleanValue(if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(other)).toPatchJoinPoint())
            } else {
                super.equals(other)
            })
        } else {
            if (this === other) return true
            if (other !is MediaModel) return false

            // Both sides are read through the getters, so equality follows patched values. Two
            // distinct models with path "a" and type "image" compare equal.
            if (path != other.path) return false
            if (type != other.type) return false

            return true
        }
    }

    override fun hashCode(): Int {
        val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "hashCode", null)
        if (patch != null) {
            return Conversions.intValue(if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
            } else {
                super.hashCode()
            })
        } else {
            // Combines the hashes with the multiplier 31 in the same fields equals uses. Example:
            // path "a" (hash 97) and type "b" (hash 98) give 31 * 97 + 98 = 3105.
            var result = path.hashCode()
            result = 31 * result + type.hashCode()
            return result
        }
    }

    override fun toString(): String {
        val patch = EvdezoCrashReporter.getPatch(MediaModel::class.java, "toString", null)
        return if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                super.toString()
            }
        } else {
            "MediaModel(path=$path, type=$type)"
        }
    }
}

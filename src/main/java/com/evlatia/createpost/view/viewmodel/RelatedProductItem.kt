/*
 * Holds a related product's id, name, price, image and type as strings and carries them through
 * Android Parcels, writing and reading the five values in that fixed order. Patches are found
 * through EvdezoCrashReporter.getPatch by class, a name string and parameter types. When a patch
 * exists and callSuper() is false, the method returns what patch.apply yields instead of running
 * its own body. Parcelling, equality, hashing and toString all read the fields through the
 * getters, so one patched getter changes every one of them. Unparcelling runs from
 * CREATOR.createFromParcel to newItemFromParcel to the Parcel constructor.
 */
package com.evlatia.createpost.view.viewmodel

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

// Each member first defers to a Evdezo runtime patch when one is registered for it.
class RelatedProductItem(
        id: String = "",
        name: String = "",
        price: String = "",
        image: String = "",
        type: String = ""
) : Parcelable {
    /**
     * The patch key is "getId" with no parameter types; otherwise the constructor value is
     * returned unchanged. All five fields default to "", so a no-argument instance holds only
     * empty strings.
     */
    val id: String = id
        get() {
            val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "getId", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    val name: String = name
        get() {
            val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "getName", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    /**
     * Price is kept as an unparsed String: nothing here checks or formats it as a number. Its
     * getter's patch key is "getPrice".
     */
    val price: String = price
        get() {
            val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "getPrice", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    val image: String = image
        get() {
            // This getter's patch is looked up under "ccg", so a patch meant for image must be
            // registered under that key.
            val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "ccg", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    /**
     * Unlike MediaModel's type, this type defaults to "" rather than "image".
     */
    val type: String = type
        get() {
            val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "getType", null)
            return if (patch != null && !patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                field
            }
        }

    /**
     * Reads five strings in exactly the order writeToParcel writes them: id, name, price, image,
     * type. Adding a field on only one side shifts every later value into the wrong property. Each
     * null read becomes "".
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel and Int parameter types select this overload. flags is boxed for the argument
        // array and not otherwise used.
        val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "writeToParcel", *arrayOf<Class<*>>(Parcel::class.java, Int::class.java))
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel,Integer.valueOf(flags))).toPatchJoinPoint())
        } else {
            // Getter values are written, so a patched getter's result is what reaches the Parcel.
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(price)
            parcel.writeString(image)
            parcel.writeString(type)
        }
    }

    override fun describeContents(): Int {
        val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "describeContents", null)
        return if (patch != null && !patch.callSuper()) {
            Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        } else {
            // Zero means no file descriptors or other special contents are declared.
            0
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelatedProductItem> = object : Parcelable.Creator<RelatedProductItem> {
            override fun createFromParcel(parcel: Parcel): RelatedProductItem {
                // javaClass resolves to the anonymous Creator's class, so these patches are keyed
                // by that class rather than by RelatedProductItem.
                val patch = EvdezoCrashReporter.getPatch(javaClass, "createFromParcel", *arrayOf<Class<*>>(Parcel::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel)).toPatchJoinPoint()) as RelatedProductItem
                } else {
                    // Routed through newItemFromParcel, which has its own patch key "cG" before it
                    // calls the Parcel constructor.
                    newItemFromParcel(parcel)
                }
            }

            override fun newArray(size: Int): Array<RelatedProductItem?> {
                val patch = EvdezoCrashReporter.getPatch(javaClass, "newArray", *arrayOf<Class<*>>(Int::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(Integer.valueOf(size))).toPatchJoinPoint()) as Array<RelatedProductItem?>
                } else {
                    // Falls through to newItemArray, which can be patched under the key "BL".
                    newItemArray(size)
                }
            }

            fun newItemFromParcel(parcel: Parcel): RelatedProductItem {
                val patch = EvdezoCrashReporter.getPatch(javaClass, "cG", *arrayOf<Class<*>>(Parcel::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(parcel)).toPatchJoinPoint()) as RelatedProductItem
                } else {
                    RelatedProductItem(parcel)
                }
            }

            fun newItemArray(size: Int): Array<RelatedProductItem?> {
                val patch = EvdezoCrashReporter.getPatch(javaClass, "BL", *arrayOf<Class<*>>(Int::class.java))
                return if (patch != null && !patch.callSuper()) {
                    patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(Integer.valueOf(size))).toPatchJoinPoint()) as Array<RelatedProductItem?>
                } else {
                    // Returns an all-null array of the requested length for the Parcel code to
                    // fill; a negative size throws NegativeArraySizeException.
                    arrayOfNulls(size)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "equals", *arrayOf<Class<*>>(Any::class.java))
        // If a patch is registered but callSuper() is true, equality falls back to Any's identity
        // check instead of comparing the five fields.
        if (patch != null) {
            return Conversions.booleanValue(if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf(other)).toPatchJoinPoint())
            } else {
                super.equals(other)
            })
        } else {
            if (this === other) return true
            if (other !is RelatedProductItem) return false

            // Fields are compared one by one through the getters, and the first mismatch returns
            // false. Items that differ only in price, for example "9" versus "10", are unequal.
            if (id != other.id) return false
            if (name != other.name) return false
            if (price != other.price) return false
            if (image != other.image) return false
            if (type != other.type) return false

            return true
        }
    }

    override fun hashCode(): Int {
        val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "hashCode", null)
        if (patch != null) {
            return Conversions.intValue(if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
            } else {
                super.hashCode()
            })
        } else {
            // Folds the five hashes with the multiplier 31 in field order, matching the fields
            // equals compares. With id "a" and the other four empty (an empty string hashes to 0),
            // the result is 97 * 31^4 = 89581537.
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + price.hashCode()
            result = 31 * result + image.hashCode()
            result = 31 * result + type.hashCode()
            return result
        }
    }

    override fun toString(): String {
        val patch = EvdezoCrashReporter.getPatch(RelatedProductItem::class.java, "toString", null)
        return if (patch != null) {
            // With a patch present and callSuper() true, Any's default form of class name and hash
            // is returned instead of the field listing.
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String
            } else {
                super.toString()
            }
        } else {
            "RelatedProductItem(id=$id, name=$name, price=$price, image=$image, type=$type)"
        }
    }
}

/*
 * Carries a shopper's id, name, profile picture and optional phone number through Android Parcels.
 * Each method first calls HnslCR.gP with its class, a string key and its parameter types; when
 * that returns a patch, the patch's apply result replaces the method's own work. Unpatched,
 * writeToParcel writes the four strings in declaration order, and ShopperCreator.createFromParcel
 * reads four strings back into the constructor in that same order. OrderInfo nests this layout
 * through Shopper.CREATOR, so any change here also moves the OrderInfo fields written after it.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import json.JsonName

@EvdezoInclude
data class Shopper(
  @JsonName("id") private val id: String,
  @JsonName("name") private val name: String,
  @JsonName("profile_pic") private val photo: String,
  @JsonName("phone") private val phoneNumber: String?
) : Parcelable {
  /**
   * Unpatched, this reports 0, so no file descriptors are declared.
   */
  override fun describeContents(): Int {
    // A Evdezo patch, when present, replaces the method body.
    val patch: Ptch? = HnslCR.gP(Shopper::class.java, "5JtkK", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      0
    }
  }

  /**
   * Compares all four fields. phoneNumber may be null on both sides and still match, because
   * Kotlin's != on nullable values is null-safe.
   */
  override fun equals(other: Any?): Boolean {
    val patch: Ptch? = HnslCR.gP(Shopper::class.java, "34tArj", Any::class.java)
    if (patch != null) {
      return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
    }
    if (this === other) return true
    if (other !is Shopper) return false

    if (id != other.id) return false
    if (name != other.name) return false
    if (photo != other.photo) return false
    if (phoneNumber != other.phoneNumber) return false

    return true
  }

  /**
   * Uses the same fields as equals, so equal shoppers hash alike. For example, field hashes 1, 1,
   * 1 and a null phone give ((1*31+1)*31+1)*31 = 30783.
   */
  override fun hashCode(): Int {
    val patch: Ptch? = HnslCR.gP(Shopper::class.java, "4btBsA", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      var result = id.hashCode()
      result = 31 * result + name.hashCode()
      result = 31 * result + photo.hashCode()
      result = 31 * result + (phoneNumber?.hashCode() ?: 0)
      result
    }
  }

  override fun toString(): String {
    val patch: Ptch? = HnslCR.gP(Shopper::class.java, "1ddPnP", null)
    return if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
    } else {
      "Shopper(id=$id, name=$name, photo=$photo, phoneNumber=$phoneNumber)"
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val patch: Ptch? =
      HnslCR.gP(Shopper::class.java, "1XwpCf", Parcel::class.java, Int::class.javaPrimitiveType)
    if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
    } else {
      // Parcel.writeString stores null itself, so the nullable phoneNumber needs no separate
      // marker.
      parcel.writeString(id)
      parcel.writeString(name)
      parcel.writeString(photo)
      parcel.writeString(phoneNumber)
    }
  }

  @EvdezoInclude
  class ShopperCreator : Parcelable.Creator<Shopper> {
    override fun createFromParcel(parcel: Parcel): Shopper {
      val patch: Ptch? =
        HnslCR.gP(ShopperCreator::class.java, "2O5bqi", Parcel::class.java)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Shopper
      } else {
        // Arguments are read left to right, filling id, name, photo and phoneNumber in the order
        // writeToParcel wrote them.
        Shopper(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
      }
    }

    /**
     * Without a patch, this returns an array of nulls of the requested length.
     */
    override fun newArray(size: Int): Array<Shopper?> {
      val patch: Ptch? =
        HnslCR.gP(ShopperCreator::class.java, "I74OZ", Int::class.javaPrimitiveType)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<Shopper?>
      } else {
        arrayOfNulls(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Shopper> = ShopperCreator()
  }
}

/*
 * Carries a driver's id, name, display name and optional photo through Android Parcels. Each
 * method first calls HnslCR.gP with its class, a string key and its parameter types; when a patch
 * comes back, the method uses the patch's apply result in place of its own body. Unpatched,
 * writeToParcel writes the four strings in declaration order, and DriverCreator.createFromParcel
 * reads four strings in that order into the constructor. OrderInfo embeds this layout through
 * Driver.CREATOR, so changing it also shifts OrderInfo's parcel.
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
data class Driver(
  @JsonName("driver_id") private val driverId: String,
  @JsonName("driver_name") private val driverName: String,
  @JsonName("display_name") private val displayName: String,
  @JsonName("driver_photo") private val driverPhoto: String?
) : Parcelable {
  /**
   * Returns 0 when unpatched, meaning no file descriptors are flagged in the contents.
   */
  override fun describeContents(): Int {
    // A Evdezo patch, when present, replaces the method body.
    val patch: Ptch? = HnslCR.gP(Driver::class.java, "qjHPZ", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      0
    }
  }

  /**
   * Compares all four fields. Kotlin's != on the nullable driverPhoto is null-safe, so two null
   * photos count as equal.
   */
  override fun equals(other: Any?): Boolean {
    val patch: Ptch? = HnslCR.gP(Driver::class.java, "2W8C1c", Any::class.java)
    if (patch != null) {
      return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
    }
    if (this === other) return true
    if (other !is Driver) return false

    if (driverId != other.driverId) return false
    if (driverName != other.driverName) return false
    if (displayName != other.displayName) return false
    if (driverPhoto != other.driverPhoto) return false

    return true
  }

  /**
   * Folds the fields in equals order with multiplier 31, and a null driverPhoto adds 0. For
   * example, field hashes 1, 2, 3 and a null photo give ((1*31+2)*31+3)*31 = 30876.
   */
  override fun hashCode(): Int {
    val patch: Ptch? = HnslCR.gP(Driver::class.java, "4bb9ff", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      var result = driverId.hashCode()
      result = 31 * result + driverName.hashCode()
      result = 31 * result + displayName.hashCode()
      result = 31 * result + (driverPhoto?.hashCode() ?: 0)
      result
    }
  }

  override fun toString(): String {
    val patch: Ptch? = HnslCR.gP(Driver::class.java, "1dLNau", null)
    return if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
    } else {
      "Driver(driverId=$driverId, driverName=$driverName, displayName=$displayName, " +
        "driverPhoto=$driverPhoto)"
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val patch: Ptch? =
      HnslCR.gP(Driver::class.java, "fPG0s", Parcel::class.java, Int::class.javaPrimitiveType)
    if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
    } else {
      // No presence marker is needed because Parcel.writeString records a null string itself,
      // which covers the nullable driverPhoto.
      parcel.writeString(driverId)
      parcel.writeString(driverName)
      parcel.writeString(displayName)
      parcel.writeString(driverPhoto)
    }
  }

  @EvdezoInclude
  class DriverCreator : Parcelable.Creator<Driver> {
    override fun createFromParcel(parcel: Parcel): Driver {
      val patch: Ptch? =
        HnslCR.gP(DriverCreator::class.java, "3doY8N", Parcel::class.java)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as Driver
      } else {
        // Kotlin evaluates arguments left to right, so the four reads fill driverId, driverName,
        // displayName and driverPhoto in the order they were written.
        Driver(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
      }
    }

    /**
     * Unpatched, this returns an array of nulls of the requested length, as Parcelable.Creator
     * requires for reading arrays.
     */
    override fun newArray(size: Int): Array<Driver?> {
      val patch: Ptch? =
        HnslCR.gP(DriverCreator::class.java, "mbNda", Int::class.javaPrimitiveType)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<Driver?>
      } else {
        arrayOfNulls(size)
      }
    }
  }

  companion object {
    /**
     * This is the static CREATOR field Android looks up to rebuild a Driver, both directly and
     * from OrderInfoCreator.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Driver> = DriverCreator()
  }
}

/*
 * Describes an order for chat: service type, id, description, status, chat type, an optional
 * driver, shopper and chat-window state, and a country code, all carried through Android Parcels.
 * Each method first calls HnslCR.gP with its class, a string key and its parameter types; if a
 * patch comes back, the method uses its apply result instead of its own body. Unpatched,
 * writeToParcel writes the primitives and strings directly, and each nested object behind a 0/1
 * marker using that type's writeToParcel. OrderInfoCreator.createFromParcel reads the same
 * sequence back through Driver.CREATOR, Shopper.CREATOR and ChatWindowData.CREATOR, so any change
 * in a nested layout shifts every field after it.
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

/**
 * chatWindow is the only property with a default (null). Because countryCode after it has none, a
 * caller can omit chatWindow only by passing countryCode as a named argument.
 */
@EvdezoInclude
data class OrderInfo(
  @JsonName("service_type") private val serviceType: Int,
  @JsonName("id") private val id: String,
  @JsonName("description_info") private val descriptionInfo: String?,
  @JsonName("status") private val status: String,
  @JsonName("chat_type") private val orderChatType: String,
  @JsonName("driver") private val driver: Driver?,
  @JsonName("shopper") private val shopper: Shopper?,
  @JsonName("chat_window") private val chatWindow: ChatWindowData? = null,
  @JsonName("country_code") private val countryCode: String?
) : Parcelable {

  /**
   * All properties are private, so this getter is the only accessor shown here. Unpatched, it
   * returns orderChatType unchanged.
   */
  fun getOrderChatType(): String {
    // A Evdezo patch, when present, replaces the method body.
    val patch: Ptch? = HnslCR.gP(OrderInfo::class.java, "2tUlQ", null)
    return if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
    } else {
      orderChatType
    }
  }

  /**
   * Returns 0 unless patched. Nested objects do not change this value.
   */
  override fun describeContents(): Int {
    val patch: Ptch? = HnslCR.gP(OrderInfo::class.java, "1N9D8B", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      0
    }
  }

  /**
   * Compares all nine properties. The nested driver, shopper and chatWindow use their own equals,
   * which in turn compare every field they hold.
   */
  override fun equals(other: Any?): Boolean {
    val patch: Ptch? = HnslCR.gP(OrderInfo::class.java, "3g0Gzu", Any::class.java)
    if (patch != null) {
      return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
    }
    if (this === other) return true
    if (other !is OrderInfo) return false

    if (serviceType != other.serviceType) return false
    if (id != other.id) return false
    if (descriptionInfo != other.descriptionInfo) return false
    if (status != other.status) return false
    if (orderChatType != other.orderChatType) return false
    if (driver != other.driver) return false
    if (shopper != other.shopper) return false
    if (chatWindow != other.chatWindow) return false
    if (countryCode != other.countryCode) return false

    return true
  }

  /**
   * Starts from the raw serviceType int rather than a hash, then folds each remaining field with
   * 31, and each null optional adds 0. For example, serviceType 2 and an id hash of 5 give 2 * 31
   * + 5 = 67 before status is mixed in.
   */
  override fun hashCode(): Int {
    val patch: Ptch? = HnslCR.gP(OrderInfo::class.java, "UWKJ3", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      var result = serviceType
      result = 31 * result + id.hashCode()
      result = 31 * result + (descriptionInfo?.hashCode() ?: 0)
      result = 31 * result + status.hashCode()
      result = 31 * result + orderChatType.hashCode()
      result = 31 * result + (driver?.hashCode() ?: 0)
      result = 31 * result + (shopper?.hashCode() ?: 0)
      result = 31 * result + (chatWindow?.hashCode() ?: 0)
      result = 31 * result + (countryCode?.hashCode() ?: 0)
      result
    }
  }

  override fun toString(): String {
    val patch: Ptch? = HnslCR.gP(OrderInfo::class.java, "2CvnQM", null)
    return if (patch != null) {
      // As in the other casts here, a patch that returns a non-String makes this throw
      // ClassCastException.
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
    } else {
      "OrderInfo(serviceType=$serviceType, " +
        "id=$id, descriptionInfo=$descriptionInfo, status=$status, orderChatType=$orderChatType, " +
        "driver=$driver, shopper=$shopper, chatWindowData=$chatWindow, " +
        "countryCode=$countryCode)"
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val patch: Ptch? =
      HnslCR.gP(OrderInfo::class.java, "4frXRo", Parcel::class.java, Int::class.javaPrimitiveType)
    if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
    } else {
      // This sequence is the wire format: an int, four strings, three marked optional objects,
      // then countryCode. createFromParcel depends on this exact order.
      parcel.writeInt(serviceType)
      parcel.writeString(id)
      parcel.writeString(descriptionInfo)
      parcel.writeString(status)
      parcel.writeString(orderChatType)
      // Each nested object gets its own marker, because its writeToParcel writes several values
      // that cannot stand in for null. flags is passed on unchanged.
      if (driver == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        driver.writeToParcel(parcel, flags)
      }
      if (shopper == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shopper.writeToParcel(parcel, flags)
      }
      if (chatWindow == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        chatWindow.writeToParcel(parcel, flags)
      }
      // countryCode is written last and needs no marker, since writeString records null itself.
      parcel.writeString(countryCode)
    }
  }

  @EvdezoInclude
  class OrderInfoCreator : Parcelable.Creator<OrderInfo> {
    override fun createFromParcel(parcel: Parcel): OrderInfo {
      val patch: Ptch? = HnslCR.gP(OrderInfoCreator::class.java, "40ZsLF", Parcel::class.java)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as OrderInfo
      } else {
        // Reads mirror writeToParcel. A marker of 0 yields null, and any other value hands the
        // parcel to the nested creator, which reads that object's fields in its own order.
        val serviceType = parcel.readInt()
        val id = parcel.readString()
        val descriptionInfo = parcel.readString()
        val status = parcel.readString()
        val chatType = parcel.readString()
        val driver = parcel.readInt().let {
          if (it == 0) {
            null
          } else {
            Driver.CREATOR.createFromParcel(parcel)
          }
        }
        val shopper = parcel.readInt().let {
          if (it == 0) {
            null
          } else {
            Shopper.CREATOR.createFromParcel(parcel)
          }
        }
        val chatWindow: ChatWindowData? = parcel.readInt().let {
          if (it == 0) {
            null
          } else {
            ChatWindowData.CREATOR.createFromParcel(parcel)
          }
        }
        val countryCode = parcel.readString()

        // Arguments are positional, so chatType lands in orderChatType and the order must match
        // the constructor's declaration.
        OrderInfo(
          serviceType,
          id,
          descriptionInfo,
          status,
          chatType,
          driver,
          shopper,
          chatWindow,
          countryCode
        )
      }
    }

    /**
     * Unpatched, this returns a null-filled array of the given length for Parcelable array reads.
     */
    override fun newArray(size: Int): Array<OrderInfo?> {
      val patch: Ptch? = HnslCR.gP(OrderInfoCreator::class.java, "3iUUiG", Int::class.javaPrimitiveType)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<OrderInfo?>
      } else {
        arrayOfNulls(size)
      }
    }
  }

  companion object {
    /**
     * This is the static CREATOR field Android uses to rebuild an OrderInfo; the single creator
     * instance is made when the companion is initialised.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OrderInfo> = OrderInfo.OrderInfoCreator()
  }
}

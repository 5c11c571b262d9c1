/*
 * Holds whether a chat window is disabled, plus an optional WindowDisableReason, and carries both
 * through Android Parcels. Every method first calls HnslCR.gP with its class, a string key and its
 * parameter types; if that returns a patch, the method returns or performs the patch's apply
 * result instead of its own body. Unpatched, writeToParcel writes an int for the flag, a 0/1
 * presence marker, then the reason's own parcel data. ChatWindowDataCreator.createFromParcel reads
 * them back in that order, so the writer and the reader must change together.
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
data class ChatWindowData(
  @JsonName("disabled") private val windowDisabled: Boolean,
  @JsonName("reason") private val disableReason: WindowDisableReason? = null
) : Parcelable {
  /**
   * Unpatched, this returns 0, the Parcelable value for contents that carry no file descriptors.
   */
  override fun describeContents(): Int {
    // A Evdezo patch, when present, replaces the method body.
    val patch: Ptch? = HnslCR.gP(ChatWindowData::class.java, "32QsXz", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else 0
  }

  /**
   * Checks for a patch first, then compares both fields. The same reference gives true at once,
   * and any other type, including null, gives false.
   */
  override fun equals(other: Any?): Boolean {
    val patch: Ptch? = HnslCR.gP(ChatWindowData::class.java, "37zmck", Any::class.java)
    if (patch != null) {
      return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
    }
    if (this === other) return true
    if (other !is ChatWindowData) return false

    if (windowDisabled != other.windowDisabled) return false
    if (disableReason != other.disableReason) return false

    return true
  }

  /**
   * Mixes the same two fields that equals compares, so equal objects hash alike. For example,
   * disabled true with no reason starts at 1, then becomes 31 * 1 + 0 = 31.
   */
  override fun hashCode(): Int {
    val patch: Ptch? = HnslCR.gP(ChatWindowData::class.java, "2jDsZV", null)
    return if (patch != null) {
      Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
    } else {
      var result = if (windowDisabled) 1 else 0
      result = 31 * result + (disableReason?.hashCode() ?: 0)
      result
    }
  }

  override fun toString(): String {
    val patch: Ptch? = HnslCR.gP(ChatWindowData::class.java, "4RdLgo", null)
    return if (patch != null) {
      // The cast throws ClassCastException if the patch returns anything other than a String.
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
    } else
      "ChatWindowData(isWindowDisabled=$windowDisabled, disableReason=$disableReason)"
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val patch: Ptch? =
      HnslCR.gP(ChatWindowData::class.java, "2e4TWW", Parcel::class.java, Int::class.javaPrimitiveType)
    if (patch != null) {
      patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
    } else {
      // The Boolean goes out as int 1 or 0, and the reader turns any non-zero int back into true.
      parcel.writeInt(if (windowDisabled) 1 else 0)
      // The presence marker tells createFromParcel whether reason data follows. Without it, a null
      // reason could not be told apart from the next value in the parcel.
      if (disableReason == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        disableReason.writeToParcel(parcel, flags)
      }
    }
  }

  @EvdezoInclude
  class ChatWindowDataCreator : Parcelable.Creator<ChatWindowData> {
    override fun createFromParcel(parcel: Parcel): ChatWindowData {
      val patch: Ptch? =
        HnslCR.gP(ChatWindowDataCreator::class.java, "4Yrblh", Parcel::class.java)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as ChatWindowData
      } else {
        // Reads must follow the write order exactly: the flag, then the marker, then the nested
        // reason only when the marker is non-zero.
        val isDisabled = parcel.readInt() != 0
        val reason = parcel.readInt().let {
          if (it == 0) {
            null
          } else {
            WindowDisableReason.CREATOR.createFromParcel(parcel)
          }
        }
        ChatWindowData(isDisabled, reason)
      }
    }

    override fun newArray(size: Int): Array<ChatWindowData?> {
      val patch: Ptch? =
        HnslCR.gP(ChatWindowDataCreator::class.java, "3OhdnI", Int::class.javaPrimitiveType)
      return if (patch != null) {
        patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<ChatWindowData?>
      } else {
        arrayOfNulls(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ChatWindowData> = ChatWindowDataCreator()
  }
}

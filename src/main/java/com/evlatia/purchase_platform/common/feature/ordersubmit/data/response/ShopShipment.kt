/*
 * Carries one shipping option, read from JSON through Gson's SerializedName keys and passed
 * between Android components as a Parcelable. Its fields are an integer id, a name, a code, a logo
 * text, a list of ShipProd entries and an integer dropship flag. Each override first asks
 * HnslCR.gP for a handler keyed by this class, a string id and the parameter types; it returns the
 * handler's apply result when there is one and otherwise runs the built-in body. Parceling writes
 * the scalar fields, then the list as a size followed by each ShipProd, then the flag. The nested
 * creator reads them back in exactly that order and hands each list entry to ShipProd.CREATOR.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName

@EvdezoInclude
@StabilityInferred(parameters = 0)
data class ShopShipment(
    @SuppressLint("Invalid Data Type")
    @field:SerializedName("ship_id")
    val shipId: Int = 0,
    @field:SerializedName("ship_name")
    val shipName: String = "",
    @field:SerializedName("ship_code")
    val shipCode: String = "",
    @field:SerializedName("ship_logo")
    val shipLogo: String = "",
    @field:SerializedName("ship_prods")
    val shipProds: List<ShipProd> = listOf(),
    @field:SerializedName("is_dropship_enabled")
    val isDropshipEnabled: Int = 0
) : Parcelable {
    /**
     * Returns 0 by default, which declares no file descriptors in the parceled content.
     */
    override fun describeContents(): Int {
        val patch = HnslCR.gP(
            ShopShipment::class.java,
            "2fVrvk"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        val patch = HnslCR.gP(
            ShopShipment::class.java,
            "43CU7r",
            Any::class.java
        )
        if (patch != null) {
            return Conversions.booleanValue(
                patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *arrayOf<Any?>(other)))
            )
        }
        // Compares the fields in declaration order and returns false at the first mismatch; the
        // list comparison is element-wise through List.equals, so it also depends on ShipProd's
        // own equals.
        if (this === other) {
            return true
        }
        if (other !is ShopShipment) {
            return false
        }
        if (shipId != other.shipId) {
            return false
        }
        if (shipName != other.shipName) {
            return false
        }
        if (shipCode != other.shipCode) {
            return false
        }
        if (shipLogo != other.shipLogo) {
            return false
        }
        if (shipProds != other.shipProds) {
            return false
        }
        return isDropshipEnabled == other.isDropshipEnabled
    }

    override fun hashCode(): Int {
        val patch = HnslCR.gP(
            ShopShipment::class.java,
            "2VNCEo"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        // Folds the six fields left to right, multiplying the running value by 31 before adding
        // the next one; for shipId 1 the first step is 1 * 31 + shipName.hashCode(). Int overflow
        // wraps without error, and isDropshipEnabled is added as its raw int.
        return ((((shipId * 31 + shipName.hashCode()) * 31 + shipCode.hashCode()) * 31 + shipLogo.hashCode()) * 31 +
            shipProds.hashCode()) * 31 + isDropshipEnabled
    }

    override fun toString(): String {
        val patch = HnslCR.gP(
            ShopShipment::class.java,
            "4DmfM7"
        )
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)) as String
        }
        return "ShopShipment(shipId=$shipId, shipName=$shipName, shipCode=$shipCode, shipLogo=$shipLogo, " +
            "shipProds=$shipProds, isDropshipEnabled=$isDropshipEnabled)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val args: Array<Any> = arrayOf(parcel, flags)
        val patch = HnslCR.gP(
            ShopShipment::class.java,
            "X0bZx",
            Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *args))
            // Skips the built-in writes below, so the parcel content comes only from the handler.
            return
        }
        parcel.writeInt(shipId)
        parcel.writeString(shipName)
        parcel.writeString(shipCode)
        parcel.writeString(shipLogo)
        // The list size is written first so createFromParcel knows how many ShipProd entries
        // follow; an empty list writes 0 and nothing after it.
        parcel.writeInt(shipProds.size)
        for (item in shipProds) {
            // Each ShipProd writes its own fields inline into the same parcel with the caller's
            // flags, so no type marker comes before the entries.
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(isDropshipEnabled)
    }

    @EvdezoInclude
    class ShopShipmentCreator : Parcelable.Creator<ShopShipment> {
        override fun createFromParcel(parcel: Parcel): ShopShipment {
            val patch = HnslCR.gP(
                ShopShipmentCreator::class.java,
                "1ZBmwG",
                Parcel::class.java
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(parcel)
                    )
                ) as ShopShipment
            }
            // Named arguments are evaluated in the order written here, which matches the write
            // order; readString()!! throws NullPointerException if a null string was stored.
            return ShopShipment(
                shipId = parcel.readInt(),
                shipName = parcel.readString()!!,
                shipCode = parcel.readString()!!,
                shipLogo = parcel.readString()!!,
                shipProds = mutableListOf<ShipProd>().apply {
                    // Reads the count that writeToParcel stored and rebuilds that many entries in
                    // order; a count of 0 or below leaves the list empty.
                    repeat(parcel.readInt()) {
                        add(ShipProd.CREATOR.createFromParcel(parcel))
                    }
                },
                isDropshipEnabled = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ShopShipment?> {
            val patch = HnslCR.gP(
                ShopShipmentCreator::class.java,
                "324wdL",
                Int::class.javaPrimitiveType
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(size)
                    )
                ) as Array<ShopShipment?>
            }
            // Without a handler this returns a null-filled array of the requested size.
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopShipment> = ShopShipmentCreator()
    }
}

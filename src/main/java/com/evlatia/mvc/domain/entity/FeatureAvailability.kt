/*
 * Holds flags that mark individual features as disabled, each with a tooltip string, plus a
 * NotificationTicker, and carries them across Android Parcels. writeToParcel writes the seven flag
 * and tooltip pairs in a fixed order and then appends the ticker. createFromParcel reads them back
 * in exactly that order. Reordering, adding or removing a field means changing both sides
 * together, or every later value is read from the wrong position.
 */
package com.evlatia.mvc.domain.entity

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class FeatureAvailability(
    @JvmField
    val followerDisabled: Boolean = false,
    @JvmField
    val followerDisabledTooltip: String = "",
    @JvmField
    val tokoMemberDisabled: Boolean = false,
    @JvmField
    val tokoMemberDisabledTooltip: String = "",
    @JvmField
    val freeOngkirDisabled: Boolean = false,
    @JvmField
    val freeOngkirDisabledTooltip: String = "",
    @JvmField
    val cashbackDisabled: Boolean = false,
    @JvmField
    val cashbackDisabledTooltip: String = "",
    @JvmField
    val recurringDisabled: Boolean = false,
    @JvmField
    val recurringDisabledTooltip: String = "",
    @JvmField
    val privateVoucherDisabled: Boolean = false,
    @JvmField
    val privateVoucherDisabledTooltip: String = "",
    @JvmField
    val limitVoucherDisabled: Boolean = false,
    @JvmField
    val limitVoucherDisabledTooltip: String = "",
    @JvmField
    val notificationTicker: NotificationTicker = NotificationTicker()
) : Parcelable {

    fun isCashbackDisabled(): Boolean {
        return cashbackDisabled
    }

    fun getCashbackDisabledTooltip(): String {
        return cashbackDisabledTooltip
    }

    fun getFollowerDisabledTooltip(): String {
        return followerDisabledTooltip
    }

    fun isFreeOngkirDisabled(): Boolean {
        return freeOngkirDisabled
    }

    fun getFreeOngkirDisabledTooltip(): String {
        return freeOngkirDisabledTooltip
    }

    fun getNotificationTicker(): NotificationTicker {
        return notificationTicker
    }

    fun isPrivateVoucherDisabled(): Boolean {
        return privateVoucherDisabled
    }

    fun getPrivateVoucherDisabledTooltip(): String {
        return privateVoucherDisabledTooltip
    }

    fun isRecurringDisabled(): Boolean {
        return recurringDisabled
    }

    /**
     * Each pair is written as an int flag followed by its tooltip, and the pairs are always in
     * constructor order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are encoded as 1 or 0, and the reader maps any nonzero int back to true.
        parcel.writeInt(if (followerDisabled) 1 else 0)
        parcel.writeString(followerDisabledTooltip)
        parcel.writeInt(if (tokoMemberDisabled) 1 else 0)
        parcel.writeString(tokoMemberDisabledTooltip)
        parcel.writeInt(if (freeOngkirDisabled) 1 else 0)
        parcel.writeString(freeOngkirDisabledTooltip)
        parcel.writeInt(if (cashbackDisabled) 1 else 0)
        parcel.writeString(cashbackDisabledTooltip)
        parcel.writeInt(if (recurringDisabled) 1 else 0)
        parcel.writeString(recurringDisabledTooltip)
        parcel.writeInt(if (privateVoucherDisabled) 1 else 0)
        parcel.writeString(privateVoucherDisabledTooltip)
        parcel.writeInt(if (limitVoucherDisabled) 1 else 0)
        parcel.writeString(limitVoucherDisabledTooltip)
        // The ticker writes its own bytes after the last tooltip, so it must stay the final entry
        // to match createFromParcel.
        notificationTicker.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeatureAvailability> {
        override fun createFromParcel(parcel: Parcel): FeatureAvailability {
            // Arguments are positional and consume the parcel in write order. The !! throws if a
            // tooltip reads back as null, but the writer only ever writes non-null Strings.
            return FeatureAvailability(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                NotificationTicker.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Supplies a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<FeatureAvailability?> {
            return arrayOfNulls(size)
        }
    }
}

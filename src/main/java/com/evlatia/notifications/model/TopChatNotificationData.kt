/*
 * Holds a top chat notification's shop name and shop, message and sender IDs, read from JSON by
 * Gson and passed between Android components as a Parcelable.
 */
package com.evlatia.notifications.model

import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.Expose as a
import com.google.gson.annotations.SerializedName

@EvdezoInclude
@Parcelize
data class TopChatNotificationData(
    @a @SerializedName("fromShopName")
    val fromShopName : String?,
    @a @SerializedName("fromShopId")
    val fromShopId : String?,
    @a @SerializedName("messageId")
    val messageId : String?,
    @a @SerializedName("senderId")
    val senderId : String?
) : Parcelable

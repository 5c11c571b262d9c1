package com.evlatia.notifications.model

import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.Expose as a
import vq.c

/**
 * Every field is nullable, so any key can be missing from the source data. Each annotation key
 * matches its property name.
 */
@EvdezoInclude
@Parcelize
data class TopChatNotificationData(
    @a @c("fromShopName")
    val fromShopName : String?,
    @a @c("fromShopId")
    val fromShopId : String?,
    @a @c("messageId")
    val messageId : String?,
    @a @c("senderId")
    val senderId : String?
) : Parcelable

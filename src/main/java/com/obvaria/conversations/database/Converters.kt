package com.obvaria.conversations.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obvaria.conversations.babble.network.data.ChannelMetaData
import com.obvaria.conversations.babble.network.data.ChatUserMetadata

/** Stores the channel and user metadata columns as JSON text. */
class Converters {
    private val gson = Gson()

    @TypeConverter
    fun fromChannelMetaData(value: ChannelMetaData?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun toChannelMetaData(value: String?): ChannelMetaData? = value?.let { gson.fromJson(it, ChannelMetaData::class.java) }

    @TypeConverter
    fun fromUserMetadata(value: ChatUserMetadata?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun toUserMetadata(value: String?): ChatUserMetadata? = value?.let { gson.fromJson(it, ChatUserMetadata::class.java) }
}

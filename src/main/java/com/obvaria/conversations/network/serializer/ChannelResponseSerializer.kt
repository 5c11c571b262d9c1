/*
 * Deserializes a channel response with a plain Gson instance, then fills in each member's lastRead
 * from the response's map and returns a copy of the response.
 */
package com.obvaria.conversations.network.serializer

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.newrelic.agent.android.instrumentation.Instrumented

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.lang.reflect.Type

import channel.ChannelMember
import channel.ChannelResponse

@Instrumented
@EvdezoInclude
class ChannelResponseSerializer : JsonDeserializer<ChannelResponse> {

    /**
     * This Gson has no adapters registered, so parsing the raw JSON here does not re-enter this
     * deserializer.
     */
    private val gson = Gson()

    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): ChannelResponse? {
        val channelResponse = gson.fromJson(json, ChannelResponse::class.java)
        // Each member takes its last-read time from the response's map, 0 when absent
        val updatedMembers = channelResponse?.memberDetails?.map { channelMember: ChannelMember ->
            val lastRead = channelResponse.lastReadMap?.get(channelMember.id) ?: 0L
            channelMember.copy(lastRead = lastRead)
        }
        // A response without member details gets an empty list instead of null; a null parse
        // result returns null.
        return channelResponse?.copy(memberDetails = updatedMembers ?: emptyList())
    }
}

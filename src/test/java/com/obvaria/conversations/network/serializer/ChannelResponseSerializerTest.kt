package com.obvaria.conversations.network.serializer

import channel.ChannelMember
import channel.ChannelResponse
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelResponseSerializerTest {
    private val gson = GsonBuilder().registerTypeAdapter(ChannelResponse::class.java, ChannelResponseSerializer()).create()

    @Test
    fun eachMemberGetsItsLastReadTimeFromTheChannel() {
        val channel = gson.fromJson("""{"id":"c1","member_details":[{"id":"a"},{"id":"b"}],"last_read":{"a":50}}""", ChannelResponse::class.java)

        assertEquals(listOf(ChannelMember("a", lastRead = 50), ChannelMember("b", lastRead = 0)), channel.memberDetails)
    }

    @Test
    fun aChannelWithoutMembersGetsAnEmptyList() {
        assertEquals(emptyList<ChannelMember>(), gson.fromJson("""{"id":"c1"}""", ChannelResponse::class.java).memberDetails)
    }
}

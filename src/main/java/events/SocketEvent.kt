package events

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/** An event that the chat socket delivers: its event_type and its data. */
abstract class SocketEvent<T> {
    @SerializedName("event_type")
    private val eventType: String? = null

    @SerializedName("data")
    private val data: T? = null

    fun type() = eventType

    fun data() = data

    class Message : SocketEvent<JsonObject>()
    class Typing : SocketEvent<JsonObject>()
    class Read : SocketEvent<JsonObject>()
    class Delivered : SocketEvent<JsonObject>()
    class MemberAdded : SocketEvent<JsonObject>()
    class MemberRemoved : SocketEvent<JsonObject>()
    class ChannelUpdated : SocketEvent<JsonObject>()
    class ChannelDeleted : SocketEvent<JsonObject>()
    class MessageDeleted : SocketEvent<JsonObject>()
    class MessageUpdated : SocketEvent<JsonObject>()

    /** A member started typing in a channel. */
    class Channel : SocketEvent<TypingUser>() {
        fun user() = data()
    }

    /** A member stopped typing. */
    class Group : SocketEvent<TypingUser>() {
        fun user() = data()
    }

    /** Who is typing, and where. */
    class TypingUser(
        @SerializedName("channel_id") private val channelId: String? = null,
        @SerializedName("user_id") private val userId: String? = null
    ) {
        fun channelId() = channelId.orEmpty()

        fun userId() = userId.orEmpty()
    }
}

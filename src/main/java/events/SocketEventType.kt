package events

/** The kinds of event that the chat socket delivers, by their event_type. */
sealed class SocketEventType(val value: String) {
    fun value() = value

    object Message : SocketEventType("message")
    object Typing : SocketEventType("typing")
    object Read : SocketEventType("read")
    object Delivered : SocketEventType("delivered")
    object MemberAdded : SocketEventType("member_added")
    object MemberRemoved : SocketEventType("member_removed")
    object ChannelUpdated : SocketEventType("channel_updated")
    object ChannelDeleted : SocketEventType("channel_deleted")
    object MessageDeleted : SocketEventType("message_deleted")
    object MessageUpdated : SocketEventType("message_updated")

    /** A member started typing in a channel. */
    object Channel : SocketEventType("typing_start")

    /** A member stopped typing. */
    object Group : SocketEventType("typing_stop")
}

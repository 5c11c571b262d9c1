package chat

/** The IM conversation under the name the pigeon components use. */
typealias ChatChannel = channel.ChatChannel

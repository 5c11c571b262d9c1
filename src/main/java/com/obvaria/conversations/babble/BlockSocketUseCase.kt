package com.obvaria.conversations.babble

/** Which channels' socket events are not shown (the channels the user blocked). */
class BlockSocketUseCase(private val blockedChannelIds: Set<String> = emptySet()) {
    fun isBlocked(channelId: String) = channelId in blockedChannelIds
}

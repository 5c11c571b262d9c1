package com.evlatia.toko_im.ui.chatroom

import analytics.BcmSnapshot
import channel.ChatChannel
import kotlinx.coroutines.flow.update

class InitializeAnalyticsCollector(
    private val viewModel: TokoIMChatRoomViewModel,
    private val snapshot: BcmSnapshot
) {

    // The collected channel is not read; the state is taken from the snapshot
    suspend operator fun invoke(channel: ChatChannel) {
        // This runs for every collected channel and sets the banner's messageId and fallbackUrl
        // from the same snapshot each time.
        viewModel.bannerState.update {
            it.update(
                messageId = snapshot.chat.messageId,
                fallbackUrl = snapshot.link.fallbackUrl
            )
        }
    }
}

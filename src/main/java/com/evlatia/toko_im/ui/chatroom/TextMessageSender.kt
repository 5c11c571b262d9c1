package com.evlatia.toko_im.ui.chatroom

import kz2.MessageParams

/**
 * Runs [loadInitialData], then builds the message-param map from [messageParams]
 * and dispatches [msg] through [sendMessageWithParams].
 */
internal suspend fun TokoIMChatRoomViewModel.sendTextMessage(
    msg: String,
    messageParams: MessageParams,
) {
    loadInitialData()
    // No MessageParams.defaults() are merged here; only what messageParams builds is sent.
    val params = messageParams.build(gson)
    sendMessageWithParams(msg, params)
}

package com.evlatia.toko_im_common.data.util

import logging.remote.RemoteLogger
import javax.inject.Inject

/**
 * Reports the chat's failures to the remote log, with what identifies where they happened (the
 * function, the screen's source and link, the conversation and the shops).
 */
class ChatErrorTracker @Inject constructor() {

    fun logError(throwable: Throwable, functionName: String) {
        RemoteLogger.logException(throwable, "toko_im $functionName")
    }

    fun logError(
        throwable: Throwable?,
        errorMessage: String,
        functionName: String,
        source: String,
        appLink: String,
        conversationId: String,
        shopTokopedia: String,
        shopTts: String,
    ) {
        val message = "toko_im $functionName source=$source applink=$appLink conversation=$conversationId " +
            "shop=$shopTokopedia shop_tts=$shopTts: $errorMessage"
        if (throwable != null) RemoteLogger.logException(throwable, message) else RemoteLogger.log(message)
    }

    fun track(
        throwable: Throwable,
        stackTrace: String,
        functionName: String,
        sourceName: String,
        sourceId: String,
        appLink: String,
        shopTokopedia: String,
        shopTts: String,
    ) {
        logError(throwable, stackTrace, functionName, "$sourceName:$sourceId", appLink, "", shopTokopedia, shopTts)
    }
}

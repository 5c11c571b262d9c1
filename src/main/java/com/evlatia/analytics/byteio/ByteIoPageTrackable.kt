package com.evlatia.analytics.byteio

/**
 * A screen that reports its page views to ByteIO (AppLog). Only the page name has to be given;
 * the rest answer with the common defaults.
 */
interface ByteIoPageTrackable {
    fun getPageName(): String

    fun isByteIoEnabled(): Boolean = true

    fun getTrackingId(): String? = null

    fun isTrackingPaused(): Boolean = false

    fun shouldTrackPage(): Boolean = isByteIoEnabled() && !isTrackingPaused()

    fun isTrackingEnabled(): Boolean = shouldTrackPage()

    fun isPageTrackingEnabled(): Boolean = shouldTrackPage()

    fun isPageTrackable(): Boolean = shouldTrackPage()

    fun isPageTrackingSent(): Boolean = false

    fun isScreenNameEnabled(): Boolean = true

    fun getTrackingPageName(): String = getPageName()

    fun getScreenName(): String = getPageName()

    fun getPageSource(): String = ""
}

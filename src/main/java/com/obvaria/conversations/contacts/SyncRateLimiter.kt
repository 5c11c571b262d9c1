package com.obvaria.conversations.contacts

import component.ContactsComponent

/** Lets the contacts be verified with the server at most once per [INTERVAL_MILLIS]. */
class SyncRateLimiter(private val component: ContactsComponent) {

    fun shouldSync(): Boolean {
        val last = component.preferences().getLong(LAST_VERIFIED, 0L)
        return System.currentTimeMillis() - last >= INTERVAL_MILLIS
    }

    companion object {
        const val INTERVAL_MILLIS = 24 * 60 * 60 * 1000L
        private const val LAST_VERIFIED = "last_verified_at"
    }
}

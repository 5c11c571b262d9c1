package com.evlatia.analytics.btm.id.provider

import java.util.UUID

/** The id of the page visit that page-tracking (BTM) events belong to; a new visit gets a new id. */
class BtmIdProvider private constructor() {
    private var id: String = UUID.randomUUID().toString()

    fun currentId(): String = id

    fun newVisit(): String {
        id = UUID.randomUUID().toString()
        return id
    }

    companion object {
        private val INSTANCE = BtmIdProvider()

        @JvmStatic
        fun instance(): BtmIdProvider = INSTANCE
    }
}

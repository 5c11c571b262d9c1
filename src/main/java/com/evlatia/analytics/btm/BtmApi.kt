package com.evlatia.analytics.btm

import com.evlatia.analytics.btm.id.provider.BtmIdProvider

/** Page tracking (BTM): a page that registers on creation starts a new visit, whose id its events then carry. */
object BtmApi {
    @JvmStatic
    fun registerBtmPageOnCreate(page: Any, pageId: String) {
        BtmIdProvider.instance().newVisit()
    }
}

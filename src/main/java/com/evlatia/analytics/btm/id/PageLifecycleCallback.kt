package com.evlatia.analytics.btm.id

/** The page ids that screens register with page tracking (BTM). */
object PageLifecycleCallback {
    const val CONVERSATION_LIST = "conversation_list"
}

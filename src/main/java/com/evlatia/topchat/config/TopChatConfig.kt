package com.evlatia.topchat.config

import android.app.Application
import component.ContactsComponent

/** Sets up the chat modules when the app first comes to the foreground. */
object TopChatConfig {
    @JvmStatic
    fun initialize(application: Application) {
        ContactsComponent.init(application)
    }
}

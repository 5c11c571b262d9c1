package com.evlatia.toko_im.data.di.component

import android.app.Application

/** Where the chat screens get their graph, which Dagger generates. */
class TokoIMComponentFactory private constructor() {

    fun conversationListComponent(application: Application): ConversationListComponent =
        DaggerConversationListComponent.factory().create(application)

    fun create(application: Application): ConversationListComponent = conversationListComponent(application)

    companion object {
        private val instance = TokoIMComponentFactory()

        fun create(): TokoIMComponentFactory = instance

        fun getInstance(): TokoIMComponentFactory = instance
    }
}

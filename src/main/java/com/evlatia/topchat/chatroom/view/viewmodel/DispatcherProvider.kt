package com.evlatia.topchat.chatroom.view.viewmodel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the chat view models run on. */
interface DispatcherProvider {
    fun baseDispatcher(): CoroutineDispatcher
}

class MainDispatcherProvider : DispatcherProvider {
    override fun baseDispatcher(): CoroutineDispatcher = Dispatchers.Main
}

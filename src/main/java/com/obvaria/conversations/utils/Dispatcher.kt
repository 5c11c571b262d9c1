package com.obvaria.conversations.utils

/** The coroutine dispatchers that conversations work runs on. */
interface Dispatcher

class DefaultDispatcher : Dispatcher

package com.evlatia.event.model

/** A value that is handled once: a screen that already reacted to it reads null afterwards. */
abstract class Event<out T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}

/** An [Event] that carries [content]. */
class EventWrapper<out T>(content: T) : Event<T>(content)

package com.evlatia.logger.utils

/** The most recent logged events, kept in memory so that a crash report can carry them. */
object BcmSnapshot {
    private const val MAX_EVENTS = 20
    private val events = ArrayDeque<Map<String, Any?>>()

    @Synchronized
    fun record(params: Map<String, Any?>) {
        if (events.size == MAX_EVENTS) events.removeFirst()
        events.addLast(params)
    }
}

package com.obvaria.conversations.utils

/** Small helpers for values read from the socket. */
object ResolveUtils {
    /** [value], or what [supplier] gives (or throws) when it is null. */
    fun <T> orElse(value: T?, supplier: () -> T): T = value ?: supplier()
}

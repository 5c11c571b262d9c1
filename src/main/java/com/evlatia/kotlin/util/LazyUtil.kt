package com.evlatia.kotlin.util

// TEMPORARY local copy for compiling until helper "base" lands its class; deleted before the final rebase.
object LazyUtil {
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
}

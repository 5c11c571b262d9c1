@file:JvmName("LazyUtilKt")

package com.evlatia.kotlin.util

/** A lazy value for single-threaded (view) use: no synchronisation. */
fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

fun <T> lazyInit(initializer: () -> T): Lazy<T> = createLazy(initializer)

object LazyUtil {
    fun <T> createLazy(initializer: () -> T): Lazy<T> = com.evlatia.kotlin.util.createLazy(initializer)
}

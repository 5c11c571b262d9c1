/*
 * Factory functions returning the lock-guarded Impl delegates behind the LazyNonNull and
 * LazyNullable interfaces.
 */
@file:JvmName("LazyKt")

package com.bytedance.android.btm.api.util

import androidx.annotation.Keep

@Keep
fun <T> lazyNonNull(initializer: () -> T): LazyNonNull<T> = LazyNonNullImpl(initializer)

@Keep
fun <T> lazyNullable(initializer: () -> T): LazyNullable<T> = LazyNullableImpl(initializer)

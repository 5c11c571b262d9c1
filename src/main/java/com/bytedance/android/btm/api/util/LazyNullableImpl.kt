/*
 * Nullable variant of the lock-guarded lazy delegate: the initializer runs on first read unless
 * setValue came first, and a non-null stored value is returned directly. Serialization swaps in
 * InitializedLazyNullableImpl with the current value, so readers after deserialization never run
 * the initializer.
 */
package com.bytedance.android.btm.api.util

import androidx.annotation.Keep
import java.io.Serializable
import kotlin.reflect.KProperty

@Keep
open class LazyNullableImpl<T>(initializer: () -> T) : LazyNullable<T>, Serializable {
    private val initializer: () -> T = initializer

    @Volatile
    private var hasInitialized = false

    @Volatile
    private var hasSetInitialValue = false

    @Volatile
    var value: T? = null

    private val valueInner: T
        get() {
            return if (value != null) value!! else setInitialValue()
        }

    // The stored value may legitimately be null here, so it is returned unchecked.
    @Suppress("UNCHECKED_CAST")
    private fun setInitialValue(): T {
        // If the initializer returns null, every later read reaches here again because value is
        // null, but hasSetInitialValue is now true, so null is returned without rerunning the
        // initializer or taking the lock.
        if (!hasSetInitialValue && !hasInitialized) {
            synchronized(this) {
                return if (!hasSetInitialValue) {
                    value = initializer()
                    hasSetInitialValue = true
                    value as T
                } else {
                    value as T
                }
            }
        }
        return value as T
    }

    @Keep
    private fun writeReplace(): Any {
        return InitializedLazyNullableImpl(valueInner)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return valueInner
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        hasInitialized = true
    }
}

/*
 * Computes a value from the initializer on first read, under a lock on this object, unless
 * setValue stored one first. Reads return the stored value whenever it is non-null. On
 * serialization, writeReplace substitutes InitializedLazyNonNullImpl holding the current value,
 * which triggers initialization if needed.
 */
package com.bytedance.android.btm.api.util

import androidx.annotation.Keep
import java.io.Serializable
import kotlin.reflect.KProperty

@Keep
open class LazyNonNullImpl<T>(initializer: () -> T) : LazyNonNull<T>, Serializable {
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

    private fun setInitialValue(): T {
        if (!hasSetInitialValue && !hasInitialized) {
            synchronized(this) {
                // Rechecked inside the lock so a thread that waited while another ran the
                // initializer returns that result instead of running it again.
                return if (!hasSetInitialValue) {
                    value = initializer()
                    hasSetInitialValue = true
                    value!!
                } else {
                    value!!
                }
            }
        }
        return value!!
    }

    @Keep
    private fun writeReplace(): Any {
        return InitializedLazyNonNullImpl(valueInner)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return valueInner
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        hasInitialized = true
    }
}

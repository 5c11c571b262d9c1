/*
 * Holds an already known value; reads return the field and writes replace it, bypassing the
 * inherited initializer, flags and lock.
 */
package com.bytedance.android.btm.api.util

import androidx.annotation.Keep
import kotlin.reflect.KProperty

@Keep
class InitializedLazyNonNullImpl<T>(initializedValue: T) :
    LazyNonNullImpl<T>({ initializedValue }) {

    var initializedValue = initializedValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return initializedValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.initializedValue = value
    }
}

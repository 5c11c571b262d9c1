/*
 * Nullable counterpart of the preset delegate; the stored value, even null, is returned and
 * overwritten directly without ever running the initializer.
 */
package com.bytedance.android.btm.api.util

import androidx.annotation.Keep
import kotlin.reflect.KProperty

@Keep
class InitializedLazyNullableImpl<T>(initializedValue: T) :
    LazyNullableImpl<T>({ initializedValue }) {

    var initializedValue = initializedValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return initializedValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.initializedValue = value
    }
}

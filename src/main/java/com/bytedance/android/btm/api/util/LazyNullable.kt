/*
 * Contract with getValue and setValue shaped like property delegate accessors, implemented by
 * LazyNullableImpl.
 */
package com.bytedance.android.btm.api.util

import androidx.annotation.Keep
import kotlin.reflect.KProperty

@Keep
interface LazyNullable<out T> {

    fun getValue(thisRef: Any?, property: KProperty<*>): T

    fun setValue(thisRef: Any?, property: KProperty<*>, value: @UnsafeVariance T)
}

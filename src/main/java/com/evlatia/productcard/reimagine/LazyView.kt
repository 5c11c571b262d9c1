package com.evlatia.productcard.reimagine

import android.view.View
import androidx.annotation.IdRes

/** Finds the child view with [id] on first read. */
@Suppress("UNCHECKED_CAST")
internal fun <T : View?> View.lazyView(@IdRes id: Int): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(id) as T }

package com.evlatia.content.common.util

import android.view.View

object ViewUtils {
    /** The child of [parent] with [id], looked up on first use (null if it has none). */
    fun <T : View> lazyView(parent: View, id: Int): Lazy<T?> = lazy(LazyThreadSafetyMode.NONE) { parent.findViewById<T>(id) }
}

package com.evlatia.kotlin.extension.context

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Whether Glide may load into a view of this context: a context whose activity is finishing or
 * destroyed is not (Glide throws for a destroyed activity).
 */
fun isValidGlideContext(context: Context?): Boolean {
    var current = context
    while (current is ContextWrapper && current !is Activity) {
        current = current.baseContext
    }
    val activity = current as? Activity ?: return context != null
    return !activity.isFinishing && !activity.isDestroyed
}

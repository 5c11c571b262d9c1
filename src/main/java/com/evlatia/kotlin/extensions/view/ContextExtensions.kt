package com.evlatia.kotlin.extensions.view

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.evlatia.kotlin.extensions.context.toDrawable

/** Resource lookups for callers that hold a context. */
object ContextExtensions {
    @JvmStatic
    fun getResDrawable(context: Context, @DrawableRes id: Int): Drawable? = context.toDrawable(id)
}

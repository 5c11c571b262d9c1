package com.evlatia.kotlin.extensions.context

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** The drawable resource [id] in this context's theme. */
fun Context.toDrawable(@DrawableRes id: Int): Drawable? = AppCompatResources.getDrawable(this, id)

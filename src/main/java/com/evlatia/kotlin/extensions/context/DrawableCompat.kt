package com.evlatia.kotlin.extensions.context

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** The drawable resource [resId] in [context]'s theme, on every API level. */
fun getDrawableCompat(context: Context, @DrawableRes resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

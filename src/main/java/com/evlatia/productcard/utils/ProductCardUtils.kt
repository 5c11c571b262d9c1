package com.evlatia.productcard.utils

import android.view.View
import android.widget.ImageView
import androidx.annotation.DimenRes
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.media.loader.ImageLoader

/** Loads the product card's images. */
object ProductCardImageUtils {
    fun loadImage(view: ImageView, url: String) = ImageLoader.loadImage(view, url)
}

fun View.getPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun View.setMargin(left: Int, top: Int, right: Int, bottom: Int) = setMargins(left, top, right, bottom)

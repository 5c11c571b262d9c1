package com.evlatia.media.loader.data

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * How an image is loaded: its placeholder (0 for the default one, -1 for none), circle crop or
 * rounded corners, disk caching, and what to call when the load ends.
 */
class ImageLoadOptions {
    internal var placeholder = 0
    internal var circular = false
    internal var cornerRadius = 0f
    internal var cacheStrategy: DiskCacheStrategy? = null
    internal var onSuccess: ((Drawable) -> Unit)? = null
    internal var onError: ((Throwable?) -> Unit)? = null
    internal var loadCallback: ((Drawable, Boolean) -> Unit)? = null

    fun setPlaceHolder(resId: Int) = apply { placeholder = resId }

    fun placeholder(resId: Int) = setPlaceHolder(resId)

    fun setImageResource(resId: Int) = setPlaceHolder(resId)

    fun setCircular(circular: Boolean) = apply { this.circular = circular }

    fun isCircular(circular: Boolean) = setCircular(circular)

    /** Rounds the image's corners by [radius] pixels. */
    fun setCornerRadius(radius: Float) = apply { cornerRadius = radius }

    fun cornerRadius(radius: Float) = setCornerRadius(radius)

    fun setCacheStrategy(strategy: DiskCacheStrategy) = apply { cacheStrategy = strategy }

    fun listener(onSuccess: (Drawable) -> Unit = {}, onError: (Throwable?) -> Unit = {}) = apply {
        this.onSuccess = onSuccess
        this.onError = onError
    }

    /** [callback] gets the loaded drawable and whether it came from the memory cache. */
    fun setLoadCallback(callback: (Drawable, Boolean) -> Unit) = apply { loadCallback = callback }
}

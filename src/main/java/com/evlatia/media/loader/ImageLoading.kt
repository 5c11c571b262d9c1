package com.evlatia.media.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.evlatia.media.R
import com.evlatia.media.loader.data.ImageLoadOptions

/** Loads the image at [url] into this view with Glide, as [options] say. */
fun ImageView.loadImage(url: String?, options: ImageLoadOptions = ImageLoadOptions()) {
    val request = Glide.with(this).load(url).apply(requestOptions(options))
    request.listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            options.onError?.invoke(e)
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            options.onSuccess?.invoke(resource)
            options.loadCallback?.invoke(resource, dataSource == DataSource.MEMORY_CACHE)
            return false
        }
    }).into(this)
}

fun ImageView.loadImage(url: String?, configure: ImageLoadOptions.() -> Unit) =
    loadImage(url, ImageLoadOptions().apply(configure))

fun ImageView.loadImage(drawable: Drawable?) = setImageDrawable(drawable)

@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String?, options: ImageLoadOptions) = view.loadImage(url, options)

fun ImageView.loadimg(url: String?, configure: ImageLoadOptions.() -> Unit = {}) = loadImage(url, configure)

fun ImageView.loadImageDrawable(resId: Int) = setImageResource(resId)

fun ImageView.loadImageDrawable(drawable: Drawable?) = setImageDrawable(drawable)

fun ImageView.loadImageResource(resId: Int) = setImageResource(resId)

/** Stops a pending load of this view and frees the image it shows. */
fun ImageView.clear() = Glide.with(this).clear(this)

fun ImageView.clearLoadedImage() = clear()

fun ImageView.cancelGlideRequest() = clear()

/** Loads the image at this url as a bitmap and hands it to [onSuccess]. */
fun String.loadImageBitmap(context: Context, onSuccess: (Bitmap) -> Unit) =
    loadImageBitmap(this, context, {}, onSuccess)

fun loadImageBitmap(url: String, context: Context, configure: (ImageLoadOptions) -> Unit, onSuccess: (Bitmap) -> Unit) {
    val options = ImageLoadOptions().also(configure)
    Glide.with(context).asBitmap().load(url).apply(requestOptions(options)).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = onSuccess(resource)

        override fun onLoadCleared(placeholder: Drawable?) = Unit
    })
}

fun String.loadBitmap(context: Context, onReady: (Bitmap) -> Unit) = loadImageBitmap(context, onReady)

private fun requestOptions(options: ImageLoadOptions): RequestOptions {
    var request = RequestOptions()
    if (options.placeholder != -1) {
        val placeholder = if (options.placeholder == 0) R.drawable.ui_image_placeholder else options.placeholder
        request = request.placeholder(placeholder).error(placeholder)
    }
    if (options.circular) request = request.transform(CircleCrop())
    else if (options.cornerRadius > 0f) request = request.transform(RoundedCorners(options.cornerRadius.toInt()))
    options.cacheStrategy?.let { request = request.diskCacheStrategy(it) }
    return request
}

/** The loader as an object, for callers that name the view as an argument. */
object ImageLoader {
    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView, url: String?, options: ImageLoadOptions = ImageLoadOptions()) = view.loadImage(url, options)

    @JvmStatic
    fun clearImage(view: ImageView) = view.clear()

    @JvmStatic
    fun clear(view: ImageView) = view.clear()
}

object ImageLoaderUtils {
    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) = view.setImageResource(resId)
}

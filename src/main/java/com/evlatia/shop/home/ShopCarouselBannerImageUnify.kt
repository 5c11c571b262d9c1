/*
 * A banner image view that loads a URL with Glide as a bitmap or a GIF, shows an animated loading
 * background while the request runs, shows placeholder or error drawables around it, and clips
 * everything to a rounded, pill or square shape. Constructors or XML attributes set the
 * placeholder. Setting urlSrc or calling loadUrl posts work that applies an optional height ratio,
 * starts the loader and picks the GIF or bitmap path. Glide listeners then stop the loader, report
 * through onUrlLoaded and may resize the height. onSizeChanged rebuilds the clip path and layer
 * insets that draw and onDraw use, and the failed, hasImage and stateScaleApplied flags carry
 * state between loading and drawing.
 */
package com.evlatia.shop.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.evlatia.iconunify.getIconUnifyDrawable
import com.evlatia.kotlin.extension.context.isValidGlideContext
import com.evlatia.unifycomponents.R
import com.evlatia.unifycomponents.toDp
import com.evlatia.unifycomponents.toPx

import java.io.File
import java.net.URI
import java.util.Locale

class ShopCarouselBannerImageUnify : AppCompatImageView {

    /**
     * Created once on the first applyLoadingDrawable call and reused on later loads.
     */
    private var defaultLoader : AnimatedVectorDrawableCompat? = null
    /**
     * Loader currently shown as the background; startAnimation loops it until
     * stopAndClearAnimation stops it.
     */
    private var activeAvd : AnimatedVectorDrawableCompat? = null
    private var placeholderResId = 0
    /**
     * Layer 0 is the reload drawable and layer 1 is the icon; onSizeChanged centres both with
     * insets, and retryable loads also use this as the error drawable.
     */
    private val loadingDrawable: LayerDrawable
    /**
     * Single layer that onSizeChanged insets only when both sides exceed 256 after toDp.
     */
    private val errorDrawable = LayerDrawable(arrayOf(AppCompatResources.getDrawable(context, R.drawable.imagestate_error)))
    private val placeholderDrawable: LayerDrawable
    private val iconDrawable: Drawable?
    private val solidBackground : ColorDrawable
    /**
     * Replaced in init by an anti-aliased DST_IN paint, which draw uses below API P.
     */
    private var maskPaint = Paint()

    var disableShimmeringPlaceholder = false

    /**
     * Scale type saved before onDraw forces FIT_CENTER for a state drawable, and put back once
     * that state ends.
     */
    private var originalScaleType = ImageView.ScaleType.FIT_XY
    /**
     * Ensures originalScaleType is captured only once per state period, so FIT_CENTER never
     * overwrites it.
     */
    private var stateScaleApplied = false
    private var hasError = false
    private var ratioApplied = false
    /**
     * Set by onError and cleared at the start of every loadUrl run.
     */
    private var failed = false
    /**
     * Set on the first loadUrl run and never cleared in this class.
     */
    private var hasImage = false

    companion object {}

    constructor(context : Context) : super(context) {
        // Constructors without attributes apply the placeholder directly; attribute constructors
        // do it inside readAttributes.
        applyPlaceholder()
    }

    /**
     * A non-zero id makes applyPlaceholder use this resource as the background instead of the
     * built-in placeholder.
     */
    constructor(context: Context, placeholderResId: Int) : super(context) {
        this.placeholderResId = placeholderResId
        applyPlaceholder()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        readAttributes(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, i: Int) : super(context, attributeSet, i) {
        readAttributes(context, attributeSet)
    }

    /**
     * Stored before any load so that applyLoadingDrawable prefers it to the default shimmer.
     */
    constructor(context: Context, customLoadingAVD : AnimatedVectorDrawableCompat?) : super(context) {
        this.customLoadingAVD = customLoadingAVD
        applyPlaceholder()
    }

    /**
     * For secondary constructors, this block and the property initializers run after super and
     * before the constructor body, so every drawable exists when applyPlaceholder or
     * readAttributes runs.
     */
    init {
        iconDrawable = getIconUnifyDrawable(context, 206, ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_N0))

        loadingDrawable = LayerDrawable(arrayOf(AppCompatResources.getDrawable(context, R.drawable.ic_imagestate_reload), iconDrawable))
        placeholderDrawable = LayerDrawable(arrayOf(AppCompatResources.getDrawable(context, R.drawable.imagestate_placeholder)))
        solidBackground = ColorDrawable(ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_N75))

        scaleType = ImageView.ScaleType.FIT_XY
        // DST_IN keeps the existing layer pixels only where the path is painted, which cuts away
        // everything outside the shape.
        maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_N0)
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
    }

    //<editor-fold desc="AttrRelated" defaultstate="collapsed">
    private fun readAttributes(context: Context, attributeSet: AttributeSet) {
        // The typed array must be recycled, which is done at the end after every value has been
        // read.
        val values = context.obtainStyledAttributes(attributeSet, R.styleable.UnifyImage)

        // Falls back to the current values (type 0, radius 8) when an attribute is absent.
        type = values.getInt(R.styleable.UnifyImage_unify_image_type, type)

        cornerRadius = values.getInt(R.styleable.UnifyImage_unify_image_corner_radius, cornerRadius)

        placeholderResId = values.getResourceId(R.styleable.UnifyImage_unify_image_placeholder, 0)

        val customAVDId = values.getResourceId(R.styleable.UnifyImage_unify_image_custom_loading_avd, 0)

        // A custom loader is set only when the attribute is present; otherwise
        // applyLoadingDrawable keeps the default shimmer.
        if (customAVDId != 0) {
            customLoadingAVD = AnimatedVectorDrawableCompat.create(context, customAVDId)
        }

        disableShimmeringPlaceholder = values.getBoolean(R.styleable.UnifyImage_unify_image_disable_shimmering_placeholder, disableShimmeringPlaceholder)

        // The placeholder is applied before urlSrc, so a load started on the next line replaces it
        // with the loading background.
        applyPlaceholder()

        // A missing attribute gives an empty string, and the setter starts no load for it.
        urlSrc = values.getString(R.styleable.UnifyImage_unify_image_url_src) ?: ""

        values.recycle()
    }
    //</editor-fold>

    private fun applyPlaceholder() {
        // With a resource id, or with a drawable already present, the id becomes the background;
        // an id of 0 removes the background and leaves the current drawable.
        if (placeholderResId != 0 || drawable != null) {
            this.setBackgroundResource(placeholderResId)
        }
        else {
            // Otherwise the built-in placeholder is shown as the image on a solid background.
            setImageDrawable(placeholderDrawable)
            background = solidBackground
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)

        // rectF is lateinit and first assigned here, so updatePath must not run before the first
        // size change.
        rectF = RectF(0f, 0f, w.toFloat(), h.toFloat())

        updatePath()

        // Insetting each side by half the size minus 16.toPx() leaves a centred box twice that
        // size; for example, if 16.toPx() is 48, a 400-wide view is inset 152 on each side,
        // leaving 96.
        var horizontal = ((measuredWidth/2) - 16.toPx())
        var horizontalIcon = ((measuredWidth/2) - 12.toPx())

        var vertical = ((measuredHeight/2) - 16.toPx())
        var verticalIcon = ((measuredHeight/2) - 12.toPx())


        // Only views larger than 256 on both sides get a bigger loader and a centred 256-sized
        // error and placeholder box; insets set here are not reset if the view later shrinks.
        if (measuredWidth.toDp() > 256 && measuredHeight.toDp() > 256) {
            horizontal = ((measuredWidth/2) - 24.toPx())
            horizontalIcon = ((measuredWidth/2) - 16.toPx())

            vertical = ((measuredHeight/2) - 24.toPx())
            verticalIcon = ((measuredHeight/2) - 16.toPx())

            val largeHorizontal = ((measuredWidth/2) - 128.toPx())
            val largeVertical = ((measuredHeight/2) - 128.toPx())

            errorDrawable.setLayerInset(0, largeHorizontal, largeVertical, largeHorizontal, largeVertical)
            placeholderDrawable.setLayerInset(0, largeHorizontal, largeVertical, largeHorizontal, largeVertical)
        }

        // The loader insets are recomputed on every size change.
        loadingDrawable.setLayerInset(0, horizontal, vertical, horizontal, vertical)
        loadingDrawable.setLayerInset(1, horizontalIcon, verticalIcon, horizontalIcon, verticalIcon)
    }

    /**
     * Only updatePath reads this, so a new value takes effect at the next size change.
     */
    var type = 0
        set(value) {
            field = value
        }

    private lateinit var rectF : RectF
    private val path = Path()


    /**
     * Radius in the units passed to toPx, used only by type 0.
     */
    var cornerRadius = 8
        set(value) { field = value }


    /**
     * Draws the view into an offscreen layer covering its bounds so that clipping or masking
     * affects only this view, and then restoreToCount composites the layer.
     */
    override fun draw(canvas: Canvas) {
        var saveCount = 0

        saveCount =

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    canvas.saveLayer(RectF(0f,0f, width.toFloat(),height.toFloat()), null)
                }
                else {
                    @Suppress("DEPRECATION")
                    canvas.saveLayer(RectF(0f,0f, width.toFloat(),height.toFloat()), null, Canvas.ALL_SAVE_FLAG)
                }

        // The two API checks split cleanly: P and above clip with the path, and anything older
        // draws the path with the DST_IN mask after the content.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            canvas.clipPath(path)
        }

        super.draw(canvas)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            canvas.drawPath(path, maskPaint)
        }

        canvas.restoreToCount(saveCount)
    }

    // type 0: rounded corners, type 1: fully rounded ends, otherwise square corners
    private fun updatePath() {
        // Reset so repeated size changes do not stack shapes onto the path.
        path.reset()

        when (type) {
            0 -> path.addRoundRect(rectF, cornerRadius.toPx().toFloat(), cornerRadius.toPx().toFloat(), Path.Direction.CW)
            // A radius equal to the full height is more than half the height, so the short ends
            // render as full semicircles.
            1 -> path.addRoundRect(rectF, measuredHeight.toFloat(), measuredHeight.toFloat(), Path.Direction.CW)
            else -> path.addRoundRect(rectF, 0f, 0f, Path.Direction.CW)
        }

        path.close()
    }

    /**
     * Height-to-width multiplier; applyHeightRatio sets it, onDraw reapplies it when the width
     * changes, and while it is set the loaders skip fitCenter.
     */
    var heightRatio: Float? = null

    /**
     * Updated only while heightRatio is set.
     */
    private var lastWidth = 0

    /**
     * When true, failures show loadingDrawable instead of errorDrawable, and onDraw keeps the
     * current scale type.
     */
    private var retryable = false

    fun setRetryable(retryable: Boolean) {
        this.retryable = retryable
    }

    /**
     * Resizes only when both this value and heightRatio are set; for example, 300 with a ratio of
     * 0.5 sets the height to 150. layoutParams must already exist.
     */
    var initialWidth: Int? = null
        set(value) {
            field = value
            value?.let {
                heightRatio?.let { ratio ->
                    layoutParams.height = (value * ratio).toInt()
                    requestLayout()
                }
            }
        }

    /**
     * The callback posts a restart to the main looper after each end, so the loader loops until
     * stopAndClearAnimation removes the callbacks.
     */
    private fun startAnimation() {
        activeAvd?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {

            private val handler = Handler(Looper.getMainLooper())

            override fun onAnimationEnd(drawable: Drawable?) {
                handler.post(object: Runnable {
                    override fun run() {
                        activeAvd!!.start()
                    }
                })
            }
        })

        activeAvd?.start()
    }

    /**
     * An empty value is stored but neither loads nor clears the image.
     */
    var urlSrc = ""
        set(value) {
            field = value
            if (value.isNotEmpty())
                loadUrl(value)
        }

    /**
     * Receives true from either onResourceReady and false from onError; the returned value is
     * ignored.
     */
    var onUrlLoaded: ((Boolean)-> Any)? = null

    /**
     * When null, the URL's file extension decides the path; true or false forces GIF or bitmap
     * loading.
     */
    var isGif: Boolean? = null

    /**
     * Loads a GIF resource directly, without the loader, the state flags or a listener.
     */
    fun setGif(resId: Int) {
        if (!isValidGlideContext(context)) return

        Glide.with(context)
                .asGif()
                .load(resId)
                .into(this)
    }


    fun loadUrl(src: String, ratio: Float? = null, overrideHeight: Int? = null, cache: Boolean = false) {
        if (!isValidGlideContext(context))
            return

        // The work is posted to the view's queue, so layoutParams and measuredWidth are read when
        // it runs rather than when loadUrl is called.
        post(object: Runnable {
            override fun run() {

                if (ratio != null)
                    applyHeightRatio(ratio)

                applyLoadingDrawable()

                // Resetting these flags makes onDraw leave the failed or empty state for the new
                // request.
                hasImage = true
                failed = false

                // Takes the extension from the URI path; for example, "/img/banner.GIF?v=2" gives
                // "gif". A malformed URI throws and yields "", which falls through to the bitmap
                // path.
                val ext = try {
                    File(URI(src).path).extension.lowercase(Locale.ENGLISH)
                } catch (e: Exception) {
                    ""
                }

                // Setting overrideHeight also lets updateHeightFromSize resize the view even when
                // the height is not WRAP_CONTENT.
                if (overrideHeight != null) {
                    layoutParams.height = overrideHeight
                }

                if (isGif == true) {
                    loadGifUrl(src, overrideHeight)
                } else if (isGif == false) {
                    loadBitmapUrl(src, overrideHeight, cache)
                } else {
                    // Both "gif" and "gifv" extensions go through the GIF decoder.
                    if (ext.isNotEmpty() && ((ext == "gif") || (ext == "gifv"))) {
                        loadGifUrl(src, overrideHeight)
                    } else {
                        loadBitmapUrl(src, overrideHeight, cache)
                    }
                }
            }
        })
    }

    var customLoadingAVD : AnimatedVectorDrawableCompat? = null
        set(value) {
            field = value
        }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // small views that failed or have no image show their state drawable centered, unless retryable
        if ((failed || (!hasImage && placeholderResId == 0))
                && (measuredWidth.toDp() <= 256 || measuredHeight.toDp() <= 256) && !retryable) {
            // Saves the current scale type once before switching to FIT_CENTER for a state
            // drawable.
            if (!stateScaleApplied) {
                originalScaleType = scaleType
                scaleType = ImageView.ScaleType.FIT_CENTER
                stateScaleApplied = true
            }
        } else if (stateScaleApplied) {
            scaleType = originalScaleType
            stateScaleApplied = false
        }

        // Identity checks against the three state drawables detect a real loaded image, and then
        // the background is dropped.
        if (drawable != null && drawable != placeholderDrawable && drawable != errorDrawable && drawable != loadingDrawable) {
            background = null
        }

        // Reapplies the ratio after a width change; for example, width 400 with a ratio of 0.5
        // gives height 200.
        if (measuredWidth != lastWidth) {
            heightRatio?.let {
                applyHeightRatio(it)
                lastWidth = measuredWidth
            }
        }
    }

    /**
     * Shared by both failure listeners: it reports false, marks the failure for onDraw and
     * restores the solid background.
     */
    private fun onError() {
        onUrlLoaded?.invoke(false)
        hasError = true
        failed = true
        background = solidBackground
    }

    /**
     * Decodes at the original size and fit-centres only without a height ratio. With cache false
     * it skips the memory cache and stores only the decoded resource on disk; with cache true it
     * uses the memory cache and the ALL disk strategy.
     */
    private fun loadBitmapUrl(src: String, overrideHeight: Int?, cache: Boolean) {
        if (!isValidGlideContext(context))
            return

        val bGlide = Glide.with(context)
                .asBitmap()

        val bGlide2 = bGlide.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

        bGlide2.let {
            if (heightRatio == null)
                it.fitCenter()
        }

        val imgLoader = bGlide2
                .load(src)
                .error(if (retryable) loadingDrawable else errorDrawable)
                .listener(object: RequestListener<Bitmap> {
                    // Returning false lets Glide put the error drawable into this view after the
                    // loader is stopped.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        stopAndClearAnimation()
                        onError()
                        return false
                    }

                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        stopAndClearAnimation()
                        onUrlLoaded?.invoke(true)

                        hasError = true

                        resource?.let {
                            // Passes the bitmap's pixel size so the height can follow the image's
                            // aspect.
                            updateHeightFromSize(it.width, it.height, overrideHeight)
                        }

                        return false
                    }
                })
                .skipMemoryCache(!cache)
                .diskCacheStrategy(if (cache) DiskCacheStrategy.ALL else DiskCacheStrategy.RESOURCE)


        imgLoader
                .into(this)
    }


    /**
     * Same flow as loadBitmapUrl, but with a fixed broken-image error drawable and Glide's default
     * cache settings.
     */
    private fun loadGifUrl(src: String, overrideHeight: Int?) {
        if (!isValidGlideContext(context))
            return

        val bGlide = Glide.with(context)
                .asGif()

        val bGlide2 = bGlide.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

        bGlide2.let {
            if (heightRatio == null)
                it.fitCenter()
        }

        val imgLoader = bGlide2
                .load(src)
                .error(R.drawable.ic_broken_image)
                .listener(object: RequestListener<GifDrawable> {
                    override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {

                        stopAndClearAnimation()
                        onUrlLoaded?.invoke(true)
                        hasError = true

                        resource?.let {
                            // GIF frames report their size through the intrinsic dimensions.
                            updateHeightFromSize(it.intrinsicWidth, it.intrinsicHeight, overrideHeight)
                        }

                        return false
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                        stopAndClearAnimation()
                        onError()
                        return false
                    }
                })

        imgLoader
                .into(this)
    }

    /**
     * Keeps the image aspect on the current width; for example, a 1000x500 image in a 360-wide
     * view gives height 180. It returns early unless the height is WRAP_CONTENT or an override was
     * given, and it posts the resize so measuredWidth is read at run time.
     */
    private fun updateHeightFromSize(width: Int, height: Int, overrideHeight: Int?) {
        val heightToWidth = (height.toDouble() / width).toFloat()

        if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT && overrideHeight == null)
            return

        post(object: Runnable {
            override fun run() {
                layoutParams.height = (measuredWidth * heightToWidth).toInt()
                requestLayout()
            }
        })
    }

    /**
     * Called on success, on failure and on detach; it removes the loader background and its
     * restart callback so the loop ends.
     */
    private fun stopAndClearAnimation() {
        background = null
        activeAvd?.stop()
        activeAvd?.clearAnimationCallbacks()
    }

    override fun onDetachedFromWindow() {
        stopAndClearAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * Stores the ratio so that onDraw can reapply it on later width changes, then sizes the height
     * from the current measured width.
     */
    private fun applyHeightRatio(f: Float) {
        heightRatio = f
        layoutParams.height = (measuredWidth * f).toInt()
        requestLayout()
        ratioApplied = true
    }

    private fun applyLoadingDrawable() {
        // Prefers the custom loader. If the default is in use and shimmering is disabled, a solid
        // background is shown and no animation starts.
        defaultLoader = defaultLoader ?: AnimatedVectorDrawableCompat.create(context, R.drawable.unify_loader_shimmer)

        activeAvd = customLoadingAVD ?: defaultLoader

        if (customLoadingAVD == null && disableShimmeringPlaceholder) {
            background = solidBackground
        }
        else {
            background = activeAvd
            startAnimation()
        }
    }
}

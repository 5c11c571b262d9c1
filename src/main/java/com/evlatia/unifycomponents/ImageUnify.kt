package com.evlatia.unifycomponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage

/**
 * The design system's image: [type] 0 rounds the corners by [cornerRadius] dp, 1 makes the ends
 * fully round, any other type keeps square corners. A url given in XML or [urlSrc] is loaded.
 */
open class ImageUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var type = TYPE_ROUNDED
        set(value) {
            field = value
            invalidate()
        }

    var cornerRadius = 8
        set(value) {
            field = value
            invalidate()
        }

    var urlSrc = ""
        set(value) {
            field = value
            if (value.isNotEmpty()) loadImage(value)
        }

    private val clip = Path()

    init {
        scaleType = ScaleType.CENTER_CROP
        context.obtainStyledAttributes(attrs, R.styleable.UnifyImage).apply {
            type = getInt(R.styleable.UnifyImage_unify_image_type, type)
            cornerRadius = getInt(R.styleable.UnifyImage_unify_image_corner_radius, cornerRadius)
            urlSrc = getString(R.styleable.UnifyImage_unify_image_url_src) ?: ""
            recycle()
        }
    }

    fun loadImageWithoutPlaceholder(url: String) = loadImage(url, ImageLoadOptions().setPlaceHolder(-1))

    override fun draw(canvas: Canvas) {
        val radius = when (type) {
            TYPE_ROUNDED -> cornerRadius * resources.displayMetrics.density
            TYPE_CIRCLE -> minOf(width, height) / 2f
            else -> 0f
        }
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(clip)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    companion object {
        const val TYPE_ROUNDED = 0
        const val TYPE_CIRCLE = 1
    }
}

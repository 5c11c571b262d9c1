package background

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Builds the chat's rounded backgrounds: a fill with the given corner radii and stroke, over a
 * shadow layer of the shadow colour, offset downwards by [shadowOffset] (the shadow size when not
 * given). All colours and sizes are resource ids; the fill always covers the whole view, whatever
 * the gravity.
 */
object DrawableBuilder {
    fun createBackground(
        view: View?,
        backgroundColor: Int,
        topLeftRadius: Int,
        topRightRadius: Int,
        bottomLeftRadius: Int,
        bottomRightRadius: Int,
        shadowColor: Int,
        shadowRadius: Int,
        elevation: Int,
        gravity: Int,
        strokeColor: Int,
        strokeWidth: Int,
        shadowOffset: Int? = null,
        isShowRipple: Boolean = true,
    ): Drawable? {
        val context = view?.context ?: return null
        val res = context.resources
        val radii = listOf(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
            .flatMap { val r = res.getDimension(it); listOf(r, r) }.toFloatArray()
        val fill = GradientDrawable().apply {
            cornerRadii = radii
            setColor(ContextCompat.getColor(context, backgroundColor))
            setStroke(res.getDimensionPixelSize(strokeWidth).coerceAtMost(2), ContextCompat.getColor(context, strokeColor))
        }
        val shadow = GradientDrawable().apply {
            cornerRadii = radii
            setColor(ContextCompat.getColor(context, shadowColor))
        }
        val size = res.getDimensionPixelSize(shadowRadius)
        val offset = shadowOffset ?: size
        val layers = LayerDrawable(arrayOf(shadow, InsetDrawable(fill, 0, 0, 0, size)))
        layers.setLayerInset(0, 0, offset, 0, 0)
        if (!isShowRipple) return layers
        return RippleDrawable(ColorStateList.valueOf(ContextCompat.getColor(context, shadowColor)), layers, null)
    }
}

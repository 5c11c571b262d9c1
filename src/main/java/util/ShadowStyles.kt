package util

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import background.DrawableBuilder
import com.evlatia.unifyprinciples.UnifyColors

/** The chat product card's backgrounds and texts. */
object ShadowStyles {
    /** The card's rounded, shadowed background; with a stroke colour and width, the selected card's outline on top. */
    fun generateBackgroundWithShadow(
        view: View,
        backgroundColor: Int,
        topLeftRadius: Int,
        topRightRadius: Int,
        bottomLeftRadius: Int,
        bottomRightRadius: Int,
        shadowColor: Int,
        elevation: Int,
        shadowRadius: Int,
        gravity: Int,
        strokeColor: Int? = null,
        strokeWidth: Int? = null,
    ): Drawable? {
        val drawable = DrawableBuilder.createBackground(
            view, backgroundColor, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
            shadowColor, shadowRadius, elevation, gravity, strokeColor ?: backgroundColor,
            strokeWidth ?: elevation, isShowRipple = false
        )
        if (strokeColor == null || strokeWidth == null) return drawable
        val outline = GradientDrawable().apply {
            cornerRadius = view.resources.getDimension(topLeftRadius)
            setStroke(view.resources.getDimensionPixelSize(strokeWidth), ContextCompat.getColor(view.context, strokeColor))
        }
        return android.graphics.drawable.LayerDrawable(arrayOf(drawable, outline))
    }

    /** The colour resource of the cards' shadow. */
    fun getShadowColor(context: Context): Int = UnifyColors.shadow_container

    /** A variant value cut to [maxLength] characters, with an ellipsis when it is longer. */
    fun formatVariant(value: String, maxLength: Int): String =
        if (value.length > maxLength) value.take(maxLength) + "…" else value
}

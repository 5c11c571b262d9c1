package com.evlatia.iconunify

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The design system's icon: an icon is picked by its number from the icon set and drawn in the
 * given colour.
 */
open class IconUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** Number of the icon shown, or null before one is set. */
    private var iconId: Int? = null

    init {
        // An icon given no image shows the plain icon mark.
        if (drawable == null) setImageDrawable(getIconUnifyDrawable(context, PLAIN_ICON_ID))
    }

    /** Shows icon [newIconId] in [newLightEnable], or in the default icon colour when it is null. */
    @JvmOverloads
    fun setImage(newIconId: Int? = null, newLightEnable: Int? = null) {
        val id = newIconId ?: iconId ?: return
        iconId = id
        setImageDrawable(getIconUnifyDrawable(context, id, newLightEnable))
    }
}

/**
 * The drawable of icon [iconId] in [assetColor]. The icon set's glyphs are not shipped, so every
 * icon is a plain round mark in that colour.
 */
fun getIconUnifyDrawable(context: Context, iconId: Int, assetColor: Int? = null): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(assetColor ?: DEFAULT_ICON_COLOR)
        val size = (ICON_SIZE_DP * context.resources.displayMetrics.density).toInt()
        setSize(size, size)
    }

private const val ICON_SIZE_DP = 24
private const val PLAIN_ICON_ID = 0
private val DEFAULT_ICON_COLOR = Color.parseColor("#2E3137")

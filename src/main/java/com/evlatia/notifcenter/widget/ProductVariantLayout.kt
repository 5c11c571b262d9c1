/*
 * Shows a product's color and size options as two rows. setupVariant splits the options with
 * pickVariants and hides the whole widget when the list is empty. Otherwise it fills and shows or
 * hides each row on its own. The color circle is tinted with the option's hex color, except that
 * very light colors get an outline from applyStroke instead, as isLightColor decides.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.shouldShowWithAction
import com.evlatia.kotlin.extensions.view.toPx
import com.evlatia.notifcenter.R
import com.evlatia.notifcenter.data.entity.VariantOption

class ProductVariantLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    private val variantContainer: LinearLayout
    private val colorContainer: LinearLayout
    private val colorImage: ImageView
    private val colorText: TextView
    private val sizeContainer: LinearLayout
    private val sizeText: TextView

    init {
        inflate(context, R.layout.widget_product_variants, this)

        variantContainer = findViewById(R.id.ll_variant)
        colorContainer = findViewById(R.id.ll_variant_color)
        colorImage = findViewById(R.id.iv_variant_color)
        colorText = findViewById(R.id.tv_variant_color)
        sizeContainer = findViewById(R.id.ll_variant_size)
        sizeText = findViewById(R.id.tv_variant_size)
    }

    fun setupVariant(
        variants: List<VariantOption>
    ) {
        // This runs before the empty check; an empty list yields two nulls, which the early return
        // then never uses.
        val (colorVariant, sizeVariant) = variants.pickVariants()
        if (variants.isEmpty()) {
            hide()
            return
        }
        show()

        // A missing kind hides only its own row, so a list holding just a size option shows the
        // size row with the color row hidden.
        colorContainer.shouldShowWithAction(colorVariant != null) {
            colorImage.background = colorVariant?.hexColor.createIndicatorDrawable()
            colorText.text = colorVariant?.value
        }
        sizeContainer.shouldShowWithAction(sizeVariant != null) {
            sizeText.text = sizeVariant?.value
        }
    }

    private fun String?.createIndicatorDrawable(): Drawable? {
        val drawable = ContextCompat.getDrawable(
            context,
            R.drawable.notifcenter_circle_color_variant_indicator
        )
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse;
        // pickVariants only hands over options whose hexColor is non-empty.
        return if (Color.parseColor(this).isLightColor()) {
            // light colors get an outline instead of a tint so they stay visible
            drawable.applyStroke()
            drawable
        } else {
            drawable?.setColorFilter(
                PorterDuffColorFilter(Color.parseColor(this), PorterDuff.Mode.SRC_ATOP)
            )
            drawable
        }
    }

    private fun Int.isLightColor(): Boolean {
        // Relative luminance runs from 0 for black to 1 for white. #FFFFFF gives 1.0 and gets the
        // outline, while #808080 gives about 0.22 and is tinted.
        return ColorUtils.calculateLuminance(this) > 0.9
    }

    private fun Drawable?.applyStroke() {
        // Null drawables and drawables that are not a GradientDrawable are left unchanged, so a
        // light color then gets neither a tint nor an outline.
        if (this is GradientDrawable) {
            val strokeSize = 1.0F.toPx().toInt()
            setStroke(
                strokeSize,
                ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_N100)
            )
        }
    }

    // options with a hex color are color variants, the others are size variants
    private fun List<VariantOption>.pickVariants(): List<VariantOption?> {
        var colorVariant: VariantOption? = null
        var sizeVariant: VariantOption? = null
        for (current in this) {
            // Later options overwrite earlier ones of the same kind: for [#FF0000 red, M, L] the
            // result is red and L.
            if (current.hexColor.isNotEmpty()) colorVariant = current
            else if (current.hexColor.isEmpty()) sizeVariant = current
        }
        return listOf(colorVariant, sizeVariant)
    }
}

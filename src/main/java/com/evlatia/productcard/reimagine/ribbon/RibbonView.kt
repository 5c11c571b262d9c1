/*
 * Shows a ribbon with text above a slip image, or hides itself when given no data. Each
 * constructor inflates the ribbon layout into this vertical layout. Binding picks a text colour
 * set and a slip colour set from the ribbon type and paints them onto the GradientDrawable
 * backgrounds of both child views. Colours are read from resources again on every bind, since the
 * colour properties are getters with no cache.
 */
package com.evlatia.productcard.reimagine.ribbon

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.productcard.R
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.productcard.reimagine.lazyView
import com.evlatia.unifyprinciples.Typography
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.unifyprinciples.R as unifyprinciplesR

@EvdezoInclude
internal class RibbonView : LinearLayout {

    constructor(context: Context): super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    /**
     * Both views are typed nullable, so the `?.apply` blocks in bindRibbon skip a view that is
     * absent instead of failing.
     */
    private val text by lazyView<Typography?>(R.id.ribbonText)
    private val slip by lazyView<ImageView?>(R.id.ribbonSlip)

    @EvdezoInclude
    data class Margin(
        val start: Int = 0,
        val top: Int = 0
    )

    fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    /**
     * Each access calls ContextCompat.getColor again, so the values follow the view's current
     * context resources.
     */
    private val defaultTextColors: IntArray
        get() {
            return intArrayOf(getColor(unifyprinciplesR.color.ribbon_default_text))
        }

    /**
     * Gold text has two colours, so applyGradient sets a gradient; every other set here has one
     * colour and gives a solid fill.
     */
    private val goldTextColors: IntArray
        get() {
            return intArrayOf(
                getColor(R.color.product_card_ribbon_gold_text_start),
                getColor(R.color.product_card_ribbon_gold_text_end)
            )
        }

    private val defaultSlipColors: IntArray
        get() {
            return intArrayOf(getColor(R.color.product_card_ribbon_default_slip))
        }

    private val goldSlipColors: IntArray
        get() {
            return intArrayOf(getColor(R.color.product_card_ribbon_gold_slip))
        }

    /**
     * Runs in every constructor, so the child views exist before setRibbonData looks them up.
     */
    private fun initView(attrs: AttributeSet? = null){
        orientation = VERTICAL
        View.inflate(context, R.layout.product_card_ribbon_view, this)
    }

    fun setRibbonData(ribbonData: ProductCardReimagineModel.RibbonData?) {
        // A null ribbon only hides the view; the old text and colours stay on the children until
        // the next non-null bind.
        if (ribbonData == null) {
            gone()
            return
        }

        bindRibbon(ribbonData)
    }

    private fun bindRibbon(ribbonData: ProductCardReimagineModel.RibbonData) {
        // Visibility is restored first so that a view hidden by an earlier null bind shows again
        // when it is reused.
        visible()

        val (textColors, slipColors) = resolveColors(ribbonData)

        text?.apply {
            text = ribbonData.text
            (background as? GradientDrawable)?.let { applyGradient(it, textColors) }
        }
        slip?.apply {
            (background as? GradientDrawable)?.let { applyGradient(it, slipColors) }
        }
    }

    private fun applyGradient(drawable: GradientDrawable, colors: IntArray) {
        // Mutating first keeps the colour change on this drawable instead of the constant state it
        // may share with other drawables from the same resource.
        drawable.mutate()
        // With a gold ribbon, the text array has size 2 and becomes a gradient, and the slip array
        // has size 1 and becomes a solid colour; an empty array leaves the drawable as it was.
        when {
            colors.size > 1 -> drawable.colors = colors
            colors.size == 1 -> drawable.setColor(colors.first())
        }
    }

    private fun resolveColors(ribbonData: ProductCardReimagineModel.RibbonData): Pair<IntArray, IntArray> {
        // Only the exact string "gold" selects the gold pair, and any other type falls back to the
        // default colours.
        return when (ribbonData.type) {
            "gold" -> goldTextColors to goldSlipColors
            else -> defaultTextColors to defaultSlipColors
        }
    }
}

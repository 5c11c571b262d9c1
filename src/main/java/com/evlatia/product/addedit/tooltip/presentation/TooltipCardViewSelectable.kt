package com.evlatia.product.addedit.tooltip.presentation

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.evlatia.iconunify.IconUnify
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.product.addedit.R
import com.evlatia.product.addedit.common.util.animateCollapse
import com.evlatia.product.addedit.common.util.animateExpand
import com.evlatia.product.addedit.common.util.collapse
import com.evlatia.product.addedit.common.util.expand
import com.evlatia.unifycomponents.BaseCustomView
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.unifycomponents.UnifyButton
import com.evlatia.unifyprinciples.Typography

/**
 * Tooltip card with an expandable content area, a description link and an apply action
 * that reports the selected price.
 *
 * Usage:
 * - Set [text] - tips title text
 * - Set [description] - description text
 * - Set [price] - formatted price to display on button
 * - Call [setOnButtonNextClicked] - callback for description link click
 * - Call [setOnSuggestedPriceSelected] - callback when apply is clicked, receives the digits of the price
 */
class TooltipCardViewSelectable : BaseCustomView {

    private var tipsText: Typography? = null
    private var descriptionText: Typography? = null
    private var expandIcon: IconUnify? = null
    private var tooltipContent: ViewGroup? = null
    private var applyText: Typography? = null
    private var applyLoader: LoaderUnify? = null
    private var checkIcon: IconUnify? = null
    private var descriptionLinkText: Typography? = null
    private var expanded = false

    /** Tips text of tips card */
    var text: String = ""
        set(value) {
            field = value
            updateTexts()
        }

    /** Description text of tips card */
    var description: String = ""
        set(value) {
            field = value
            updateTexts()
        }

    /** Formatted price string displayed on the button */
    var price: String = ""
        set(value) {
            field = value
            // The value is stored even if the layout has no price button; it is still used when
            // apply fires.
            findViewById<UnifyButton>(R.id.btn_price)?.text = value
        }

    /** Action for description link click */
    private var buttonNextClickAction: () -> Unit = {}

    /** Action when apply is clicked - receives the numeric price value without formatting */
    private var suggestedPriceSelectedAction: (String) -> Unit = {}

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * Styles the price button: text aligned to the start and centered vertically, neutral text color
     */
    fun stylePriceButton() {
        findViewById<UnifyButton>(R.id.btn_price)?.apply {
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            setTextColor(ContextCompat.getColor(context, com.evlatia.unifyprinciples.R.color.Unify_N700_96))
        }
    }

    /**
     * Expands the tooltip card programmatically
     */
    fun expandTooltip() {
        expandIcon?.animateExpand()
        tooltipContent?.expand()
        // The expand icon click reads this flag to choose collapse or expand, so programmatic
        // calls must keep it in step.
        expanded = true
    }

    /**
     * Collapses the tooltip card programmatically
     */
    fun collapseTooltip() {
        expandIcon?.animateCollapse()
        tooltipContent?.collapse()
        expanded = false
    }

    /**
     * Shows the checked state - hides the apply text and loader, shows the check icon and expands the tooltip
     */
    fun showCheckedState() {
        applyText?.hide()
        applyLoader?.hide()
        checkIcon?.show()
        // This always expands, even when the card is already open, and it sets the expanded flag
        // the toggle reads.
        expandTooltip()
    }

    fun setOnButtonNextClicked(onClicked: () -> Unit) {
        buttonNextClickAction = onClicked
    }

    fun setOnSuggestedPriceSelected(onSelected: (String) -> Unit) {
        suggestedPriceSelectedAction = onSelected
    }

    private fun init(attrs: AttributeSet?) {
        val view = View.inflate(context, R.layout.add_edit_product_tooltip_card_selectable, this)

        tipsText = view.findViewById(R.id.tv_tips_text)
        descriptionText = view.findViewById(R.id.tv_description)
        expandIcon = view.findViewById(R.id.icon_expand)
        tooltipContent = view.findViewById(R.id.layout_tooltip_content)
        applyText = view.findViewById(R.id.tv_apply)
        applyLoader = view.findViewById(R.id.loader_apply)
        checkIcon = view.findViewById(R.id.icon_check)
        descriptionLinkText = view.findViewById(R.id.tv_description_link)

        setupExpandClick()
        setupApplyClick()
        setupDescriptionLinkClick()

        readAttributes(attrs)
        updateTexts()
    }

    private fun setupDescriptionLinkClick() {
        descriptionLinkText?.setOnClickListener {
            buttonNextClickAction.invoke()
        }
    }

    private fun setupApplyClick() {
        val applyDelay = resources.getInteger(com.evlatia.unifyprinciples.R.integer.Unify_T3).toLong()
        applyText?.setOnClickListener {
            // The check icon is hidden too, so a second tap on apply goes back to the loading
            // state before the check shows again.
            applyText?.hide()
            checkIcon?.hide()
            applyLoader?.show()

            // The callback runs on the looper of the thread that handled the click, after the
            // delay read from the resource integer. The price is read when it fires, not at click
            // time.
            Handler().postDelayed({
                showCheckedState()
                // Keeps only digit characters, so "Rp 1.500.000" becomes "1500000". A price with
                // no digits yields an empty string, which is still passed to the callback.
                val numericPrice = price.filter { it.isDigit() }
                suggestedPriceSelectedAction.invoke(numericPrice)
            }, applyDelay)
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        // The one-argument constructor passes null, so text and description stay empty until set
        // in code.
        attrs ?: return
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.TooltipCardViewSelectable,
            0, 0
        )
        try {
            text = typedArray.getString(R.styleable.TooltipCardViewSelectable_textTitle) ?: ""
            description = typedArray.getString(R.styleable.TooltipCardViewSelectable_textDescription) ?: ""
        } finally {
            // In finally so the typed array is recycled even if reading an attribute throws.
            typedArray.recycle()
        }
    }

    private fun updateTexts() {
        tipsText?.text = text
        descriptionText?.text = description
    }

    private fun setupExpandClick() {
        expandIcon?.setOnClickListener {
            if (expanded) {
                collapseTooltip()
            } else {
                expandTooltip()
            }
        }
    }
}

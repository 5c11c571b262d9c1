package com.evlatia.totalamount

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.evlatia.iconunify.IconUnify
import com.evlatia.unifycomponents.LoaderUnify
import com.evlatia.unifyprinciples.Typography

/**
 * The design system's total-amount control: a title label over the amount with its chevron; while
 * loading, a loader stands in place of the amount and the chevron.
 */
class TotalAmount @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val labelTitleView = Typography(context)
    val amountView = Typography(context)
    val amountChevronView = IconUnify(context)
    private val loader = LoaderUnify(context)
    private var loading = false

    init {
        orientation = HORIZONTAL
        addView(labelTitleView)
        addView(amountView)
        addView(amountChevronView)
        addView(loader)
        loader.visibility = View.GONE
    }

    fun isLoading(): Boolean = loading

    fun setTotalAmountLoading(isLoading: Boolean) {
        loading = isLoading
        loader.visibility = if (isLoading) View.VISIBLE else View.GONE
        amountView.visibility = if (isLoading) View.GONE else View.VISIBLE
        amountChevronView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    fun setAmountClickable(clickable: Boolean) {
        labelTitleView.isClickable = clickable
        amountView.isClickable = clickable
        amountChevronView.isClickable = clickable
    }
}

package com.evlatia.recommendation_widget_common.widget.comparison.specs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.evlatia.unifyprinciples.Typography

/** One specification row of a compared product: what is compared, and the product's value. */
data class SpecsModel(val title: String, val value: String)

/** The specification column of the comparison widget's anchor product: each row's title over its value. */
class SpecsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also { addView(it) }

    fun setSpecs(specs: List<SpecsModel>) {
        rows.removeAllViews()
        specs.forEach { spec ->
            rows.addView(Typography(context).apply { text = spec.title; setTextColor(0x8A000000.toInt()) })
            rows.addView(Typography(context).apply { text = spec.value; setTextColor(0xDE000000.toInt()) })
        }
    }
}

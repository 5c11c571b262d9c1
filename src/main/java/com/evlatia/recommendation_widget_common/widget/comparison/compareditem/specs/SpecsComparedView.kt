package com.evlatia.recommendation_widget_common.widget.comparison.compareditem.specs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.evlatia.recommendation_widget_common.widget.comparison.specs.SpecsModel
import com.evlatia.unifyprinciples.Typography

/**
 * The specification column of a compared product in the comparison widget: only the values, each
 * on the row of the anchor's title beside it (the title keeps the row's height, unseen).
 */
class SpecsComparedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also { addView(it) }

    fun setSpecs(specs: List<SpecsModel>) {
        rows.removeAllViews()
        specs.forEach { spec ->
            rows.addView(Typography(context).apply { text = spec.title; visibility = INVISIBLE })
            rows.addView(Typography(context).apply { text = spec.value; setTextColor(0xDE000000.toInt()) })
        }
    }
}

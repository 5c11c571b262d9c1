package com.evlatia.recommendation_widget_common.widget.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.evlatia.applink.RouteManager
import com.evlatia.productcard.R
import com.evlatia.unifyprinciples.Typography

/** The header above a recommendation widget: its title, and "See all" when the widget has a page to open. */
class RecommendationHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val title = Typography(context).apply { setTextColor(0xDE000000.toInt()); textSize = 16f }
    private val seeAll = TextView(context).apply {
        setText(R.string.recommendation_see_all)
        setTextColor(0xFF00AA5B.toInt())
    }

    init {
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(title, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(seeAll)
        })
    }

    fun bindData(title: String, seeMoreAppLink: String) {
        this.title.text = title
        seeAll.visibility = if (seeMoreAppLink.isEmpty()) View.GONE else View.VISIBLE
        seeAll.setOnClickListener { RouteManager.route(context, seeMoreAppLink) }
    }
}
